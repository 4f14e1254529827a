package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx's FragmentManager: keeps an activity's fragments by tag and places their
 * views in the containers that the transactions name.
 */
public class FragmentManager {
    private final Activity activity;
    private final Map<String, Fragment> fragments = new HashMap<>();

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        return fragments.get(tag);
    }

    void execute(List<FragmentTransaction.Op> ops) {
        for (FragmentTransaction.Op op : ops) {
            Fragment fragment = op.fragment;
            ViewGroup container = activity.findViewById(fragment.containerId);
            if (op.cmd == 1) {
                fragments.put(fragment.tag, fragment);
                // Only onCreateView runs here, with null state; androidx also runs onAttach,
                // onCreate, onViewCreated and the later lifecycle callbacks.
                fragment.view = fragment.onCreateView(LayoutInflater.from(activity), container, null);
            }
            View view = fragment.view;
            if (view != null && view.getParent() == null) {
                container.addView(view);
            }
        }
    }
}
