package com.dranefen.mystock;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f010000;

        private drawable() {}
    }

    public static final class id {
        public static int btnChangeUrl = 0x7f020000;
        public static int btnResetCloud = 0x7f020001;
        public static int btnRetry = 0x7f020002;
        public static int layoutError = 0x7f020003;
        public static int progressBar = 0x7f020004;
        public static int tvCurrentUrl = 0x7f020005;
        public static int tvErrorMsg = 0x7f020006;
        public static int webViewContainer = 0x7f020007;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f030000;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f040000;
        public static int ic_launcher_foreground = 0x7f040001;
        public static int ic_launcher_round = 0x7f040002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f050000;

        private string() {}
    }

    public static final class style {
        public static int Theme_MYSTOCK = 0x7f060000;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f070000;
        public static int data_extraction_rules = 0x7f070001;

        private xml() {}
    }
}
