/*
 * Gives the second onboarding page its view, inflated from fragment_second with no state of its
 * own.
 */
package myobfuscated;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.weldadex.digitalservicepartner.R;

/**
 * The second onboarding page.
 */
public class SecondOnboardingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, as the fragment manager places the view in the container
        // itself.
        return inflater.inflate(R.layout.fragment_second, container, false);
    }
}
