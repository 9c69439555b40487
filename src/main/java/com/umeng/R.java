package com.umeng;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int umeng_socialize_share_music = 0x7f0803aa;

        public static final int umeng_socialize_share_video = 0x7f0803ab;

        public static final int umeng_socialize_share_web = 0x7f0803ac;

        private drawable() {
        }

        public static final int umeng_socialize_copy = 0x7f0803a1;

        public static final int umeng_socialize_copyurl = 0x7f0803a2;

        public static final int umeng_socialize_delete = 0x7f0803a3;

        public static final int umeng_socialize_edit_bg = 0x7f0803a4;

        public static final int umeng_socialize_menu_default = 0x7f0803a6;

        public static final int umeng_socialize_more = 0x7f0803a7;

        public static final int umeng_socialize_back_icon = 0x7f08039f;

        public static final int umeng_socialize_btn_bg = 0x7f0803a0;

    }

    public static final class id {

        public static final int umeng_title = 0x7f090443;

        public static final int umeng_socialize_share_bottom_area = 0x7f09043e;

        public static final int umeng_socialize_share_edittext = 0x7f09043f;

        public static final int umeng_share_icon = 0x7f09043b;

        public static final int umeng_share_btn = 0x7f09043a;

        public static final int progress_bar_parent = 0x7f0902cf;

        public static final int umeng_socialize_titlebar = 0x7f090442;

        public static final int umeng_back = 0x7f090437;

        public static final int umeng_del = 0x7f090438;

        public static final int umeng_image_edge = 0x7f090439;

        public static final int umeng_web_title = 0x7f090444;

        public static final int umeng_socialize_follow = 0x7f09043c;

        public static final int umeng_socialize_follow_check = 0x7f09043d;

        public static final int umeng_socialize_share_word_num = 0x7f090441;

        public static final int umeng_socialize_share_titlebar = 0x7f090440;

        public static final int socialize_image_view = 0x7f09034f;

        public static final int socialize_text_view = 0x7f090350;

        public static final int webView = 0x7f09046e;

        public static final int root = 0x7f090316;

        private id() {
        }

    }

    public static final class string {

        public static final int umeng_socialize_sharetotencent = 0x7f110134;

        public static final int umeng_socialize_sharetorenren = 0x7f110132;

        public static final int umeng_socialize_sharetosina = 0x7f110133;

        public static final int umeng_socialize_sharetodouban = 0x7f110130;

        public static final int umeng_socialize_sharetolinkin = 0x7f110131;

        public static final int umeng_socialize_sharetotwitter = 0x7f110135;

        public static final int app_name = 0x7f110038;

        private string() {
        }

    }

    public static final class layout {

        public static final int socialize_share_menu_item = 0x7f0c0104;

        public static final int umeng_socialize_oauth_dialog = 0x7f0c011f;

        public static final int umeng_socialize_share = 0x7f0c0120;

        private layout() {
        }

    }

    public static final class style {

        public static final int umeng_socialize_popup_dialog = 0x7f1202e0;

        public static final int Theme_UMDefault = 0x7f1201e3;

        private style() {
        }

    }

}
