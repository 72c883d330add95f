package com.pelnetec.live;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnetec.live.retrofit.RetrofitBuilder;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import stubs.ApiStubServer;
import stubs.SignIn;

/** Runs each test against a fresh stub API server, with the app's base URL setting pointed at it. */
public abstract class WithStubApi {
    protected ApiStubServer server;
    protected Application app;

    @Before
    public void startServer() throws IOException {
        server = new ApiStubServer(0, ApiStubServer.DATA);
        System.setProperty(RetrofitBuilder.BASE_URL, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void signIn(String userId) {
        SignIn.signIn(app, server, userId);
    }

    /** The first shown TextView under root whose text is the given one, or null. */
    public static TextView findText(View root, CharSequence text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
