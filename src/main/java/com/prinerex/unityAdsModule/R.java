package com.prinerex.unityAdsModule;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int button_install = 0x7f060045;
        public static final int colorAccent = 0x7f06004d;
        public static final int colorPrimary = 0x7f060050;
        public static final int colorPrimaryDark = 0x7f060051;
        public static final int color_banner_text_title = 0x7f060055;
        public static final int color_rating_dark = 0x7f060056;
        public static final int color_rating_light = 0x7f060057;
        public static final int color_youtube_gray = 0x7f060058;
        public static final int color_youtube_grayb = 0x7f060059;
        public static final int color_youtube_red_dark = 0x7f06005a;
        public static final int color_youtube_red_light = 0x7f06005b;
        public static final int gnt_ad_green = 0x7f060099;
        public static final int gnt_black = 0x7f06009a;
        public static final int gnt_blue = 0x7f06009b;
        public static final int gnt_gray = 0x7f06009c;
        public static final int gnt_green = 0x7f06009d;
        public static final int gnt_outline = 0x7f06009e;
        public static final int gnt_red = 0x7f06009f;
        public static final int gnt_test_background_color = 0x7f0600a0;
        public static final int gnt_test_background_color_2 = 0x7f0600a1;
        public static final int gnt_white = 0x7f0600a2;
        public static final int gray_dark = 0x7f0600a3;
        public static final int native_back = 0x7f0602b4;
        public static final int native_background = 0x7f0602b5;
        public static final int native_button = 0x7f0602b6;
        public static final int native_button_install = 0x7f0602b7;
        public static final int native_description = 0x7f0602b8;
        public static final int native_label_ads_background = 0x7f0602b9;
        public static final int native_stroke_background = 0x7f0602ba;
        public static final int native_text_button = 0x7f0602bb;
        public static final int native_title = 0x7f0602bc;
        public static final int white = 0x7f0602dc;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int open = 0x7f080187;
        public static final int round = 0x7f08018c;
        public static final int round_black = 0x7f08018d;
        public static final int seek_oval_red = 0x7f08018f;
        public static final int seekbar = 0x7f080190;
        public static final int sp_body_interstitial = 0x7f080191;
        public static final int sp_body_open = 0x7f080192;
        public static final int sp_button_open = 0x7f080193;
        public static final int sp_progress = 0x7f080194;
        public static final int sp_rectangle_line2 = 0x7f080195;
        public static final int stroke = 0x7f080196;
        public static final int wall_stuff_native = 0x7f08019c;
    }
}
