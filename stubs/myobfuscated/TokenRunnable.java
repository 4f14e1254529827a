package myobfuscated;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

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
        messaging.f = new TokenHolder(token);
        source.setResult(token);
    }
}
