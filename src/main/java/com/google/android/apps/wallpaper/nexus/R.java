package com.google.android.apps.wallpaper.nexus;

public final class R {

    public static final class array {
        public static final int come_alive_service_names = 0x7f030000;
        public static final int ikko_wallpapers = 0x7f030001;
        public static final int living_universe_service_names = 0x7f030002;
        public static final int nexus_live_categories = 0x7f030003;
        public static final int nick_wallpapers = 0x7f030004;
        public static final int static_categories = 0x7f030005;
    }

    public static final class drawable {
        public static final int ikko_1 = 0x7f020000;
        public static final int ikko_2 = 0x7f020001;
        public static final int ikko_3 = 0x7f020002;
        public static final int ikko_4 = 0x7f020003;
        public static final int ikko_5 = 0x7f020004;
        public static final int ikko_6 = 0x7f020005;
        public static final int ikko_7 = 0x7f020006;
        public static final int ikko_8 = 0x7f020007;
        public static final int ikko_9 = 0x7f020008;
        public static final int nick_1 = 0x7f020009;
        public static final int nick_2 = 0x7f02000a;
        public static final int nick_3 = 0x7f02000b;
        public static final int nick_4 = 0x7f02000c;
        public static final int nick_5 = 0x7f02000d;
        public static final int nick_6 = 0x7f02000e;
        public static final int nick_7 = 0x7f02000f;
        public static final int nick_8 = 0x7f020010;
        public static final int nick_9 = 0x7f020011;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;

        // Living Universe strings
        public static final int living_universe_title = 0x7f040025;
        public static final int living_universe_featured_service_name = 0x7f040023;
        public static final int living_universe_package_name = 0x7f040024;

        // Come Alive strings
        public static final int come_alive_title = 0x7f040003;
        public static final int come_alive_featured_service_name = 0x7f040001;
        public static final int come_alive_package_name = 0x7f040002;

        // First photo collection strings
        public static final int ikko_title = 0x7f040022;
        public static final int ikko_featured_image = 0x7f040021;
        public static final int ikko_1_title = 0x7f040006;
        public static final int ikko_1_subtitle1 = 0x7f040004;
        public static final int ikko_1_subtitle2 = 0x7f040005;
        public static final int ikko_2_title = 0x7f040009;
        public static final int ikko_2_subtitle1 = 0x7f040007;
        public static final int ikko_2_subtitle2 = 0x7f040008;
        public static final int ikko_3_title = 0x7f04000c;
        public static final int ikko_3_subtitle1 = 0x7f04000a;
        public static final int ikko_3_subtitle2 = 0x7f04000b;
        public static final int ikko_4_title = 0x7f04000f;
        public static final int ikko_4_subtitle1 = 0x7f04000d;
        public static final int ikko_4_subtitle2 = 0x7f04000e;
        public static final int ikko_5_title = 0x7f040012;
        public static final int ikko_5_subtitle1 = 0x7f040010;
        public static final int ikko_5_subtitle2 = 0x7f040011;
        public static final int ikko_6_title = 0x7f040015;
        public static final int ikko_6_subtitle1 = 0x7f040013;
        public static final int ikko_6_subtitle2 = 0x7f040014;
        public static final int ikko_7_title = 0x7f040018;
        public static final int ikko_7_subtitle1 = 0x7f040016;
        public static final int ikko_7_subtitle2 = 0x7f040017;
        public static final int ikko_8_title = 0x7f04001b;
        public static final int ikko_8_subtitle1 = 0x7f040019;
        public static final int ikko_8_subtitle2 = 0x7f04001a;
        public static final int ikko_9_title = 0x7f04001e;
        public static final int ikko_9_subtitle1 = 0x7f04001c;
        public static final int ikko_9_subtitle2 = 0x7f04001d;
        public static final int ikko_collection_subtitle1 = 0x7f04001f;
        public static final int ikko_collection_subtitle2 = 0x7f040020;

        // Second photo collection strings
        public static final int nick_title = 0x7f040044;
        public static final int nick_featured_image = 0x7f040043;
        public static final int nick_1_title = 0x7f040028;
        public static final int nick_1_subtitle1 = 0x7f040026;
        public static final int nick_1_subtitle2 = 0x7f040027;
        public static final int nick_2_title = 0x7f04002b;
        public static final int nick_2_subtitle1 = 0x7f040029;
        public static final int nick_2_subtitle2 = 0x7f04002a;
        public static final int nick_3_title = 0x7f04002e;
        public static final int nick_3_subtitle1 = 0x7f04002c;
        public static final int nick_3_subtitle2 = 0x7f04002d;
        public static final int nick_4_title = 0x7f040031;
        public static final int nick_4_subtitle1 = 0x7f04002f;
        public static final int nick_4_subtitle2 = 0x7f040030;
        public static final int nick_5_title = 0x7f040034;
        public static final int nick_5_subtitle1 = 0x7f040032;
        public static final int nick_5_subtitle2 = 0x7f040033;
        public static final int nick_6_title = 0x7f040037;
        public static final int nick_6_subtitle1 = 0x7f040035;
        public static final int nick_6_subtitle2 = 0x7f040036;
        public static final int nick_7_title = 0x7f04003a;
        public static final int nick_7_subtitle1 = 0x7f040038;
        public static final int nick_7_subtitle2 = 0x7f040039;
        public static final int nick_8_title = 0x7f04003d;
        public static final int nick_8_subtitle1 = 0x7f04003b;
        public static final int nick_8_subtitle2 = 0x7f04003c;
        public static final int nick_9_title = 0x7f040040;
        public static final int nick_9_subtitle1 = 0x7f04003e;
        public static final int nick_9_subtitle2 = 0x7f04003f;
        public static final int nick_collection_subtitle1 = 0x7f040041;
        public static final int nick_collection_subtitle2 = 0x7f040042;
    }
}
