package com.velmeria.xiaomiAdapter;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int mio_feed_close_wh = 2131099802;

    public static int mio_feed_desc_text_size = 2131099803;

    public static int mio_feed_hint_height = 2131099804;

    public static int mio_feed_hint_width = 2131099805;

    public static int mio_feed_margin_left = 2131099806;

    public static int mio_feed_margin_right = 2131099807;

    public static int mio_feed_splash_app_name_text_size = 2131099808;

    public static int mio_feed_title_text_size = 2131099809;
  }

  public static final class id {
    public static int iv_splash_icon = 2131230944;

    public static int lamp_layout = 2131230945;

    public static int mi_feed_ad_container = 2131230983;

    public static int mi_feed_ad_content = 2131230984;

    public static int mio_feed_close = 2131231255;

    public static int mio_feed_cta = 2131231256;

    public static int mio_feed_cta_container = 2131231257;

    public static int mio_feed_desc = 2131231258;

    public static int mio_feed_group_img = 2131231259;

    public static int mio_feed_hint = 2131231260;

    public static int mio_feed_hongbao = 2131231261;

    public static int mio_feed_icon = 2131231262;

    public static int mio_feed_img = 2131231263;

    public static int mio_feed_inters_bg = 2131231264;

    public static int mio_feed_inters_gif_view = 2131231265;

    public static int mio_feed_materials_content = 2131231266;

    public static int mio_feed_splash_app_desc = 2131231267;

    public static int mio_feed_splash_app_icon = 2131231268;

    public static int mio_feed_splash_app_name = 2131231269;

    public static int mio_feed_splash_bg = 2131231270;

    public static int mio_feed_splash_close = 2131231271;

    public static int mio_feed_splash_icon = 2131231272;

    public static int mio_feed_title = 2131231273;

    public static int mio_feed_v2_bg = 2131231274;

    public static int mio_feed_v4_caidai = 2131231275;

    public static int mio_feed_video = 2131231276;

    public static int slogan_view_group = 2131231417;

    public static int splash_container = 2131231420;

    public static int tv_splash_title = 2131231499;

    private id() {}
  }

  public static final class layout {
    public static int mio_feed_banner = 2131427491;

    public static int mio_feed_content = 2131427492;

    public static int mio_feed_inters_v1_close_left = 2131427493;

    public static int mio_feed_inters_v1_close_right = 2131427494;

    public static int mio_feed_inters_v2_close_left = 2131427495;

    public static int mio_feed_inters_v2_close_right = 2131427496;

    public static int mio_feed_inters_v3_close_left = 2131427497;

    public static int mio_feed_inters_v3_close_right = 2131427498;

    public static int mio_feed_inters_v4_close_left = 2131427499;

    public static int mio_feed_inters_v4_close_right = 2131427500;

    public static int mio_feed_splash = 2131427501;

    public static int mio_feed_v1_close_left = 2131427502;

    public static int mio_feed_v1_close_right = 2131427503;

    public static int mio_feed_v2_cta_bottom = 2131427504;

    public static int mio_feed_v2_cta_top = 2131427505;

    public static int xiaomi_splash = 2131427586;

    private layout() {}
  }

  public static final class mipmap {
    public static int mio_feed_ad_hint = 2131558417;

    private mipmap() {}
  }

  public static final class string {
    public static int jump = 2131624008;

    private string() {}
  }
}
