package com.unity3d.flutter;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int badge = 2131230805;

        private drawable() {
        }
    }

    public static final class id {
        public static int adAdvertiser = 2131361864;
        public static int adAppIcon = 2131361865;
        public static int adBadge = 2131361866;
        public static int adBody = 2131361867;
        public static int adCallToAction = 2131361868;
        public static int adDetailsLayout = 2131361869;
        public static int adMedia = 2131361871;
        public static int adPrice = 2131361872;
        public static int adStore = 2131361873;
        public static int adTextLayout = 2131361874;
        public static int adTitle = 2131361875;
        public static int stackBottomView = 2131362241;
        public static int stackTopView = 2131362242;
        public static int topView = 2131362294;

        private id() {
        }
    }

    public static final class layout {
        public static int medium_level_play_native_ad_template = 2131558457;
        public static int small_level_play_native_ad_template = 2131558512;

        private layout() {
        }
    }
}
