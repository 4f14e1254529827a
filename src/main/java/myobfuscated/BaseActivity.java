package myobfuscated;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's activities: gives each activity its one FragmentManager.
 */
public class BaseActivity extends Activity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }
}
