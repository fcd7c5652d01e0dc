package al.trigonom.buchstabenschreiben;

public final class R {
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class raw {
        public static final int application=0x7f040000;
        public static final int basic_frag=0x7f040001;
        public static final int basic_vert=0x7f040002;
        public static final int default_ellipse_frag=0x7f040003;
        public static final int default_ellipse_vert=0x7f040004;
        public static final int default_frag=0x7f040005;
        public static final int default_vert=0x7f040006;
        public static final int gradient_ellipse_frag=0x7f040007;
        public static final int gradient_ellipse_vert=0x7f040008;
        public static final int gradient_frag=0x7f040009;
        public static final int gradient_vert=0x7f04000a;
        public static final int s0005=0x7f04000b;
        public static final int s0014=0x7f04000c;
        public static final int s0016=0x7f04000d;
        public static final int s0017=0x7f04000e;
        public static final int s0018=0x7f04000f;
        public static final int s0019=0x7f040010;
        public static final int s0020=0x7f040011;
        public static final int s0021=0x7f040012;
        public static final int s0022=0x7f040013;
        public static final int s0023=0x7f040014;
        public static final int s0025=0x7f040015;
        public static final int s0026=0x7f040016;
        public static final int s0028=0x7f040017;
        public static final int s0093=0x7f040018;
        public static final int s0095=0x7f040019;
        public static final int s0096=0x7f04001a;
        public static final int s0097=0x7f04001b;
        public static final int s0100=0x7f04001c;
        public static final int s0102=0x7f04001d;
        public static final int s0129=0x7f04001e;
        public static final int s0131=0x7f04001f;
        public static final int s0133=0x7f040020;
        public static final int s0135=0x7f040021;
        public static final int s0137=0x7f040022;
        public static final int s0139=0x7f040023;
        public static final int s0141=0x7f040024;
        public static final int s0144=0x7f040025;
        public static final int s0146=0x7f040026;
        public static final int s0147=0x7f040027;
        public static final int s0149=0x7f040028;
        public static final int s0151=0x7f040029;
        public static final int s0153=0x7f04002a;
        public static final int s0155=0x7f04002b;
        public static final int s0157=0x7f04002c;
        public static final int s0159=0x7f04002d;
        public static final int s0161=0x7f04002e;
        public static final int s0163=0x7f04002f;
        public static final int s0165=0x7f040030;
        public static final int s0166=0x7f040031;
        public static final int s0168=0x7f040032;
        public static final int s0170=0x7f040033;
        public static final int s0172=0x7f040034;
        public static final int s0174=0x7f040035;
        public static final int s0176=0x7f040036;
        public static final int s0181=0x7f040037;
        public static final int s0182=0x7f040038;
        public static final int s0185=0x7f040039;
        public static final int s0188=0x7f04003a;
        public static final int s0189=0x7f04003b;
        public static final int s0190=0x7f04003c;
        public static final int s0191=0x7f04003d;
    }
    public static final class layout {
        public static final int textview=0x7f030000;
    }
    public static final class id {
        public static final int textview=0x7f060000;
    }
    public static final class drawable {
        public static final int fire1d=0x7f020000;
        public static final int fire1u=0x7f020001;
        public static final int fire2d=0x7f020002;
        public static final int fire2u=0x7f020003;
        public static final int joyback=0x7f020004;
        public static final int joyfront=0x7f020005;
        public static final int launcher=0x7f020006;
        public static final int menu=0x7f020007;
    }
    public static final class attr {
    }
}
