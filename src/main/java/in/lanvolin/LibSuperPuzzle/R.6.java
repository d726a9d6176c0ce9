package in.lanvolin.LibSuperPuzzle;

public final class R {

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
	
	public static final class integer{
		public static final int status_bar_notification_info_maxnum = 2131296258;
		public static final int cancel_button_image_alpha = 2131296256;
		public static final int google_play_services_version = 2131296257;
		}
	
	public static final class raw{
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

}
