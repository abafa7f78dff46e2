/*
 * Read-only bean for one classify entry, its cid and name, filled from the server's list.
 */
package com.obnorix.shoppingguide.model.db;

/**
 * A classify of the today tab: its id and name, as the shop server lists them.
 */
public class Today_Classify {

    private String cid;
    private String name;

    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }
}
