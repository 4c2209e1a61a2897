package ru.velletra.sklad;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06007a;

    public static int notification_icon_color = 0x7f0603b6;

    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_arrow_down =
        0x7f080028;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_arrow_right =
            0x7f080029;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_checkmark =
            0x7f08002a;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_error =
            0x7f08002b;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_file =
            0x7f08002c;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_forward =
            0x7f08002d;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_pkg =
            0x7f08002e;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_reactnavigation_elements_backicon =
            0x7f08002f;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_reactnavigation_elements_backiconmask =
            0x7f080030;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_reactnavigation_elements_clearicon =
            0x7f080031;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_reactnavigation_elements_closeicon =
            0x7f080032;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_reactnavigation_elements_searchicon =
            0x7f080033;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_sitemap =
            0x7f080034;

    public static int
        __node_modules_pnpm_exporouter57023_059a323af158a7c254acfb95594856df_node_modules_exporouter_assets_unmatched =
            0x7f080035;

    public static int ic_launcher_background = 0x7f08010d;

    public static int notification_icon = 0x7f0801ab;

    public static int rn_edit_text_material = 0x7f0801b6;

    public static int splashscreen_logo = 0x7f0801be;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic =
            0x7f120000;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin =
            0x7f120001;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic =
            0x7f120002;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight =
            0x7f120003;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic =
            0x7f120004;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light =
            0x7f120005;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic =
            0x7f120006;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular =
            0x7f120007;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic =
            0x7f120008;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium =
            0x7f120009;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic =
            0x7f12000a;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold =
            0x7f12000b;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic =
            0x7f12000c;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold =
            0x7f12000d;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic =
            0x7f12000e;

    public static int
        __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold =
            0x7f12000f;

    public static int
        __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight =
            0x7f120010;

    public static int
        __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_300light_manrope_300light =
            0x7f120011;

    public static int
        __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_400regular_manrope_400regular =
            0x7f120012;

    public static int
        __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_500medium_manrope_500medium =
            0x7f120013;

    public static int
        __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold =
            0x7f120014;

    public static int
        __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_700bold_manrope_700bold =
            0x7f120015;

    public static int
        __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold =
            0x7f120016;

    public static int
        __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
            0x7f120017;

    public static int keep = 0x7f120019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300bc;

    public static int expo_splash_screen_resize_mode = 0x7f1300bd;

    public static int gcm_defaultSenderId = 0x7f1300ce;

    public static int google_api_key = 0x7f1300d2;

    public static int google_app_id = 0x7f1300d3;

    public static int google_crash_reporting_api_key = 0x7f1300d4;

    public static int google_storage_bucket = 0x7f1300d5;

    public static int project_id = 0x7f1301aa;

    public static int react_native_dev_server_ip = 0x7f1301ae;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028f;
  }
}
