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

        public static final int strBlueMosque = 2131558828;
        public static final int strBlueStar = 2131558831;
        public static final int strBluebell = 2131558833;
        public static final int strBlueberries = 2131558834;
        public static final int strBlueberriesPl = 2131558835;
        public static final int strBlueberry = 2131558836;
        public static final int strBluetooth = 2131558837;
        public static final int strBlush = 2131558838;
        public static final int strBodybuilding = 2131558839;
        public static final int strBogota = 2131558840;
        public static final int strBolivia = 2131558841;
        public static final int strBones = 2131558842;
        public static final int strBongo = 2131558843;
        public static final int strBonobo = 2131558844;
        public static final int strBookmark= 2131558845;
        public static final int strBoolean = 2131558846;
        public static final int strBoot = 2131558847;
        public static final int strBootCamp = 2131558848;
        public static final int strBootSector = 2131558849;
        public static final int strBootstrap = 2131558850;
        public static final int strBoston = 2131558851;
        public static final int strBotnet = 2131558852;
        public static final int strBotswana = 2131558853;
        public static final int strBottleGourd = 2131558854;
        public static final int strBougainvillea = 2131558855;
        public static final int strBow = 2131558856;
        public static final int strBowling = 2131558857;
        public static final int strBoxing = 2131558858;
        public static final int strBoy = 2131558859;
        public static final int strBoysenberry = 2131558860;
        public static final int strBrahmaputra = 2131558861;
        public static final int strBrain = 2131558862;
        public static final int strBrass = 2131558863;
        public static final int strBratislava = 2131558864;
        public static final int strBrazil = 2131558865;
        public static final int strBread = 2131558866;
        public static final int strBreakpoint = 2131558867;
        public static final int strBridging = 2131558868;
        public static final int strBrightness = 2131558869;
        public static final int strBrinjal = 2131558870;
        public static final int strBrisbane = 2131558871;
        public static final int strBristol = 2131558872;
        public static final int strBroadPeak = 2131558873;
        public static final int strBroadband = 2131558874;
        public static final int strBroadcasting = 2131558875;
        public static final int strBroccoli = 2131558876;
        public static final int strBronze = 2131558877;
        public static final int strBroom = 2131558878;
        public static final int strBrother = 2131558879;
        public static final int strBrown = 2131558880;
        public static final int strBrownRice = 2131558881;
        public static final int strBrowser = 2131558882;
        public static final int strBrussels = 2131558883;
        public static final int strBucharest = 2131558884;
        public static final int strBudapest = 2131558885;
        public static final int strBudgerigar = 2131558886;
        public static final int strBuenosAires = 2131558887;
        public static final int strBuff = 2131558888;
        public static final int strBuffalo = 2131558889;
        public static final int strBugle = 2131558890;
        public static final int strBulgaria = 2131558891;
        public static final int strBullriding = 2131558892;
        public static final int strBurger = 2131558893;
        public static final int strBurgundy = 2131558894;
        public static final int strBurjKhalifa = 2131558895;
        public static final int strBurkinaFaso = 2131558896;
        public static final int strBurritos = 2131558897;
        public static final int strBurundi = 2131558898;
        public static final int strButtercup = 2131558899;
        public static final int strButterflies = 2131558900;
        public static final int strButterfly = 2131558901;
        public static final int strButtons = 2131558903;
        public static final int strBuyGameMsg = 2131558904;
        public static final int strBytecode = 2131558905;
        public static final int strBytes = 2131558906;
        public static final int strCabbage = 2131558907;
        public static final int strCache = 2131558908;
        public static final int strCairo = 2131558909;
        public static final int strCake = 2131558910;
        public static final int strCakes = 2131558911;
        public static final int strCalendula = 2131558912;
        public static final int strCalf = 2131558913;
        public static final int strCalgary = 2131558914;
        public static final int strCalifornia = 2131558915;
        public static final int strCambodia = 2131558916;
        public static final int strCamel = 2131558917;
        public static final int strCamelia = 2131558918;
        public static final int strCameroon = 2131558919;
        public static final int strCanDoBetter = 2131558920;
        public static final int strCanada = 2131558921;
        public static final int strCanary = 2131558922;
        public static final int strCanberra = 2131558923;
        public static final int strCandles = 2131558926;
        public static final int strCandytuft= 2131558927;
        public static final int strCannes = 2131558928;
        public static final int strCanoeing = 2131558929;
        public static final int strCapeTown = 2131558930;
        public static final int strCapeVerde = 2131558931;
        public static final int strCapitolHill = 2131558932;
        public static final int strCapsicum = 2131558933;
        public static final int strCar = 2131558934;
        public static final int strCaracas = 2131558935;
        public static final int strCarambola = 2131558936;
        public static final int strCardReader = 2131558937;
        public static final int strCardiff = 2131558938;
        public static final int strCarnation = 2131558940;
        public static final int strCarrot = 2131558941;
        public static final int strCarrots = 2131558942;
        public static final int strCarrotsPl = 2131558943;
        public static final int strCashews = 2131558944;
        public static final int strCastanets = 2131558945;
        public static final int strCat = 2131558946;
        public static final int strCats = 2131558947;
        public static final int strCauliflower = 2131558948;
        public static final int strCayambe = 2131558949;
        public static final int strCeleriac = 2131558950;
        public static final int strCelery = 2131558951;
        public static final int strCelesta = 2131558952;
        public static final int strCellPhone = 2131558953;
        public static final int strCello = 2131558954;
        public static final int strCereal = 2131558955;
        public static final int strChachani = 2131558956;
        public static final int strChad = 2131558957;
        public static final int strChambal = 2131558958;
        public static final int strChampagne = 2131558959;
        public static final int strChandigarh = 2131558960;
        public static final int strChard = 2131558964;
        public static final int strCharger = 2131558965;
        public static final int strChariot = 2131558966;
        public static final int strCharminar = 2131558968;
        public static final int strChatbot = 2131558978;
        public static final int strChecksum = 2131558979;
        public static final int strCheek = 2131558980;
        public static final int strCheeks = 2131558981;
        public static final int strCheese = 2131558982;
        public static final int strCheetah = 2131558983;
        public static final int strChenab = 2131558984;
        public static final int strChengdu = 2131558985;
        public static final int strChennai = 2131558986;
        public static final int strCherimoya = 2131558987;
        public static final int strCherries = 2131558988;
        public static final int strCherriesPl = 2131558989;
        public static final int strCherry = 2131558990;
        public static final int strChess = 2131558991;
        public static final int strChest = 2131558992;
        public static final int strChestnut = 2131558993;
        public static final int strChestnuts = 2131558994;
        public static final int strChestnutsPl = 2131558995;
        public static final int strChicago = 2131558996;
        public static final int strChichenItza = 2131558997;
        public static final int strChicken = 2131558998;
        public static final int strChickoo = 2131558999;
        public static final int strChickpeas = 2131559000;
        public static final int strChikoo = 2131559001;
        public static final int strChile = 2131559002;
        public static final int strChili = 2131559003;
        public static final int strChillies = 2131559004;
        public static final int strChimes = 2131559005;
        public static final int strChimichanga = 2131559006;
        public static final int strChimpanzee = 2131559007;
        public static final int strChin = 2131559008;
        public static final int strChina = 2131559009;
        public static final int strChinchilla = 2131559010;
        public static final int strChip = 2131559011;
        public static final int strChips = 2131559012;
        public static final int strChives = 2131559013;
        public static final int strChocolate = 2131559014;
        public static final int strChokeberry = 2131559015;
        public static final int strChongqing = 2131559016;
        public static final int strChopSuey = 2131559017;
        public static final int strChrome = 2131559018;
        public static final int strChrysanthemum = 2131559019;
        public static final int strChuckleberry = 2131559020;
        public static final int strChukar = 2131559021;
        public static final int strCircle = 2131559022;
        public static final int strCisco = 2131559023;
        public static final int strCitron = 2131559024;
        public static final int strCivet = 2131559025;
        public static final int strClarinet = 2131559026;
        public static final int strClementine = 2131559027;
        public static final int strCleveland = 2131559028;
        public static final int strClickbait = 2131559029;
        public static final int strClickjacking = 2131559030;
        public static final int strClimbing = 2131559031;
        public static final int strCloudberry = 2131559032;
        public static final int strClown = 2131559033;
        public static final int strCobalt = 2131559034;
        public static final int strCobra = 2131559035;
        public static final int strCockatoo = 2131559037;
        public static final int strCockscomb = 2131559038;
        public static final int strCoconut = 2131559039;
        public static final int strCoconuts = 2131559040;
        public static final int strCode = 2131559041;
        public static final int strCodec = 2131559042;
        public static final int strCoffee = 2131559043;
        public static final int strCollarbone = 2131559045;
        public static final int strCollard = 2131559046;
        public static final int strCollards = 2131559047;
        public static final int strCologne = 2131559048;
        public static final int strColombia = 2131559049;
        public static final int strColombo = 2131559050;
        public static final int strColor = 2131559051;
        public static final int strColorWheat = 2131559058;
        public static final int strColorOrange = 2131559054;
        public static final int strColorado = 2131559059;
        public static final int strColors = 2131559060;
        public static final int strColosseum = 2131559062;
        public static final int strColumbia = 2131559063;
        public static final int strColumbine = 2131559064;
        public static final int strComingSoon = 2131559065;
        public static final int strComoros = 2131559066;
        public static final int strCompiler = 2131559067;
        public static final int strCompression = 2131559068;
        public static final int strComputer = 2131559069;
        public static final int strConcertina = 2131559070;
        public static final int strCondor = 2131559071;
        public static final int strCone = 2131559072;
        public static final int strConeFlower = 2131559073;
        public static final int strConfigureGameLevels = 2131559074;
        public static final int strCongo = 2131559075;
        public static final int strConnectivity = 2131559076;
        public static final int strConsole = 2131559077;
        public static final int strConsonants = 2131559078;
        public static final int strContent = 2131559079;
        public static final int strContinent = 2131559080;
        public static final int strContinentAfrica = 2131559081;
        public static final int strContinentAntarctica = 2131559082;
        public static final int strContinentAsia = 2131559083;
        public static final int strContinentAustralia = 2131559084;
        public static final int strContinentEurope = 2131559085;
        public static final int strContinentNorthAmerica = 2131559086;
        public static final int strContinentSouthAmerica= 2131559087;
        public static final int strContinents = 2131559088;
        public static final int strController = 2131559089;
        public static final int strCookIslands = 2131559090;
        public static final int strCookies = 2131559091;
        public static final int strCopenhagen = 2131559092;
        public static final int strCopper = 2131559093;
        public static final int strCoppersmith = 2131559094;
        public static final int strCopyright = 2131559095;
        public static final int strCoral = 2131559096;
        public static final int strCorn = 2131559097;
        public static final int strCornet = 2131559098;
        public static final int strCosmos = 2131559099;
        public static final int strCostaRica = 2131559100;
        public static final int strCotopaxi = 2131559101;
        public static final int strCougar = 2131559102;
        public static final int strCountries = 2131559103;
        public static final int strCountriesEng_LibUtils = 2131559105;
        public static final int strCountries2Eng_LibUtils = 2131559104;
        public static final int strCountry = 2131559108;
        public static final int strCountries_LibUtils = 2131559107;
        public static final int strCow = 2131559109;
        public static final int strCoyote = 2131559110;
        public static final int strCrab = 2131559111;
        public static final int strCrackers = 2131559112;
        public static final int strCranberries = 2131559113;
        public static final int strCranberriesPl = 2131559114;
        public static final int strCranberry = 2131559115;
        public static final int strCrane = 2131559116;
        public static final int strCranium = 2131559117;
        public static final int strCream = 2131559118;
        public static final int strCricket = 2131559119;
        public static final int strCrimson = 2131559120;
        public static final int strCroatia = 2131559121;
        public static final int strCrocodile = 2131559122;
        public static final int strCrow = 2131559123;
        public static final int strCrowberry = 2131559124;
        public static final int strCuba = 2131559125;
        public static final int strCube = 2131559126;
        public static final int strCuckoo = 2131559127;
        public static final int strCucumber = 2131559128;
        public static final int strCup = 2131559129;
        public static final int strCupcake = 2131559130;
        public static final int strCupcakes = 2131559131;
        public static final int strCuscus = 2131559132;
        public static final int strCustardApple = 2131559133;
        public static final int strCuteMemories = 2131559134;
        public static final int strCuteThings = 2131559135;
        public static final int strCuties = 2131559136;
        public static final int strCyan = 2131559137;
        public static final int strCyberattack = 2131559138;
        public static final int strCybercrime = 2131559139;
        public static final int strCycle = 2131559140;
        public static final int strCycling = 2131559141;
        public static final int strCylinder = 2131559142;
        public static final int strCymbals = 2131559143;
        public static final int strCyprus = 2131559144;
        public static final int strDad = 2131559145;
        public static final int strDaffodil = 2131559146;
        public static final int strDahlia = 2131559147;
        public static final int strDaikonRadish= 2131559148;
        public static final int strDaintree = 2131559149;
        public static final int strDaisy = 2131559150;
        public static final int strDakar = 2131559151;
        public static final int strDallas = 2131559152;
        public static final int strDamascus = 2131559153;
        public static final int strDamavand = 2131559154;
        public static final int strDamsonPlum = 2131559157;
        public static final int strDamsonPlums = 2131559158;
        public static final int strDandelion = 2131559159;
        public static final int strDandelionGreens = 2131559160;
        public static final int strDanube = 2131559161;
        public static final int strDaphne = 2131559163;
        public static final int strDarkBlue = 2131559165;
        public static final int strDarkGreen= 2131559166;
        public static final int strDarkMagenta = 2131559167;
        public static final int strDarkOrange = 2131559168;
        public static final int strDarkPink = 2131559169;
        public static final int strDarkRed = 2131559170;
        public static final int strDarkViolet = 2131559171;
        public static final int strDarts = 2131559172;
        public static final int strData = 2131559173;
        public static final int strDataCenter = 2131559174;
        public static final int strDataHiding = 2131559175;
        public static final int strDataMining = 2131559176;
        public static final int strDatabase = 2131559177;
        public static final int strDatagram = 2131559178;
        public static final int strDate = 2131559179;
        public static final int strDates = 2131559180;
        public static final int strDatesPl = 2131559181;
        public static final int strDay = 2131559182;
        public static final int strDayFri = 2131559183;
        public static final int strDayMon = 2131559184;
        public static final int strDaySat = 2131559185;
        public static final int strDaySun = 2131559186;
        public static final int strDayThu = 2131559187;
        public static final int strDayTue = 2131559188;
        public static final int strDayWed = 2131559189;
        public static final int strDays = 2131559190;
        public static final int strDeathValley = 2131559192;
        public static final int strDebugging = 2131559193;
        public static final int strDec = 2131559194;
        public static final int strDecoding = 2131559195;
        public static final int strDecryption = 2131559196;
        public static final int strDeepWeb = 2131559197;
        public static final int strDeer = 2131559198;
        public static final int strDehradun = 2131559199;
        public static final int strDelhi = 2131559200;
        public static final int strDelphinium = 2131559201;
        public static final int strDemultiplex = 2131559202;
        public static final int strDenali = 2131559203;
        public static final int strDenmark = 2131559204;
        public static final int strDenver = 2131559205;
        public static final int strDeprecated = 2131559206;
        public static final int strDesertRose = 2131559207;
        public static final int strDesktop = 2131559208;
        public static final int strDetroit = 2131559209;
        public static final int strDevHuaweiP6 = 2131559210;
        public static final int strDevSamsungTab2= 2131559211;
        public static final int strDevXiomiMi5 = 2131559212;
        public static final int strDew = 2131559213;
        public static final int strDewberry = 2131559214;
        public static final int strDhaka = 2131559215;
        public static final int strDhaulagiri = 2131559217;
        public static final int strDhole = 2131559220;
        public static final int strDiamond = 2131559221;
        public static final int strDiaphragm   = 2131559222;
        public static final int strDiary       = 2131559223;
        public static final int strDiffLevel   = 2131559224;
        public static final int strDigital     = 2131559225;
        public static final int strDimples     = 2131559226;
        public static final int strDirection   = 2131559227;
        public static final int strDirectionDown = 2131559228;
        public static final int strDirectionE = 2131559229;
        public static final int strDirectionLeft = 2131559230;
        public static final int strDirectionN = 2131559231;
        public static final int strDirectionNE = 2131559232;
        public static final int strDirectionNW = 2131559233;
        public static final int strDirectionRight = 2131559234;
        public static final int strDirectionS = 2131559235;
        public static final int strDirectionSE = 2131559236;
        public static final int strDirectionSW = 2131559237;
        public static final int strDirectionStraight = 2131559238;
        public static final int strDirectionUp = 2131559239;
        public static final int strDirectionW  = 2131559240;
        public static final int strDirections  = 2131559241;
        public static final int strDiskArray   = 2131559242;
        public static final int strDiskDrive   = 2131559243;
        public static final int strDisneyland  = 2131559244;
        public static final int strDisplay     = 2131559245;
        public static final int strDiving      = 2131559246;
        public static final int strDjembe      = 2131559247;
        public static final int strDjibouti    = 2131559248;
        public static final int strDnieper     = 2131559249;
        public static final int strDoctor      = 2131559250;
        public static final int strDodgeball   = 2131559251;
        public static final int strDodgerBlue  = 2131559252;
        public static final int strDog         = 2131559253;
        public static final int strDoha        = 2131559254;
        public static final int strDomain      = 2131559255;
        public static final int strDominica    = 2131559256;
        public static final int strDongle      = 2131559257;
        public static final int strDonkey      = 2131559258;
        public static final int strDonut       = 2131559259;
        public static final int strDonuts      = 2131559260;
        public static final int strDoor        = 2131559261;
        public static final int strDortmund    = 2131559263;
        public static final int strDotterel    = 2131559264;
        public static final int strDove        = 2131559265;
        public static final int strDownload    = 2131559266;
        public static final int strDragonFruit = 2131559267;
        public static final int strDresden     = 2131559268;
        public static final int strDrums       = 2131559269;
        public static final int strDualBoot    = 2131559270;
        public static final int strDubai                   = 2131559271;
        public static final int strDubaiCity               = 2131559272;
        public static final int strDublin                  = 2131559273;
        public static final int strDuck                    = 2131559274;
        public static final int strDulseSeaweed            = 2131559275;
        public static final int strDumplings           = 2131559276;
        public static final int strDunlin              = 2131559277;
        public static final int strDuplex              = 2131559278;
        public static final int strDuplexer            = 2131559279;
        public static final int strDurban              = 2131559280;
        public static final int strDurian              = 2131559281;
        public static final int strDushanbe            = 2131559282;
        public static final int strDusseldorf          = 2131559283;
        public static final int strEBooks              = 2131559284;
        public static final int strEMail               = 2131559285;
        public static final int strEagle               = 2131559286;
        public static final int strEar                 = 2131559287;
        public static final int strEars                = 2131559288;
        public static final int strEarth               = 2131559289;
        public static final int strEastTimor           = 2131559290;
        public static final int strEat                 = 2131559291;
        public static final int strEbony               = 2131559292;
        public static final int strEbro                = 2131559293;
        public static final int strEcheveria           = 2131559294;
        public static final int strEchidna             = 2131559295;
        public static final int strEchinacea           = 2131559296;
        public static final int strEchium              = 2131559297;
        public static final int strEcuador             = 2131559298;
        public static final int strEdamame             = 2131559299;
        public static final int strEdinburgh           = 2131559300;
        public static final int strEggRolls            = 2131559302;
        public static final int strEggfruit            = 2131559303;
        public static final int strEggplant            = 2131559304;
        public static final int strEggs                = 2131559305;
        public static final int strEgret               = 2131559306;
        public static final int strEgypt               = 2131559307;
        public static final int strEiffelTower         = 2131559308;
        public static final int strEktara              = 2131559309;
        public static final int strElCapitan           = 2131559310;
        public static final int strElSalvador          = 2131559311;
        public static final int strElbow               = 2131559312;
        public static final int strElderberry          = 2131559313;
        public static final int strElephant            = 2131559314;
        public static final int strElephantShrew       = 2131559315;
        public static final int strEmerald             = 2131559316;
        public static final int strEmoticon            = 2131559317;
        public static final int strEmotions            = 2131559318;
        public static final int strEmperorTamarin= 2131559319;
        public static final int strEmu                 = 2131559320;
        public static final int strEmulation           = 2131559321;
        public static final int strEnchiladas          = 2131559322;
        public static final int strEncryption          = 2131559323;
        public static final int strEndive              = 2131559324;
        public static final int strEngMuffins          = 2131559325;
        public static final int strEngland             = 2131559326;
        public static final int strEnglishDaisy        = 2131559327;
        public static final int strEnvelope            = 2131559328;
        public static final int strEpazote             = 2131559329;
        public static final int strEphesus             = 2131559330;
        public static final int strEquestrian          = 2131559331;
        public static final int strEraser              = 2131559332;
        public static final int strErica               = 2131559333;
        public static final int strErigeron            = 2131559334;
        public static final int strEritrea             = 2131559335;
        public static final int strErmine              = 2131559336;



    public static final int strNewQuiz = 2131560371;

    public static final int strPrevBestTime = 2131560832;

    public static final int strPrefWordsQuizMiniNumItems = 2131560829;

    public static final int strOptAnimals = 2131560633;
    public static final int strOptBirds = 2131560634;
    public static final int strOptColors = 2131560635;
    public static final int strOptContinents = 2131560636;
    public static final int strOptCountries = 2131560637;
    public static final int strOptDays = 2131560638;
    public static final int strOptDirections = 2131560639;
    public static final int strOptFruits = 2131560640;
    public static final int strOptMonths = 2131560641;
    public static final int strOptNumbers = 2131560642;
    public static final int strOptPlanets = 2131560643;
    public static final int strOptShapes = 2131560644;
    public static final int strOptVeggies = 2131560645;
    public static final int strOptZodiac = 2131560646;

    public static final int strMustardGreens = 2131560319;
    public static final int strMyanmar = 2131560320;
    public static final int strMynah = 2131560321;
    public static final int strNFC = 2131560322;
    public static final int strNFS = 2131560323;
    public static final int strNMS = 2131560324;
    public static final int strNTFS = 2131560325;
    public static final int strNTP = 2131560326;
    public static final int strNachos = 2131560327;
    public static final int strNails = 2131560328;
    public static final int strNairobi = 2131560329;
    public static final int strNamibia = 2131560332;
    public static final int strNance = 2131560333;
    public static final int strNandaDevi = 2131560334;
    public static final int strNangaParbat = 2131560335;
    public static final int strNanjing = 2131560336;
    public static final int strNannyberry = 2131560337;
    public static final int strNanobot = 2131560338;
    public static final int strNanochip = 2131560339;
    public static final int strNanotube = 2131560340;
    public static final int strNarcissus = 2131560341;
    public static final int strNarmada = 2131560342;
    public static final int strNasturtium = 2131560343;
    public static final int strNaughty = 2131560344;
    public static final int strNauru = 2131560345;
    public static final int strNavel = 2131560346;
    public static final int strNavyBlue = 2131560347;
    public static final int strNavyPurple = 2131560348;
    public static final int strNazareth = 2131560349;
    public static final int strNeck = 2131560350;
    public static final int strNectarine = 2131560351;
    public static final int strNeedle = 2131560352;
    public static final int strNemesia = 2131560353;
    public static final int strNemophila = 2131560354;
    public static final int strNeonGreen = 2131560355;
    public static final int strNepal = 2131560356;
    public static final int strNerine = 2131560357;
    public static final int strNest = 2131560358;
    public static final int strNet = 2131560359;
    public static final int strNetBIOS = 2131560360;
    public static final int strNetbook = 2131560361;
    public static final int strNetherlands = 2131560362;
    public static final int strNetiquette = 2131560363;
    public static final int strNettles = 2131560364;
    public static final int strNetwork = 2131560365;
    public static final int strNetworking = 2131560366;
    public static final int strNevada = 2131560367;
    public static final int strNewBestTime = 2131560368;
    public static final int strNewJersey = 2131560370;
    public static final int strNewYork = 2131560372;
    public static final int strNewgrange = 2131560373;
    public static final int strNewt = 2131560374;
    public static final int strNewzealand = 2131560375;
    public static final int strNiagaraFall = 2131560376;
    public static final int strNicaragua = 2131560377;
    public static final int strNice = 2131560378;
    public static final int strNicosia = 2131560379;
    public static final int strNigella = 2131560380;
    public static final int strNiger = 2131560381;
    public static final int strNigeria = 2131560382;
    public static final int strNighthawk = 2131560383;
    public static final int strNightingale = 2131560384;
    public static final int strNightshade = 2131560385;
    public static final int strNile = 2131560386;
    public static final int strNilgai = 2131560387;
    public static final int strNilkantha = 2131560388;
    public static final int strNinja = 2131560389;
    public static final int strNinjutsu = 2131560390;
    public static final int strNoddy = 2131560391;
    public static final int strNokia = 2131560392;
    public static final int strNoodles = 2131560393;
    public static final int strNopales = 2131560394;
    public static final int strNorthCape = 2131560395;
    public static final int strNorthKorea = 2131560396;
    public static final int strNorway = 2131560397;
    public static final int strNose = 2131560398;
    public static final int strNotreDame = 2131560399;
    public static final int strNov = 2131560400;
    public static final int strNum0 = 2131560401;
    public static final int strNum1 = 2131560402;
    public static final int strNum10 = 2131560403;
    public static final int strNum11 = 2131560404;
    public static final int strNum12 = 2131560405;
    public static final int strNum13 = 2131560406;
    public static final int strNum14 = 2131560407;
    public static final int strNum15 = 2131560408;
    public static final int strNum16 = 2131560409;
    public static final int strNum17 = 2131560410;
    public static final int strNum18 = 2131560411;
    public static final int strNum19 = 2131560412;
    public static final int strNum2 = 2131560413;
    public static final int strNum20 = 2131560414;
    public static final int strNum21 = 2131560415;
    public static final int strNum22 = 2131560416;
    public static final int strNum23 = 2131560417;
    public static final int strNum24 = 2131560418;
    public static final int strNum25 = 2131560419;
    public static final int strNum26 = 2131560420;
    public static final int strNum27 = 2131560421;
    public static final int strNum28 = 2131560422;
    public static final int strNum29 = 2131560423;
    public static final int strNum3 = 2131560424;
    public static final int strNum30 = 2131560425;
    public static final int strNum31 = 2131560426;
    public static final int strNum32 = 2131560427;
    public static final int strNum33 = 2131560428;
    public static final int strNum34 = 2131560429;
    public static final int strNum35 = 2131560430;
    public static final int strNum36 = 2131560431;
    public static final int strNum37 = 2131560432;
    public static final int strNum38 = 2131560433;
    public static final int strNum39 = 2131560434;
    public static final int strNum4 = 2131560435;
    public static final int strNum40 = 2131560436;
    public static final int strNum41 = 2131560437;
    public static final int strNum42 = 2131560438;
    public static final int strNum43 = 2131560439;
    public static final int strNum44 = 2131560440;
    public static final int strNum45 = 2131560441;
    public static final int strNum46 = 2131560442;
    public static final int strNum47 = 2131560443;
    public static final int strNum48 = 2131560444;
    public static final int strNum49 = 2131560445;
    public static final int strNum5 = 2131560446;
    public static final int strNum50 = 2131560447;
    public static final int strNum6 = 2131560448;
    public static final int strNum7 = 2131560449;
    public static final int strNum8 = 2131560450;
    public static final int strNum9 = 2131560451;
    public static final int strNumText0 = 2131560452;
    public static final int strNumText1 = 2131560453;
    public static final int strNumText10 = 2131560454;
    public static final int strNumText100 = 2131560455;
    public static final int strNumText11 = 2131560456;
    public static final int strNumText12 = 2131560457;
    public static final int strNumText13 = 2131560458;
    public static final int strNumText14 = 2131560459;
    public static final int strNumText15 = 2131560460;
    public static final int strNumText16 = 2131560461;
    public static final int strNumText17 = 2131560462;
    public static final int strNumText18 = 2131560463;
    public static final int strNumText19 = 2131560464;
    public static final int strNumText2 = 2131560465;
    public static final int strNumText20 = 2131560466;
    public static final int strNumText21 = 2131560467;
    public static final int strNumText22 = 2131560468;
    public static final int strNumText23 = 2131560469;
    public static final int strNumText24 = 2131560470;
    public static final int strNumText25 = 2131560471;
    public static final int strNumText26 = 2131560472;
    public static final int strNumText27 = 2131560473;
    public static final int strNumText28 = 2131560474;
    public static final int strNumText29 = 2131560475;
    public static final int strNumText3 = 2131560476;
    public static final int strNumText30 = 2131560477;
    public static final int strNumText31 = 2131560478;
    public static final int strNumText32 = 2131560479;
    public static final int strNumText33 = 2131560480;
    public static final int strNumText34 = 2131560481;
    public static final int strNumText35 = 2131560482;
    public static final int strNumText36 = 2131560483;
    public static final int strNumText37 = 2131560484;
    public static final int strNumText38 = 2131560485;
    public static final int strNumText39 = 2131560486;
    public static final int strNumText4 = 2131560487;
    public static final int strNumText40 = 2131560488;
    public static final int strNumText41 = 2131560489;
    public static final int strNumText42 = 2131560490;
    public static final int strNumText43 = 2131560491;
    public static final int strNumText44 = 2131560492;
    public static final int strNumText45 = 2131560493;
    public static final int strNumText46 = 2131560494;
    public static final int strNumText47 = 2131560495;
    public static final int strNumText48 = 2131560496;
    public static final int strNumText49 = 2131560497;
    public static final int strNumText5 = 2131560498;
    public static final int strNumText50 = 2131560499;
    public static final int strNumText51 = 2131560500;
    public static final int strNumText52 = 2131560501;
    public static final int strNumText53 = 2131560502;
    public static final int strNumText54 = 2131560503;
    public static final int strNumText55 = 2131560504;
    public static final int strNumText56 = 2131560505;
    public static final int strNumText57 = 2131560506;
    public static final int strNumText58 = 2131560507;
    public static final int strNumText59 = 2131560508;
    public static final int strNumText6 = 2131560509;
    public static final int strNumText60 = 2131560510;
    public static final int strNumText61 = 2131560511;
    public static final int strNumText62 = 2131560512;
    public static final int strNumText63 = 2131560513;
    public static final int strNumText64 = 2131560514;
    public static final int strNumText65 = 2131560515;
    public static final int strNumText66 = 2131560516;
    public static final int strNumText67 = 2131560517;
    public static final int strNumText68 = 2131560518;
    public static final int strNumText69 = 2131560519;
    public static final int strNumText7 = 2131560520;
    public static final int strNumText70 = 2131560521;
    public static final int strNumText71 = 2131560522;
    public static final int strNumText72 = 2131560523;
    public static final int strNumText73 = 2131560524;
    public static final int strNumText74 = 2131560525;
    public static final int strNumText75 = 2131560526;
    public static final int strNumText76 = 2131560527;
    public static final int strNumText77 = 2131560528;
    public static final int strNumText78 = 2131560529;
    public static final int strNumText79 = 2131560530;
    public static final int strNumText8 = 2131560531;
    public static final int strNumText80 = 2131560532;
    public static final int strNumText81 = 2131560533;
    public static final int strNumText82 = 2131560534;
    public static final int strNumText83 = 2131560535;
    public static final int strNumText84 = 2131560536;
    public static final int strNumText85 = 2131560537;
    public static final int strNumText86 = 2131560538;
    public static final int strNumText87 = 2131560539;
    public static final int strNumText88 = 2131560540;
    public static final int strNumText89 = 2131560541;
    public static final int strNumText9 = 2131560542;
    public static final int strNumText90 = 2131560543;
    public static final int strNumText91 = 2131560544;
    public static final int strNumText92 = 2131560545;
    public static final int strNumText93 = 2131560546;
    public static final int strNumText94 = 2131560547;
    public static final int strNumText95 = 2131560548;
    public static final int strNumText96 = 2131560549;
    public static final int strNumText97 = 2131560550;
    public static final int strNumText98 = 2131560551;
    public static final int strNumText99 = 2131560552;
    public static final int strNumbat = 2131560553;
    public static final int strNumber = 2131560554;
    public static final int strNumbers = 2131560593;
    public static final int strNumerical = 2131560594;
    public static final int strNurse = 2131560595;
    public static final int strNutcracker = 2131560596;
    public static final int strNuthatch = 2131560597;
    public static final int strNutriaRat = 2131560598;
    public static final int strNuts = 2131560599;
    public static final int strOK = 2131560600;
    public static final int strOakland = 2131560601;
    public static final int strOars = 2131560602;
    public static final int strOatmeal = 2131560603;
    public static final int strOboe = 2131560604;
    public static final int strObsolete = 2131560605;
    public static final int strOcarina = 2131560606;
    public static final int strOcean = 2131560607;
    public static final int strOceanBlue = 2131560608;
    public static final int strOcelotCat = 2131560609;
    public static final int strOct = 2131560610;
    public static final int strOctagon = 2131560611;
    public static final int strOctal = 2131560612;
    public static final int strOctavin = 2131560613;
    public static final int strOctet = 2131560614;
    public static final int strOctopus = 2131560615;
    public static final int strOffline = 2131560616;
    public static final int strOhio = 2131560617;
    public static final int strOil = 2131560618;
    public static final int strOkay = 2131560619;
    public static final int strOkra = 2131560620;
    public static final int strOleander = 2131560621;
    public static final int strOlive = 2131560622;
    public static final int strOlives = 2131560623;
    public static final int strOlivesPl = 2131560624;
    public static final int strOlympus = 2131560625;
    public static final int strOm = 2131560626;
    public static final int strOman = 2131560627;
    public static final int strOnion = 2131560628;
    public static final int strOnline = 2131560629;
    public static final int strOpenSource = 2131560631;
    public static final int strOpossum = 2131560632;
    public static final int strOpticalDisk = 2131560647;
    public static final int strOpuntia = 2131560648;
    public static final int strOracle = 2131560649;
    public static final int strOrange = 2131560650;
    public static final int strOranges = 2131560652;
    public static final int strOrangutan = 2131560653;
    public static final int strOrchid = 2131560654;
    public static final int strOrgan = 2131560655;
    public static final int strOrientalLily = 2131560656;
    public static final int strOrinoco = 2131560657;
    public static final int strOrnamentalOnion = 2131560658;
    public static final int strOryx = 2131560659;
    public static final int strOsaka = 2131560660;
    public static final int strOslo = 2131560661;
    public static final int strOsprey = 2131560662;
    public static final int strOsteospermum = 2131560663;
    public static final int strOstrich = 2131560664;
    public static final int strOttawa = 2131560665;
    public static final int strOtter = 2131560666;
    public static final int strOurBody = 2131560667;
    public static final int strOutput = 2131560668;
    public static final int strOval = 2131560669;
    public static final int strOven = 2131560670;
    public static final int strOvenbird = 2131560671;
    public static final int strOverclock = 2131560672;
    public static final int strOwl = 2131560673;
    public static final int strOx = 2131560674;
    public static final int strOyster = 2131560675;
    public static final int strOysters = 2131560676;
    public static final int strPDF = 2131560677;
    public static final int strPackage = 2131560678;
    public static final int strPacket = 2131560679;
    public static final int strPademelon = 2131560680;
    public static final int strPaint = 2131560681;
    public static final int strPair = 2131560682;
    public static final int strPakistan = 2131560683;
    public static final int strPalate = 2131560684;
    public static final int strPalau = 2131560685;
    public static final int strPalm = 2131560686;
    public static final int strPanama = 2131560687;
    public static final int strPancakes = 2131560688;
    public static final int strPanda = 2131560689;
    public static final int strPandora = 2131560690;
    public static final int strPansies = 2131560691;
    public static final int strPanther = 2131560692;
    public static final int strPapaya = 2131560694;
    public static final int strPapayas = 2131560695;
    public static final int strParachuting = 2131560696;
    public static final int strParagliding = 2131560697;
    public static final int strParaguay = 2131560698;
    public static final int strParakeet = 2131560699;
    public static final int strParana = 2131560700;
    public static final int strParasailing = 2131560701;
    public static final int strParcGuell = 2131560702;
    public static final int strParis = 2131560703;
    public static final int strParity = 2131560704;
    public static final int strParrot = 2131560705;
    public static final int strParrots = 2131560706;
    public static final int strParser = 2131560707;
    public static final int strParsley = 2131560708;
    public static final int strParsnips = 2131560709;
    public static final int strPartition = 2131560710;
    public static final int strPartridge = 2131560711;
    public static final int strPassionFlower = 2131560712;
    public static final int strPassionFruit = 2131560713;
    public static final int strPassword = 2131560714;
    public static final int strPasta = 2131560715;
    public static final int strPatent = 2131560716;
    public static final int strPayload = 2131560717;
    public static final int strPeach = 2131560718;
    public static final int strPeaches = 2131560719;
    public static final int strPeacock = 2131560720;
    public static final int strPeanuts = 2131560721;
    public static final int strPear = 2131560722;
    public static final int strPearl = 2131560723;
    public static final int strPearlOnions = 2131560724;
    public static final int strPears = 2131560725;
    public static final int strPeas = 2131560726;
    public static final int strPeasPl = 2131560727;
    public static final int strPecans = 2131560728;
    public static final int strPelican = 2131560729;
    public static final int strPencil = 2131560730;
    public static final int strPentagon = 2131560731;
    public static final int strPeony = 2131560732;
    public static final int strPersimmon = 2131560733;
    public static final int strPersimmons = 2131560734;
    public static final int strPersimmonsPl = 2131560735;
    public static final int strPerth = 2131560736;
    public static final int strPeru = 2131560737;
    public static final int strPetabits = 2131560738;
    public static final int strPetabytes = 2131560739;
    public static final int strPetra = 2131560740;
    public static final int strPetunias = 2131560741;
    public static final int strPewee = 2131560742;
    public static final int strPhablet = 2131560743;
    public static final int strPheasant = 2131560744;
    public static final int strPhiladelphia = 2131560745;
    public static final int strPhilippines = 2131560746;
    public static final int strPhishing = 2131560747;
    public static final int strPhnomPenh = 2131560748;
    public static final int strPhoenix = 2131560749;
    public static final int strPhysalis = 2131560750;
    public static final int strPiano = 2131560751;
    public static final int strPiccolo = 2131560752;
    public static final int strPichuPichu = 2131560754;
    public static final int strPicoBolívar = 2131560755;
    public static final int strPiedTamarin = 2131560756;
    public static final int strPig = 2131560757;
    public static final int strPigeon = 2131560758;
    public static final int strPika = 2131560759;
    public static final int strPincushion = 2131560760;
    public static final int strPineapple = 2131560761;
    public static final int strPineapples = 2131560762;
    public static final int strPineberry = 2131560763;
    public static final int strPing = 2131560764;
    public static final int strPink = 2131560765;
    public static final int strPintailDuck = 2131560767;
    public static final int strPipa = 2131560768;
    public static final int strPipit = 2131560769;
    public static final int strPiracy = 2131560770;
    public static final int strPistachios = 2131560771;
    public static final int strPitcher = 2131560772;
    public static final int strPizza = 2131560773;
    public static final int strPlane = 2131560774;
    public static final int strPlanet = 2131560775;
    public static final int strPlanetEarth = 2131560776;
    public static final int strPlanetJupiter = 2131560777;
    public static final int strPlanetMars = 2131560778;
    public static final int strPlanetMercury = 2131560779;
    public static final int strPlanetNeptune = 2131560780;
    public static final int strPlanetPluto = 2131560781;
    public static final int strPlanetSaturn = 2131560782;
    public static final int strPlanetSun = 2131560783;
    public static final int strPlanetUranus = 2131560784;
    public static final int strPlanetVenus = 2131560785;
    public static final int strPlanets = 2131560786;
    public static final int strPlant = 2131560787;
    public static final int strPlantain = 2131560788;
    public static final int strPlate = 2131560789;
    public static final int strPlatform = 2131560790;
    public static final int strPlatypus = 2131560791;
    public static final int strPlay = 2131560792;
    public static final int strPlayStation = 2131560793;
    public static final int strPlayWordsQuiz = 2131560794;
    public static final int strPlover = 2131560795;
    public static final int strPlugin = 2131560796;
    public static final int strPlum = 2131560797;
    public static final int strPlumcot = 2131560798;
    public static final int strPlumcots = 2131560799;
    public static final int strPlumcotsPl = 2131560800;
    public static final int strPlums = 2131560801;
    public static final int strPlumsPl = 2131560802;
    public static final int strPodcast = 2131560803;
    public static final int strPoem = 2131560804;
    public static final int strPoinsettia = 2131560805;
    public static final int strPoisonDartFrog = 2131560806;
    public static final int strPokeberry = 2131560807;
    public static final int strPoland = 2131560808;
    public static final int strPolarBear = 2131560809;
    public static final int strPolecat = 2131560810;
    public static final int strPolice = 2131560811;
    public static final int strPolo = 2131560812;
    public static final int strPomegranate = 2131560813;
    public static final int strPomegranates = 2131560814;
    public static final int strPomelo = 2131560815;
    public static final int strPompeii = 2131560816;
    public static final int strPorcupine = 2131560817;
    public static final int strPort = 2131560818;
    public static final int strPortLouis = 2131560819;
    public static final int strPortable = 2131560820;
    public static final int strPortal = 2131560821;
    public static final int strPortugal = 2131560822;
    public static final int strPost = 2131560823;
    public static final int strPotato = 2131560824;
    public static final int strPowerlifting = 2131560825;
    public static final int strPrague = 2131560826;
    public static final int strPrairieDog = 2131560827;
    public static final int strPrawns = 2131560828;
    public static final int strPresence = 2131560830;
    public static final int strPretoria = 2131560831;
    public static final int strPrimrose = 2131560833;
    public static final int strPrince = 2131560834;

        public static final int strPrinter = 2131560835;

        public static final int strPrivacy = 2131560836;

        public static final int strPrivetberry = 2131560837;

        public static final int strProboscisMonkey = 2131560838;

        public static final int strProcessor = 2131560839;

        public static final int strProgramming = 2131560840;

        public static final int strProtocol = 2131560841;

        public static final int strPrototype = 2131560842;

        public static final int strPrunes = 2131560843;

        public static final int strPuertoRico = 2131560844;

        public static final int strPuffin = 2131560845;

        public static final int strPumpkin = 2131560846;

        public static final int strPuncak = 2131560847;

        public static final int strPuncakJaya = 2131560848;

        public static final int strPups = 2131560849;

        public static final int strPurple = 2131560850;

        public static final int strPurus = 2131560851;

        public static final int strPygmyMarmosetMonkey = 2131560852;

        public static final int strPyongyang = 2131560853;

        public static final int strPyramid = 2131560854;

        public static final int strQatar = 2131560855;

        public static final int strQuadCore = 2131560856;

        public static final int strQuadriceps = 2131560857;

        public static final int strQuail = 2131560858;

        public static final int strQuakerLadies = 2131560859;

        public static final int strQuality = 2131560860;

        public static final int strQuantum = 2131560861;

        public static final int strQuarantine = 2131560862;

        public static final int strQuarter = 2131560863;

        public static final int strQuartz = 2131560864;

        public static final int strQuatro = 2131560865;

        public static final int strQuebec = 2131560866;

        public static final int strQueen = 2131560867;

        public static final int strQueenAnnesLace = 2131560868;

        public static final int strQueenBlue = 2131560869;

        public static final int strQueenProtea = 2131560870;

        public static final int strQuenepa = 2131560871;

        public static final int strQuery = 2131560872;

        public static final int strQuesadilla = 2131560873;

        public static final int strQuetzal = 2131560874;

        public static final int strQueue = 2131560875;

        public static final int strQuiche = 2131560876;

        public static final int strQuickTime = 2131560877;

        public static final int strQuicksort = 2131560878;

        public static final int strQuiet = 2131560879;

        public static final int strQuill = 2131560880;

        public static final int strQuilt = 2131560881;

        public static final int strQuince = 2131560882;

        public static final int strQuinoa = 2131560883;

        public static final int strQuisqualis = 2131560884;

        public static final int strQuito = 2131560885;

        public static final int strQuizCompleted = 2131560886;

        public static final int strQuizCompletedMsg = 2131560887;

        public static final int strQuizOverMsg = 2131560888;

        public static final int strQuizOverMsgBestTime = 2131560889;

        public static final int strQuizResultMsg = 2131560890;

        public static final int strQuizType = 2131560891;

        public static final int strQuokka = 2131560892;

        public static final int strQuoll = 2131560893;

        public static final int strQuote = 2131560894;

        public static final int strQutubMinar = 2131560895;

        public static final int strRAM = 2131560896;

        public static final int strRFID = 2131560897;

        public static final int strROM = 2131560898;

        public static final int strRSSFeeds = 2131560899;

        public static final int strRabat = 2131560900;

        public static final int strRabbit = 2131560901;

        public static final int strRaccoon = 2131560902;

        public static final int strRacquetball = 2131560903;

        public static final int strRadicchio = 2131560904;

        public static final int strRadish = 2131560905;

        public static final int strRafting = 2131560906;

        public static final int strRain = 2131560907;

        public static final int strRainLily = 2131560908;

        public static final int strRainbowFrog = 2131560909;

        public static final int strRainier = 2131560910;

        public static final int strRaisins = 2131560911;

        public static final int strRamSheep = 2131560912;

        public static final int strRambutan = 2131560913;

        public static final int strRansomware = 2131560914;

        public static final int strRanunculus = 2131560915;

        public static final int strRasDashen = 2131560916;

        public static final int strRaspberries = 2131560917;

        public static final int strRaspberriesPl = 2131560918;

        public static final int strRaspberry = 2131560919;

        public static final int strRat = 2131560920;

        public static final int strRattle = 2131560923;

        public static final int strRattlesnake = 2131560924;

        public static final int strRavioli = 2131560925;

        public static final int strRealTime = 2131560926;

        public static final int strRebab = 2131560927;

        public static final int strReboot = 2131560928;

        public static final int strRecord = 2131560929;

        public static final int strRectangle = 2131560930;

        public static final int strRecursive = 2131560931;

        public static final int strRed = 2131560932;

        public static final int strRedBeans = 2131560933;

        public static final int strRedCurrant = 2131560934;

        public static final int strRedFort = 2131560935;

        public static final int strRedRadish = 2131560936;

        public static final int strRedRiver = 2131560937;

        public static final int strRedstart = 2131560938;

        public static final int strRefactoring = 2131560939;

        public static final int strReflection = 2131560940;

        public static final int strRefresh = 2131560941;

        public static final int strReindeer = 2131560942;

        public static final int strRelational = 2131560943;

        public static final int strRepeater = 2131560944;

        public static final int strReplication = 2131560945;

        public static final int strResolution = 2131560946;

        public static final int strResponsive = 2131560947;

        public static final int strRestore = 2131560948;

        public static final int strRetina = 2131560950;

        public static final int strReykjavik = 2131560951;

        public static final int strRhine = 2131560952;

        public static final int strRhino = 2131560953;

        public static final int strRhododendron = 2131560954;

        public static final int strRhombus = 2131560955;

        public static final int strRhone = 2131560956;

        public static final int strRhubarb = 2131560957;

        public static final int strRibs = 2131560958;

        public static final int strRice = 2131560959;

        public static final int strRichmond = 2131560960;

        public static final int strRiga = 2131560961;

        public static final int strRioGrande = 2131560962;

        public static final int strRioOrinoco = 2131560963;

        public static final int strRiver = 2131560964;

        public static final int strRiyadh = 2131560965;

        public static final int strRoad = 2131560966;

        public static final int strRoadrunner = 2131560967;

        public static final int strRobin = 2131560968;

        public static final int strRobot = 2131560969;

        public static final int strRollback = 2131560970;

        public static final int strRoller = 2131560971;

        public static final int strRomania = 2131560972;

        public static final int strRome = 2131560973;

        public static final int strRooster = 2131560974;

        public static final int strRooting = 2131560975;

        public static final int strRootkit = 2131560976;

        public static final int strRope = 2131560977;

        public static final int strRose = 2131560978;

        public static final int strRoseOfSharon = 2131560979;

        public static final int strRosePink = 2131560980;

        public static final int strRoseRed = 2131560981;

        public static final int strRosemary = 2131560982;

        public static final int strRoundRobin = 2131560983;

        public static final int strRouter = 2131560984;

        public static final int strRowing = 2131560985;

        public static final int strRoyalBlue = 2131560986;

        public static final int strRoyalty = 2131560987;

        public static final int strRoyaltyFree = 2131560988;

        public static final int strRubab = 2131560989;

        public static final int strRuby = 2131560990;

        public static final int strRubyRed = 2131560991;

        public static final int strRudbeckia = 2131560992;

        public static final int strRuff = 2131560993;

        public static final int strRugby = 2131560994;

        public static final int strRun = 2131560995;

        public static final int strRussia = 2131560997;

        public static final int strRutabaga = 2131560998;

        public static final int strRwanda = 2131560999;

        public static final int strSMGameIndices = 2131561000;

        public static final int strSabarmati = 2131561001;

        public static final int strSacramento = 2131561002;

        public static final int strSafari = 2131561003;

        public static final int strSaffron = 2131561004;

        public static final int strSaigaAntelope = 2131561005;

        public static final int strSailing = 2131561006;

        public static final int strSaintLucia = 2131561007;

        public static final int strSalak = 2131561008;

        public static final int strSalalberry = 2131561009;

        public static final int strSalamander = 2131561010;

        public static final int strSalmon = 2131561011;

        public static final int strSalmonberry = 2131561012;

        public static final int strSalt = 2131561013;

        public static final int strSalvia = 2131561014;

        public static final int strSalween = 2131561015;

        public static final int strSamoa = 2131561016;

        public static final int strSanAntonio = 2131561017;

        public static final int strSanDiego = 2131561018;

        public static final int strSanJose = 2131561019;

        public static final int strSanMarino = 2131561020;

        public static final int strSanaa = 2131561021;

        public static final int strSanderling = 2131561022;

        public static final int strSandpiper = 2131561023;

        public static final int strSandwich = 2131561024;

        public static final int strSantaFe = 2131561025;

        public static final int strSantiago = 2131561026;

        public static final int strSantol = 2131561027;

        public static final int strSantur = 2131561028;

        public static final int strSaoPaulo = 2131561029;

        public static final int strSaolaDeer = 2131561030;

        public static final int strSapphire = 2131561031;

        public static final int strSapphireBlue = 2131561032;

        public static final int strSapporo = 2131561033;

        public static final int strSapsucker = 2131561034;

        public static final int strSarajevo = 2131561035;

        public static final int strSarangi = 2131561036;

        public static final int strSarod = 2131561037;

        public static final int strSaudiArabia = 2131561038;

        public static final int strSausage = 2131561039;

        public static final int strSaxophone = 2131561040;

        public static final int strScabiosa = 2131561041;

        public static final int strScalable = 2131561042;

        public static final int strScallops = 2131561043;

        public static final int strScanner = 2131561044;

        public static final int strScaries = 2131561045;

        public static final int strScarlet = 2131561046;

        public static final int strSchema = 2131561047;

        public static final int strScilla = 2131561048;

        public static final int strScore = 2131561049;

        public static final int strScripting = 2131561050;

        public static final int strScrolling = 2131561051;

        public static final int strScrum = 2131561052;

        public static final int strSeaGreen = 2131561053;

        public static final int strSeaTurtle = 2131561054;

        public static final int strSeaberry = 2131561055;

        public static final int strSearsTower = 2131561056;

        public static final int strSeattle = 2131561057;

        public static final int strSecurity = 2131561058;

        public static final int strSelectWordsQuiz = 2131561059;

        public static final int strSelfie = 2131561060;

        public static final int strSenegal = 2131561061;

        public static final int strSensors = 2131561062;

        public static final int strSeoul = 2131561063;

        public static final int strSep = 2131561064;

        public static final int strSepia = 2131561065;

        public static final int strSepik = 2131561066;

        public static final int strSerbia = 2131561067;

        public static final int strServalCat = 2131561068;

        public static final int strServer = 2131561069;

        public static final int strServiceberry = 2131561070;

        public static final int strSession = 2131561071;

        public static final int strSeven = 2131561072;

        public static final int strSeychelles = 2131561073;

        public static final int strShallots = 2131561074;

        public static final int strShanghai = 2131561075;

        public static final int strShape = 2131561077;

        public static final int strShapes = 2131561080;

        public static final int strShareware = 2131561083;

        public static final int strSharifa = 2131561084;

        public static final int strSharjah = 2131561085;

        public static final int strSheath = 2131561086;

        public static final int strSheep = 2131561087;

        public static final int strSheet = 2131561088;

        public static final int strShenzhen = 2131561089;

        public static final int strShimla = 2131561090;

        public static final int strShip = 2131561091;

        public static final int strShkhara = 2131561092;

        public static final int strShooting = 2131561093;

        public static final int strShoulder = 2131561094;

        public static final int strShoveler = 2131561095;

        public static final int strShuttle = 2131561096;

        public static final int strSierraLeone = 2131561097;

        public static final int strSieve = 2131561098;

        public static final int strSilver = 2131561099;

        public static final int strSimulation = 2131561100;

        public static final int strSing = 2131561101;

        public static final int strSingapore = 2131561102;

        public static final int strSinging = 2131561103;

        public static final int strSitar = 2131561104;

        public static final int strSix = 2131561105;

        public static final int strSkating = 2131561106;

        public static final int strSkeleton = 2131561107;

        public static final int strSkiing = 2131561108;

        public static final int strSkimmer = 2131561109;

        public static final int strSkull = 2131561110;

        public static final int strSkunk = 2131561111;

        public static final int strSkyBlue = 2131561112;

        public static final int strSkylark = 2131561113;

        public static final int strSkype = 2131561114;

        public static final int strSkysurfing = 2131561115;

        public static final int strSlap = 2131561116;

        public static final int strSlide = 2131561117;

        public static final int strSloth = 2131561118;

        public static final int strSlothBear = 2131561119;

        public static final int strSlovakia = 2131561120;

        public static final int strSlovenia = 2131561121;

        public static final int strSlowLoris = 2131561122;

        public static final int strSmall = 2131561123;

        public static final int strSmartCard = 2131561124;

        public static final int strSmartTV = 2131561126;

        public static final int strSmartphone = 2131561127;

        public static final int strSmartwatch = 2131561128;

        public static final int strSmile = 2131561129;

        public static final int strSmoke = 2131561130;

        public static final int strSnake = 2131561131;

        public static final int strSnapchat = 2131561132;

        public static final int strSnapdragon = 2131561133;

        public static final int strSniffer = 2131561134;

        public static final int strSnipe = 2131561135;

        public static final int strSnooker = 2131561136;

        public static final int strSnooping = 2131561137;

        public static final int strSnorkelling = 2131561138;

        public static final int strSnowLeopard = 2131561139;

        public static final int strSnowMemories = 2131561140;

        public static final int strSnowberry = 2131561141;

        public static final int strSnowboarding = 2131561142;

        public static final int strSnowflake = 2131561143;

        public static final int strSnowman = 2131561144;

        public static final int strSoccer = 2131561145;

        public static final int strSocialWeb = 2131561146;

        public static final int strSocket = 2131561147;

        public static final int strSofia = 2131561148;

        public static final int strSoftware = 2131561149;

        public static final int strSoldier = 2131561150;

        public static final int strSole = 2131561151;

        public static final int strSolenodon = 2131561152;

        public static final int strSomalia = 2131561154;

        public static final int strSonghua = 2131561155;

        public static final int strSora = 2131561156;

        public static final int strSorry = 2131561157;

        public static final int strSoundOff = 2131561158;

        public static final int strSoundOnClick = 2131561159;

        public static final int strSoundOnLetters = 2131561160;

        public static final int strSoundOnWords = 2131561161;

        public static final int strSoups = 2131561162;

        public static final int strSouthAfrica = 2131561163;

        public static final int strSouthKorea = 2131561164;

        public static final int strSouthSudan = 2131561165;

        public static final int strSoybean = 2131561166;

        public static final int strSpaghetti = 2131561167;

        public static final int strSpain = 2131561168;

        public static final int strSpam = 2131561169;

        public static final int strSpambot = 2131561170;

        public static final int strSparrow = 2131561171;

        public static final int strSpearmint = 2131561172;

        public static final int strSpectrum = 2131561173;

        public static final int strSpects = 2131561174;

        public static final int strSphere = 2131561175;

        public static final int strSpinach = 2131561176;

        public static final int strSpoon = 2131561177;

        public static final int strSpoonbill = 2131561178;

        public static final int strSpotify = 2131561179;

        public static final int strSpreadsheet = 2131561180;

        public static final int strSpringOnion = 2131561181;

        public static final int strSpringOnions = 2131561182;

        public static final int strSpringOnionsPl = 2131561183;

        public static final int strSprints = 2131561184;

        public static final int strSpyware = 2131561185;

        public static final int strSquare = 2131561186;

        public static final int strSquash = 2131561187;

        public static final int strSquirrel = 2131561188;

        public static final int strSquirrelMonkey = 2131561189;

        public static final int strSriLanka = 2131561190;

        public static final int strSrinagar = 2131561191;

        public static final int strStack = 2131561192;

        public static final int strStag = 2131561193;

        public static final int strStamp = 2131561194;

        public static final int strStandby = 2131561195;

        public static final int strStar = 2131561196;

        public static final int strStarling = 2131561197;

        public static final int strStartup = 2131561200;

        public static final int strSteak = 2131561201;

        public static final int strSteelBlue = 2131561202;

        public static final int strSteveJobs = 2131561203;

        public static final int strStick = 2131561204;

        public static final int strStoat = 2131561205;

        public static final int strStockholm = 2131561206;

        public static final int strStonehenge = 2131561207;

        public static final int strStop = 2131561208;

        public static final int strStopQuiz = 2131561210;

        public static final int strStopQuizMsg = 2131561211;

        public static final int strStorage = 2131561212;

        public static final int strStork = 2131561213;

        public static final int strStrawberries = 2131561214;

        public static final int strStrawberriesPl = 2131561215;

        public static final int strStrawberry = 2131561216;

        public static final int strStrawflower = 2131561217;

        public static final int strStreaming = 2131561218;

        public static final int strStrings = 2131561219;

        public static final int strStrong = 2131561220;

        public static final int strStuttgart = 2131561221;

        public static final int strSudan = 2131561222;

        public static final int strSugarGlider = 2131561223;

        public static final int strSugarberry = 2131561224;

        public static final int strSumo = 2131561225;

        public static final int strSun = 2131561226;

        public static final int strSunTemple = 2131561227;

        public static final int strSundrop = 2131561228;

        public static final int strSunflower = 2131561229;

        public static final int strSunsetPeak = 2131561230;

        public static final int strSuperMemory = 2131561231;

        public static final int strSuperPuzzle = 2131561232;

        public static final int strSurfbird = 2131561233;

        public static final int strSurfing = 2131561234;

        public static final int strSuriname = 2131561235;

        public static final int strSushi = 2131561236;

        public static final int strSutlej = 2131561237;

        public static final int strSwallow = 2131561238;

        public static final int strSwan = 2131561239;

        public static final int strSwaziland = 2131561240;

        public static final int strSweden = 2131561241;

        public static final int strSweetCorn = 2131561242;

        public static final int strSweetPea = 2131561243;

        public static final int strSweetPotato = 2131561244;

        public static final int strSwift = 2131561245;

        public static final int strSwimming = 2131561246;

        public static final int strSwing = 2131561247;

        public static final int strSwitching = 2131561248;

        public static final int strSwitzerland = 2131561249;

        public static final int strSword = 2131561250;

        public static final int strSydney = 2131561251;

        public static final int strSydneyOpera = 2131561252;

        public static final int strSynchronous = 2131561253;

        public static final int strSyntax = 2131561254;

        public static final int strSynthesizer = 2131561255;

        public static final int strSyria = 2131561256;

        public static final int strTCPIP = 2131561257;

        public static final int strTabla = 2131561258;

        public static final int strTablet = 2131561259;

        public static final int strTabletennis = 2131561260;

        public static final int strTacos = 2131561261;

        public static final int strTaekwondo = 2131561262;

        public static final int strTagetes = 2131561263;

        public static final int strTagging = 2131561264;

        public static final int strTahrGoat = 2131561265;

        public static final int strTaipei = 2131561266;

        public static final int strTaiwan = 2131561267;

        public static final int strTajMahal = 2131561268;

        public static final int strTajikistan = 2131561269;

        public static final int strTamales = 2131561272;

        public static final int strTamarillo = 2131561273;

        public static final int strTamarind = 2131561274;

        public static final int strTambourine = 2131561275;

        public static final int strTan = 2131561276;

        public static final int strTanager = 2131561277;

        public static final int strTangerine = 2131561278;

        public static final int strTanpura = 2131561279;

        public static final int strTanzania = 2131561280;

        public static final int strTap = 2131561281;

        public static final int strTape = 2131561283;

        public static final int strTapir = 2131561284;

        public static final int strTapti = 2131561285;

        public static final int strTaroRoot = 2131561287;

        public static final int strTaroRootPotato = 2131561288;

        public static final int strTart = 2131561289;

        public static final int strTashkent = 2131561290;

        public static final int strTaterTots = 2131561291;

        public static final int strTayberry = 2131561292;

        public static final int strTeal = 2131561293;

        public static final int strTechnocracy = 2131561294;

        public static final int strTeesta = 2131561295;

        public static final int strTeeth = 2131561296;

        public static final int strTehran = 2131561297;

        public static final int strTelAviv = 2131561298;

        public static final int strTelematics = 2131561299;

        public static final int strTelemetry = 2131561300;

        public static final int strTelephony = 2131561301;

        public static final int strTeleworking = 2131561302;

        public static final int strTemplate = 2131561303;

        public static final int strTemple = 2131561304;

        public static final int strTen = 2131561305;

        public static final int strTennis = 2131561306;

        public static final int strTerabytes = 2131561307;

        public static final int strTeraflop = 2131561308;

        public static final int strTerminal = 2131561309;

        public static final int strTern = 2131561310;

        public static final int strTernary = 2131561311;

        public static final int strTethering = 2131561312;

        public static final int strTexas = 2131561313;

        public static final int strTexting = 2131561314;

        public static final int strThailand = 2131561316;

        public static final int strThames = 2131561317;

        public static final int strTheLoire = 2131561320;

        public static final int strTheLouvre = 2131561321;

        public static final int strTheSeine = 2131561322;

        public static final int strThigh = 2131561323;

        public static final int strThimbleberry = 2131561324;

		public final static int str_ABCD				= 	2131561756 ;
		public final static int admob_interstitial_fruits_app =  2131558401;
		public static final int strBestScore = 2131558785;
		public static final int strBestTime = 2131558786;
		public static final int strCancel = 2131558924;
		public static final int strChangeGameLevel = 2131558961;
		public static final int strChangeGameLevelMsg = 2131558962;
		public static final int strChangeLevel = 2131558963;
		public static final int strExitGame = 2131559349;
		public static final int strGameExitMsg = 2131559473;
		public static final int strGameOverMsg = 2131559475;
		public static final int strGameOverMsgBestScore = 2131559476;
		public static final int strGameOverMsgBestTime = 2131559477;
		public static final int strGamePaused = 2131559478;
		public static final int strGamePausedMsg = 2131559479;
		public static final int strNewGame = 2131560369;
		public static final int strResumeGame = 2131560949;
		public static final int strTilesGridOptionIndex = 2131561342;
		public static final int strStopGame = 2131561209;
		public static final int strStartNewGame = 2131561198;
		public static final int strStartNewGameMsg = 2131561199;
		public static final int strTilesThemeOptionIndex = 2131561343;
		public static final int strThimphu = 2131561325;
		public static final int strThrasher = 2131561327;
		public static final int strThread = 2131561328;
		public static final int strThroat = 2131561329;
		public static final int strThrowball = 2131561330;
		public static final int strThumb = 2131561331;
		public static final int strThumbnail = 2131561332;
		public static final int strThumbs = 2131561333;
		public static final int strThyme = 2131561334;
		public static final int strTianjin = 2131561335;
		public static final int strTibet = 2131561336;
		public static final int strTiger = 2131561337;
		public static final int strTigerFlower = 2131561338;
		public static final int strTigerLily = 2131561339;
		public static final int strTigon = 2131561340;
		public static final int strTigris = 2131561341;

		public static final int strTilichoLake = 2131561344;
		public static final int strTime00 = 2131561345;
		public static final int strTimesSquare = 2131561346;
		public static final int strTimestamp = 2131561347;
		public static final int strTimpani = 2131561348;

		public static final int strTirana = 2131561350;
		public static final int strTithonia = 2131561351;

		public static final int strTitmouse = 2131561355;
		public static final int strToast = 2131561356;
		public static final int strToes = 2131561357;
		public static final int strTofu = 2131561358;
		public static final int strToggle = 2131561359;
		public static final int strTogo = 2131561360;
		public static final int strTokyo = 2131561361;
		public static final int strTomatillo = 2131561362;
		public static final int strTomato = 2131561363;
		public static final int strTomatoRed = 2131561364;
		public static final int strTonga = 2131561365;
		public static final int strTongue = 2131561366;
		public static final int strToolbar = 2131561367;
		public static final int strTop = 2131561368;
		public static final int strTopaz = 2131561369;
		public static final int strTopology = 2131561370;
		public static final int strToronto = 2131561371;
		public static final int strTorrent = 2131561372;
		public static final int strTortellini = 2131561373;
		public static final int strTortillas = 2131561374;
		public static final int strTostadas = 2131561375;
		public static final int strToucan = 2131561376;
		public static final int strTouch = 2131561377;
		public static final int strTower = 2131561378;
		public static final int strTowerBridge = 2131561379;
		public static final int strTowhee = 2131561380;
		public static final int strToy = 2131561381;
		public static final int strTracking = 2131561382;
		public static final int strTrain = 2131561383;
		public static final int strTranscoding = 2131561384;
		public static final int strTransistor = 2131561385;
		public static final int strTransmitter = 2131561386;
		public static final int strTrapezoid = 2131561387;
		public static final int strTrending = 2131561388;
		public static final int strTriangle = 2131561389;
		public static final int strTrillium = 2131561390;
		public static final int strTripoli = 2131561391;
		public static final int strTrogon = 2131561392;
		public static final int strTrojanHorse = 2131561393;
		public static final int strTrollius = 2131561394;
		public static final int strTrombone = 2131561395;
		public static final int strTrumpet = 2131561396;
		public static final int strTruncate = 2131561397;
		public static final int strTrunk = 2131561398;
		public static final int strTuatara = 2131561399;
		public static final int strTuba = 2131561400;
		public static final int strTuberose = 2131561401;
		public static final int strTulips = 2131561402;
		public static final int strTunis = 2131561403;
		public static final int strTunisia = 2131561404;
		public static final int strTurkey = 2131561405;
		public static final int strTurkmenistan = 2131561406;
		public static final int strTurnip = 2131561407;
		public static final int strTurnstone = 2131561408;
		public static final int strTurntables = 2131561409;
		public static final int strTurquoise = 2131561410;
		public static final int strTurtle = 2131561411;
		public static final int strTuvalu = 2131561412;
		public static final int strTwinflower = 2131561413;
		public static final int strTwitter = 2131561414;
		public static final int strTyre = 2131561415;
		public static final int strUAE = 2131561416;
		public static final int strURL = 2131561417;
		public static final int strUSA = 2131561418;
		public static final int strUSB = 2131561419;
		public static final int strUakari = 2131561420;
		public static final int strUdaipur = 2131561421;
		public static final int strUganda = 2131561422;
		public static final int strUgliFruit = 2131561423;
		public static final int strUgniberries = 2131561424;
		public static final int strUgniberriesPl = 2131561425;
		public static final int strUgniberry = 2131561426;
		public static final int strUguisu = 2131561427;
		public static final int strUkelele = 2131561428;
		public static final int strUkraine = 2131561429;
		public static final int strUlex = 2131561430;
		public static final int strUlluco = 2131561431;
		public static final int strUltramarine = 2131561432;
		public static final int strUluru = 2131561433;
		public static final int strUmbrella = 2131561434;
		public static final int strUmbrellaBird = 2131561435;
		public static final int strUnary = 2131561436;
		public static final int strUnbalanced = 2131561437;
		public static final int strUnboxing = 2131561438;
		public static final int strUndelete = 2131561439;
		public static final int strUnder = 2131561440;
		public static final int strUnfriend = 2131561441;
		public static final int strUnicast = 2131561442;
		public static final int strUnicode = 2131561443;
		public static final int strUnicorn = 2131561444;
		public static final int strUninstall = 2131561445;
		public static final int strUnity = 2131561446;
		public static final int strUnzip = 2131561447;
		public static final int strUp = 2131561448;
		public static final int strUpdate = 2131561449;
		public static final int strUpgrade = 2131561450;
		public static final int strUpload = 2131561451;
		public static final int strUpma = 2131561452;
		public static final int strUppercase = 2131561453;
		public static final int strUproot = 2131561454;
		public static final int strUpscaling = 2131561455;
		public static final int strUpstream = 2131561456;
		public static final int strUptime = 2131561457;
		public static final int strUpupa = 2131561458;
		public static final int strUral = 2131561459;
		public static final int strUralOwl = 2131561460;
		public static final int strUrial = 2131561461;
		public static final int strUrn = 2131561462;
		public static final int strUrnplant = 2131561463;
		public static final int strUromastyx = 2131561464;
		public static final int strUrraca = 2131561465;
		public static final int strUrsinia = 2131561466;
		public static final int strUruguay = 2131561467;
		public static final int strUsability = 2131561468;
		public static final int strUtensils = 2131561469;
		public static final int strUterus = 2131561470;
		public static final int strUtility = 2131561471;
		public static final int strUttapam = 2131561472;
		public static final int strUvaUrsi = 2131561473;
		public static final int strUvula = 2131561474;
		public static final int strUzbekistan = 2131561475;
		public static final int strValerian = 2131561476;
		public static final int strVan = 2131561477;
		public static final int strVancouver = 2131561478;
		public static final int strVandaOrchid = 2131561479;
		public static final int strVanuatu = 2131561480;
		public static final int strVaporware = 2131561481;
		public static final int strVaranasi = 2131561482;
		public static final int strVase = 2131561486;
		public static final int strVaticanCity = 2131561487;
		public static final int strVeal = 2131561488;
		public static final int strVector = 2131561489;
		public static final int strVeena = 2131561490;
		public static final int strVeery = 2131561492;
		public static final int strVegetable = 2131561493;
		public static final int strVegetables = 2131561494;
		public static final int strVeggieEggplant = 2131561495;
		public static final int strVeggieLemon = 2131561496;
		public static final int strVeins = 2131561500;
		public static final int strVendor = 2131561501;
		public static final int strVenezuela = 2131561502;
		public static final int strVenice = 2131561503;
		public static final int strVenture = 2131561504;
		public static final int strVerbena = 2131561505;
		public static final int strVerbose = 2131561506;
		public static final int strVerdin = 2131561507;
		public static final int strVermicelli = 2131561508;
		public static final int strVersailles = 2131561509;
		public static final int strVertebrae = 2131561510;
		public static final int strVervetMonkey = 2131561511;
		public static final int strVeryGood = 2131561512;
		public static final int strVibraphone = 2131561513;
		public static final int strViburnum = 2131561514;
		public static final int strVictory = 2131561515;
		public static final int strVicuna = 2131561516;
		public static final int strVidaliaOnion = 2131561517;
		public static final int strVideo = 2131561518;
		public static final int strVideoServer = 2131561519;
		public static final int strVienna = 2131561520;
		public static final int strVietnam = 2131561521;
		public static final int strViewport = 2131561522;
		public static final int strViguiera = 2131561523;
		public static final int strVinca = 2131561524;
		public static final int strVine = 2131561525;
		public static final int strViola = 2131561526;
		public static final int strViolaTricolor = 2131561527;
		public static final int strViolet = 2131561528;
		public static final int strVioletBlue = 2131561529;
		public static final int strVioletPansy = 2131561531;
		public static final int strViolin = 2131561532;
		public static final int strViral = 2131561533;
		public static final int strVireo = 2131561534;
		public static final int strVirginia = 2131561535;
		public static final int strVirtual = 2131561536;
		public static final int strVirus = 2131561537;
		public static final int strVisor = 2131561538;
		public static final int strVitamins = 2131561539;
		public static final int strVoIP = 2131561540;
		public static final int strVoavanga = 2131561541;
		public static final int strVolatile = 2131561542;
		public static final int strVolga = 2131561543;
		public static final int strVolleyball = 2131561544;
		public static final int strVoltage = 2131561545;
		public static final int strVowels = 2131561546;
		public static final int strVulture = 2131561547;
		public static final int strWaffles = 2131561548;
		public static final int strWagon = 2131561549;
		public static final int strWagtail = 2131561550;
		public static final int strWailingWall = 2131561551;
		public static final int strWaimakariri = 2131561552;
		public static final int strWaist = 2131561553;
		public static final int strWallaby = 2131561554;
		public static final int strWallclock = 2131561555;
		public static final int strWallet = 2131561556;
		public static final int strWallflower = 2131561557;
		public static final int strWallpaper = 2131561558;
		public static final int strWalnut = 2131561559;
		public static final int strWalnuts = 2131561560;
		public static final int strWalrus = 2131561561;
		public static final int strWandFlower = 2131561562;
		public static final int strWarbler = 2131561563;
		public static final int strWarsaw = 2131561564;
		public static final int strWarthog = 2131561565;
		public static final int strWashington = 2131561566;
		public static final int strWatch = 2131561567;
		public static final int strWaterChestnut = 2131561568;
		public static final int strWaterChestnuts = 2131561569;
		public static final int strWaterLily = 2131561570;
		public static final int strWatercress = 2131561571;
		public static final int strWaterfall = 2131561572;
		public static final int strWaterloo = 2131561573;
		public static final int strWatermelon = 2131561574;
		public static final int strWatermelons = 2131561575;
		public static final int strWaterthrush = 2131561576;
		public static final int strWatsonia = 2131561577;
		public static final int strWaveform = 2131561578;
		public static final int strWavelength = 2131561579;
		public static final int strWaxplant = 2131561580;
		public static final int strWaxwing = 2131561581;
		public static final int strWayToGo = 2131561582;
		public static final int strWearables = 2131561583;
		public static final int strWebcam = 2131561584;
		public static final int strWebcasting = 2131561585;
		public static final int strWebinar = 2131561586;
		public static final int strWebsite = 2131561587;
		public static final int strWebtop = 2131561588;
		public static final int strWedelia = 2131561589;
		public static final int strWeight = 2131561590;
		public static final int strWellington = 2131561591;
		public static final int strWheat = 2131561592;
		public static final int strWheatBread = 2131561593;
		public static final int strWheaton = 2131561594;
		public static final int strWhichAnimal = 2131561595;
		public static final int strWhichBerry = 2131561596;
		public static final int strWhichBird = 2131561597;
		public static final int strWhichColor = 2131561598;
		public static final int strWhichFruit = 2131561599;
		public static final int strWhichShape = 2131561600;
		public static final int strWhichVeggie = 2131561601;
		public static final int strWhistle = 2131561602;
		public static final int strWhite = 2131561603;
		public static final int strWhiteEggplant = 2131561604;
		public static final int strWhiteHouse = 2131561605;
		public static final int strWhiteMulberries = 2131561606;
		public static final int strWhitelist = 2131561607;
		public static final int strWiFi = 2131561608;
		public static final int strWideband = 2131561609;
		public static final int strWiki = 2131561610;
		public static final int strWikipedia = 2131561611;
		public static final int strWildcard = 2131561612;
		public static final int strWillet = 2131561613;
		public static final int strWindflower = 2131561614;
		public static final int strWindow = 2131561615;
		public static final int strWindows = 2131561616;
		public static final int strWindsurfing = 2131561617;
		public static final int strWineberry = 2131561618;
		public static final int strWinter = 2131561619;
		public static final int strWireless = 2131561620;
		public static final int strWiretap = 2131561621;
		public static final int strWishbone = 2131561622;
		public static final int strWisteria = 2131561623;
		public static final int strWolf = 2131561624;
		public static final int strWoman = 2131561625;
		public static final int strWonderful = 2131561626;
		public static final int strWonderful2 = 2131561627;
		public static final int strWood = 2131561628;
		public static final int strWoodpecker = 2131561629;
		public static final int strWool = 2131561630;
		public static final int strWord = 2131561631;
		public static final int strWordQuizImage = 2131561632;
		public static final int strWords = 2131561633;
		public static final int strWorkstation = 2131561635;
		public static final int strWrapper = 2131561636;
		public static final int strWreath = 2131561637;
		public static final int strWreaths = 2131561638;
		public static final int strWren = 2131561639;
		public static final int strWrestling = 2131561640;
		public static final int strWrist = 2131561641;
		public static final int strWuhan = 2131561642;
		public static final int strXML = 2131561643;
		public static final int strXacutiChicken = 2131561644;
		public static final int strXanadu = 2131561645;
		public static final int strXanthium = 2131561646;
		public static final int strXanthoceras = 2131561647;
		public static final int strXantusHummingbird = 2131561648;
		public static final int strXavierSoup = 2131561649;
		public static final int strXenium = 2131561650;
		public static final int strXenon = 2131561651;
		public static final int strXenops = 2131561652;
		public static final int strXeranthemum = 2131561653;
		public static final int strXerochrysum = 2131561654;
		public static final int strXerox = 2131561655;
		public static final int strXerus = 2131561656;
		public static final int strXigua = 2131561657;
		public static final int strXmas = 2131561658;
		public static final int strXmasMemories = 2131561659;
		public static final int strXmasWreaths = 2131561660;
		public static final int strXylobium = 2131561662;
		public static final int strXylography = 2131561663;
		public static final int strXyloid = 2131561664;
		public static final int strXylomelum = 2131561665;
		public static final int strXylophone = 2131561666;
		public static final int strXylosma = 2131561667;
		public static final int strYacht = 2131561668;
		public static final int strYahoo = 2131561670;
		public static final int strYak = 2131561671;
		public static final int strYam = 2131561672;
		public static final int strYamuna = 2131561673;
		public static final int strYangtze = 2131561674;
		public static final int strYarra = 2131561675;
		public static final int strYarrow = 2131561676;
		public static final int strYawn = 2131561678;
		public static final int strYellow = 2131561679;
		public static final int strYellowHammer = 2131561680;
		public static final int strYellowPlum = 2131561682;
		public static final int strYellowPlums = 2131561683;
		public static final int strYellowRiver = 2131561684;
		public static final int strYellowThroat = 2131561685;
		public static final int strYellowbell = 2131561686;
		public static final int strYellowcress = 2131561687;
		public static final int strYellowhorn = 2131561688;
		public static final int strYemaCake = 2131561689;
		public static final int strYemen = 2131561690;
		public static final int strYenisei = 2131561691;
		public static final int strYerevan = 2131561692;
		public static final int strYewberry = 2131561693;
		public static final int strYoga = 2131561694;
		public static final int strYogurt = 2131561695;
		public static final int strYokohama = 2131561696;
		public static final int strYouTube = 2131561697;
		public static final int strYoungberry = 2131561698;
		public static final int strYoyo = 2131561699;
		public static final int strYucca = 2131561700;
		public static final int strYukon = 2131561701;
		public static final int strYumberry = 2131561702;
		public static final int strYunluo = 2131561703;
		public static final int strYuzu = 2131561704;
		public static final int strZaffre = 2131561705;
		public static final int strZagreb = 2131561706;
		public static final int strZalacca = 2131561707;
		public static final int strZambezi = 2131561708;
		public static final int strZambia = 2131561709;
		public static final int strZantedeschia = 2131561710;
		public static final int strZap = 2131561711;
		public static final int strZauchneria = 2131561712;
		public static final int strZebra = 2131561713;
		public static final int strZebraBlue = 2131561714;
		public static final int strZebraDove = 2131561715;
		public static final int strZebraFinch = 2131561716;
		public static final int strZebrina = 2131561717;
		public static final int strZenith = 2131561718;
		public static final int strZenobia = 2131561719;
		public static final int strZenware = 2131561720;
		public static final int strZero = 2131561721;
		public static final int strZeroDay = 2131561722;
		public static final int strZigBee = 2131561723;
		public static final int strZigzag = 2131561724;
		public static final int strZimbabwe = 2131561725;
		public static final int strZinnia = 2131561726;
		public static final int strZip = 2131561727;
		public static final int strZipDisk = 2131561728;
		public static final int strZipDrive = 2131561729;
		public static final int strZircon = 2131561730;
		public static final int strZither = 2131561731;
		public static final int strZiti = 2131561732;
		public static final int strZodiac = 2131561733;
		public static final int strZodiacAquarius = 2131561734;
		public static final int strZodiacAries = 2131561735;
		public static final int strZodiacCancer = 2131561736;
		public static final int strZodiacCapricorn = 2131561737;
		public static final int strZodiacGemini = 2131561738;
		public static final int strZodiacLeo = 2131561739;
		public static final int strZodiacLibra = 2131561740;
		public static final int strZodiacPisces = 2131561741;
		public static final int strZodiacSagittarius = 2131561742;
		public static final int strZodiacScorpio = 2131561743;
		public static final int strZodiacTaurus = 2131561744;
		public static final int strZodiacVirgo = 2131561745;
		public static final int strZodiacs = 2131561746;
		public static final int strZombie = 2131561747;
		public static final int strZoning = 2131561748;
		public static final int strZoom = 2131561749;
		public static final int strZucchini = 2131561750;
		public static final int strZucchiniPl = 2131561751;
		public static final int strZucchinis = 2131561752;
		public static final int strZuccotto = 2131561753;
		public static final int strZummara = 2131561754;
		public static final int strZurich = 2131561755;

		public static final int  str_AtoZ_Words				= 	2131561757;


		public static final int	 str_abcd					=  	2131561758 ;
		public final static int	str_atoz_words				=  	2131561759;

		//UpperCase Vowels Words
		public final static int vowel_A			 	= 2131561767;
		public final static int vowel_E		 		= 2131561768;
		public final static int vowel_I		 		= 2131561769;
		public final static int vowel_O		 		= 2131561770;
		public final static int vowel_U		 		= 2131561771;


		//LowerCase Vowels Words
		public final static int vowel_a			 	= 2131561772;
		public final static int vowel_e		 		= 2131561778;
		public final static int vowel_i		 		= 2131561780;
		public final static int vowel_o		 		= 2131561781;
		public final static int vowel_u		 		= 2131561783;

		public final static int stranNyalaAntelope = 2131561760;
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

    public static final class id {
		public static final int idAlphaLower = 2131230753;//small abcd...z image
		public static final int idAlphaUpper = 2131230754;//capital ABCD...Z image
		public static final int idFlashCard = 2131230755;
		public static final int idLayout = 2131230834;
		public static final int idScroll = 2131230928;
		public static final int idScrollArea = 2131230929;
		//flash animation ids
		public static final int idImgAnim = 2131230819;
		public static final int idImg = 2131230813;
		public static final int idText = 2131231062;
		public static final int idTVt = 2131231040;
		public static final int idTVa = 2131231002;
		public static final int idTVp = 2131231033;
		public static final int idTVu = 2131231044;
		public static final int idTVk = 2131231022;
		public static final int idTVe = 2131231012;
		public static final int idTVr = 2131231036;
		public static final int idTVo = 2131231032;
		public static final int idTVm = 2131231026;
		public static final int idTVs = 2131231037;
		public static final int idTVi = 2131231018;
		public static final int idTVw = 2131231058;
		public static final int idTVn = 2131231027;
		public static final int idTVf = 2131231013;
		public static final int idTVl = 2131231025;
		public static final int idTVc = 2131231005;
		public static final int idTVb = 2131231003;
		public static final int idTVd = 2131231008;
		public static final int idTVh = 2131231017;
		public static final int idTVg = 2131231014;
		public static final int idTVy = 2131231060;
		public static final int idTVx = 2131231059;
		public static final int idTVj = 2131231019;
		public static final int idTVq = 2131231035;
		public static final int idTVz = 2131231061;
		public static final int idTVv = 2131231045;
		// smart word animation
		public static final int idTVTitle = 2131230991;
		public static final int idLLTilesContainer=2131230831;

		// images in view flipper
		public static final int idViewFlipper = 2131231073;//view flipper
		public static final int idLLImg = 2131230828;//linear layout
		
		public static final int idLLImg1 = 2131230829;//linear layout
		public static final int idImg11 = 2131230815;
		public static final int idImg12 = 2131230816;

		public static final int idLLImg2 = 2131230830;//linear layout
		public static final int idImg21 = 2131230817;
		public static final int idImg22 = 2131230818;
		
		// buy & install mor apps
		public static final int idIconBuyNow = 2131230808;
		public static final int idIconMoreApps = 2131230809;
		
		//image back and forward buttons
		public static final int idImageBack = 2131230811;
		public static final int idImageNext = 2131230812;

		//exit, rate and share images
		public static final int idImgExitApp = 2131230820;
		public static final int idImgRateApp = 2131230821;
		public static final int idImgShareApp = 2131230822;

		// title bar of menu screen 
		public static final int idTitleBar= 2131231071;
		
		//GridView in menu screen 
		public static final int idGridView = 2131230806;
		
		//Image and Images linner layout in grid view of menu screen
		public static final int idItemImage = 2131230823;
		//item options
		public static final int idItemOpt1 = 2131230824;
		public static final int idItemOpt2 = 2131230825;
		public static final int idItemOpt3 = 2131230826;
		public static final int idItemOpt4 = 2131230827;
		//For Progressbar in web view
		public static final int idProgressBar = 2131230920;
		
		public static final int idLayoutScores= 2131230845;
		//options
		public static final int idLayoutOpt1 = 2131230836;
		public static final int idOptGrid3x3 = 2131230862;
		public static final int idOptGrid4x3 = 2131230863;
		public static final int idOptGrid4x4 = 2131230864;
		public static final int idOptGrid5x4 = 2131230865;
		public static final int idOptGrid5x5 = 2131230866;
		public static final int idOptGrid6x5 = 2131230867;
		public static final int idOptGrid6x6 = 2131230868;
		public static final int idOptGrid7x6 = 2131230869;
	    public static final int idOptGrid7x7 = 2131230870;
	    //themes
	    public static final int idOptThemeRed = 2131230912;
	    public static final int idOptThemeGreen = 2131230906;
	    public static final int idOptThemeBlue = 2131230904;
	    public static final int idOptThemeOrange = 2131230907;
	    public static final int idOptThemePurple1 = 2131230908;
	    public static final int idOptThemePurple2 = 2131230909;
	    public static final int idOptThemeRainbow1 = 2131230910;
	    public static final int idOptThemeRainbow2 = 2131230911;
	    public static final int idOptThemeColorful= 2131230905;
	    //quiz type
	    public static final int idQuizType = 2131230926;
	    public static final int idOptQuizType = 2131230899;
	    
	    public static final int idSplashImage = 2131230931;//splash image
	    
	    //game options in option menu
	    public static final int idGameOptions = 2131230804;
	    public static final int idGameStopPlay = 2131230805;
	    
	    //game play screen
	    public static final int idLayoutGame15Options= 2131230835;
	    //textview in game
	    public static final int idTVGameTime=2131230935;
	    public static final int idTVMoves=2131230939;
	    public static final int idTVLevelsBest=2131230937;
	    public static final int idTVAnsInfo=2131230932;
	    //text views of all 49 tiles 
	    public static final int idTVTile1 = 2131230942;
	    public static final int idTVTile2 = 2131230953;
	    public static final int idTVTile3 = 2131230964;
	    public static final int idTVTile4 = 2131230975;
	    public static final int idTVTile5 = 2131230986;
	    public static final int idTVTile6 = 2131230987;
	    public static final int idTVTile7 = 2131230988;
	    public static final int idTVTile8 = 2131230989;
	    public static final int idTVTile9 = 2131230990;
	    public static final int idTVTile10 = 2131230943;
	    public static final int idTVTile11 = 2131230944;
	    public static final int idTVTile12 = 2131230945;
	    public static final int idTVTile13 = 2131230946;
	    public static final int idTVTile14 = 2131230947;
	    public static final int idTVTile15 = 2131230948;
	    public static final int idTVTile16 = 2131230949;
	    public static final int idTVTile17 = 2131230950;
	    public static final int idTVTile18 = 2131230951;
	    public static final int idTVTile19 = 2131230952;
	    public static final int idTVTile20 = 2131230954;
	    public static final int idTVTile21 = 2131230955;
	    public static final int idTVTile22 = 2131230956;
	    public static final int idTVTile23 = 2131230957;
	    public static final int idTVTile24 = 2131230958;
	    public static final int idTVTile25 = 2131230959;
	    public static final int idTVTile26 = 2131230960;
	    public static final int idTVTile27 = 2131230961;
	    public static final int idTVTile28 = 2131230962;
	    public static final int idTVTile29 = 2131230963;
	    public static final int idTVTile30 = 2131230965;
	    public static final int idTVTile31 = 2131230966;
	    public static final int idTVTile32 = 2131230967;
	    public static final int idTVTile33 = 2131230968;
	    public static final int idTVTile34 = 2131230969;
	    public static final int idTVTile35 = 2131230970;
	    public static final int idTVTile36 = 2131230971;
	    public static final int idTVTile37 = 2131230972;
	    public static final int idTVTile38 = 2131230973;
	    public static final int idTVTile39 = 2131230974;
	    public static final int idTVTile40 = 2131230976;
	    public static final int idTVTile41 = 2131230977;
	    public static final int idTVTile42 = 2131230978;
	    public static final int idTVTile43 = 2131230979;
	    public static final int idTVTile44 = 2131230980;
	    public static final int idTVTile45 = 2131230981;
	    public static final int idTVTile46 = 2131230982;
	    public static final int idTVTile47 = 2131230983;
	    public static final int idTVTile48 = 2131230984;
	    public static final int idTVTile49 = 2131230985;
	    public static final int RootView = 2131230720;
        
		//flash card layout
		public static final int idTVCurItemNum = 2131230934; 
		public static final int idTVLastItemNum = 2131230936;
		
		//test what's this
		//quiz text to display quiz reusult
        public static final int idTVQuizTime = 2131230940;
        public static final int idTVQuizTitle = 2131230941;
        //options menu
        public static final int idQuizAnimal = 2131230921;
        public static final int idQuizBirds = 2131230922;
        public static final int idQuizVeg = 2131230927;
        public static final int idQuizColors = 2131230923;
        public static final int idQuizFruits = 2131230924;
        public static final int idQuizShapes = 2131230925;
     
        //ad
		public static final int ad = 2131230727;
		public static final int adBuy = 2131230728;

		public static final int idWordsQuizTitle = 2131231076;
		
        //web view
		public static final int idWebview = 2131231075;
		public static final int idWebView = 2131231074;

		public static final int end_padder = 2131230746;
		public static final int forever = 2131230750;
		public static final int async = 2131230730;
		public static final int blocking = 2131230731;
		public static final int chronometer = 2131230742;
		public static final int actions = 2131230726;
		public static final int action_divider = 2131230723;
		public static final int icon_group = 2131230752;
		public static final int notification_background = 2131231122;
		public static final int notification_main_column_container = 2131231124;
		public static final int notification_main_column = 2131231123;
		public static final int action0 = 2131230721;
		public static final int media_actions = 2131231119;
		public static final int textView1 = 2131231133;
		public static final int bottom = 2131230732;
		public static final int top = 2131231136;
		public static final int right_icon = 2131231126;
		public static final int action_container = 2131230722;
		public static final int action_image = 2131230724;
		public static final int action_text = 2131230725;
		public static final int status_bar_latest_event_content = 2131231129;
		public static final int right_side = 2131231127;
		public static final int line1 = 2131231117;
		public static final int line3 = 2131231118;
		public static final int text = 2131231131;
		public static final int cancel_action = 2131230738;
		public static final int text2 = 2131231132;
		public static final int right = 2131231125;
		public static final int time = 2131231134;
		public static final int title = 2131231135;
		public static final int info = 2131231114;
		public static final int tag_transition_group = 2131231130;
		public static final int icon = 2131230751;
		public static final int browser_actions_menu_items = 2131230736;
		public static final int browser_actions_header_text = 2131230733;
		public static final int browser_actions_menu_view = 2131230737;
		public static final int browser_actions_menu_item_text = 2131230735;
		public static final int browser_actions_menu_item_icon = 2131230734;
		public static final int end = 2131230745;
		public static final int start = 2131231128;
		public static final int none = 2131231120;
		public static final int normal = 2131231121;
		public static final int italic = 2131231115;
		public static final int left = 2131231116;
    }

    public static final class layout {
		public static final int browser_actions_context_menu_page = 2131361793;
		public static final int browser_actions_context_menu_row = 2131361794;
		public static final int anim_view = 2131361792;//animation layout
		public static final int coming_soon = 2131361796;//coming soon screen
		public static final int flash_card = 2131361800;//flash cardlayout
		public static final int notification_action = 2131361811;
		public static final int notification_action_tombstone =2131361812;
		public static final int notification_media_action =2131361813;
		public static final int notification_media_cancel_action =2131361814;
		public static final int notification_template_big_media =2131361815;
		public static final int notification_template_big_media_narrow =2131361817;
		public static final int notification_template_lines_media =2131361821;
		public static final int notification_template_media =2131361822;
		public static final int notification_template_part_chronometer =2131361824;
		public static final int super_puzzle =2131361829;
		public static final int web_view =2131361834;
		public static final int splash =2131361828;//splash screen
		public static final int words_quiz_menu =2131361836;//words quiz menu
		public static final int smart_flash_card =2131361826;//smart flash card   
		public static final int notification_template_icon_group =2131361820;
		public static final int notification_template_big_media_custom =2131361816;
		public static final int notification_template_big_media_narrow_custom =2131361818;
		public static final int view_flipper =2131361833;
		public static final int test_whatisthis =2131361831;
		public static final int notification_template_media_custom = 2131361823;
		public static final int buy_info = 2131361795;
		public static final int notification_template_part_time = 2131361825;
		public static final int notification_template_custom_big = 2131361819;
		public static final int dlg_exitapp = 2131361797;
		public static final int dlg_rate_share = 2131361798;
		public static final int en_alphabets = 2131361799;
		public static final int super_puzzle_options = 2131361830;
		public static final int zoom_alpha = 2131361837;
		public static final int grid_view = 2131361801;
    }

    public static final class integer {
		public static final int status_bar_notification_info_maxnum = 2131296258;
		public static final int cancel_button_image_alpha = 2131296256;
		public static final int google_play_services_version = 2131296257;
    }

    public static final class raw {
		//click sounds
		public static final int _click_sound = 2131492864;
		public static final int _soft_click_sound = 2131492865;
		public static final int sound_sliding_tile = 2131493419;
		public static final int sound_applause = 2131493418;
		public static final int sound_whoosh_close = 2131493420;
		public static final int sound_whoosh_close2 = 2131493421;
		public static final int sound_whoosh_open = 2131493422;
		public static final int sound_whoosh_open2 = 2131493423;
    	public static final int learn_fr_alphabets_nums = 2131493225;
    	public static final int learn_fr_days_months_fruits_colors = 2131493226;
    	public static final int learn_fr_download_app = 2131493227;
    	public static final int learn_fr_intro = 2131493228; 
    	public static final int sliding_tile = 2131493417; 
    	public static final int letter_a_f = 2131493229; 
    	public static final int letter_b_f = 2131493231; 
    	public static final int letter_c_f = 2131493233; 
    	public static final int letter_d_f = 2131493237; 
    	public static final int letter_e_f = 2131493241; 
    	public static final int letter_f_f = 2131493242; 
    	public static final int letter_g_f = 2131493243; 
    	public static final int letter_h_f = 2131493247; 
    	public static final int letter_i_f = 2131493248; 
    	public static final int letter_j_f = 2131493249; 
    	public static final int letter_k_f = 2131493252; 
    	public static final int letter_l_f = 2131493256; 
    	public static final int letter_m_f = 2131493258; 
    	public static final int letter_n_f = 2131493259; 
    	public static final int letter_o_f = 2131493261; 
    	public static final int letter_p_f = 2131493263; 
    	public static final int letter_q_f = 2131493265; 
    	public static final int letter_r_f = 2131493267; 
    	public static final int letter_s_f = 2131493269; 
    	public static final int letter_t_f = 2131493273; 
    	public static final int letter_u_f = 2131493277; 
    	public static final int letter_v_f = 2131493279; 
    	public static final int letter_w_f = 2131493280; 
    	public static final int letter_x_f = 2131493281; 
    	public static final int letter_y_f = 2131493283; 
    	public static final int letter_z_f = 2131493284; 
    }

    public static final class drawable {
        public static final int _splash=0x7f070001;
        public static final int anim_baby=0x7f070038;
        public static final int anim_chakra=0x7f070039;
        public static final int anim_girl=0x7f07003a;
        public static final int baby1=0x7f070041;
        public static final int baby2=0x7f070042;
        public static final int baby3=0x7f070043;
        public static final int bg_black_border_gray=0x7f070073;
        public static final int bg_black_with_border=0x7f070074;
        public static final int bg_blue_border_thick_yellow=0x7f070075;
        public static final int bg_blue_with_border=0x7f070076;
        public static final int bg_brown_with_border=0x7f070077;
        public static final int bg_cranberry_red_with_border=0x7f070078;
        public static final int bg_dark_blue_with_border=0x7f070079;
        public static final int bg_dark_red2_border_thick_yellow=0x7f07007a;
        public static final int bg_dark_red2_with_border=0x7f07007b;
        public static final int bg_firebrick_red_with_border=0x7f07007c;
        public static final int bg_green_alphas=0x7f07007d;
        public static final int bg_green_border_thick_yellow=0x7f07007e;
        public static final int bg_green_with_border=0x7f07007f;
        public static final int bg_imgbkg_magenta=0x7f070080;
        public static final int bg_lt_blue_border_thick_yellow=0x7f070081;
        public static final int bg_lt_blue_with_border=0x7f070082;
        public static final int bg_lt_gray_with_border=0x7f070083;
        public static final int bg_magenta_border_thick_yellow=0x7f070084;
        public static final int bg_magenta_with_border=0x7f070085;
        public static final int bg_mahogany_with_border=0x7f070086;
        public static final int bg_navy_border_thick_yellow=0x7f070087;
        public static final int bg_navy_with_border=0x7f070088;
        public static final int bg_orchid_blue_with_border=0x7f070089;
        public static final int bg_red2_with_border=0x7f07008a;
        public static final int bg_red_alphas=0x7f07008b;
        public static final int bg_red_with_border=0x7f07008c;
        public static final int bg_transparent=0x7f07008d;
        public static final int bkg_blacksky=0x7f070096;
        public static final int bkg_blacksky1=0x7f070097;
        public static final int bkg_blacksky2=0x7f070098;
        public static final int bkg_darkbluesky=0x7f070099;
        public static final int bkg_darkbluesky1=0x7f07009a;
        public static final int border_image=0x7f07009b;
        public static final int chakra1=0x7f0700a6;
        public static final int chakra2=0x7f0700a7;
        public static final int chakra3=0x7f0700a8;
        public static final int color_almond=0x7f0700af;
        public static final int color_amber=0x7f0700b0;
        public static final int color_amethyst=0x7f0700b1;
        public static final int color_apricot=0x7f0700b2;
        public static final int color_aqua=0x7f0700b3;
        public static final int color_aquamarine=0x7f0700b4;
        public static final int color_auburn=0x7f0700b5;
        public static final int color_azure=0x7f0700b6;
        public static final int color_beige=0x7f0700b7;
        public static final int color_bisque=0x7f0700b8;
        public static final int color_black=0x7f0700b9;
        public static final int color_blank=0x7f0700ba;
        public static final int color_blue=0x7f0700bb;
        public static final int color_blush=0x7f0700bc;
        public static final int color_brass=0x7f0700bd;
        public static final int color_bronze=0x7f0700be;
        public static final int color_brown=0x7f0700bf;
        public static final int color_buff=0x7f0700c0;
        public static final int color_burgundy=0x7f0700c1;
        public static final int color_canary=0x7f0700c2;
        public static final int color_champagne=0x7f0700c3;
        public static final int color_chocolate=0x7f0700c4;
        public static final int color_citron=0x7f0700c5;
        public static final int color_cobalt=0x7f0700c6;
        public static final int color_coffee=0x7f0700c7;
        public static final int color_copper=0x7f0700c8;
        public static final int color_coral=0x7f0700c9;
        public static final int color_cream=0x7f0700ca;
        public static final int color_crimson=0x7f0700cb;
        public static final int color_cyan=0x7f0700cc;
        public static final int color_dark_blue=0x7f0700cd;
        public static final int color_dark_green=0x7f0700ce;
        public static final int color_dark_magenta=0x7f0700cf;
        public static final int color_dark_orange=0x7f0700d0;
        public static final int color_dark_pink=0x7f0700d1;
        public static final int color_dark_red=0x7f0700d2;
        public static final int color_dark_violet=0x7f0700d3;
        public static final int color_dodger_blue=0x7f0700d4;
        public static final int color_ebony=0x7f0700d5;
        public static final int color_eggplant=0x7f0700d6;
        public static final int color_emerald=0x7f0700d7;
        public static final int color_firebrick_red=0x7f0700d8;
        public static final int color_forest_green=0x7f0700d9;
        public static final int color_fuchsia=0x7f0700da;
        public static final int color_gold=0x7f0700db;
        public static final int color_gray=0x7f0700dc;
        public static final int color_green=0x7f0700dd;
        public static final int color_honeydew=0x7f0700de;
        public static final int color_hot_magenta=0x7f0700df;
        public static final int color_hot_pink=0x7f0700e0;
        public static final int color_hunter_green=0x7f0700e1;
        public static final int color_imperial=0x7f0700e2;
        public static final int color_imperial_blue=0x7f0700e3;
        public static final int color_indigo=0x7f0700e4;
        public static final int color_ivory=0x7f0700e5;
        public static final int color_jade=0x7f0700e6;
        public static final int color_jasmine=0x7f0700e7;
        public static final int color_jasper=0x7f0700e8;
        public static final int color_khaki=0x7f0700e9;
        public static final int color_lavender=0x7f0700ea;
        public static final int color_lemon=0x7f0700eb;
        public static final int color_light_gray=0x7f0700ec;
        public static final int color_light_green=0x7f0700ed;
        public static final int color_light_yellow=0x7f0700ee;
        public static final int color_lilac=0x7f0700ef;
        public static final int color_lime=0x7f0700f0;
        public static final int color_linen=0x7f0700f1;
        public static final int color_magenta=0x7f0700f2;
        public static final int color_magnolia=0x7f0700f3;
        public static final int color_mahogany=0x7f0700f4;
        public static final int color_maroon=0x7f0700f5;
        public static final int color_mauve=0x7f0700f6;
        public static final int color_mistyrose=0x7f0700f7;
        public static final int color_mustard=0x7f0700f8;
        public static final int color_navy_blue=0x7f0700f9;
        public static final int color_navy_purple=0x7f0700fa;
        public static final int color_neon_green=0x7f0700fb;
        public static final int color_ocean_blue=0x7f0700fc;
        public static final int color_olive=0x7f0700fd;
        public static final int color_orange=0x7f0700fe;
        public static final int color_orchid=0x7f0700ff;
        public static final int color_peach=0x7f070100;
        public static final int color_pear=0x7f070101;
        public static final int color_pearl=0x7f070102;
        public static final int color_pink=0x7f070103;
        public static final int color_plum=0x7f070104;
        public static final int color_purple=0x7f070105;
        public static final int color_queen_blue=0x7f070106;
        public static final int color_red=0x7f070107;
        public static final int color_rose=0x7f070108;
        public static final int color_rose_pink=0x7f070109;
        public static final int color_rose_red=0x7f07010a;
        public static final int color_royal_blue=0x7f07010b;
        public static final int color_ruby=0x7f07010c;
        public static final int color_ruby_red=0x7f07010d;
        public static final int color_saffron=0x7f07010e;
        public static final int color_salmon=0x7f07010f;
        public static final int color_sapphire=0x7f070110;
        public static final int color_sapphire_blue=0x7f070111;
        public static final int color_scarlet=0x7f070112;
        public static final int color_sea_green=0x7f070113;
        public static final int color_sepia=0x7f070114;
        public static final int color_silver=0x7f070115;
        public static final int color_sky_blue=0x7f070116;
        public static final int color_steel_blue=0x7f070117;
        public static final int color_tan=0x7f070118;
        public static final int color_teal=0x7f070119;
        public static final int color_tomato_red=0x7f07011a;
        public static final int color_topaz=0x7f07011b;
        public static final int color_turquoise=0x7f07011c;
        public static final int color_ultramarine=0x7f07011d;
        public static final int color_violet=0x7f07011e;
        public static final int color_violet_blue=0x7f07011f;
        public static final int color_wheat=0x7f070120;
        public static final int color_white=0x7f070121;
        public static final int color_xanadu=0x7f070122;
        public static final int color_yellow=0x7f070123;
        public static final int color_zaffre=0x7f070124;
        public static final int fc_fr_download_now=0x7f07013f;
        public static final int fc_fr_learn_alphas_nums=0x7f070140;
        public static final int fc_fr_learn_days_months_colors_fruits=0x7f070141;
        public static final int fc_fr_learn_intro=0x7f070142;
        public static final int game15_grid3x3=0x7f07024d;
        public static final int game15_grid4x3=0x7f07024e;
        public static final int game15_grid4x4=0x7f07024f;
        public static final int game15_grid5x4=0x7f070250;
        public static final int game15_grid5x5=0x7f070251;
        public static final int game15_grid6x5=0x7f070252;
        public static final int game15_grid6x6=0x7f070253;
        public static final int game15_grid7x6=0x7f070254;
        public static final int game15_grid7x7=0x7f070255;
        public static final int girl1=0x7f07025e;
        public static final int girl2=0x7f07025f;
        public static final int girl3=0x7f070260;
        public static final int ic_back=0x7f07027a;
        public static final int ic_fr_anar=0x7f0702f7;
        public static final int ic_fr_apple=0x7f0702f8;
        public static final int ic_fr_bananas=0x7f0702f9;
        public static final int ic_fr_cherries=0x7f0702fa;
        public static final int ic_fr_cherries2=0x7f0702fb;
        public static final int ic_fr_coconut=0x7f0702fc;
        public static final int ic_fr_coconut2=0x7f0702fd;
        public static final int ic_fr_dates=0x7f070303;
        public static final int ic_fr_grapefruit=0x7f070304;
        public static final int ic_fr_grapes=0x7f070305;
        public static final int ic_fr_grapes2=0x7f070306;
        public static final int ic_fr_guava=0x7f070307;
        public static final int ic_fr_guava2=0x7f070308;
        public static final int ic_fr_kiwi=0x7f070309;
        public static final int ic_fr_kiwi2=0x7f07030a;
        public static final int ic_fr_lychee=0x7f07030b;
        public static final int ic_fr_lychee2=0x7f07030c;
        public static final int ic_fr_mango=0x7f07030d;
        public static final int ic_fr_melon=0x7f07030e;
        public static final int ic_fr_orange=0x7f07030f;
        public static final int ic_fr_papaya=0x7f070310;
        public static final int ic_fr_papaya2=0x7f070311;
        public static final int ic_fr_peach=0x7f070312;
        public static final int ic_fr_peach2=0x7f070313;
        public static final int ic_fr_pear=0x7f070314;
        public static final int ic_fr_pineapple=0x7f070315;
        public static final int ic_fr_plum=0x7f070316;
        public static final int ic_fr_raspberries=0x7f070317;
        public static final int ic_fr_raspberries2=0x7f070318;
        public static final int ic_fr_strawberry=0x7f070319;
        public static final int ic_fr_strawberry2=0x7f07031a;
        public static final int ic_fr_watermelon=0x7f07031b;
        public static final int ic_fr_watermelon2=0x7f07031c;
        public static final int ic_fruits_app=0x7f07031d;
        public static final int ic_intelligen_kids=0x7f070343;
        public static final int ic_launcher=0x7f070354;
        public static final int ic_launcher_indiainfo=0x7f070357;
        public static final int ic_launcher_learnenglish=0x7f070358;
        public static final int ic_launcher_learnhindi=0x7f070359;
        public static final int ic_next=0x7f0703b5;
        public static final int ic_opt_buy_now_pink=0x7f0703e0;
        public static final int ic_opt_exit_theapp=0x7f0703f3;
        public static final int ic_opt_more_apps_purple=0x7f07040b;
        public static final int ic_opt_quiz_full=0x7f070417;
        public static final int ic_opt_quiz_mini=0x7f070418;
        public static final int ic_opt_rate_theapp=0x7f07041a;
        public static final int ic_opt_rate_theapp2=0x7f07041b;
        public static final int ic_opt_share_theapp=0x7f07041f;
        public static final int ic_opt_share_theapp2=0x7f070420;
        public static final int ic_quiz_animals=0x7f070478;
        public static final int ic_quiz_birds=0x7f070479;
        public static final int ic_quiz_colors=0x7f07047a;
        public static final int ic_quiz_fruits=0x7f07047b;
        public static final int ic_quiz_shapes=0x7f07047c;
        public static final int ic_quiz_veggies=0x7f07047d;
        public static final int ic_sad_smiley1=0x7f07047e;
        public static final int ic_sad_smiley10=0x7f07047f;
        public static final int ic_sad_smiley11=0x7f070480;
        public static final int ic_sad_smiley12=0x7f070481;
        public static final int ic_sad_smiley2=0x7f070482;
        public static final int ic_sad_smiley3=0x7f070483;
        public static final int ic_sad_smiley4=0x7f070484;
        public static final int ic_sad_smiley5=0x7f070485;
        public static final int ic_sad_smiley6=0x7f070486;
        public static final int ic_sad_smiley7=0x7f070487;
        public static final int ic_sad_smiley8=0x7f070488;
        public static final int ic_sad_smiley9=0x7f070489;
        public static final int ic_sad_smiley_red=0x7f07048a;
        public static final int ic_sm_app_options=0x7f07048b;
        public static final int ic_sm_play_button=0x7f070490;
        public static final int ic_sm_stop_button=0x7f070491;
        public static final int ic_smiley1=0x7f070492;
        public static final int ic_smiley10=0x7f070493;
        public static final int ic_smiley11=0x7f070494;
        public static final int ic_smiley12=0x7f070495;
        public static final int ic_smiley2=0x7f070496;
        public static final int ic_smiley3=0x7f070497;
        public static final int ic_smiley4=0x7f070498;
        public static final int ic_smiley5=0x7f070499;
        public static final int ic_smiley6=0x7f07049a;
        public static final int ic_smiley7=0x7f07049b;
        public static final int ic_smiley8=0x7f07049c;
        public static final int ic_smiley9=0x7f07049d;
        public static final int ic_smiley_aplus=0x7f07049e;
        public static final int ic_smiley_green=0x7f07049f;
        public static final int notification_action_background=0x7f070544;
        public static final int notification_bg=0x7f070545;
        public static final int notification_bg_low=0x7f070546;
        public static final int notification_bg_low_normal=0x7f070547;
        public static final int notification_bg_low_pressed=0x7f070548;
        public static final int notification_bg_normal=0x7f070549;
        public static final int notification_bg_normal_pressed=0x7f07054a;
        public static final int notification_icon_background=0x7f07054b;
        public static final int notification_template_icon_bg=0x7f07054c;
        public static final int notification_template_icon_low_bg=0x7f07054d;
        public static final int notification_tile_bg=0x7f07054e;
        public static final int notify_panel_notification_icon_bg=0x7f07054f;
        public static final int theme_blue=0x7f0705a5;
        public static final int theme_colorful=0x7f0705a6;
        public static final int theme_green=0x7f0705a7;
        public static final int theme_orange=0x7f0705a8;
        public static final int theme_purple1=0x7f0705a9;
        public static final int theme_purple2=0x7f0705aa;
        public static final int theme_rainbow1=0x7f0705ab;
        public static final int theme_rainbow2=0x7f0705ac;
        public static final int theme_red=0x7f0705ad;
        public static final int togglebutton_selector=0x7f0705af;
    }

    public static final class dimen {
        public static final int banner_ad_height=0x7f060000;
        public static final int browser_actions_context_menu_max_width=0x7f060001;
        public static final int browser_actions_context_menu_min_padding=0x7f060002;
        public static final int compat_button_inset_horizontal_material=0x7f060003;
        public static final int compat_button_inset_vertical_material=0x7f060004;
        public static final int compat_button_padding_horizontal_material=0x7f060005;
        public static final int compat_button_padding_vertical_material=0x7f060006;
        public static final int compat_control_corner_material=0x7f060007;
        public static final int en_alphas_marginTop=0x7f060008;
        public static final int en_alphas_paddingTop=0x7f060009;
        public static final int en_alphas_paddingTop_land=0x7f06000a;
        public static final int gm15_ic_opt_menu_marginLeft=0x7f06000c;
        public static final int gm15_ic_opt_playStop_marginRight=0x7f06000d;
        public static final int gm15_ic_opts_height=0x7f06000e;
        public static final int gm15_ic_opts_width=0x7f06000f;
        public static final int gm15_score_textSize=0x7f060010;
        public static final int gm15_score_time_textSize=0x7f060011;
        public static final int gm15_tiles_margin=0x7f060012;
        public static final int gm15_tiles_textSize1=0x7f060013;
        public static final int gm15_tiles_textSize2=0x7f060014;
        public static final int gm15_tiles_textSize3=0x7f060015;
        public static final int gm15_tiles_textSize4=0x7f060016;
        public static final int gm15_tiles_textSize5=0x7f060017;
        public static final int gm15_tiles_textSize6=0x7f060018;
        public static final int gm15_title_marginTop=0x7f060019;
        public static final int gm15_title_textSize=0x7f06001a;
        public static final int height_animImage=0x7f06001b;
        public static final int height_gridImageZoomed=0x7f06001c;
        public static final int hi_appTitle=0x7f06001e;
        public static final int mainOpt_borderWidth=0x7f060021;
        public static final int mainOpt_marginTop=0x7f060022;
        public static final int mainOpt_paddingBottom=0x7f060023;
        public static final int mainOpt_paddingTop=0x7f060024;
        public static final int memGame_levels_paddingBottom=0x7f060026;
        public static final int memGame_levels_paddingLeft=0x7f060027;
        public static final int memGame_levels_paddingRight=0x7f060028;
        public static final int memGame_levels_paddingTop=0x7f060029;
        public static final int notification_action_icon_size=0x7f06002a;
        public static final int notification_action_text_size=0x7f06002b;
        public static final int notification_big_circle_margin=0x7f06002c;
        public static final int notification_content_margin_start=0x7f06002d;
        public static final int notification_large_icon_height=0x7f06002e;
        public static final int notification_large_icon_width=0x7f06002f;
        public static final int notification_main_column_padding_top=0x7f060030;
        public static final int notification_media_narrow_margin=0x7f060031;
        public static final int notification_right_icon_size=0x7f060032;
        public static final int notification_right_side_padding_top=0x7f060033;
        public static final int notification_small_icon_background_padding=0x7f060034;
        public static final int notification_small_icon_size_as_large=0x7f060035;
        public static final int notification_subtext_size=0x7f060036;
        public static final int notification_top_pad=0x7f060037;
        public static final int notification_top_pad_large_text=0x7f060038;
        public static final int padding_large=0x7f060039;
        public static final int padding_medium=0x7f06003a;
        public static final int padding_small=0x7f06003b;
        public static final int width_animImage=0x7f06003d;
        public static final int width_gridImageZoomed=0x7f06003e;
        public static final int width_gridViewColumn=0x7f06003f;
        public static final int wordsQuiz_itemImage_height=0x7f060041;
        public static final int wordsQuiz_itemImage_marginTop=0x7f060042;
        public static final int wordsQuiz_itemImage_width=0x7f060043;
        public static final int wordsQuiz_optImage_height=0x7f060044;
        public static final int wordsQuiz_optImage_textSize=0x7f060045;
        public static final int wordsQuiz_optImage_width=0x7f060046;
        public static final int wordsQuiz_optImages_gapMargin=0x7f060047;
        public static final int wordsQuiz_optImages_gapTopMargin=0x7f060048;
        public static final int wordsQuiz_optImages_gapTopRowMargin=0x7f060049;
        public static final int wordsQuiz_options1_marginTop=0x7f06004a;
        public static final int wordsQuiz_options2_marginTop=0x7f06004b;
        public static final int wordsQuiz_optionsL_marginLeft=0x7f06004c;
        public static final int wordsQuiz_optionsL_marginRight=0x7f06004d;
        public static final int wordsQuiz_optionsR_marginLeft=0x7f06004e;
        public static final int wordsQuiz_optionsR_marginRight=0x7f06004f;
        public static final int wordsQuiz_options_paddingBottom=0x7f060050;
        public static final int wordsQuiz_options_paddingTop=0x7f060051;
        public static final int wordsQuiz_options_textSize=0x7f060052;
        public static final int wordsQuiz_paddingLeft=0x7f060053;
        public static final int wordsQuiz_paddingRight=0x7f060054;
        public static final int wordsQuiz_progressCounts_textSize=0x7f060055;
        public static final int wordsQuiz_progressImage_height=0x7f060056;
        public static final int wordsQuiz_progressImage_width=0x7f060057;
        public static final int wordsQuiz_progressStats_textSize=0x7f060058;
        public static final int wordsQuiz_progressTime_textSize=0x7f060059;
        public static final int wordsQuiz_progress_marginTop=0x7f06005a;
        public static final int wordsQuiz_quizTypeToggle_height=0x7f06005b;
        public static final int wordsQuiz_quizTypeToggle_width=0x7f06005c;
        public static final int wordsQuiz_title_textSize=0x7f06005d;
        public static final int zoomImg_borderWidth=0x7f06005e;
        public static final int zoomImg_height=0x7f06005f;
        public static final int zoomImg_height_land=0x7f060060;
        public static final int zoomImg_width=0x7f060061;
        public static final int zoomImg_width_land=0x7f060062;
        public static final int zoom_textSize=0x7f060063;
        public static final int zoom_textSize_land=0x7f060064;
    }

    public static final class anim {
        public static final int anim_title = 2130771968;
    }

    public static final class array {
        public static final int arr_game_levels = 2130837504;
    }

    public static final class attr {
        public static final int adSize = 2130903040;
        public static final int adSizes = 2130903041;
        public static final int adUnitId = 2130903042;
        public static final int coordinatorLayoutStyle = 2130903043;
        public static final int font = 2130903044;
        public static final int fontProviderAuthority = 2130903045;
        public static final int fontProviderCerts = 2130903046;
        public static final int fontProviderFetchStrategy = 2130903047;
        public static final int fontProviderFetchTimeout = 2130903048;
        public static final int fontProviderPackage = 2130903049;
        public static final int fontProviderQuery = 2130903050;
        public static final int fontStyle = 2130903051;
        public static final int fontWeight = 2130903052;
        public static final int keylines = 2130903053;
        public static final int layout_anchor = 2130903054;
        public static final int layout_anchorGravity = 2130903055;
        public static final int layout_behavior = 2130903056;
        public static final int layout_dodgeInsetEdges = 2130903057;
        public static final int layout_insetEdge = 2130903058;
        public static final int layout_keyline = 2130903059;
        public static final int statusBarBackground = 2130903060;
    }

    public static final class color {
        public static final int amber100 = 2131034112;
        public static final int amber200 = 2131034113;
        public static final int amber300 = 2131034114;
        public static final int amber400 = 2131034115;
        public static final int amber50 = 2131034116;
        public static final int amber500 = 2131034117;
        public static final int amber600 = 2131034118;
        public static final int amber700 = 2131034119;
        public static final int amber800 = 2131034120;
        public static final int amber900 = 2131034121;
        public static final int amberA100 = 2131034122;
        public static final int amberA200 = 2131034123;
        public static final int amberA400 = 2131034124;
        public static final int amberA700 = 2131034125;
        public static final int aqua = 2131034126;
        public static final int bkg_dark_gray = 2131034127;
        public static final int bkg_dark_gray1 = 2131034128;
        public static final int bkg_dark_gray2 = 2131034129;
        public static final int bkg_gray = 2131034130;
        public static final int bkg_lightgray = 2131034131;
        public static final int bkg_skyblue = 2131034132;
        public static final int black = 2131034133;
        public static final int blue = 2131034134;
        public static final int blue100 = 2131034135;
        public static final int blue200 = 2131034136;
        public static final int blue300 = 2131034137;
        public static final int blue400 = 2131034138;
        public static final int blue50 = 2131034139;
        public static final int blue500 = 2131034140;
        public static final int blue600 = 2131034141;
        public static final int blue700 = 2131034142;
        public static final int blue800 = 2131034143;
        public static final int blue900 = 2131034144;
        public static final int blueA100 = 2131034145;
        public static final int blueA200 = 2131034146;
        public static final int blueA400 = 2131034147;
        public static final int blueA700 = 2131034148;
        public static final int blueberry_blue = 2131034149;
        public static final int bluegray100 = 2131034150;
        public static final int bluegray200 = 2131034151;
        public static final int bluegray300 = 2131034152;
        public static final int bluegray400 = 2131034153;
        public static final int bluegray50 = 2131034154;
        public static final int bluegray500 = 2131034155;
        public static final int bluegray600 = 2131034156;
        public static final int bluegray700 = 2131034157;
        public static final int bluegray800 = 2131034158;
        public static final int bluegray900 = 2131034159;
        public static final int bright_neon_pink = 2131034160;
        public static final int bronze = 2131034161;
        public static final int brown = 2131034162;
        public static final int brown100 = 2131034163;
        public static final int brown200 = 2131034164;
        public static final int brown300 = 2131034165;
        public static final int brown400 = 2131034166;
        public static final int brown50 = 2131034167;
        public static final int brown500 = 2131034168;
        public static final int brown600 = 2131034169;
        public static final int brown700 = 2131034170;
        public static final int brown800 = 2131034171;
        public static final int brown900 = 2131034172;
        public static final int browser_actions_bg_grey = 2131034173;
        public static final int browser_actions_divider_color = 2131034174;
        public static final int browser_actions_text_color = 2131034175;
        public static final int browser_actions_title_color = 2131034176;
        public static final int burgundy = 2131034177;
        public static final int carnation_pink = 2131034178;
        public static final int cherry_red = 2131034179;
        public static final int chestnut = 2131034180;
        public static final int chilly_red = 2131034181;
        public static final int chocolate = 2131034182;
        public static final int cobalt_blue = 2131034183;
        public static final int coffee = 2131034184;
        public static final int colorAccent = 2131034185;
        public static final int colorPrimary = 2131034186;
        public static final int colorPrimaryDark = 2131034187;
        public static final int copper = 2131034188;
        public static final int cranberry_red = 2131034189;
        public static final int crimson = 2131034190;
        public static final int cyan = 2131034191;
        public static final int dark_blue = 2131034192;
        public static final int dark_blue1 = 2131034193;
        public static final int dark_brown = 2131034194;
        public static final int dark_goldenrod = 2131034195;
        public static final int dark_gray = 2131034196;
        public static final int dark_orchid = 2131034197;
        public static final int dark_red1 = 2131034198;
        public static final int dark_red2 = 2131034199;
        public static final int dark_red3 = 2131034200;
        public static final int dark_red4 = 2131034201;
        public static final int dark_slate_blue = 2131034202;
        public static final int dark_slate_gray = 2131034203;
        public static final int dark_violet = 2131034204;
        public static final int deep_pink = 2131034205;
        public static final int dodger_blue = 2131034206;
        public static final int dorange100 = 2131034207;
        public static final int dorange200 = 2131034208;
        public static final int dorange300 = 2131034209;
        public static final int dorange400 = 2131034210;
        public static final int dorange50 = 2131034211;
        public static final int dorange500 = 2131034212;
        public static final int dorange600 = 2131034213;
        public static final int dorange700 = 2131034214;
        public static final int dorange800 = 2131034215;
        public static final int dorange900 = 2131034216;
        public static final int dorangeA100 = 2131034217;
        public static final int dorangeA200 = 2131034218;
        public static final int dorangeA400 = 2131034219;
        public static final int dorangeA700 = 2131034220;
        public static final int dpurple100 = 2131034221;
        public static final int dpurple200 = 2131034222;
        public static final int dpurple300 = 2131034223;
        public static final int dpurple400 = 2131034224;
        public static final int dpurple50 = 2131034225;
        public static final int dpurple500 = 2131034226;
        public static final int dpurple600 = 2131034227;
        public static final int dpurple700 = 2131034228;
        public static final int dpurple800 = 2131034229;
        public static final int dpurple900 = 2131034230;
        public static final int dpurpleA100 = 2131034231;
        public static final int dpurpleA200 = 2131034232;
        public static final int dpurpleA400 = 2131034233;
        public static final int dpurpleA700 = 2131034234;
        public static final int ferrari_red = 2131034235;
        public static final int firebrick = 2131034236;
        public static final int grapefruit = 2131034237;
        public static final int gray = 2131034238;
        public static final int gray100 = 2131034239;
        public static final int gray200 = 2131034240;
        public static final int gray300 = 2131034241;
        public static final int gray400 = 2131034242;
        public static final int gray50 = 2131034243;
        public static final int gray500 = 2131034244;
        public static final int gray600 = 2131034245;
        public static final int gray700 = 2131034246;
        public static final int gray800 = 2131034247;
        public static final int gray900 = 2131034248;
        public static final int green = 2131034249;
        public static final int green100 = 2131034250;
        public static final int green200 = 2131034251;
        public static final int green300 = 2131034252;
        public static final int green400 = 2131034253;
        public static final int green50 = 2131034254;
        public static final int green500 = 2131034255;
        public static final int green600 = 2131034256;
        public static final int green700 = 2131034257;
        public static final int green800 = 2131034258;
        public static final int green900 = 2131034259;
        public static final int greenA100 = 2131034260;
        public static final int greenA200 = 2131034261;
        public static final int greenA400 = 2131034262;
        public static final int greenA700 = 2131034263;
        public static final int indigo = 2131034264;
        public static final int indigo100 = 2131034265;
        public static final int indigo200 = 2131034266;
        public static final int indigo300 = 2131034267;
        public static final int indigo400 = 2131034268;
        public static final int indigo50 = 2131034269;
        public static final int indigo500 = 2131034270;
        public static final int indigo600 = 2131034271;
        public static final int indigo700 = 2131034272;
        public static final int indigo800 = 2131034273;
        public static final int indigo900 = 2131034274;
        public static final int indigoA100 = 2131034275;
        public static final int indigoA200 = 2131034276;
        public static final int indigoA400 = 2131034277;
        public static final int indigoA700 = 2131034278;
        public static final int item_name_blue = 2131034279;
        public static final int item_name_lightblue = 2131034280;
        public static final int ivy_blue = 2131034281;
        public static final int jasmine_purple = 2131034282;
        public static final int jungle_green = 2131034283;
        public static final int lava_red = 2131034284;
        public static final int light_blue = 2131034285;
        public static final int light_gray = 2131034286;
        public static final int light_sky_blue = 2131034287;
        public static final int light_slate_blue = 2131034288;
        public static final int light_slate_gray = 2131034289;
        public static final int lime = 2131034290;
        public static final int lime100 = 2131034291;
        public static final int lime200 = 2131034292;
        public static final int lime300 = 2131034293;
        public static final int lime400 = 2131034294;
        public static final int lime50 = 2131034295;
        public static final int lime500 = 2131034296;
        public static final int lime600 = 2131034297;
        public static final int lime700 = 2131034298;
        public static final int lime800 = 2131034299;
        public static final int lime900 = 2131034300;
        public static final int limeA100 = 2131034301;
        public static final int limeA200 = 2131034302;
        public static final int limeA400 = 2131034303;
        public static final int limeA700 = 2131034304;
        public static final int lime_green = 2131034305;
        public static final int lovely_purple = 2131034306;
        public static final int ltgreen100 = 2131034307;
        public static final int ltgreen200 = 2131034308;
        public static final int ltgreen300 = 2131034309;
        public static final int ltgreen400 = 2131034310;
        public static final int ltgreen50 = 2131034311;
        public static final int ltgreen500 = 2131034312;
        public static final int ltgreen600 = 2131034313;
        public static final int ltgreen700 = 2131034314;
        public static final int ltgreen800 = 2131034315;
        public static final int ltgreen900 = 2131034316;
        public static final int ltgreenA100 = 2131034317;
        public static final int ltgreenA200 = 2131034318;
        public static final int ltgreenA400 = 2131034319;
        public static final int ltgreenA700 = 2131034320;
        public static final int magenta = 2131034321;
        public static final int mahogany = 2131034322;
        public static final int maroon = 2131034323;
        public static final int medium_forest_green = 2131034324;
        public static final int medium_purple = 2131034325;
        public static final int medium_spring_green = 2131034326;
        public static final int navy = 2131034327;
        public static final int neon_pink = 2131034328;
        public static final int notification_action_color_filter = 2131034329;
        public static final int notification_icon_bg_color = 2131034330;
        public static final int notification_material_background_media_default_color = 2131034331;
        public static final int oak_brown = 2131034332;
        public static final int ocean_blue = 2131034333;
        public static final int olive = 2131034334;
        public static final int orange = 2131034335;
        public static final int orange100 = 2131034336;
        public static final int orange200 = 2131034337;
        public static final int orange300 = 2131034338;
        public static final int orange400 = 2131034339;
        public static final int orange50 = 2131034340;
        public static final int orange500 = 2131034341;
        public static final int orange600 = 2131034342;
        public static final int orange700 = 2131034343;
        public static final int orange800 = 2131034344;
        public static final int orange900 = 2131034345;
        public static final int orangeA100 = 2131034346;
        public static final int orangeA200 = 2131034347;
        public static final int orangeA400 = 2131034348;
        public static final int orangeA700 = 2131034349;
        public static final int orchid_blue = 2131034350;
        public static final int pine_green = 2131034351;
        public static final int pink = 2131034352;
        public static final int pink100 = 2131034353;
        public static final int pink200 = 2131034354;
        public static final int pink300 = 2131034355;
        public static final int pink400 = 2131034356;
        public static final int pink50 = 2131034357;
        public static final int pink500 = 2131034358;
        public static final int pink600 = 2131034359;
        public static final int pink700 = 2131034360;
        public static final int pink800 = 2131034361;
        public static final int pink900 = 2131034362;
        public static final int pinkA100 = 2131034363;
        public static final int pinkA200 = 2131034364;
        public static final int pinkA400 = 2131034365;
        public static final int pinkA700 = 2131034366;
        public static final int plum = 2131034367;
        public static final int primary_text_default_material_dark = 2131034368;
        public static final int purple = 2131034369;
        public static final int purple100 = 2131034370;
        public static final int purple200 = 2131034371;
        public static final int purple300 = 2131034372;
        public static final int purple400 = 2131034373;
        public static final int purple50 = 2131034374;
        public static final int purple500 = 2131034375;
        public static final int purple600 = 2131034376;
        public static final int purple700 = 2131034377;
        public static final int purple800 = 2131034378;
        public static final int purple900 = 2131034379;
        public static final int purpleA100 = 2131034380;
        public static final int purpleA200 = 2131034381;
        public static final int purpleA400 = 2131034382;
        public static final int purpleA700 = 2131034383;
        public static final int red = 2131034384;
        public static final int red100 = 2131034385;
        public static final int red200 = 2131034386;
        public static final int red300 = 2131034387;
        public static final int red400 = 2131034388;
        public static final int red50 = 2131034389;
        public static final int red500 = 2131034390;
        public static final int red600 = 2131034391;
        public static final int red700 = 2131034392;
        public static final int red800 = 2131034393;
        public static final int red900 = 2131034394;
        public static final int redA100 = 2131034395;
        public static final int redA200 = 2131034396;
        public static final int redA400 = 2131034397;
        public static final int redA700 = 2131034398;
        public static final int ripple_material_light = 2131034399;
        public static final int royal_blue = 2131034400;
        public static final int sea_green = 2131034401;
        public static final int seaweed_green = 2131034402;
        public static final int secondary_text_default_material_dark = 2131034403;
        public static final int secondary_text_default_material_light = 2131034404;
        public static final int silk_blue = 2131034405;
        public static final int silver = 2131034406;
        public static final int sky_blue = 2131034407;
        public static final int slate_blue = 2131034408;
        public static final int slate_gray = 2131034409;
        public static final int steel_blue = 2131034410;
        public static final int tab_bkg = 2131034411;
        public static final int tab_bkg_active = 2131034412;
        public static final int tab_selected_textColor = 2131034413;
        public static final int tab_unselected_textColor = 2131034414;
        public static final int teal = 2131034415;
        public static final int teal100 = 2131034416;
        public static final int teal200 = 2131034417;
        public static final int teal300 = 2131034418;
        public static final int teal400 = 2131034419;
        public static final int teal50 = 2131034420;
        public static final int teal500 = 2131034421;
        public static final int teal600 = 2131034422;
        public static final int teal700 = 2131034423;
        public static final int teal800 = 2131034424;
        public static final int teal900 = 2131034425;
        public static final int tealA100 = 2131034426;
        public static final int tealA200 = 2131034427;
        public static final int tealA400 = 2131034428;
        public static final int tealA700 = 2131034429;
        public static final int title_navy = 2131034430;
        public static final int transparent_lightgray = 2131034431;
        public static final int venom_green = 2131034432;
        public static final int violet = 2131034433;
        public static final int white = 2131034434;
        public static final int yellow = 2131034435;
        public static final int yellow100 = 2131034436;
        public static final int yellow200 = 2131034437;
        public static final int yellow300 = 2131034438;
        public static final int yellow400 = 2131034439;
        public static final int yellow50 = 2131034440;
        public static final int yellow500 = 2131034441;
        public static final int yellow600 = 2131034442;
        public static final int yellow700 = 2131034443;
        public static final int yellow800 = 2131034444;
        public static final int yellow900 = 2131034445;
        public static final int yellowA100 = 2131034446;
        public static final int yellowA200 = 2131034447;
        public static final int yellowA400 = 2131034448;
        public static final int yellowA700 = 2131034449;
        public static final int yellow_green = 2131034450;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }
}
