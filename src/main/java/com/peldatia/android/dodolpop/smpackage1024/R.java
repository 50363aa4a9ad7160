package com.peldatia.android.dodolpop.smpackage1024;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int coverart_daejonmatgo=0x7f030000;
        public static final int dodolpop_daejonmatgo_noti1=0x7f030001;
        public static final int dodolpop_daejonmatgo_noti2=0x7f030002;
        public static final int dodolpop_daejonmatgo_noti3=0x7f030003;
        public static final int dodolpop_daejonmatgo_noti4=0x7f030004;
        public static final int dodolpop_daejonmatgo_noti5=0x7f030005;
        public static final int dodolpop_daejonmatgo_noti6=0x7f030006;
        public static final int dodolpop_daejonmatgo_noti7=0x7f030007;
        public static final int dodolpop_daejonmatgo_noti8=0x7f030008;
        public static final int dodolpop_daejonmatgo_noti9=0x7f030009;
        public static final int dodolpop_daejonmatgo_ringtone=0x7f03000a;
        public static final int dodolpop_daejonmatgo_ringtone1=0x7f03000b;
        public static final int dodolpop_daejonmatgo_ringtone2=0x7f03000c;
        public static final int dodolpop_daejonmatgo_ringtone3=0x7f03000d;
        public static final int dodolpop_daejonmatgo_ringtone4=0x7f03000e;
        public static final int dodolpop_daejonmatgo_ringtone_thumb=0x7f03000f;
        public static final int medialist=0x7f030010;
        public static final int packageinfo=0x7f030011;
        public static final int wallpaper_daejonmatgo=0x7f030012;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int popup_btn_cancel=0x7f040004;
        public static final int popup_btn_install=0x7f040003;
        public static final int popup_message=0x7f040002;
        public static final int popup_title=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
