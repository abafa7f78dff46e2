/*
 * Nested read-only beans that mirror the settings answer: data holds the custom colours and an
 * integer share switch.
 */
package com.obnorix.shoppingguide.model;

import java.util.List;

/**
 * The app's system settings: its custom colours and its share switch.
 */
public class SystemDt {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {

        private CustomColorEntity custom_color;
        private int share_switch;

        public CustomColorEntity getCustomColor() {
            return custom_color;
        }

        public boolean isShareOn() {
            // Only the value 1 turns sharing on; 0, an absent field (which stays 0) or any other
            // number means off.
            return share_switch == 1;
        }

        /** Title, tab and end colours, as "#RRGGBB" strings. */
        public static class CustomColorEntity {

            private List<String> color;

            public List<String> getColor() {
                return color;
            }
        }
    }
}
