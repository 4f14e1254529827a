/*
 * Checks the home screen under Robolectric after reaching it the way a user does: each test runs
 * the onboarding through InfoActivityTest.home, so the session holds a saved user, then taps views
 * and reads the title, drawer, started intents and session.
 */
package com.weldadex.digitalservicepartner.activity;

import static com.weldadex.digitalservicepartner.activity.InfoActivityTest.tap;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.weldadex.digitalservicepartner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen and its view binding, reached through the onboarding as a user does. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Skip is tapped on the first onboarding page to reach this screen; the guest user test goes
     * through Next instead.
     */
    private final HomeActivity home = InfoActivityTest.home(true);

    private String title() {
        return home.txtActiontitle.getText().toString();
    }

    @Test
    public void drawerShowsTheSavedUser() {
        HomeActivity guest = InfoActivityTest.home(false);
        assertEquals(View.GONE, guest.drawer.getVisibility());
        tap(guest.lvlHome);
        // Initial, name, empty email and mobile of the guest user that finishing the onboarding
        // saves.
        assertEquals("G|Guest User||Guest user", guest.txtfirstl.getText() + "|" + guest.txtLogintitel.getText()
                + "|" + guest.txtEmail.getText() + "|" + guest.txtMob.getText());
    }

    @Test
    public void unbindClearsFieldsAndListenersOnce() {
        // Binding again gives a second Unbinder; its unbind clears fields and click listeners, the
        // share view's included though it has no field, and a second unbind throws.
        Unbinder binding = ButterKnife.bind(home, home.getWindow().getDecorView());
        View share = home.findViewById(R.id.share);
        View cart = home.imgCart;
        binding.unbind();
        assertNull(home.imgCart);
        assertFalse(share.hasOnClickListeners() || cart.hasOnClickListeners());
        assertEquals("Bindings already cleared.",
                assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }

    @Test
    public void menuOpensAndCloseClosesTheDrawer() {
        tap(home.lvlHome);
        assertTrue(home.drawerLayout.isDrawerOpen(home.drawer));
        tap(home.imgClose);
        assertFalse(home.drawerLayout.isDrawerOpen(home.drawer));
    }

    @Test
    public void rowsCartAndNotificationsSetTheTitle() {
        for (LinearLayout row : new LinearLayout[] {home.myprofile, home.myoder, home.address,
                home.feedback, home.contect, home.about, home.privecy, home.termcondition}) {
            // The drawer is reopened before each row, so the assertion below shows that every row
            // closes it again.
            tap(home.lvlHome);
            tap(row);
            assertFalse(home.drawerLayout.isDrawerOpen(home.drawer));
            assertEquals(((TextView) row.getChildAt(0)).getText().toString(), title());
        }
        // Not in the @OnClick list, so it has no listener at all.
        assertFalse(home.tramscondition.hasOnClickListeners());
        tap(home.imgCart);
        assertEquals("Cart", title());
        tap(home.imgNoti);
        assertEquals("Notifications", title());
    }

    @Test
    public void searchNeedsTextAndShowsIt() {
        tap(home.imgSearch);
        assertNotNull(home.edSearch.getError());
        // An empty search leaves the title at its layout text, "Home".
        assertEquals("Home", title());
        home.edSearch.setText("plumber");
        tap(home.imgSearch);
        assertEquals("plumber", title());
    }

    @Test
    public void shareSendsTheAppName() {
        tap(home.findViewById(R.id.share));
        // The chooser wraps the send intent as its EXTRA_INTENT extra.
        Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + "text/plain", send.getAction() + send.getType());
        assertEquals(home.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void logoutClearsSessionAndReturnsToOnboarding() {
        tap(home.logout);
        // Logout removes the onboarding's "isopen" flag along with the user.
        assertFalse(home.session.pref.contains("name") || home.session.pref.contains("isopen"));
        assertEquals(InfoActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
