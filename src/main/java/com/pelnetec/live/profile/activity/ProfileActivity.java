/*
 * Shows the stored user's name with the verified mark and opens identity verification when the
 * verify view is tapped.
 */
package com.pelnetec.live.profile.activity;

import android.content.Intent;
import android.os.Bundle;

import com.pelnetec.live.R;
import com.pelnetec.live.SessionManager;
import com.pelnetec.live.activity.BaseActivity;
import com.pelnetec.live.modelclass.UserRoot;
import com.pelnetec.live.utils.VerifiedBadge;

/**
 * The signed-in user's profile: the name with the verified mark, and the way to verification.
 */
public class ProfileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        UserRoot.User user = new SessionManager(this).getUser();
        // With nobody signed in, this passes a null name and false instead of reading from a null
        // user.
        VerifiedBadge.apply(findViewById(R.id.name), user == null ? null : user.getName(),
                user != null && user.isVerified());
        findViewById(R.id.verify).setOnClickListener(v ->
                startActivity(new Intent(this, IdentityVerificationActivity.class)));
    }
}
