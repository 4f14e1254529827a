package myobfuscated;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.weldadex.digitalservicepartner.activity.InfoActivity;

/**
 * Receives the messaging token task of InfoActivity and keeps a known token in its session.
 */
public class TokenListener implements OnCompleteListener<String> {
    private final InfoActivity activity;

    public TokenListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (task.isSuccessful()) {
            activity.session.editor.putString("token", task.getResult());
            activity.session.editor.commit();
        }
    }
}
