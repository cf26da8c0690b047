package com.lorrazo.layered;

public final class R {
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700d6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700d7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700d8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700d9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700da;
        public static int rn_edit_text_material = 0x7f0700ec;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090042;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int bird1 = 0x7f0f0000;
        public static int crickets1 = 0x7f0f0001;
        public static int fire1 = 0x7f0f0002;
        public static int frog1 = 0x7f0f0003;
        public static int keep = 0x7f0f0004;
        public static int rain1 = 0x7f0f0005;
        public static int rain2 = 0x7f0f0006;
        public static int river1 = 0x7f0f0007;
        public static int wind1 = 0x7f0f0008;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int react_native_dev_server_ip = 0x7f1000ca;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;

        private style() {
        }
    }

    private R() {
    }
}
