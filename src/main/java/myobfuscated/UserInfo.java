/*
 * Holds one user's id, name, email and mobile as plain strings, filled by SessionManager from its
 * preferences and read back for display.
 */
package myobfuscated;

/**
 * The signed-in user's id, name, email and mobile.
 */
public class UserInfo {
    /**
     * All four stay null until set; nothing here checks format or emptiness.
     */
    private String id;
    private String name;
    private String email;
    private String mobile;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
