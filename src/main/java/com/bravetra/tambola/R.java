package com.bravetra.tambola;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int colorAccent = 0x7f050033;
    public static final int colorPrimary = 0x7f050034;
    public static final int colorPrimaryDark = 0x7f050035;
    public static final int purple_200 = 0x7f05024d;
    public static final int purple_500 = 0x7f05024e;
    public static final int purple_700 = 0x7f05024f;
    public static final int teal_200 = 0x7f05025d;
    public static final int teal_700 = 0x7f05025e;
    public static final int white = 0x7f050264;

    private color() {}
  }
  public static final class dimen {
    public static final int fab_margin = 0x7f060094;

    private dimen() {}
  }
  public static final class drawable {
    public static final int border = 0x7f07005a;
    public static final int button_bg = 0x7f070063;
    public static final int circle = 0x7f070064;
    public static final int circle_small = 0x7f070065;
    public static final int esit_text_border = 0x7f07007e;
    public static final int game_zope = 0x7f07007f;
    public static final int gradient_background = 0x7f070082;
    public static final int ic_launcher_background = 0x7f070085;
    public static final int ic_launcher_foreground = 0x7f070086;
    public static final int text_border = 0x7f0700b9;

    private drawable() {}
  }
  public static final class id {
    public static final int FirstFragment = 0x7f080005;
    public static final int SecondFragment = 0x7f08000d;
    public static final int action_FirstFragment_to_SecondFragment = 0x7f080035;
    public static final int action_SecondFragment_to_FirstFragment = 0x7f080036;
    public static final int action_settings = 0x7f080047;
    public static final int adView = 0x7f08004b;
    public static final int appLogo = 0x7f080058;
    public static final int button_restart = 0x7f080071;
    public static final int button_second = 0x7f080072;
    public static final int button_ticket = 0x7f080073;
    public static final int coinTv = 0x7f08008c;
    public static final int contentLayout = 0x7f080093;
    public static final int crossImg = 0x7f08009a;
    public static final int editText = 0x7f0800c1;
    public static final int genrateTicket = 0x7f0800d7;
    public static final int gmZop = 0x7f0800da;
    public static final int guideline_vertical_end = 0x7f0800e2;
    public static final int guideline_vertical_start = 0x7f0800e3;
    public static final int infoTxt = 0x7f0800f4;
    public static final int info_text = 0x7f0800f5;
    public static final int lastValue = 0x7f080101;
    public static final int layout = 0x7f080102;
    public static final int lockStartTimeButton = 0x7f08010c;
    public static final int lockStartTimeText = 0x7f08010d;
    public static final int lock_button = 0x7f08010e;
    public static final int nav_graph = 0x7f080148;
    public static final int nav_host_fragment_content_main = 0x7f08014a;
    public static final int numberRecyclerView = 0x7f08015d;
    public static final int numberTextView = 0x7f08015e;
    public static final int openGamezopButton = 0x7f080162;
    public static final int play_coins = 0x7f080172;
    public static final int recyclerView = 0x7f08017a;
    public static final int rvNumbers = 0x7f080182;
    public static final int share_btn = 0x7f08019a;
    public static final int submitButton = 0x7f0801bf;
    public static final int switch1 = 0x7f0801c2;
    public static final int text = 0x7f0801d5;
    public static final int textview_second = 0x7f0801e5;
    public static final int titleTextView = 0x7f0801e9;
    public static final int unLockStartTimeButton = 0x7f0801f7;
    public static final int view = 0x7f0801fe;

    private id() {}
  }
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    public static final int content_main = 0x7f0b001f;
    public static final int dialog_layout = 0x7f0b0030;
    public static final int fragment_first = 0x7f0b0031;
    public static final int fragment_second = 0x7f0b0032;
    public static final int genrate_ticket = 0x7f0b0033;
    public static final int item_main = 0x7f0b0034;
    public static final int item_number = 0x7f0b0035;
    public static final int recyclerview_item = 0x7f0b006a;

    private layout() {}
  }
  public static final class menu {
    public static final int menu_main = 0x7f0c0002;

    private menu() {}
  }
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_adaptive_back = 0x7f0d0001;
    public static final int ic_launcher_adaptive_fore = 0x7f0d0002;
    public static final int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }
  public static final class navigation {
    public static final int nav_graph = 0x7f0e0000;

    private navigation() {}
  }
  public static final class string {
    public static final int action_settings = 0x7f11001b;
    public static final int ads_full_screen_ads = 0x7f11001c;
    public static final int ads_full_screen_ads_dummy = 0x7f11001d;
    public static final int ads_main_screen_ads = 0x7f11001e;
    public static final int ads_main_screen_ads_dummy = 0x7f11001f;
    public static final int app_name = 0x7f110021;
    public static final int default_web_client_id = 0x7f11003d;
    public static final int first_fragment_label = 0x7f110045;
    public static final int gcm_defaultSenderId = 0x7f110046;
    public static final int google_api_key = 0x7f110047;
    public static final int google_app_id = 0x7f110048;
    public static final int google_crash_reporting_api_key = 0x7f110049;
    public static final int google_storage_bucket = 0x7f11004a;
    public static final int hello_first_fragment = 0x7f11004b;
    public static final int hello_second_fragment = 0x7f11004c;
    public static final int info = 0x7f11004f;
    public static final int next = 0x7f1100a4;
    public static final int optional_screen_ads = 0x7f1100ac;
    public static final int optional_screen_ads_dummy = 0x7f1100ad;
    public static final int play_coin = 0x7f1100b3;
    public static final int previous = 0x7f1100b4;
    public static final int project_id = 0x7f1100b5;
    public static final int second_fragment_label = 0x7f1100be;
    public static final int ticket_screen_ads = 0x7f1100c0;
    public static final int ticket_screen_ads_dummy = 0x7f1100c1;
    public static final int tickets = 0x7f1100c2;

    private string() {}
  }
  public static final class style {
    public static final int MyButtonStyle = 0x7f120128;
    public static final int Theme_Tambola = 0x7f12023f;
    public static final int Theme_Tambola_AppBarOverlay = 0x7f120240;
    public static final int Theme_Tambola_NoActionBar = 0x7f120241;
    public static final int Theme_Tambola_PopupOverlay = 0x7f120242;

    private style() {}
  }
}
