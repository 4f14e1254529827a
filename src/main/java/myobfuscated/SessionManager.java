/*
 * Keeps the user in the private "session" preferences file: saveUser writes four fields,
 * getUserDetails reads them into a new UserInfo, logoutUser empties the file.
 */
package myobfuscated;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's session, kept in SharedPreferences: the saved user, "isopen" and the messaging token.
 */
public class SessionManager {
    public SharedPreferences pref;
    public SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        // One editor serves every write, TokenListener's token too.
        editor = pref.edit();
    }

    public void saveUser(UserInfo user) {
        editor.putString("id", user.getId());
        editor.putString("name", user.getName());
        editor.putString("email", user.getEmail());
        editor.putString("mobile", user.getMobile());
        editor.commit();
    }

    public UserInfo getUserDetails() {
        UserInfo user = new UserInfo();
        // Unsaved keys read as null, so every field is null before saveUser.
        user.setId(pref.getString("id", null));
        user.setName(pref.getString("name", null));
        user.setEmail(pref.getString("email", null));
        user.setMobile(pref.getString("mobile", null));
        return user;
    }

    public void logoutUser() {
        // Empties the whole file, "isopen" and "token" too.
        editor.clear();
        editor.commit();
    }
}
