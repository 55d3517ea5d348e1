package jp.co.misarel.firebase;

public final class R {
    private R(){}

    public static final class drawable {
        private drawable(){}
        public static final int icon_0 = 2130968598;
    }

    public static final class string {
        private string(){}
        public static final int notification_channel_id = 2131361851;
    }
}
