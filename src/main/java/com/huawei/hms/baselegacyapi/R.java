package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int emui_color_gray_1 = 2130903065;

        public static final int emui_color_gray_10 = 2130903066;

        public static final int emui_color_gray_7 = 2130903067;
    }

    public static final class id {
        private id() {}

        public static final int enable_service_text = 2131099760;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_endisable_service = 2131230720;
    }

    public static final class string {
        private string() {}

        public static final int hms_apk_not_installed_hints = 2131493091;

        public static final int hms_bindfaildlg_message = 2131493092;

        public static final int hms_bindfaildlg_title = 2131493093;

        public static final int hms_confirm = 2131493099;

        public static final int hms_is_spoof = 2131493117;

        public static final int hms_spoof_hints = 2131493119;
    }

    public static final class style {
        private style() {}

        public static final int Base_Translucent = 2131558404;
    }
}
