package in.lanvolin.LibSuperPuzzle;

/**
 * Declare the String Resources Identifiers that is to be used for Constants
 */
public final class R {
    public static final class string {
        public static final int strResumeGame;
        public static final int strStartNewGame;
        public static final int strStartNewGameMsg;
        public static final int strStopGame;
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
    }
}
