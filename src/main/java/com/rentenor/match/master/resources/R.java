package com.rentenor.match.master.resources;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ad_logo = 2131165278;
        public static final int ad_lookdetail = 2131165279;
        public static final int round_rect = 2131165610;
        public static final int round_rect2 = 2131165611;
        public static final int round_rect3 = 2131165612;
        public static final int sweeper_loding_with_logo = 2131165618;
    }

    public static final class id {

        private id() {
        }

        public static final int allBG = 2131296328;
        public static final int contentView = 2131296379;
        public static final int game_logo = 2131296456;
        public static final int native_ad_content_image_Fill = 2131296655;
        public static final int native_ad_content_image_area = 2131296656;
        public static final int native_ad_desc = 2131296658;
        public static final int native_ad_desc2 = 2131296659;
        public static final int native_ad_from = 2131296660;
        public static final int native_ad_image = 2131296661;
        public static final int native_ad_install_btn = 2131296662;
        public static final int native_ad_install_btn2 = 2131296663;
        public static final int native_ad_install_btnBG = 2131296664;
        public static final int native_ad_logo = 2131296665;
        public static final int native_ad_title = 2131296666;
        public static final int native_self_adBG = 2131296678;
        public static final int native_self_adlogo = 2131296679;
        public static final int skipView = 2131296731;
    }

    public static final class layout {
        private layout() {
        }

        public static final int native_ad_item = 2131427442;
        public static final int splash_activity = 2131427461;
    }
}
