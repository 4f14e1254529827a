package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx's Fragment: a page whose view the FragmentManager creates and places.
 */
public class Fragment {
    /** Set by the transaction and the manager that add the fragment. */
    public String tag;
    public int containerId;
    public View view;
    public Lifecycle.State maxState;
    private Bundle arguments;
    private boolean menuVisible = true;
    private boolean userVisibleHint = true;

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public void setMenuVisibility(boolean menuVisible) {
        this.menuVisible = menuVisible;
    }

    public boolean isMenuVisible() {
        return menuVisible;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        userVisibleHint = isVisibleToUser;
    }

    public boolean getUserVisibleHint() {
        return userVisibleHint;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public View getView() {
        return view;
    }
}
