package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * A stat event: its type (a), name (b), category (c), route (d) and properties (e).
 */
public class avj {

    private String type;
    private String name;
    private String category;
    private String route;
    private Properties properties;

    public void a(String type) {
        this.type = type;
    }

    public void b(String name) {
        this.name = name;
    }

    public void c(String category) {
        this.category = category;
    }

    public void d(String route) {
        this.route = route;
    }

    public void a(Properties properties) {
        this.properties = properties;
    }

    public String a() {
        return type;
    }

    public String b() {
        return name;
    }

    public String c() {
        return category;
    }

    public String d() {
        return route;
    }

    public Properties e() {
        return properties;
    }
}
