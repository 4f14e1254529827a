/*
 * Looks up every required view of the HomeActivity layout under a source view, casts each one into
 * the activity's typed fields, and sends clicks on the clickable ones to the activity's single
 * onViewClicked handler. All lookups happen once, in the constructor. A missing id or a view of
 * the wrong class makes Utils throw, and the quoted field or method description appears in that
 * error. Each clickable view is also kept in a field here, so unbind can detach its listener after
 * the activity's own fields have been cleared. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.weldadex.digitalservicepartner.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.weldadex.digitalservicepartner.R;

public class HomeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind nulls it and uses that null to detect a
     * repeated call.
     */
    public HomeActivity target;
    /**
     * These View fields each hold a view that received a click listener. They are separate from
     * the target's fields so the listeners can still be removed after those fields are nulled.
     */
    public View imgSearchView;
    public View imgCartView;
    public View lvlHomeView;
    public View imgCloseView;
    public View myprofileView;
    public View myoderView;
    public View addressView;
    public View feedbackView;
    public View contectView;
    public View logoutView;
    public View aboutView;
    public View privecyView;
    public View termconditionView;
    public View imgNotiView;
    public View shareView;

    /**
     * source is the root searched for every id, and each id must exist under it. target must
     * declare every field assigned here and an onViewClicked(View) method.
     */
    public HomeActivity_ViewBinding(final HomeActivity target, View source) {
        this.target = target;

        // findRequiredView fails if the id is absent. castView then checks the found view against
        // the expected class, here EditText, before it is assigned.
        target.edSearch = Utils.castView(Utils.findRequiredView(source, R.id.ed_search, "field 'edSearch'"), R.id.ed_search, "field 'edSearch'", EditText.class);
        // The view is found only once and the same reference is reused three times: cast into the
        // target field, stored in imgSearchView, and given the listener.
        View view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onViewClicked'");
        target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
        this.imgSearchView = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier click is
        // still being handled. A quick double tap therefore reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view in this binding calls this same method, so the activity
                // must tell them apart by the id of v.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_cart, "field 'imgCart' and method 'onViewClicked'");
        target.imgCart = Utils.castView(view, R.id.img_cart, "field 'imgCart'", ImageView.class);
        imgCartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views that only need to be reachable from code are cast straight into fields and get no
        // listener.
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.drawerLayout = Utils.castView(Utils.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'"), R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.lvlActionsearch = Utils.castView(Utils.findRequiredView(source, R.id.lvl_actionsearch, "field 'lvlActionsearch'"), R.id.lvl_actionsearch, "field 'lvlActionsearch'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.lvl_home, "field 'lvlHome' and method 'onViewClicked'");
        target.lvlHome = Utils.castView(view, R.id.lvl_home, "field 'lvlHome'", LinearLayout.class);
        lvlHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvlMainhome = Utils.castView(Utils.findRequiredView(source, R.id.lvl_mainhome, "field 'lvlMainhome'"), R.id.lvl_mainhome, "field 'lvlMainhome'", LinearLayout.class);
        target.txtActiontitle = Utils.castView(Utils.findRequiredView(source, R.id.txt_actiontitle, "field 'txtActiontitle'"), R.id.txt_actiontitle, "field 'txtActiontitle'", TextView.class);
        target.txtLogintitel = Utils.castView(Utils.findRequiredView(source, R.id.txt_logintitel, "field 'txtLogintitel'"), R.id.txt_logintitel, "field 'txtLogintitel'", TextView.class);
        target.fragmentFrame = Utils.castView(Utils.findRequiredView(source, R.id.fragment_frame, "field 'fragmentFrame'"), R.id.fragment_frame, "field 'fragmentFrame'", FrameLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appBarLayout, "field 'appBarLayout'"), R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.lvlHidecart = Utils.castView(Utils.findRequiredView(source, R.id.lvl_hidecart, "field 'lvlHidecart'"), R.id.lvl_hidecart, "field 'lvlHidecart'", LinearLayout.class);
        target.txtMob = Utils.castView(Utils.findRequiredView(source, R.id.txt_mob, "field 'txtMob'"), R.id.txt_mob, "field 'txtMob'", TextView.class);
        target.txtfirstl = Utils.castView(Utils.findRequiredView(source, R.id.txtfirstl, "field 'txtfirstl'"), R.id.txtfirstl, "field 'txtfirstl'", TextView.class);
        target.txtWallet = Utils.castView(Utils.findRequiredView(source, R.id.txt_wallet, "field 'txtWallet'"), R.id.txt_wallet, "field 'txtWallet'", TextView.class);
        target.txtEmail = Utils.castView(Utils.findRequiredView(source, R.id.txt_email, "field 'txtEmail'"), R.id.txt_email, "field 'txtEmail'", TextView.class);
        // The close, profile, order, address, feedback, contact, logout and about items below all
        // follow the same find, cast, store and listen pattern.
        view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onViewClicked'");
        target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
        imgCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.myprofile, "field 'myprofile' and method 'onViewClicked'");
        target.myprofile = Utils.castView(view, R.id.myprofile, "field 'myprofile'", LinearLayout.class);
        myprofileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.myoder, "field 'myoder' and method 'onViewClicked'");
        target.myoder = Utils.castView(view, R.id.myoder, "field 'myoder'", LinearLayout.class);
        myoderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onViewClicked'");
        target.address = Utils.castView(view, R.id.address, "field 'address'", LinearLayout.class);
        addressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.feedback, "field 'feedback' and method 'onViewClicked'");
        target.feedback = Utils.castView(view, R.id.feedback, "field 'feedback'", LinearLayout.class);
        feedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.contect, "field 'contect' and method 'onViewClicked'");
        target.contect = Utils.castView(view, R.id.contect, "field 'contect'", LinearLayout.class);
        contectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.logout, "field 'logout' and method 'onViewClicked'");
        target.logout = Utils.castView(view, R.id.logout, "field 'logout'", LinearLayout.class);
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.about, "field 'about' and method 'onViewClicked'");
        target.about = Utils.castView(view, R.id.about, "field 'about'", LinearLayout.class);
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tramscondition is bound as a field only and gets no listener. The termcondition view
        // bound below does get one, so only termcondition clicks reach onViewClicked.
        target.tramscondition = Utils.castView(Utils.findRequiredView(source, R.id.tramscondition, "field 'tramscondition'"), R.id.tramscondition, "field 'tramscondition'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.privecy, "field 'privecy' and method 'onViewClicked'");
        target.privecy = Utils.castView(view, R.id.privecy, "field 'privecy'", LinearLayout.class);
        privecyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.termcondition, "field 'termcondition' and method 'onViewClicked'");
        target.termcondition = Utils.castView(view, R.id.termcondition, "field 'termcondition'", LinearLayout.class);
        termconditionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // drawer, the cart and notification containers, and the count text are display-only. Only
        // imgNoti among this group receives a click listener.
        target.drawer = Utils.castView(Utils.findRequiredView(source, R.id.drawer, "field 'drawer'"), R.id.drawer, "field 'drawer'", LinearLayout.class);
        target.rltCart = Utils.castView(Utils.findRequiredView(source, R.id.rlt_cart, "field 'rltCart'"), R.id.rlt_cart, "field 'rltCart'", RelativeLayout.class);
        target.rltNoti = Utils.castView(Utils.findRequiredView(source, R.id.rlt_noti, "field 'rltNoti'"), R.id.rlt_noti, "field 'rltNoti'", RelativeLayout.class);
        target.txtCountcard = Utils.castView(Utils.findRequiredView(source, R.id.txt_countcard, "field 'txtCountcard'"), R.id.txt_countcard, "field 'txtCountcard'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_noti, "field 'imgNoti' and method 'onViewClicked'");
        target.imgNoti = Utils.castView(view, R.id.img_noti, "field 'imgNoti'", ImageView.class);
        imgNotiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // share is bound only as a click target. No field on the activity receives it, so
        // shareView is the only reference kept to it.
        view = Utils.findRequiredView(source, R.id.share, "method 'onViewClicked'");
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local before the field is cleared, so the rest of the method
        // can still reach the activity's fields.
        HomeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before anything else. Any later call then hits the null check
        // above and throws.
        this.target = null;

        // Nulling the activity's fields drops its references to views from the layout being torn
        // down.
        target.edSearch = null;
        target.imgSearch = null;
        target.imgCart = null;
        target.toolbar = null;
        target.drawerLayout = null;
        target.lvlActionsearch = null;
        target.lvlHome = null;
        target.lvlMainhome = null;
        target.txtActiontitle = null;
        target.txtLogintitel = null;
        target.fragmentFrame = null;

        target.appBarLayout = null;
        target.lvlHidecart = null;
        target.txtMob = null;
        target.txtfirstl = null;
        target.txtWallet = null;
        target.txtEmail = null;
        target.imgClose = null;
        target.myprofile = null;
        target.myoder = null;
        target.address = null;
        target.feedback = null;
        target.contect = null;
        target.logout = null;
        target.about = null;
        target.tramscondition = null;
        target.privecy = null;
        target.termcondition = null;
        target.drawer = null;

        target.rltCart = null;
        target.rltNoti = null;
        target.txtCountcard = null;
        target.imgNoti = null;

        // Listeners are removed through the stored views because the target's fields are already
        // null at this point. Removing each anonymous listener also drops its captured reference
        // to the activity.
        imgSearchView.setOnClickListener(null);
        imgSearchView = null;

        imgCartView.setOnClickListener(null);
        imgCartView = null;

        lvlHomeView.setOnClickListener(null);
        lvlHomeView = null;

        imgCloseView.setOnClickListener(null);
        imgCloseView = null;

        myprofileView.setOnClickListener(null);
        myprofileView = null;

        myoderView.setOnClickListener(null);
        myoderView = null;

        addressView.setOnClickListener(null);
        addressView = null;

        feedbackView.setOnClickListener(null);
        feedbackView = null;

        contectView.setOnClickListener(null);
        contectView = null;

        logoutView.setOnClickListener(null);
        logoutView = null;

        aboutView.setOnClickListener(null);
        aboutView = null;

        privecyView.setOnClickListener(null);
        privecyView = null;

        termconditionView.setOnClickListener(null);
        termconditionView = null;

        imgNotiView.setOnClickListener(null);
        imgNotiView = null;

        // share is detached here as well, even though it never had a target field to clear above.
        shareView.setOnClickListener(null);
        shareView = null;
    }
}
