package com.bitmovin.player.ui.web;

public final class R {

  private R() {}

  public static final class id {
    public static int ad_container = 2131361873;
    public static int bmp_content_frame = 2131361912;
    public static int bmp_shutter = 2131361946;
    public static int poster_image = 2131362297;

    private id() {}
  }

  public static final class layout {
    public static int view_bitmovin_player = 2131558589;

    private layout() {}
  }
}
