package com.example.biogenetic;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7F050021;

    public static final int ic_launcher_background = 0x7F05005E;

    public static final int purple_200 = 0x7F050271;

    public static final int purple_500 = 0x7F050272;

    public static final int purple_700 = 0x7F050273;

    public static final int teal_200 = 0x7F050280;

    public static final int teal_700 = 0x7F050281;

    public static final int white = 0x7F050284;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7F07008B;

    public static final int ic_launcher_foreground = 0x7F07008C;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7F0D0000;

    public static final int ic_launcher_foreground = 0x7F0D0001;

    public static final int ic_launcher_round = 0x7F0D0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7F0F001C;
  }

  public static final class style {
    private style() {}

    public static final int Theme_BioGenetic = 0x7F100212;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7F120000;

    public static final int data_extraction_rules = 0x7F120001;
  }
}
