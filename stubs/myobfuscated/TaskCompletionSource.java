package myobfuscated;

/**
 * Stand-in for the play-services TaskCompletionSource: completes the task it holds.
 */
public class TaskCompletionSource<T> {
    public final Task<T> a = new Task<>();

    public void setResult(T result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
