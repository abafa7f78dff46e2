/*
 * Read-only bean filled from one goods entry. The field names follow the server's snake_case keys,
 * and getOriginalPrice maps original_price to camel case.
 */
package com.obnorix.shoppingguide.model;

/**
 * One goods item of the shop server's lists.
 */
public class GoodsBean {

    private String id;
    private String title;
    private double price;
    private double original_price;
    private int sales;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public double getOriginalPrice() {
        return original_price;
    }

    public int getSales() {
        return sales;
    }
}
