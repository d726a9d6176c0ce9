package in.lanvolin.LibSuperPuzzle;

public final class R {
    public static final class string {
		public static final int s1 = 0x7f0d009e;
		public static final int s2 = 0x7f0d009f;
		public static final int s3 = 0x7f0d00a0;
		public static final int s4 = 0x7f0d00a1;
		public static final int s5 = 0x7f0d00a2;
		public static final int s6 = 0x7f0d00a3;
		public static final int s7 = 0x7f0d00a4;

        public static final int admob_interstitial = 0x7f0d0000;
        public static final int admob_interstitial_fruits_app;
        public static final int admob_interstitial_fruits_mem = 0x7f0d0002;
        public static final int admob_interstitial_game15 = 0x7f0d0003;
        public static final int admob_interstitial_learn_eng = 0x7f0d0004;
        public static final int admob_interstitial_learn_maths = 0x7f0d0005;
        public static final int admob_interstitial_super_mem = 0x7f0d0006;
        public static final int admob_interstitial_words_quiz = 0x7f0d0007;
        public static final int admob_native_small_eng_apps = 0x7f0d0008;
        public static final int admob_pubid = 0x7f0d0009;
        public static final int admob_pubid_delhiinfo = 0x7f0d000a;
        public static final int admob_pubid_ez_abc = 0x7f0d000b;
        public static final int admob_pubid_ez_french = 0x7f0d000c;
        public static final int admob_pubid_ez_lingo = 0x7f0d000d;
        public static final int admob_pubid_flashcards = 0x7f0d000e;
        public static final int admob_pubid_fruits_eng = 0x7f0d000f;
        public static final int admob_pubid_fruits_hindi = 0x7f0d0010;
        public static final int admob_pubid_fruits_mem = 0x7f0d0011;
        public static final int admob_pubid_fruits_punjabi = 0x7f0d0012;
        public static final int admob_pubid_fruits_telugu = 0x7f0d0013;
        public static final int admob_pubid_game15_banner = 0x7f0d0014;
        public static final int admob_pubid_hindikids = 0x7f0d0015;
        public static final int admob_pubid_indiainfo = 0x7f0d0016;
        public static final int admob_pubid_jumbled_abc = 0x7f0d0017;
        public static final int admob_pubid_learn_alphas = 0x7f0d0018;
        public static final int admob_pubid_learn_eng = 0x7f0d0019;
        public static final int admob_pubid_learn_hindi = 0x7f0d001a;
        public static final int admob_pubid_learn_maths = 0x7f0d001b;
        public static final int admob_pubid_mem_game = 0x7f0d001c;
        public static final int admob_pubid_super_mem = 0x7f0d001d;
        public static final int admob_pubid_words_quiz = 0x7f0d001e;
        public static final int admob_pubid_worldinfo = 0x7f0d001f;
        public static final int common_google_play_services_unknown_issue = 0x7f0d0025;
        public static final int fb_app_id_fruits_hindi = 0x7f0d002a;
        public static final int fb_app_id_fruits_mem = 0x7f0d002b;
        public static final int fb_app_id_fruits_telugu = 0x7f0d002c;
        public static final int fb_app_id_learn_eng = 0x7f0d002d;
        public static final int fb_app_id_learn_hindi = 0x7f0d002e;
        public static final int fb_app_id_learn_maths = 0x7f0d002f;
        public static final int letter_A = 0x7f0d0059;
        public static final int letter_B = 0x7f0d005a;
        public static final int letter_C = 0x7f0d005b;
        public static final int letter_D = 0x7f0d005c;
        public static final int letter_E = 0x7f0d005d;
        public static final int letter_F = 0x7f0d005e;
        public static final int letter_G = 0x7f0d005f;
        public static final int letter_H = 0x7f0d0060;
        public static final int letter_I = 0x7f0d0061;
        public static final int letter_J = 0x7f0d0062;
        public static final int letter_K = 0x7f0d0063;
        public static final int letter_L = 0x7f0d0064;
        public static final int letter_M = 0x7f0d0065;
        public static final int letter_N = 0x7f0d0066;
        public static final int letter_O = 0x7f0d0067;
        public static final int letter_P = 0x7f0d0068;
        public static final int letter_Q = 0x7f0d0069;
        public static final int letter_R = 0x7f0d006a;
        public static final int letter_S = 0x7f0d006b;
        public static final int letter_T = 0x7f0d006c;
        public static final int letter_U = 0x7f0d006d;
        public static final int letter_V = 0x7f0d006e;
        public static final int letter_W = 0x7f0d006f;
        public static final int letter_X = 0x7f0d0070;
        public static final int letter_Y = 0x7f0d0071;
        public static final int letter_Z = 0x7f0d0072;
        public static final int letter_a = 0x7f0d0073;
        public static final int letter_b = 0x7f0d0074;
        public static final int letter_c = 0x7f0d0075;
        public static final int letter_d = 0x7f0d0076;
        public static final int letter_e = 0x7f0d0077;
        public static final int letter_f = 0x7f0d0078;
        public static final int letter_g = 0x7f0d0079;
        public static final int letter_h = 0x7f0d007a;
        public static final int letter_i = 0x7f0d007b;
        public static final int letter_j = 0x7f0d007c;
        public static final int letter_k = 0x7f0d007d;
        public static final int letter_l = 0x7f0d007e;
        public static final int letter_m = 0x7f0d007f;
        public static final int letter_n = 0x7f0d0080;
        public static final int letter_o = 0x7f0d0081;
        public static final int letter_p = 0x7f0d0082;
        public static final int letter_q = 0x7f0d0083;
        public static final int letter_r = 0x7f0d0084;
        public static final int letter_s = 0x7f0d0085;
        public static final int letter_t = 0x7f0d0086;
        public static final int letter_u = 0x7f0d0087;
        public static final int letter_v = 0x7f0d0088;
        public static final int letter_w = 0x7f0d0089;
        public static final int letter_x = 0x7f0d008a;
        public static final int letter_y = 0x7f0d008b;
        public static final int letter_z = 0x7f0d008c;
        public static final int status_bar_notification_info_overflow = 0x7f0d00a8;
        public static final int strADSL = 0x7f0d00aa;
        public static final int strAMOLED = 0x7f0d00ab;
        public static final int strANSI = 0x7f0d00ac;
        public static final int strASCII = 0x7f0d00ad;
        public static final int strAardvark = 0x7f0d00ae;
        public static final int strAbuDhabi = 0x7f0d00af;
        public static final int strAbuja = 0x7f0d00b0;
        public static final int strAcaiberry = 0x7f0d00b1;
        public static final int strAccordion = 0x7f0d00b2;
        public static final int strAccra = 0x7f0d00b3;
        public static final int strAces = 0x7f0d00b4;
        public static final int strAconcagua = 0x7f0d00b5;
        public static final int strAcropolis = 0x7f0d00b6;
        public static final int strAdelaide = 0x7f0d00b7;
        public static final int strAdobe = 0x7f0d00b8;
        public static final int strAdobeReader = 0x7f0d00b9;
        public static final int strAdware = 0x7f0d00ba;
        public static final int strAerobatics = 0x7f0d00bb;
        public static final int strAfghanistan = 0x7f0d00bc;
        public static final int strAfricanDaisy = 0x7f0d00bd;
        public static final int strAgile = 0x7f0d00be;
        public static final int strAgra = 0x7f0d00bf;
        public static final int strAlaska = 0x7f0d00c0;
        public static final int strAlbania = 0x7f0d00c1;
        public static final int strAlbany = 0x7f0d00c2;
        public static final int strAlbatross = 0x7f0d00c3;
        public static final int strAlgeria = 0x7f0d00c4;
        public static final int strAlgorithm = 0x7f0d00c5;
        public static final int strAlhambra = 0x7f0d00c6;
        public static final int strAlien = 0x7f0d00c7;
        public static final int strAlligator = 0x7f0d00c8;
        public static final int strAllium = 0x7f0d00c9;
        public static final int strAlmond = 0x7f0d00ca;
        public static final int strAlmonds = 0x7f0d00cb;
        public static final int strAlphabets = 0x7f0d00cc;
        public static final int strAlyssum = 0x7f0d00cd;
        public static final int strAmarnath = 0x7f0d00ce;
        public static final int strAmazing = 0x7f0d00cf;
        public static final int strAmazing2 = 0x7f0d00d0;
        public static final int strAmazon = 0x7f0d00d1;
        public static final int strAmber = 0x7f0d00d2;
        public static final int strAmberFort = 0x7f0d00d3;
        public static final int strAmbulance = 0x7f0d00d4;
        public static final int strAmethyst = 0x7f0d00d5;
        public static final int strAmman = 0x7f0d00d6;
        public static final int strAmritsar = 0x7f0d00d7;
        public static final int strAmsterdam = 0x7f0d00d8;
        public static final int strAmur = 0x7f0d00d9;
        public static final int strAnalog = 0x7f0d00da;
        public static final int strAnalytics = 0x7f0d00db;
        public static final int strAnar = 0x7f0d00dc;
        public static final int strAndorra = 0x7f0d00dd;
        public static final int strAndroid = 0x7f0d00de;
        public static final int strAnemone = 0x7f0d00df;
        public static final int strAngelFalls = 0x7f0d00e0;
        public static final int strAngkorWat = 0x7f0d00e1;
        public static final int strAngola = 0x7f0d00e2;
        public static final int strAnguilla = 0x7f0d00e3;
        public static final int strAnhinga = 0x7f0d00e4;
        public static final int strAnimal = 0x7f0d00e5;
        public static final int strAnimals = 0x7f0d00e7;
        public static final int strAnimation = 0x7f0d00e9;
        public static final int strAnkara = 0x7f0d00ea;
        public static final int strAnkle = 0x7f0d00eb;
        public static final int strAnnapurna = 0x7f0d00ec;
        public static final int strAnnotation = 0x7f0d00ed;
        public static final int strAnswered = 0x7f0d00ee;
        public static final int strAnt = 0x7f0d00ef;
        public static final int strAnteater = 0x7f0d00f0;
        public static final int strAntelope = 0x7f0d00f1;
        public static final int strAntivirus = 0x7f0d00f2;
        public static final int strAppStore = 0x7f0d00f3;
        public static final int strApplause = 0x7f0d00f4;
        public static final int strApple = 0x7f0d00f5;
        public static final int strAppleGourd = 0x7f0d00f6;
        public static final int strApplePie = 0x7f0d00f7;
        public static final int strAppleSauce = 0x7f0d00f8;
        public static final int strAppleberry = 0x7f0d00f9;
        public static final int strApples = 0x7f0d00fa;
        public static final int strApplication = 0x7f0d00fb;
        public static final int strApr = 0x7f0d00fc;
        public static final int strApricot = 0x7f0d00fd;
        public static final int strApricots = 0x7f0d00fe;
        public static final int strAprium = 0x7f0d00ff;
        public static final int strAqua = 0x7f0d0100;
        public static final int strAquamarine = 0x7f0d0101;
        public static final int strArchery = 0x7f0d0102;
        public static final int strArchive = 0x7f0d0103;
        public static final int strArcticTern = 0x7f0d0104;
        public static final int strArduino = 0x7f0d0105;
        public static final int strArgentina = 0x7f0d0106;
        public static final int strArizona = 0x7f0d0107;
        public static final int strArkansas = 0x7f0d0108;
        public static final int strArm = 0x7f0d0109;
        public static final int strArmadillo = 0x7f0d010a;
        public static final int strArmenia = 0x7f0d010b;
        public static final int strArmpit = 0x7f0d010c;
        public static final int strArms = 0x7f0d010d;
        public static final int strArrow = 0x7f0d010e;
        public static final int strArt = 0x7f0d010f;
        public static final int strArtichoke = 0x7f0d0110;
        public static final int strArtist = 0x7f0d0111;
        public static final int strAruba = 0x7f0d0112;
        public static final int strArugula = 0x7f0d0113;
        public static final int strAsparagus = 0x7f0d0114;
        public static final int strAssembler = 0x7f0d0115;
        public static final int strAstana = 0x7f0d0116;
        public static final int strAster = 0x7f0d0117;
        public static final int strAstilbe = 0x7f0d0118;
        public static final int strAstrantia = 0x7f0d0119;
        public static final int strAthens = 0x7f0d011a;
        public static final int strAthletics = 0x7f0d011b;
        public static final int strAtlanta = 0x7f0d011c;
        public static final int strAttachment = 0x7f0d011d;
        public static final int strAubergine = 0x7f0d011e;
        public static final int strAuburn = 0x7f0d011f;
        public static final int strAuckland = 0x7f0d0120;
        public static final int strAudio = 0x7f0d0121;
        public static final int strAug = 0x7f0d0122;
        public static final int strAuschwitz = 0x7f0d0124;
        public static final int strAustin = 0x7f0d0126;
        public static final int strAustralia = 0x7f0d0127;
        public static final int strAustria = 0x7f0d0128;
        public static final int strAuthenticate = 0x7f0d0129;
        public static final int strAutoCAD = 0x7f0d012a;
        public static final int strAutomation = 0x7f0d012b;
        public static final int strAvatar = 0x7f0d012c;
        public static final int strAvocado = 0x7f0d012d;
        public static final int strAvocet = 0x7f0d012e;
        public static final int strAzerbaijan = 0x7f0d012f;
        public static final int strAzure = 0x7f0d0130;
        public static final int strBASIC = 0x7f0d0131;
        public static final int strBIOS = 0x7f0d0132;
        public static final int strBaboon = 0x7f0d0133;
        public static final int strBack = 0x7f0d0136;
        public static final int strBackbone = 0x7f0d0137;
        public static final int strBacklight = 0x7f0d0138;
        public static final int strBackplane = 0x7f0d0139;
        public static final int strBackup = 0x7f0d013a;
        public static final int strBacon = 0x7f0d013b;
        public static final int strBadger = 0x7f0d013c;
        public static final int strBadminton = 0x7f0d013d;
        public static final int strBag = 0x7f0d013e;
        public static final int strBagels = 0x7f0d013f;
        public static final int strBaghdad = 0x7f0d0140;
        public static final int strBagpipes = 0x7f0d0141;
        public static final int strBahamas = 0x7f0d0142;
        public static final int strBahrain = 0x7f0d0143;
        public static final int strBaku = 0x7f0d0144;
        public static final int strBaldEagle = 0x7f0d0145;
        public static final int strBall = 0x7f0d0146;
        public static final int strBalloonFlower = 0x7f0d0147;
        public static final int strBaltimore = 0x7f0d0148;
        public static final int strBanana = 0x7f0d0149;
        public static final int strBananas = 0x7f0d014a;
        public static final int strBananasPl = 0x7f0d014b;
        public static final int strBandura = 0x7f0d014c;
        public static final int strBandwidth = 0x7f0d014d;
        public static final int strBaneberry = 0x7f0d014e;
        public static final int strBangkok = 0x7f0d014f;
        public static final int strBangladesh = 0x7f0d0150;
        public static final int strBanjo = 0x7f0d0151;
        public static final int strBarCode = 0x7f0d0152;
        public static final int strBarbados = 0x7f0d0153;
        public static final int strBarberry = 0x7f0d0154;
        public static final int strBarcelona = 0x7f0d0155;
        public static final int strBaryton = 0x7f0d0156;
        public static final int strBaseball = 0x7f0d0157;
        public static final int strBasil = 0x7f0d0158;
        public static final int strBasilica = 0x7f0d0159;
        public static final int strBasket = 0x7f0d015a;
        public static final int strBasketball = 0x7f0d015b;
        public static final int strBassoon = 0x7f0d015c;
        public static final int strBat = 0x7f0d015d;
        public static final int strBattery = 0x7f0d015e;
        public static final int strBaya = 0x7f0d015f;
        public static final int strBazooka = 0x7f0d0160;
        public static final int strBean = 0x7f0d0161;
        public static final int strBeans = 0x7f0d0162;
        public static final int strBeansPl = 0x7f0d0163;
        public static final int strBear = 0x7f0d0164;
        public static final int strBearberry = 0x7f0d0165;
        public static final int strBeaver = 0x7f0d0166;
        public static final int strBeetRoot = 0x7f0d0167;
        public static final int strBegonia = 0x7f0d0168;
        public static final int strBeige = 0x7f0d0169;
        public static final int strBeijing = 0x7f0d016a;
        public static final int strBeirut = 0x7f0d016b;
        public static final int strBelarus = 0x7f0d016c;
        public static final int strBelfast = 0x7f0d016d;
        public static final int strBelgium = 0x7f0d016e;
        public static final int strBelgrade = 0x7f0d016f;
        public static final int strBelize = 0x7f0d0170;
        public static final int strBellFlower = 0x7f0d0172;
        public static final int strBellPepper = 0x7f0d0173;
        public static final int strBellPeppers = 0x7f0d0174;
        public static final int strBelly = 0x7f0d0175;
        public static final int strBenNevis = 0x7f0d0176;
        public static final int strBenchmarks = 0x7f0d0177;
        public static final int strBengluru = 0x7f0d0178;
        public static final int strBenin = 0x7f0d0179;
        public static final int strBergenia = 0x7f0d017a;
        public static final int strBerlin = 0x7f0d017b;
        public static final int strBerlinWall = 0x7f0d017c;
        public static final int strBermuda = 0x7f0d017d;
        public static final int strBerne = 0x7f0d017e;
        public static final int strBerries = 0x7f0d017f;
        public static final int strBerry = 0x7f0d0180;
        public static final int strBeta = 0x7f0d0183;
        public static final int strBhagirathi = 0x7f0d0184;
        public static final int strBhutan = 0x7f0d0187;
        public static final int strBigBen = 0x7f0d0188;
        public static final int strBigEndian = 0x7f0d0189;
        public static final int strBikaner = 0x7f0d018a;
        public static final int strBilberry = 0x7f0d018b;
        public static final int strBillGates = 0x7f0d018c;
        public static final int strBilliards = 0x7f0d018d;
        public static final int strBinary = 0x7f0d018e;
        public static final int strBiometrics = 0x7f0d018f;
        public static final int strBird = 0x7f0d0190;
        public static final int strBirdTurkey = 0x7f0d0192;
        public static final int strBirds = 0x7f0d0193;
        public static final int strBirmingham = 0x7f0d0195;
        public static final int strBison = 0x7f0d0196;
        public static final int strBisque = 0x7f0d0197;
        public static final int strBitRate = 0x7f0d0198;
        public static final int strBitcoin = 0x7f0d0199;
        public static final int strBits = 0x7f0d019a;
        public static final int strBitterGourd = 0x7f0d019b;
        public static final int strBittern = 0x7f0d019c;
        public static final int strBlack = 0x7f0d019d;
        public static final int strBlackBerry = 0x7f0d019e;
        public static final int strBlackCurrant = 0x7f0d019f;
        public static final int strBlackberries = 0x7f0d01a0;
        public static final int strBlackberriesPl = 0x7f0d01a1;
        public static final int strBlackberry = 0x7f0d01a2;
        public static final int strBlackbuck = 0x7f0d01a3;
        public static final int strBladder = 0x7f0d01a4;
        public static final int strBlanketFlower = 0x7f0d01a5;
        public static final int strBloatware = 0x7f0d01a6;
        public static final int strBlockchain = 0x7f0d01a7;
        public static final int strBlogs = 0x7f0d01a8;
        public static final int strBlood = 0x7f0d01a9;
        public static final int strBlue = 0x7f0d01aa;

