package io.presage;

public final class R {

    public static final class drawable {
        public static final int btn_presage_mraid_close = 0x7f060054;
		public static final int ic_presage_notification_icon = 0x7f060086;
    }

    public static final class layout {
        public static final int presage_notification = 0x7f090047;
    }


    public static final class raw {
        public static final int mraid = 0x7f0a0000;
    }

    public static final class string {
        public static final int presage_app_install_notification_title = 0x7f0b005e;
		public static final int presage_app_install_wait = 0x7f0b005f;
    }

    public static final class style {
        public static final int Presage_AdScreen = 0x7f0c00c4;
		public static final int Presage_AdScreen_Translucent = 0x7f0c00c5;
    }
}
