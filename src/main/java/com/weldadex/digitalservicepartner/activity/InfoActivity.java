/*
 * Runs a three-page onboarding screen: a ViewPager of fragment pages with a page indicator, plus
 * Skip and Next buttons. In onCreate the activity also requests the Firebase Messaging token and
 * passes the finished task to TokenListener. The page-change listener keeps currentPage and the
 * button labels in step with the visible page. onClick reads currentPage to decide whether to
 * advance or to leave. Both ways out save "isopen" as true and a default user in SessionManager,
 * then open HomeActivity and finish this activity.
 */
package com.weldadex.digitalservicepartner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TokenHolder;
import com.google.firebase.messaging.TokenRunnable;
import com.merhold.extensiblepageindicator.ExtensiblePageIndicator;
import com.weldadex.digitalservicepartner.R;

import myobfuscated.AppContext;
import myobfuscated.BaseActivity;
import myobfuscated.FirstOnboardingFragment;
import myobfuscated.SecondOnboardingFragment;
import myobfuscated.SessionManager;
import myobfuscated.Strings;
import myobfuscated.ThirdOnboardingFragment;
import myobfuscated.TokenListener;
import myobfuscated.UserInfo;

public class InfoActivity extends BaseActivity {

    /**
     * Assigned by the ButterKnife bind call in onCreate. nextButton and viewPager are instead
     * looked up by hand with findViewById.
     */
    @BindView(R.id.btn_skip) public TextView btnSkip;
    /**
     * Mirrors the pager's selected index. It starts at 0 to match the pager's first item and
     * changes only in onPageSelected.
     */
    public int currentPage = 0;
    public TextView nextButton;
    public ViewPager viewPager;
    public OnboardingPagerAdapter pagerAdapter;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        // Binding has to follow setContentView, because it searches the decor view for btn_skip
        // and btn_next.
        ButterKnife.bind(this, getWindow().getDecorView());

        nextButton = findViewById(R.id.btn_next);
        viewPager = findViewById(R.id.vpPager);


        session = new SessionManager(this);
        pagerAdapter = new OnboardingPagerAdapter(getSupportFragmentManager());


