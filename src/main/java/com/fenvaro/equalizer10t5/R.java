package com.fenvaro.equalizer10t5;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int colorAccent=0x7f010000;
        public static final int colorAccentHalf=0x7f010001;
        public static final int colorpreset=0x7f010002;
        public static final int dialog_bg=0x7f010003;
        public static final int dialog_title=0x7f010004;
        public static final int eq_bottom_text=0x7f010005;
        public static final int eq_bottom_text_on=0x7f010006;
        public static final int save_user=0x7f010007;
        public static final int txtHzColor=0x7f010008;
    }
    public static final class drawable {
        private drawable() {}

        public static final int background=0x7f020000;
        public static final int bass=0x7f020001;
        public static final int bass_off=0x7f020002;
        public static final int bass_on=0x7f020003;
        public static final int button_close_selector=0x7f020004;
        public static final int close_btn=0x7f020005;
        public static final int close_button=0x7f020006;
        public static final int close_button_on=0x7f020007;
        public static final int desktop_1and1_bg=0x7f020008;
        public static final int desktop_1and1_button01_off=0x7f020009;
        public static final int desktop_1and1_button01_on=0x7f02000a;
        public static final int desktop_1and1_icon=0x7f02000b;
        public static final int desktop_1and1_icon_off=0x7f02000c;
        public static final int desktop_4_1_bg=0x7f02000d;
        public static final int desktop_4and1_button01_off=0x7f02000e;
        public static final int desktop_4and1_button01_on=0x7f02000f;
        public static final int desktop_4and1_icon=0x7f020010;
        public static final int desktop_4and1_icon_off=0x7f020011;
        public static final int desktop_4and1_img01=0x7f020012;
        public static final int desktop_4and1_img02=0x7f020013;
        public static final int desktop_4and1_img03=0x7f020014;
        public static final int desktop_4and1_img04=0x7f020015;
        public static final int desktop_4and1_img05=0x7f020016;
        public static final int desktop_4and1_line_4=0x7f020017;
        public static final int eq_text01=0x7f020018;
        public static final int eq_text02=0x7f020019;
        public static final int frequency_spectrum_bg=0x7f02001a;
        public static final int fullscreen_btn=0x7f02001b;
        public static final int home_button04=0x7f02001c;
        public static final int home_button04_on=0x7f02001d;
        public static final int home_button05=0x7f02001e;
        public static final int home_button05_on=0x7f02001f;
        public static final int home_text02=0x7f020020;
        public static final int ic_skin=0x7f020021;
        public static final int ic_skin_on=0x7f020022;
        public static final int play=0x7f020023;
        public static final int play_button=0x7f020024;
        public static final int play_button_on=0x7f020025;
        public static final int preset=0x7f020026;
        public static final int preset_btn=0x7f020027;
        public static final int preset_on=0x7f020028;
        public static final int preset_selcet_btn=0x7f020029;
        public static final int press_bg=0x7f02002a;
        public static final int progress=0x7f02002b;
        public static final int progress_bar_bg=0x7f02002c;
        public static final int progress_bar_bg_off=0x7f02002d;
        public static final int progress_bar_bg_on=0x7f02002e;
        public static final int scroll_bar_thumb=0x7f02002f;
        public static final int seekbar_bg=0x7f020030;
        public static final int seekbar_bg_off=0x7f020031;
        public static final int seekbar_bg_on=0x7f020032;
        public static final int settings=0x7f020033;
        public static final int settings_btn=0x7f020034;
        public static final int settings_on=0x7f020035;
        public static final int skin_btn=0x7f020036;
        public static final int thumb=0x7f020037;
        public static final int thumb_off=0x7f020038;
        public static final int thumb_on=0x7f020039;
    }
}
