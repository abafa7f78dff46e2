/*
 * Read-only bean for the version check answer: the newest version name, whether it is newer, and a
 * notice text.
 */
package com.obnorix.shoppingguide.model;

/**
 * The newest version of the app on the shop server, and whether it is newer than the asking one.
 */
public class VersionBean {

    private String version_name;
    private boolean newer;
    private String notice;

    public String getVersionName() {
        return version_name;
    }

    public boolean isNewer() {
        return newer;
    }

    public String getNotice() {
        return notice;
    }
}
