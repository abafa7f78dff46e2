/*
 * Read-only bean passed whole to poster fragments through a Bundle, which is why it is
 * Serializable. Its fields keep the server's key names.
 */
package com.obnorix.shoppingguide.page.detail.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The goods a poster is made for: its ids, text, prices, coupon, origin platform, pictures and,
 * for goods of other platforms, their own QR code.
 */
public class GoodsShareBean implements Serializable {

    private String id;
    private String goods_id;
    private String title;
    /**
     * Prices are strings and go as text into the poster's price format.
     */
    private String price;
    private String quan_price;
    private String origin;
    private String eventRoute;
    private List<String> pic_list;
    private String jdPddQRCode;

    public String getId() {
        return id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getQuan_price() {
        return quan_price;
    }

    public String getOrigin() {
        return origin;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public List<String> getPic_list() {
        return pic_list;
    }

    public String getJdPddQRCode() {
        return jdPddQRCode;
    }
}
