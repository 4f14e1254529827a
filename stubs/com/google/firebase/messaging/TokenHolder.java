package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase messaging's token store: holds the install's token once it is known.
 */
public class TokenHolder {
    private final String token;

    public TokenHolder(String token) {
        this.token = token;
    }

    /** Returns a task already completed with the token. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
