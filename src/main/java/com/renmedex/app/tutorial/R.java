package com.renmedex.app.tutorial;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int ic_logo_192 = 2131230930;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnRequestLocationPerm = 2131361948;
        public static int btnTutorialBack = 2131361960;
        public static int btnTutorialContinue = 2131361961;
        public static int imageView = 2131362165;
        public static int logo = 2131362254;
        public static int pageIndicatorView = 2131362403;
        public static int root = 2131362476;
        public static int text = 2131362615;
        public static int textView = 2131362623;
        public static int title = 2131362638;
        public static int tvBaseUrl = 2131362660;
        public static int vpTutorial = 2131362852;
        public static int welcome = 2131362856;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_tutorial = 0x7f0d0040;
        public static int fragment_tutorial_location = 0x7f0d0070;
        public static int fragment_tutorial_welcome = 0x7f0d0071;

        private layout() {
        }
    }
}
