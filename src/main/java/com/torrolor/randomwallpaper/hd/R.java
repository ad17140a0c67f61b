package com.torrolor.randomwallpaper.hd;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int bqafej = 0x7f06003a;
        public static final int ciwargzwyy = 0x7f06004c;
        public static final int colorOnPrimary = 0x7f06004e;
        public static final int colorOnSecondary = 0x7f06004f;
        public static final int colorPrimary = 0x7f060050;
        public static final int colorPrimaryVariant = 0x7f060052;
        public static final int colorSecondary = 0x7f060053;
        public static final int colorSecondaryVariant = 0x7f060054;
        public static final int eallldpqmxzojvn = 0x7f060091;
        public static final int ebqjbbaqqosbebhvw = 0x7f060092;
        public static final int fshospvrelewl = 0x7f060097;
        public static final int ftzerlontuudbclp = 0x7f060098;
        public static final int gtdhsndjkynao = 0x7f0600a4;
        public static final int hyrojxnlzmunmiy = 0x7f0600a7;
        public static final int ihmlzvg = 0x7f0600a8;
        public static final int iureohipd = 0x7f0600a9;
        public static final int levynsvfzyapw = 0x7f0600aa;
        public static final int llglzovb = 0x7f0600ab;
        public static final int onzhgsjnsmmshxm = 0x7f0602c0;
        public static final int pfarwis = 0x7f0602c1;
        public static final int piwkiptegikvjpcylho = 0x7f0602c2;
        public static final int tpxgekh = 0x7f0602d9;
        public static final int ulysgvmbudp = 0x7f0602da;
        public static final int vsyijhnphiej = 0x7f0602db;
        public static final int wslofokhfcydtkktiaa = 0x7f0602dd;
        public static final int xftehmbghjk = 0x7f0602de;
        public static final int xxdjlgfwzfajrog = 0x7f0602df;
        public static final int yuuzo = 0x7f0602e0;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int fab_margin = 0x7f0700c0;
        public static final int nav_header_height = 0x7f0702dc;
        public static final int nav_header_vertical_spacing = 0x7f0702dd;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int buuxjmzxust = 0x7f08010d;
        public static final int ewnzqbs = 0x7f080126;
        public static final int ic_launcher_background = 0x7f08012e;
        public static final int ic_launcher_foreground = 0x7f08012f;
        public static final int iqzrrklzorticip = 0x7f08013b;
        public static final int jsblwsupkudot = 0x7f08013c;
        public static final int ldmmyacjgvia = 0x7f08013d;
        public static final int ljengqwmff = 0x7f08013e;
        public static final int lyqzqbkmnzem = 0x7f08013f;
        public static final int opgjmyh = 0x7f080188;
        public static final int opnpy = 0x7f080189;
        public static final int pgonpodthwhmhv = 0x7f08018a;
        public static final int qoppdmsyqrcux = 0x7f08018b;
        public static final int sbvccinfvktyoku = 0x7f08018e;
        public static final int vejzqxfsc = 0x7f08019a;
        public static final int vhfclmwmastjty = 0x7f08019b;
    }

    public static final class id {
        private id() {
        }

        public static final int actionSearch = 0x7f0a0036;
        public static final int action_about_app = 0x7f0a0038;
        public static final int action_privacy_policy = 0x7f0a0049;
        public static final int action_rate_app = 0x7f0a004a;
        public static final int action_share_app = 0x7f0a004c;
        public static final int app_bar_main = 0x7f0a0098;
        public static final int bgTextCategory = 0x7f0a00bc;
        public static final int bottomBanner = 0x7f0a00c0;
        public static final int btnSetWallBoth = 0x7f0a00ca;
        public static final int btnSetWallHomeScreen = 0x7f0a00cb;
        public static final int btnSetWallLockScreen = 0x7f0a00cc;
        public static final int btnSetWallpaper = 0x7f0a00cd;
        public static final int btnUpdate = 0x7f0a00ce;
        public static final int cropImageView = 0x7f0a00f3;
        public static final int drawer_layout = 0x7f0a0118;
        public static final int imageView = 0x7f0a0161;
        public static final int imgCategory = 0x7f0a0163;
        public static final int imgLogo = 0x7f0a0164;
        public static final int imgPlay = 0x7f0a0165;
        public static final int imgSplash = 0x7f0a0166;
        public static final int mobile_navigation = 0x7f0a01a0;
        public static final int nav_category = 0x7f0a01ce;
        public static final int nav_home = 0x7f0a01d0;
        public static final int nav_host_fragment_content_main = 0x7f0a01d2;
        public static final int nav_view = 0x7f0a01d3;
        public static final int progress = 0x7f0a0203;
        public static final int progressBar = 0x7f0a0204;
        public static final int rl_native_ad = 0x7f0a0217;
        public static final int rvCategories = 0x7f0a021b;
        public static final int rvWallpapers = 0x7f0a021c;
        public static final int shareWallpaper = 0x7f0a0242;
        public static final int toolbar = 0x7f0a0296;
        public static final int topBanner = 0x7f0a0298;
        public static final int tvAppName = 0x7f0a02a3;
        public static final int tvCategory = 0x7f0a02a4;
        public static final int tvMessageUpdate = 0x7f0a02a5;
        public static final int tvVersion = 0x7f0a02a6;
        public static final int xjcdjdr = 0x7f0a02c2;
    }

    public static final class layout {
        private layout() {
        }

        public static final int abmmmua = 0x7f0d001c;
        public static final int app_bar_main = 0x7f0d0021;
        public static final int beerspufhs = 0x7f0d002f;
        public static final int bnedjkhdsxyydjy = 0x7f0d0030;
        public static final int bvdzvbimwfmpesw = 0x7f0d0033;
        public static final int ceavcglrmggsxqz = 0x7f0d0034;
        public static final int coqrlezympbhefqpvge = 0x7f0d0035;
        public static final int dyxomkacwokfpltfek = 0x7f0d0049;
        public static final int dzcccewaveovexztq = 0x7f0d004a;
        public static final int eauzprwqmmqooz = 0x7f0d004b;
        public static final int ezndladppl = 0x7f0d004c;
        public static final int fyeeuvkntf = 0x7f0d0050;
        public static final int gctubyoqyecn = 0x7f0d0051;
        public static final int ifxdmveeiikuojfyilfg = 0x7f0d0052;
        public static final int kscyrfnybxzda = 0x7f0d0053;
        public static final int liceo = 0x7f0d0054;
        public static final int mghpsictvclikmt = 0x7f0d007d;
        public static final int nlbrqcxnmdmleemax = 0x7f0d009e;
        public static final int odprhnsonxhzbkkrqlq = 0x7f0d00ae;
        public static final int okxdrvinmrxdbvnznzaa = 0x7f0d00af;
        public static final int ouucshswqzpo = 0x7f0d00b1;
        public static final int pagwhamndvoxkdi = 0x7f0d00b2;
        public static final int qhyamzekxuquntbnla = 0x7f0d00b3;
        public static final int qkdijfqd = 0x7f0d00b4;
        public static final int qsnbagszcbulc = 0x7f0d00b5;
        public static final int rnywyrzdkxzhvm = 0x7f0d00b6;
        public static final int robokdhawqzzlph = 0x7f0d00b7;
        public static final int ruepqgbtddqbkxyfxdm = 0x7f0d00b8;
        public static final int ryxwhymcoo = 0x7f0d00b9;
        public static final int tdumxxytbnzmzuy = 0x7f0d00be;
        public static final int tigxxsfhhfllranyp = 0x7f0d00bf;
        public static final int umblmxob = 0x7f0d00c0;
        public static final int upcqfetrcvyasreud = 0x7f0d00c1;
        public static final int urtkhtleyz = 0x7f0d00c2;
        public static final int uwwtqgwdnprrwy = 0x7f0d00c3;
        public static final int wklmevjnexmumrz = 0x7f0d00c4;
        public static final int woyuotsyltpw = 0x7f0d00c5;
        public static final int wqhmqcvzaeul = 0x7f0d00c6;
        public static final int wwisgvyhtl = 0x7f0d00c7;
        public static final int wwxjvoiwdqwsdxuh = 0x7f0d00c8;
        public static final int xbajixpbsgycbqs = 0x7f0d00c9;
        public static final int xfklrwra = 0x7f0d00ca;
        public static final int xjatcghiocb = 0x7f0d00cb;
        public static final int xofkkfaerhlb = 0x7f0d00cc;
        public static final int xvgli = 0x7f0d00cd;
        public static final int ydrhgfyalasecczz = 0x7f0d00ce;
        public static final int yjusrfzikngqnnucn = 0x7f0d00cf;
        public static final int yzgesefzjpairiosn = 0x7f0d00d0;
        public static final int zmpcsnvvewip = 0x7f0d00d1;
        public static final int zyxbwfosmvsmdvvhkzz = 0x7f0d00d2;
        public static final int zzhupdy = 0x7f0d00d3;
    }

    public static final class menu {
        private menu() {
        }

        public static final int clqdbxgyaqxvxm = 0x7f0f0000;
        public static final int heaxadaq = 0x7f0f0003;
        public static final int knzztnux = 0x7f0f0004;
        public static final int pcsah = 0x7f0f0006;
        public static final int zvymqmqakcvfsjm = 0x7f0f0007;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;
    }

    public static final class navigation {
        private navigation() {
        }

        public static final int mobile_navigation = 0x7f110000;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f140052;
        public static final int category = 0x7f14005d;
        public static final int celhoilvcbh = 0x7f14005e;
        public static final int cjzcfzlkisstb = 0x7f140062;
        public static final int close = 0x7f140064;
        public static final int csswyxbcmxc = 0x7f14007b;
        public static final int cumudcgout = 0x7f14007c;
        public static final int effvds = 0x7f14007d;
        public static final int ezhfh = 0x7f140081;
        public static final int frpoj = 0x7f140088;
        public static final int home = 0x7f14008a;
        public static final int iqhecnxitpvr = 0x7f140091;
        public static final int isxxqmhhhvebit = 0x7f140092;
        public static final int joermpehijkkzr = 0x7f140094;
        public static final int jwovvedpycnznx = 0x7f140095;
        public static final int jxuqh = 0x7f140096;
        public static final int kdbezfjewsaqs = 0x7f140097;
        public static final int ketfwyzdpfaep = 0x7f140098;
        public static final int lhhuni = 0x7f140099;
        public static final int lynxhl = 0x7f14009e;
        public static final int lytjnllgdu = 0x7f14009f;
        public static final int msg_turn_on_storage_permission = 0x7f1400c1;
        public static final int mvkdblcll = 0x7f140100;
        public static final int mvlkmvyt = 0x7f140101;
        public static final int nahpomkecp = 0x7f140102;
        public static final int ncszautpn = 0x7f140108;
        public static final int njtayzrmmkazn = 0x7f140109;
        public static final int nryntsdh = 0x7f14010c;
        public static final int nxkutnwtg = 0x7f14010d;
        public static final int open = 0x7f140115;
        public static final int pgbsok = 0x7f14011e;
        public static final int pmdrsws = 0x7f140122;
        public static final int qhvkjnjboglep = 0x7f140123;
        public static final int qkcyjuwbv = 0x7f140124;
        public static final int qqmxwmaxoi = 0x7f140125;
        public static final int qyblpdxgbegtid = 0x7f140126;
        public static final int rcuon = 0x7f140127;
        public static final int svgnlu = 0x7f140136;
        public static final int tjpshrhvhyix = 0x7f140137;
        public static final int tvukaimfcmuyzt = 0x7f140138;
        public static final int ulyskztxznyrku = 0x7f140139;
        public static final int update = 0x7f14013a;
        public static final int vhzqxtomii = 0x7f14013b;
        public static final int wwsmklrnminx = 0x7f14013c;
        public static final int xatsopajbllbho = 0x7f14013d;
        public static final int xjcdjdr = 0x7f14013e;
        public static final int xklcymzcwxgfuaqty = 0x7f14013f;
        public static final int xoygyqamddfibd = 0x7f140140;
        public static final int zhkdyrvbpa = 0x7f140141;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 0x7f15002a;
        public static final int AppTheme_AppBarOverlay = 0x7f15002b;
        public static final int AppTheme_NoActionBar = 0x7f15002c;
        public static final int AppTheme_PopupOverlay = 0x7f15002d;
        public static final int NoActionBar = 0x7f150156;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f170000;
        public static final int data_extraction_rules = 0x7f170001;
        public static final int gif = 0x7f170002;
        public static final int network_config = 0x7f170005;
        public static final int wallpaper = 0x7f170006;
    }
}
