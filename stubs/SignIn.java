/*
 * Stand-in for signing in, which is not rebuilt here: puts one of the stub API server's users into
 * the app's session, as a login would with the user that the server hands back.
 */
package stubs;

import android.content.Context;

import com.google.gson.Gson;
import com.pelnetec.live.SessionManager;
import com.pelnetec.live.modelclass.UserRoot;

public final class SignIn {
    private SignIn() {
    }

    public static void signIn(Context context, ApiStubServer server, String userId) {
        new SessionManager(context).saveUser(new Gson().fromJson(server.userJson(userId), UserRoot.User.class));
    }
}
