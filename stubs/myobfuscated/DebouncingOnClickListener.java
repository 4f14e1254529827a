package myobfuscated;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for ButterKnife's DebouncingOnClickListener: passes one click on and ignores every
 * further click, on any bound view, until the main looper has run once more.
 */
public abstract class DebouncingOnClickListener implements View.OnClickListener {
    static boolean enabled = true;
    private static final Runnable ENABLE_AGAIN = () -> enabled = true;

    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            new Handler(Looper.getMainLooper()).post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
