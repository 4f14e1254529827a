/*
 * Drives InfoActivity under Robolectric: launch builds and resumes it, tap clicks and then runs
 * the main looper, and home walks the onboarding to its end and builds HomeActivity from the
 * intent it started, which HomeActivityTest reuses. The tests check the three pager pages and
 * indicator, the Skip and Next controls, the user each exit saves, ButterKnife's errors and the
 * messaging token in both preferences files.
 */
package com.weldadex.digitalservicepartner.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.ButterKnife;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.merhold.extensiblepageindicator.ExtensiblePageIndicator;
import com.weldadex.digitalservicepartner.R;

import myobfuscated.AppContext;
import myobfuscated.FirstOnboardingFragment;
import myobfuscated.SecondOnboardingFragment;
import myobfuscated.ThirdOnboardingFragment;
import myobfuscated.TokenListener;
import myobfuscated.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The onboarding, its binding and its messaging token, through InfoActivity as launched. */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
    private InfoActivity activity;
    private ExtensiblePageIndicator indicator;

    static InfoActivity launch() {
        // setup drives create, start, resume and visible, so views are bound and the first page is
        // shown.
        return Robolectric.buildActivity(InfoActivity.class).setup().get();
    }

    /** Taps, then lets the main looper run, as it does between a user's taps. */
    static void tap(View view) {
        view.performClick();
        // Lets posted work run, as InfoActivity handles only one tap until the main looper has run
        // (see secondTapBeforeTheLooperRunsIsIgnored).
        ShadowLooper.idleMainLooper();
    }

    /** Taps Skip, or Next up to Finish, and opens the home screen that the onboarding starts. */
    static HomeActivity home(boolean skip) {
        InfoActivity info = launch();
        do {
            // Skip finishes on the first tap; Next needs three, the last reading Finish.
            tap(skip ? info.btnSkip : info.nextButton);
        } while (!info.isFinishing());
        // Building from the started intent gives HomeActivity the intent the onboarding sent.
        return Robolectric.buildActivity(HomeActivity.class, shadowOf(info).getNextStartedActivity())
                .setup().get();
    }

    @Before
    public void setUp() {
        // Robolectric gives each test a new application, and getInstance makes a new instance for
        // a new application context, so no token is held before the launch.
        assertNull(FirebaseMessaging.getInstance(AppContext.getInstance()).tokenHolder);
        activity = launch();
        indicator = activity.findViewById(R.id.flexibleIndicator);
    }

    private Fragment page(int position) {
        // Pages are found by the tag makeFragmentName builds from the pager id and position,
        // "android:switcher:" + id + ":0" for the first page.
        return activity.getSupportFragmentManager()
                .findFragmentByTag(FragmentPagerAdapter.makeFragmentName(R.id.vpPager, position));
    }

    /** Checks that the pager holds every page and shows only the one of this class. */
    private void assertShown(Class<?> shown, int skipVisibility, String next) {
        for (int position = 0; position < 3; position++) {
            Fragment page = page(position);
            // Every page stays attached to the pager; only the current one is visible, has the
            // user-visible hint and shows its menu.
            assertSame(activity.viewPager, page.getView().getParent());
            boolean primary = shown.isInstance(page);
            assertEquals(primary, page.getView().getVisibility() == View.VISIBLE);
            assertEquals(primary, page.getUserVisibleHint());
            assertEquals(primary, page.isMenuVisible());
        }
        assertEquals(activity.viewPager.getCurrentItem(), indicator.currentPage);
        assertEquals(skipVisibility, activity.btnSkip.getVisibility());
        assertEquals(next, activity.nextButton.getText().toString());
    }

    private void assertSaved(String name, String email, String mobile) {
        assertTrue(activity.session.pref.getBoolean("isopen", false));
        UserInfo user = activity.session.getUserDetails();
        assertEquals("0|" + name + "|" + email + "|" + mobile,
                user.getId() + "|" + user.getName() + "|" + user.getEmail() + "|" + user.getMobile());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private String token() {
        return activity.session.pref.getString("token", null);
    }

    @Test
    public void launchShowsFirstPage() {
        assertShown(FirstOnboardingFragment.class, View.VISIBLE, "Next");
        assertEquals(3, indicator.pageCount);
    }

    @Test
    public void nextShowsSecondThenThirdPage() {
        launch(); // a second onboarding keeps its own pager and Next
        tap(activity.nextButton);
        assertShown(SecondOnboardingFragment.class, View.VISIBLE, "Next");
        tap(activity.nextButton);
        // On the last page Skip is gone and Next reads Finish.
        assertShown(ThirdOnboardingFragment.class, View.GONE, "Finish");
    }

    @Test
    public void finishSavesGuestAndOpensHome() {
        // Two taps reach the third page; the third tap is Finish.
        for (int tap = 0; tap < 3; tap++) {
            tap(activity.nextButton);
        }
        assertSaved("Guest User", "", "Guest user");
    }

    @Test
    public void skipSavesUserAndOpensHome() {
        tap(activity.nextButton);
        // Skip from the second page saves a different user than Finish does.
        tap(activity.btnSkip);
        assertSaved("User", "user@mail.example", "+91 8888888888");
    }

    @Test
    public void adapterCountsTitlesAndAttachesHeldFragmentAgain() {
        FragmentPagerAdapter adapter = activity.pagerAdapter;
        assertEquals(3, adapter.getCount());
        assertEquals("Page 2", adapter.getPageTitle(2));
        Fragment first = page(0);
        activity.viewPager.removeView(first.getView());
        // With its view removed, the first page's fragment is found again by tag instead of being
        // created anew, and finishUpdate commits the queued attach that puts the view back.
        assertSame(first, adapter.instantiateItem(activity.viewPager, 0));
        adapter.finishUpdate(activity.viewPager);
        assertEquals(3, activity.viewPager.getChildCount());
        assertSame(activity.viewPager, first.getView().getParent());
    }

    @Test
    public void pagerSetBackShowsSkipAndNextAgain() {
        activity.viewPager.setCurrentItem(2);
        // Going back from the last page must bring back Skip and the "Next" label.
        activity.viewPager.setCurrentItem(1);
        assertShown(SecondOnboardingFragment.class, View.VISIBLE, "Next");
    }

    @Test
    public void missingViewAndWrongTypeFail() {
        FrameLayout source = new FrameLayout(activity);
        String missing = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, source))
                .getMessage();
        // The message names both the missing id and the field it was meant for; a view with the
        // right id but the wrong type fails too.
        assertTrue(missing, missing.contains("'btn_skip'") && missing.contains("field 'btnSkip'"));
        View plain = new View(activity);
        plain.setId(R.id.btn_skip);
        source.addView(plain);
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, source));
    }

    @Test
    public void secondTapBeforeTheLooperRunsIsIgnored() {
        activity.nextButton.performClick();
        activity.nextButton.performClick();
        activity.btnSkip.performClick();
        // Of two Next taps and a Skip before the looper runs, only the first Next counts.
        assertEquals(1, activity.currentPage);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper();
        tap(activity.nextButton);
        assertEquals(2, activity.currentPage);
    }

    @Test
    public void firstLaunchMakesAndStoresTheToken() {
        assertNotNull(FirebaseMessaging.getInstance(activity).tokenHolder);
        assertNotNull(token());
        // The session's token equals the one FirebaseMessaging keeps in its own "messaging" file.
        assertEquals(token(), activity.getSharedPreferences("messaging", 0).getString("token", null));
    }

    @Test
    public void laterLaunchStoresTheSameToken() {
        String token = token();
        // Logout drops the session's copy; the next launch stores it again from the messaging
        // file, unchanged.
        activity.session.logoutUser();
        activity = launch();
        assertEquals(token, token());
        assertEquals(token, activity.getSharedPreferences("messaging", 0).getString("token", null));
    }

    @Test
    public void failedTaskStoresNothingAndOnboardingGoesOn() {
        String token = token();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.getTask().addOnCompleteListener(new TokenListener(activity));
        // A failed task makes the listener write nothing, and the next Next tap still moves to
        // page 1.
        source.setException(new IllegalStateException("no token server"));
        tap(activity.nextButton);
        assertEquals(token, token());
        assertEquals(1, activity.currentPage);
    }
}
