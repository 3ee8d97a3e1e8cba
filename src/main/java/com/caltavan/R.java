package com.caltavan;

public final class R {

  private R() {}

  public static final class color {

    public static int bootsplash_background = 0x7f050021;

    private color() {}
  }

  public static final class drawable {

    public static int assets_images_active_blog = 0x7f070055;
    public static int assets_images_active_calendar = 0x7f070056;
    public static int assets_images_active_home = 0x7f070057;
    public static int assets_images_active_service = 0x7f070058;
    public static int assets_images_bell = 0x7f070059;
    public static int assets_images_checkmark = 0x7f07005a;
    public static int assets_images_global = 0x7f07005b;
    public static int assets_images_hide = 0x7f07005c;
    public static int assets_images_inactive_blog = 0x7f07005d;
    public static int assets_images_inactive_calendar = 0x7f07005e;
    public static int assets_images_inactive_home = 0x7f07005f;
    public static int assets_images_inactive_service = 0x7f070060;
    public static int assets_images_information = 0x7f070061;
    public static int assets_images_logo = 0x7f070062;
    public static int assets_images_noconnexion = 0x7f070063;
    public static int assets_images_onboard = 0x7f070064;
    public static int assets_images_question = 0x7f070065;
    public static int assets_images_search = 0x7f070066;
    public static int assets_images_star_fill = 0x7f070067;
    public static int assets_images_star_unfill = 0x7f070068;
    public static int assets_images_step_1 = 0x7f070069;
    public static int assets_images_step_2 = 0x7f07006a;
    public static int assets_images_step_3 = 0x7f07006b;
    public static int assets_images_user = 0x7f07006c;
    public static int assets_images_view = 0x7f07006d;
    public static int bootsplash_logo = 0x7f070071;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ae;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700af;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700b0;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700b1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700b2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700b3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700b4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700b5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700b6;
    public static int rn_edit_text_material = 0x7f0700ca;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f090033;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_monochrome = 0x7f0c0003;
    public static int ic_launcher_round = 0x7f0c0004;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name = 0x7f0e001e;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f0f000a;
    public static int BootTheme = 0x7f0f0112;

    private style() {}
  }
}
