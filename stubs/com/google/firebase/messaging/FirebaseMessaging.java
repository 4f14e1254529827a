package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Cloud Messaging. Its token server can't be reached here, so the install's
 * token is a random id made once and kept in the app's preferences.
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /** Runs the token fetch on the main looper; tokenHolder holds the token once it is known. */
    public final Executor executor;
    public TokenHolder tokenHolder;
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
        executor = new Handler(Looper.getMainLooper())::post;
    }

    /** Returns the one instance of this context's application. */
    public static FirebaseMessaging getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FirebaseMessaging(context.getApplicationContext());
        }
        return instance;
    }

    /** Returns the install's token, made and kept on first use. */
    public String installToken() {
        SharedPreferences preferences = context.getSharedPreferences("messaging", 0);
        String token = preferences.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            preferences.edit().putString("token", token).commit();
        }
        return token;
    }
}