        // Request the messaging token and hand the result to the listener
        FirebaseMessaging messaging;
        // The FirebaseMessaging instance is fetched while holding the lock on the
        // FirebaseMessaging class.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(AppContext.getInstance());
        }
        TokenHolder tokenHolder = messaging.tokenHolder;
        Task<String> tokenTask;
        // Both branches end with one Task of the token string. If a token holder exists, it
        // supplies the task. Otherwise TokenRunnable runs on the messaging executor and completes
        // completionSource.
        if (tokenHolder != null) {
            tokenTask = tokenHolder.getToken();
        } else {
            TaskCompletionSource<String> completionSource = new TaskCompletionSource<>();
            messaging.executor.execute(new TokenRunnable(messaging, completionSource));
            tokenTask = completionSource.getTask();
        }
        // TokenListener receives this activity and handles the task once it completes, whether it
        // succeeds or fails.
        tokenTask.addOnCompleteListener(new TokenListener(InfoActivity.this));


        // The adapter must be set before the indicator block below, which throws
        // IllegalStateException when the pager has no adapter.
        viewPager.setAdapter(pagerAdapter);
        ExtensiblePageIndicator extensiblePageIndicator= findViewById(R.id.flexibleIndicator);
        // Attach the page indicator to the pager
        ViewPager attachedPager = extensiblePageIndicator.viewPager;
        // Linking runs only if the indicator is not already tied to this pager. It copies the
        // adapter count (3) and the current item into the indicator, then redraws it.
        if (attachedPager != viewPager) {
            if (attachedPager != null) {
                viewPager.addOnPageChangeListener(extensiblePageIndicator);
            }
            if (viewPager.getAdapter() == null) {
                throw new IllegalStateException("ViewPager doesn't have an adapter isntance.");
            }
            extensiblePageIndicator.viewPager = viewPager;
            viewPager.addOnPageChangeListener(extensiblePageIndicator);
            extensiblePageIndicator.pageCount = viewPager.getAdapter().getCount();
            extensiblePageIndicator.currentPage = viewPager.getCurrentItem();
            extensiblePageIndicator.invalidate();
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {

                // Updating currentPage here keeps onClick's Next logic in step with swipes as well
                // as button presses.
                currentPage = position;


                // Pages 0 and 1 show Skip and label the button "Next". Page 2 hides Skip and shows
                // "Finish". Any other position leaves both buttons unchanged.
                switch (position) {
                    case 0:
                    case 1:
                        btnSkip.setVisibility(View.VISIBLE);
                        nextButton.setText("Next");
                        break;

                    case 2:
                        btnSkip.setVisibility(View.GONE);
                        nextButton.setText("Finish");
                    default:
                        break;
                }
			}
        });
    }

    /**
     * Provides the three onboarding pages. It overrides instantiateItem so it can choose the
     * fragment class for each position while keeping the pager's tagging of fragments.
     */
    public class OnboardingPagerAdapter extends FragmentPagerAdapter {

        // 3 fragments - #1, #2, #3
        public int pageCount = 3;

        public OnboardingPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        /**
         * The tag comes from the container id and the position. When the fragment manager still
         * holds a fragment under that tag, for example after a restore, that fragment is reused
         * instead of a new one being created.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // One transaction is opened on demand and shared by every item created during the same
            // pager update.
            if (currentTransaction == null) {
                currentTransaction = fragmentManager.beginTransaction();
            }
            long itemId = position;
            String name = makeFragmentName(container.getId(), itemId);
            Fragment fragment = fragmentManager.findFragmentByTag(name);
            if (fragment != null) {
                // Re-attach the fragment that already exists
                currentTransaction.addOp(new FragmentTransaction.Op(7, fragment));
            } else {
                // Position 0, 1 and 2 map to the first, second and third onboarding fragment
                // classes, and each gets an empty arguments bundle.
                switch (position) {
                    case 0:
                        fragment = new FirstOnboardingFragment();
                        fragment.setArguments(new Bundle());
                        break;

                    case 1:
                        fragment =  new SecondOnboardingFragment();
                        fragment.setArguments(new Bundle());
                        break;

                    case 2:
                        fragment =  new ThirdOnboardingFragment();
                        fragment.setArguments(new Bundle());
                        break;
                }
                // Add the new fragment under its generated tag
                currentTransaction.doAddOp(container.getId(), fragment, makeFragmentName(container.getId(), itemId), 1);
            }
            // A page that is not the current primary item has its menu hidden. Depending on
            // behavior, either its lifecycle is capped at STARTED or its user-visible hint is set
            // to false.
            if (fragment != currentPrimaryItem) {
                fragment.setMenuVisibility(false);
                if (behavior == 1) {
                    currentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
                } else {
                    fragment.setUserVisibleHint(false);
                }
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return Strings.format("Page ", position);
        }

    }

	/**
	 * Both the Skip and Next clicks arrive here through InfoActivity_ViewBinding, and the view id
	 * chooses the branch.
	 */
	@OnClick({R.id.btn_skip, R.id.btn_next}) public void onClick(View view) {
		Intent intent = null;
		switch (view.getId()) {
			case R.id.btn_skip:
                // commit writes the flag before HomeActivity starts, so the stored "isopen" value
                // is already true when the next screen opens.
                session.editor.putBoolean("isopen",true);
                session.editor.commit();

                // Skipping stores a fixed user with id "0" and placeholder name, email and mobile
                // values.
                UserInfo user = new UserInfo();
                user.setId("0");
                user.setName("User");
                user.setEmail("user@mail.example");
                user.setMobile("+91 8888888888");
                session.saveUser(user);

				intent = new Intent(InfoActivity.this, HomeActivity.class);
				startActivity(intent);
				// finish removes onboarding from the back stack, so pressing back in HomeActivity
				// does not return here.
				finish();
				break;

			case R.id.btn_next:
                // Next steps through the pages by currentPage: 0 goes to 1, 1 goes to 2, and 2
                // saves the guest user and leaves. Other values do nothing.
                if (currentPage == 0){
                        viewPager.setCurrentItem(1);

                }else if (currentPage == 1){
                    viewPager.setCurrentItem(2);

                }else if (currentPage == 2){
                    session.editor.putBoolean("isopen",true);
                    session.editor.commit();

                    // The guest profile differs from the Skip branch: its name is "Guest User",
                    // its email is empty, and its mobile field holds "Guest user".
                    UserInfo userdata = new UserInfo();
                    userdata.setId("0");
                    userdata.setName("Guest User");
                    userdata.setEmail("");
                    userdata.setMobile("Guest user");
                    session.saveUser(userdata);

                    intent = new Intent(InfoActivity.this, HomeActivity.class);
                    startActivity(intent);
                    finish();
                }
				break;
		}
	}
}
