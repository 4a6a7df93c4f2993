package club.dorvidor.powerball;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0503c0;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        private drawable() {}
    }

    public static final class id {
        public static int main = 0x7f080106;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Winadda = 0x7f110077;
        public static int Theme_Winadda = 0x7f1102b9;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130001;
        public static int data_extraction_rules = 0x7f130002;
        private xml() {}
    }
}
