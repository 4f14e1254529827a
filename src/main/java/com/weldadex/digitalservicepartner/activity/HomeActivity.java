/*
 * Runs the home screen after the onboarding has saved a user: onCreate inflates activity_home,
 * binds views and click handlers with ButterKnife, then fills the drawer header from the user kept
 * by SessionManager. Each tap on an id in the @OnClick list reaches onViewClicked, which switches
 * on the view id. Search, cart and notifications only change the title text; the menu and close
 * buttons show and hide the drawer; share hands the app name to a chooser; logout clears the
 * session and returns to InfoActivity; any other listed id is a drawer row whose label becomes the
 * title.
 */
package com.weldadex.digitalservicepartner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.weldadex.digitalservicepartner.R;

import myobfuscated.BaseActivity;
import myobfuscated.SessionManager;
import myobfuscated.UserInfo;

/**
 * The home screen: a toolbar with search, notifications and cart, and a drawer that shows the
 * saved user and the app's pages. Each tap is handled in onViewClicked.
 */
public class HomeActivity extends BaseActivity {

    @BindView(R.id.ed_search) public EditText edSearch;
    @BindView(R.id.img_search) public ImageView imgSearch;
    @BindView(R.id.img_cart) public ImageView imgCart;
    @BindView(R.id.toolbar) public Toolbar toolbar;
    @BindView(R.id.drawer_layout) public DrawerLayout drawerLayout;
    @BindView(R.id.lvl_actionsearch) public LinearLayout lvlActionsearch;
    @BindView(R.id.lvl_home) public LinearLayout lvlHome;
    @BindView(R.id.lvl_mainhome) public LinearLayout lvlMainhome;
    @BindView(R.id.txt_actiontitle) public TextView txtActiontitle;
    @BindView(R.id.txt_logintitel) public TextView txtLogintitel;
    @BindView(R.id.fragment_frame) public FrameLayout fragmentFrame;
    @BindView(R.id.appBarLayout) public AppBarLayout appBarLayout;
    @BindView(R.id.lvl_hidecart) public LinearLayout lvlHidecart;
    @BindView(R.id.txt_mob) public TextView txtMob;
    @BindView(R.id.txtfirstl) public TextView txtfirstl;
    @BindView(R.id.txt_wallet) public TextView txtWallet;
    @BindView(R.id.txt_email) public TextView txtEmail;
    @BindView(R.id.img_close) public ImageView imgClose;
    @BindView(R.id.myprofile) public LinearLayout myprofile;
    @BindView(R.id.myoder) public LinearLayout myoder;
    @BindView(R.id.address) public LinearLayout address;
    @BindView(R.id.feedback) public LinearLayout feedback;
    @BindView(R.id.contect) public LinearLayout contect;
    @BindView(R.id.logout) public LinearLayout logout;
    @BindView(R.id.about) public LinearLayout about;
    @BindView(R.id.tramscondition) public LinearLayout tramscondition;
    @BindView(R.id.privecy) public LinearLayout privecy;
    @BindView(R.id.termcondition) public LinearLayout termcondition;
    @BindView(R.id.drawer) public LinearLayout drawer;
    @BindView(R.id.rlt_cart) public RelativeLayout rltCart;
    @BindView(R.id.rlt_noti) public RelativeLayout rltNoti;
    @BindView(R.id.txt_countcard) public TextView txtCountcard;
    @BindView(R.id.img_noti) public ImageView imgNoti;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must come after setContentView, since binding looks each id up in the inflated views; a
        // missing required view makes bind throw IllegalStateException.
        ButterKnife.bind(this, getWindow().getDecorView());

        session = new SessionManager(this);
        UserInfo user = session.getUserDetails();
        // Shows the name's first character, so "Guest User" gives "G"; a null or empty saved name
        // makes substring throw, so a user has to be saved before this screen starts.
        txtfirstl.setText(user.getName().substring(0, 1));
        txtLogintitel.setText(user.getName());
        txtEmail.setText(user.getEmail());
        txtMob.setText(user.getMobile());
    }

    /**
     * tramscondition is not listed, so tapping that row does nothing; share is listed but has no
     * field, so it is reached by id only.
     */
    @OnClick({R.id.img_search, R.id.img_cart, R.id.lvl_home, R.id.img_close, R.id.myprofile,
            R.id.myoder, R.id.address, R.id.feedback, R.id.contect, R.id.logout, R.id.about,
            R.id.privecy, R.id.termcondition, R.id.img_noti, R.id.share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_search:
                // Not trimmed: a query of spaces alone is not empty and becomes the title.
                String query = edSearch.getText().toString();
                if (query.isEmpty()) {
                    edSearch.setError("Enter a search");
                } else {
                    txtActiontitle.setText(query);
                }
                break;
            case R.id.img_cart:
                txtActiontitle.setText("Cart");
                break;
            case R.id.img_noti:
                txtActiontitle.setText("Notifications");
                break;
            case R.id.lvl_home:
                drawerLayout.openDrawer(drawer);
                break;
            case R.id.img_close:
                drawerLayout.closeDrawer(drawer);
                break;
            case R.id.logout:
                session.logoutUser();
                startActivity(new Intent(HomeActivity.this, InfoActivity.class));
                // Finishing means Back from the onboarding does not return to this screen once the
                // session is cleared.
                finish();
                break;
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));
                startActivity(Intent.createChooser(share, "Share"));
                break;
            // Reached by the rows myprofile, myoder, address, feedback, contect, about, privecy
            // and termcondition; each has to be a ViewGroup whose first child is a TextView, or a
            // cast throws ClassCastException.
            default:
                // A drawer row: its one TextView holds the page's title
                drawerLayout.closeDrawer(drawer);
                txtActiontitle.setText(((TextView) ((ViewGroup) view).getChildAt(0)).getText());
                break;
        }
    }
}
