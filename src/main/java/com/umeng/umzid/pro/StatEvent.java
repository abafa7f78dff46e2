/*
 * Holds a stat event's five fields as a mutable bean with paired setters and getters; every field
 * stays null until it is set.
 */
package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * A stat event: its type, name, category, route and properties.
 */
public class StatEvent {

    private String type;
    private String name;
    private String category;
    private String route;
    private Properties properties;

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    /**
     * The given Properties object is stored as is, so later changes by the caller show through
     * getProperties.
     */
    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getRoute() {
        return route;
    }

    public Properties getProperties() {
        return properties;
    }
}