        public static final int strBestScore;
        public static final int strBestTime;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0e0000;
        public static final int AppTheme = 0x7f0e0001;
        public static final int LetterFont = 0x7f0e0009;
        public static final int LetterFont_BackDarkBrown = 0x7f0e000a;
        public static final int LetterFont_BackDodgerBlue = 0x7f0e000b;
        public static final int LetterFont_BackGreen = 0x7f0e000c;
        public static final int LetterFont_BackMagenta = 0x7f0e000d;
        public static final int LetterFont_BackNavy = 0x7f0e000e;
        public static final int LetterFont_BackRed = 0x7f0e000f;
        public static final int NumTilesFont = 0x7f0e001f;
        public static final int NumTilesFont_BackDarkBrown = 0x7f0e0020;
        public static final int NumTilesFont_BackDodgerBlue = 0x7f0e0021;
        public static final int NumTilesFont_BackGreen = 0x7f0e0022;
        public static final int NumTilesFont_BackMagenta = 0x7f0e0023;
        public static final int NumTilesFont_BackNavy = 0x7f0e0024;
        public static final int NumTilesFont_BackRed = 0x7f0e0025;
        public static final int ScrollingPaneLetterFont = 0x7f0e0026;
        public static final int ScrollingPaneLetterFont_BackDarkBrown = 0x7f0e0027;
        public static final int ScrollingPaneLetterFont_BackDodgerBlue = 0x7f0e0028;
        public static final int ScrollingPaneLetterFont_BackGreen = 0x7f0e0029;
        public static final int ScrollingPaneLetterFont_BackMagenta = 0x7f0e002a;
        public static final int ScrollingPaneLetterFont_BackNavy = 0x7f0e002b;
        public static final int ScrollingPaneLetterFont_BackRed = 0x7f0e002c;
        public static final int StyleAppSubTitle = 0x7f0e002d;
        public static final int StyleAppTitle = 0x7f0e002e;
        public static final int StyleAppTitle_IndiaLangs = 0x7f0e002f;
        public static final int StyleImgMemGame = 0x7f0e0030;
        public static final int StyleOptGameLevelIcon = 0x7f0e0031;
        public static final int StyleOptGameLevelIcon_Long = 0x7f0e0032;
        public static final int StyleOptGameLevelIcon_Small = 0x7f0e0033;
        public static final int StyleOptIcon = 0x7f0e0034;
        public static final int StyleOptIcon_Long = 0x7f0e0035;
        public static final int StyleOptIcon_Small = 0x7f0e0036;
        public static final int TextAppearance_Compat_Notification = 0x7f0e0037;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e0038;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0039;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e003a;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e003b;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0e003c;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e003d;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0e003e;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e003f;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0040;
        public static final int Theme_IAPTheme = 0x7f0e0041;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e0042;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e0043;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0e0044;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {
                0x7f030000,
                0x7f030001,
                0x7f030002
        };

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] CoordinatorLayout = {
                0x7f03000d,
                0x7f030014
        };
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3,
                0x7f03000e,
                0x7f03000f,
                0x7f030010,
                0x7f030011,
                0x7f030012,
                0x7f030013
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        public static final int[] FontFamily = {
                0x7f030005,
                0x7f030006,
                0x7f030007,
                0x7f030008,
                0x7f030009,
                0x7f03000a
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
                0x01010532,
                0x01010533,
                0x0101053f,
                0x7f030004,
                0x7f03000b,
                0x7f03000c
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }
}
