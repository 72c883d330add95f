/*
 * Starts the app on its host here, Robolectric, as a device would: the stub API server with the
 * app's base URL setting pointed at it, a user signed in through the sign-in stand-in, then the
 * manifest's launcher activity. Prints what the screen shows, taps the way to verification and
 * prints that screen once its status has come. The user is "ava" unless -Duser names another.
 * Run: mvn -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnetec.live.R;
import com.pelnetec.live.retrofit.RetrofitBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        ApiStubServer server = new ApiStubServer(0, ApiStubServer.DATA);
        try {
            System.setProperty(RetrofitBuilder.BASE_URL, server.baseUrl());
            Application app = RuntimeEnvironment.getApplication();
            SignIn.signIn(app, server, System.getProperty("user", "ava"));
            Activity profile = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            print(profile);
            profile.findViewById(R.id.verify).performClick();
            Activity verification = launch(shadowOf(profile).getNextStartedActivity());
            await(() -> server.answered() > 0);
            // The app's callback follows the server's answer at once.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            print(verification);
        } finally {
            server.stop();
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the main thread's posted work, where the API's answers arrive, until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("The API's answer did not come");
            looper.idle();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            boolean mark = text.getCompoundDrawablesRelative()[2] != null;
            System.out.println(text.getText() + (mark ? " [verified mark]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
