package myobfuscated;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the play-services Task: a result or a failure that listeners receive once known.
 */
public class Task<T> {
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** Receives a task once it is complete. */
    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }

    /** Runs the listener now when the task is complete, else when it completes. */
    public Task<T> b(OnCompleteListener<T> listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public T getResult() {
        return result;
    }

    void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (OnCompleteListener<T> listener : listeners) {
            listener.onComplete(this);
        }
    }
}
