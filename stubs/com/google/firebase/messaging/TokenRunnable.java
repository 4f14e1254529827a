package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Firebase messaging's token fetch: looks up or makes the install's token, completes
 * the source with it and lets the messaging instance hold it.
 */
public class TokenRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource<String> source;

    public TokenRunnable(FirebaseMessaging messaging, TaskCompletionSource<String> source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        String token = messaging.installToken();
        messaging.tokenHolder = new TokenHolder(token);
        source.setResult(token);
    }
}
