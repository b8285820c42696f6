package com.android.birthPet;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int cow=0x7f020001;
        public static final int dog=0x7f020002;
        public static final int dragon=0x7f020003;
        public static final int goat=0x7f020004;
        public static final int horse=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int monkey=0x7f020007;
        public static final int ontouch_button=0x7f020008;
        public static final int ontouch_quit=0x7f020009;
        public static final int pig=0x7f02000a;
        public static final int quit_1=0x7f02000b;
        public static final int quit_2=0x7f02000c;
        public static final int rabbit=0x7f02000d;
        public static final int rat=0x7f02000e;
        public static final int rooster=0x7f02000f;
        public static final int snake=0x7f020010;
        public static final int start_1=0x7f020011;
        public static final int start_2=0x7f020012;
        public static final int textblank=0x7f020013;
        public static final int tiger=0x7f020014;
        public static final int title=0x7f020015;
    }
    public static final class id {
        public static final int LinearLayout=0x7f05000b;
        public static final int LinearLayout02=0x7f05000d;
        public static final int id_choose=0x7f050007;
        public static final int id_quit=0x7f050008;
        public static final int image_bg=0x7f05000a;
        public static final int image_text1=0x7f05000f;
        public static final int image_text2=0x7f050011;
        public static final int imageview1=0x7f05000e;
        public static final int imageview2=0x7f050010;
        public static final int imageview3=0x7f050012;
        public static final int imageview_bg=0x7f050001;
        public static final int menulayout=0x7f050000;
        public static final int result=0x7f050013;
        public static final int resultlayout=0x7f050009;
        public static final int scrollView=0x7f05000c;
        public static final int spinner01=0x7f050004;
        public static final int spinner01_text=0x7f050003;
        public static final int spinner02=0x7f050006;
        public static final int spinner02_text=0x7f050005;
        public static final int title=0x7f050002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int result=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
