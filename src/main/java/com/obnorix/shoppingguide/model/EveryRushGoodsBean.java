/*
 * Bean whose server fields are read-only once parsed. rushRoundTag and countTime are the only
 * setters; list code fills them after parsing, and the every-rush adapter reads them.
 */
package com.obnorix.shoppingguide.model;

/**
 * A goods of the every-rush lists: its rush's start time ("yyyy-MM-dd HH:mm:ss") and the server's
 * time (seconds); the list adds the round tag ("HH:mm", on the first goods of each round) and the
 * seconds left until the start.
 */
public class EveryRushGoodsBean {

    private String id;
    private String title;
    private double price;
    private String start_time;
    private long server_time;
    /**
     * Null except on the first goods of a round; the adapter hides the tag when it is null.
     */
    private String rushRoundTag;
    /**
     * Seconds until the start; the adapter shows the "started" text when this is zero or less.
     */
    private long countTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public String getStart_time() {
        return start_time;
    }

    public long getServer_time() {
        return server_time;
    }

    public String getRushRoundTag() {
        return rushRoundTag;
    }

    public void setRushRoundTag(String rushRoundTag) {
        this.rushRoundTag = rushRoundTag;
    }

    public long getCountTime() {
        return countTime;
    }

    public void setCountTime(long countTime) {
        this.countTime = countTime;
    }
}
