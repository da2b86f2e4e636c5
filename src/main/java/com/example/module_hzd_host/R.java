package com.example.module_hzd_host;

/**
 *  A project file that provides access to all the resources of the project
 */
public final class R {
  private R() {}

  /**
   *  The main entry point for accessing app drawables.
   */
  public static final class drawable {
    public static int wallpaper_tab_yuanjiao1 = 2131233621;
    public static int wallpaper_tab_yuanjiao2 = 2131233622;
    private drawable() {}
  }

  /**
   *  The main entry point for accessing app graphics.
   */
  public static final class mipmap {
    public static int a_jintbz_ben_1 = 2131755009;
    public static int a_jxhj_ban_1 = 2131755010;
    public static int a_shouye_01 = 2131755012;
    public static int a_shouye_02 = 2131755013;
    public static int a_shouye_ban_3 = 2131755015;
    public static int a_shouye_ban_4 = 2131755016;
    public static int a_shouye_ban_5 = 2131755017;
    public static int a_shouye_ban_6 = 2131755018;
    public static int a_shouye_ben_1 = 2131755019;
    public static int a_shouye_ben_12 = 2131755020;
    public static int a_shouye_ben_13 = 2131755021;
    public static int a_shouye_ben_14 = 2131755022;
    public static int a_shouye_ben_15 = 2131755023;
    public static int a_shouye_ben_2 = 2131755024;
    public static int a_shouye_ben_7 = 2131755025;
    public static int a_shouye_ben_8 = 2131755026;
    public static int a_shouye_ben_9 = 2131755027;
    public static int module_wallpaper_img10 = 2131755095;
    private mipmap() {}
  }

  /**
   *  The main entry point for accessing layout files
   */
  public static final class layout {
    public static int activity_dt = 2131558436;
    public static int activity_picture_details = 2131558452;
    public static int activity_renqi_paper = 2131558454;
    public static int fragment_dt = 2131559285;
    public static int fragment_fenlei = 2131559293;
    public static int fragment_tab = 2131559319;
    public static int fragment_wallpaper_homepage = 2131559333;
    public static int fragment_wallpaper_secondpage = 2131559334;
    public static int item_bz = 2131559347;
    public static int item_paper_style1 = 2131559354;
    public static int item_paper_style2 = 2131559355;
    private layout() {}
  }

  /**
   *  The main entry point for accessing IDs
   */
  public static final class id {
    public static int detail_pager = 2131362109;
    public static int flContainer = 2131362252;
    public static int flowTag = 2131362258;
    public static int informationFlowContainer = 2131362394;
    public static int ivBack = 2131362442;
    public static int ivBanner = 2131362443;
    public static int ivBg = 2131362444;
    public static int ivPic = 2131362448;
    public static int ivTitle = 2131362451;
    public static int ivTopBg = 2131362452;
    public static int linearLayout2 = 2131362554;
    public static int main = 2131362604;
    public static int picture_js_download = 2131362784;
    public static int rvList = 2131362925;
    public static int rvList2 = 2131362926;
    public static int setScreen = 2131362994;
    public static int setWallpaper = 2131362995;
    public static int tablayout = 2131363080;
    public static int tvMore = 2131363223;
    public static int tvMore2 = 2131363224;
    public static int tvNum = 2131363226;
    public static int tvNum1 = 2131363227;
    public static int tvTab1 = 2131363228;
    public static int tvTab2 = 2131363229;
    public static int tvTab3 = 2131363230;
    public static int tvTab4 = 2131363231;
    public static int tvTitle = 2131363232;
    public static int tvTitle1 = 2131363233;
    public static int tvTitle3 = 2131363234;
    public static int tvTitle4 = 2131363235;
    public static int video_ring_box1 = 2131364071;
    public static int video_ring_list_rv1 = 2131364073;
    public static int video_ring_list_rv2 = 2131364074;
    public static int viewpager = 2131364109;
    private id() {}
  }
}
