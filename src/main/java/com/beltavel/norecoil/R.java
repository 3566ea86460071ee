package com.beltavel.norecoil;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f060046;
    public static final int purple_200 = 0x7f060307;
    public static final int purple_500 = 0x7f060308;
    public static final int purple_700 = 0x7f060309;
    public static final int teal_200 = 0x7f060316;
    public static final int teal_700 = 0x7f060317;
    public static final int white = 0x7f06031a;

    private color() {}
  }

  public static final class dimen {
    public static final int banner_height = 0x7f070085;

    private dimen() {}
  }

  public static final class drawable {
    public static final int android = 0x7f0800ae;
    public static final int athena = 0x7f080107;
    public static final int athena1 = 0x7f080108;
    public static final int athena2 = 0x7f080109;
    public static final int athena3 = 0x7f08010a;
    public static final int athena4 = 0x7f08010b;
    public static final int athenactrl = 0x7f08010c;
    public static final int btrzuxxy = 0x7f080121;
    public static final int btrzuxxy1 = 0x7f080122;
    public static final int btrzuxxy2 = 0x7f080123;
    public static final int btrzuxxy3 = 0x7f080124;
    public static final int btrzuxxy4 = 0x7f080125;
    public static final int btrzuxxycrtl = 0x7f080126;
    public static final int clickonplayer = 0x7f080127;
    public static final int devices = 0x7f080140;
    public static final int dod1 = 0x7f080141;
    public static final int dod2 = 0x7f080142;
    public static final int dod3 = 0x7f080143;
    public static final int dod4 = 0x7f080144;
    public static final int facebook = 0x7f080145;
    public static final int gyro = 0x7f080148;
    public static final int gyro1 = 0x7f080149;
    public static final int gyro2 = 0x7f08014a;
    public static final int gyro3 = 0x7f08014b;
    public static final int gyro4 = 0x7f08014c;
    public static final int gyro5 = 0x7f08014d;
    public static final int gyro6 = 0x7f08014e;
    public static final int gyro7 = 0x7f08014f;
    public static final int ic_launcher_background = 0x7f080154;
    public static final int ic_launcher_foreground = 0x7f080155;
    public static final int iphone = 0x7f08015e;
    public static final int jonathan = 0x7f08015f;
    public static final int jonathan1 = 0x7f080160;
    public static final int jonathan2 = 0x7f080161;
    public static final int jonathan3 = 0x7f080162;
    public static final int jonathan4 = 0x7f080163;
    public static final int jonathanctrl = 0x7f080164;
    public static final int kaztro = 0x7f080165;
    public static final int kaztro1 = 0x7f080166;
    public static final int kaztro2 = 0x7f080167;
    public static final int kaztro3 = 0x7f080168;
    public static final int kaztro4 = 0x7f080169;
    public static final int kaztroctrl = 0x7f08016a;
    public static final int levinho = 0x7f08016b;
    public static final int levinho1 = 0x7f08016c;
    public static final int levinho2 = 0x7f08016d;
    public static final int levinho3 = 0x7f08016e;
    public static final int levinho4 = 0x7f08016f;
    public static final int levinhoctrl = 0x7f080170;
    public static final int mortal = 0x7f080186;
    public static final int mortal1 = 0x7f080187;
    public static final int mortal2 = 0x7f080188;
    public static final int mortal3 = 0x7f080189;
    public static final int mortal4 = 0x7f08018a;
    public static final int mortalctrl = 0x7f08018b;
    public static final int neo = 0x7f0801b2;
    public static final int neo1 = 0x7f0801b3;
    public static final int neo2 = 0x7f0801b4;
    public static final int neo3 = 0x7f0801b5;
    public static final int neo4 = 0x7f0801b6;
    public static final int neoctrl = 0x7f0801b7;
    public static final int nongyro = 0x7f0801b8;
    public static final int nongyro1 = 0x7f0801b9;
    public static final int nongyro2 = 0x7f0801ba;
    public static final int nongyro3 = 0x7f0801bb;
    public static final int nongyro4 = 0x7f0801bc;
    public static final int nongyro5 = 0x7f0801bd;
    public static final int nongyro6 = 0x7f0801be;
    public static final int nongyro7 = 0x7f0801bf;
    public static final int nongyro8 = 0x7f0801c0;
    public static final int oops = 0x7f0801cd;
    public static final int players = 0x7f0801ce;
    public static final int ruppo = 0x7f0801cf;
    public static final int ruppo1 = 0x7f0801d0;
    public static final int ruppo2 = 0x7f0801d1;
    public static final int ruppo3 = 0x7f0801d2;
    public static final int ruppo4 = 0x7f0801d3;
    public static final int ruppoctrl = 0x7f0801d4;
    public static final int sabee = 0x7f0801d5;
    public static final int sabee1 = 0x7f0801d6;
    public static final int sabee2 = 0x7f0801d7;
    public static final int sabee3 = 0x7f0801d8;
    public static final int sabee4 = 0x7f0801d9;
    public static final int sabeectrl = 0x7f0801da;
    public static final int scout = 0x7f0801db;
    public static final int sevou = 0x7f0801dc;
    public static final int sldevildod = 0x7f0801dd;
    public static final int sldevildodctrl = 0x7f0801de;
    public static final int soulviper = 0x7f0801df;
    public static final int staranonymous = 0x7f0801e0;
    public static final int subscribe = 0x7f0801e1;
    public static final int top_background = 0x7f0801e5;
    public static final int top_background1 = 0x7f0801e6;
    public static final int top_background2 = 0x7f0801e7;
    public static final int youtube = 0x7f0801e8;

    private drawable() {}
  }

  public static final class id {
    public static final int Devices = 0x7f0a0004;
    public static final int android = 0x7f0a0080;
    public static final int athena = 0x7f0a009c;
    public static final int athena1 = 0x7f0a009d;
    public static final int athena2 = 0x7f0a009e;
    public static final int athena3 = 0x7f0a009f;
    public static final int athena4 = 0x7f0a00a0;
    public static final int athenactrl = 0x7f0a00a1;
    public static final int athenatxt = 0x7f0a00a2;
    public static final int btrzuxxy = 0x7f0a00b8;
    public static final int btrzuxxy1 = 0x7f0a00b9;
    public static final int btrzuxxy2 = 0x7f0a00ba;
    public static final int btrzuxxy3 = 0x7f0a00bb;
    public static final int btrzuxxy4 = 0x7f0a00bc;
    public static final int btrzuxxyctrl = 0x7f0a00bd;
    public static final int btrzuxxytxt = 0x7f0a00be;
    public static final int devices = 0x7f0a00f9;
    public static final int devicesimage = 0x7f0a00fa;
    public static final int devil = 0x7f0a00fb;
    public static final int dod1 = 0x7f0a0105;
    public static final int dod2 = 0x7f0a0106;
    public static final int dod3 = 0x7f0a0107;
    public static final int dod4 = 0x7f0a0108;
    public static final int dodsubscribe = 0x7f0a0109;
    public static final int dodtxt = 0x7f0a010a;
    public static final int fbbtn = 0x7f0a012f;
    public static final int fbbutton = 0x7f0a0130;
    public static final int gyro = 0x7f0a014d;
    public static final int imageView = 0x7f0a015c;
    public static final int imageView10 = 0x7f0a015d;
    public static final int imageView11 = 0x7f0a015e;
    public static final int imageView12 = 0x7f0a015f;
    public static final int imageView13 = 0x7f0a0160;
    public static final int imageView14 = 0x7f0a0161;
    public static final int imageView15 = 0x7f0a0162;
    public static final int imageView16 = 0x7f0a0163;
    public static final int imageView17 = 0x7f0a0164;
    public static final int imageView18 = 0x7f0a0165;
    public static final int imageView19 = 0x7f0a0166;
    public static final int imageView2 = 0x7f0a0167;
    public static final int imageView3 = 0x7f0a0168;
    public static final int imageView4 = 0x7f0a0169;
    public static final int imageView5 = 0x7f0a016a;
    public static final int imageView6 = 0x7f0a016b;
    public static final int imageView7 = 0x7f0a016c;
    public static final int imageView8 = 0x7f0a016d;
    public static final int imageView9 = 0x7f0a016e;
    public static final int img1 = 0x7f0a0170;
    public static final int iphone = 0x7f0a0179;
    public static final int jonathan = 0x7f0a017c;
    public static final int jonathan1 = 0x7f0a017d;
    public static final int jonathan2 = 0x7f0a017e;
    public static final int jonathan3 = 0x7f0a017f;
    public static final int jonathan4 = 0x7f0a0180;
    public static final int jonathanctrl = 0x7f0a0181;
    public static final int jonathantxt = 0x7f0a0182;
    public static final int kaztro = 0x7f0a0185;
    public static final int kaztro1 = 0x7f0a0186;
    public static final int kaztro2 = 0x7f0a0187;
    public static final int kaztro3 = 0x7f0a0188;
    public static final int kaztro4 = 0x7f0a0189;
    public static final int kaztroctrl = 0x7f0a018a;
    public static final int kaztrotxt = 0x7f0a018b;
    public static final int levinho = 0x7f0a0192;
    public static final int levinho1 = 0x7f0a0193;
    public static final int levinho2 = 0x7f0a0194;
    public static final int levinho3 = 0x7f0a0195;
    public static final int levinho4 = 0x7f0a0196;
    public static final int levinhoctrl = 0x7f0a0197;
    public static final int levinhotxt = 0x7f0a0198;
    public static final int mortal = 0x7f0a01c9;
    public static final int mortal1 = 0x7f0a01ca;
    public static final int mortal2 = 0x7f0a01cb;
    public static final int mortal3 = 0x7f0a01cc;
    public static final int mortal4 = 0x7f0a01cd;
    public static final int mortalctrl = 0x7f0a01ce;
    public static final int mortaltxt = 0x7f0a01cf;
    public static final int neo = 0x7f0a01f6;
    public static final int neo1 = 0x7f0a01f7;
    public static final int neo2 = 0x7f0a01f8;
    public static final int neo3 = 0x7f0a01f9;
    public static final int neo4 = 0x7f0a01fa;
    public static final int neoctrl = 0x7f0a01fb;
    public static final int neosubscribe = 0x7f0a01fc;
    public static final int neotxt = 0x7f0a01fd;
    public static final int nongyro = 0x7f0a0204;
    public static final int players = 0x7f0a0223;
    public static final int ruppo = 0x7f0a023e;
    public static final int ruppo1 = 0x7f0a023f;
    public static final int ruppo2 = 0x7f0a0240;
    public static final int ruppo3 = 0x7f0a0241;
    public static final int ruppo4 = 0x7f0a0242;
    public static final int ruppoctrl = 0x7f0a0243;
    public static final int ruppotxt = 0x7f0a0244;
    public static final int sabee = 0x7f0a0245;
    public static final int sabee1 = 0x7f0a0246;
    public static final int sabee2 = 0x7f0a0247;
    public static final int sabee3 = 0x7f0a0248;
    public static final int sabee4 = 0x7f0a0249;
    public static final int sabeetxt = 0x7f0a024a;
    public static final int sactrl = 0x7f0a024b;
    public static final int selectplayer = 0x7f0a0272;
    public static final int sldevildod = 0x7f0a027e;
    public static final int sldevildodctrl = 0x7f0a027f;
    public static final int supp = 0x7f0a029f;
    public static final int support = 0x7f0a02a0;
    public static final int textView = 0x7f0a02b8;
    public static final int textView10 = 0x7f0a02b9;
    public static final int textView11 = 0x7f0a02ba;
    public static final int textView12 = 0x7f0a02bb;
    public static final int textView13 = 0x7f0a02bc;
    public static final int textView14 = 0x7f0a02bd;
    public static final int textView15 = 0x7f0a02be;
    public static final int textView16 = 0x7f0a02bf;
    public static final int textView17 = 0x7f0a02c0;
    public static final int textView18 = 0x7f0a02c1;
    public static final int textView19 = 0x7f0a02c2;
    public static final int textView2 = 0x7f0a02c3;
    public static final int textView20 = 0x7f0a02c4;
    public static final int textView21 = 0x7f0a02c5;
    public static final int textView22 = 0x7f0a02c6;
    public static final int textView23 = 0x7f0a02c7;
    public static final int textView24 = 0x7f0a02c8;
    public static final int textView25 = 0x7f0a02c9;
    public static final int textView26 = 0x7f0a02ca;
    public static final int textView27 = 0x7f0a02cb;
    public static final int textView28 = 0x7f0a02cc;
    public static final int textView29 = 0x7f0a02cd;
    public static final int textView3 = 0x7f0a02ce;
    public static final int textView30 = 0x7f0a02cf;
    public static final int textView31 = 0x7f0a02d0;
    public static final int textView32 = 0x7f0a02d1;
    public static final int textView33 = 0x7f0a02d2;
    public static final int textView34 = 0x7f0a02d3;
    public static final int textView35 = 0x7f0a02d4;
    public static final int textView36 = 0x7f0a02d5;
    public static final int textView37 = 0x7f0a02d6;
    public static final int textView38 = 0x7f0a02d7;
    public static final int textView39 = 0x7f0a02d8;
    public static final int textView4 = 0x7f0a02d9;
    public static final int textView40 = 0x7f0a02da;
    public static final int textView41 = 0x7f0a02db;
    public static final int textView42 = 0x7f0a02dc;
    public static final int textView43 = 0x7f0a02dd;
    public static final int textView44 = 0x7f0a02de;
    public static final int textView45 = 0x7f0a02df;
    public static final int textView46 = 0x7f0a02e0;
    public static final int textView47 = 0x7f0a02e1;
    public static final int textView48 = 0x7f0a02e2;
    public static final int textView49 = 0x7f0a02e3;
    public static final int textView5 = 0x7f0a02e4;
    public static final int textView50 = 0x7f0a02e5;
    public static final int textView51 = 0x7f0a02e6;
    public static final int textView52 = 0x7f0a02e7;
    public static final int textView53 = 0x7f0a02e8;
    public static final int textView54 = 0x7f0a02e9;
    public static final int textView55 = 0x7f0a02ea;
    public static final int textView56 = 0x7f0a02eb;
    public static final int textView57 = 0x7f0a02ec;
    public static final int textView58 = 0x7f0a02ed;
    public static final int textView59 = 0x7f0a02ee;
    public static final int textView6 = 0x7f0a02ef;
    public static final int textView60 = 0x7f0a02f0;
    public static final int textView61 = 0x7f0a02f1;
    public static final int textView7 = 0x7f0a02f2;
    public static final int textView8 = 0x7f0a02f3;
    public static final int textView9 = 0x7f0a02f4;
    public static final int thirteenpro = 0x7f0a02ff;
    public static final int topimage2 = 0x7f0a0308;
    public static final int youbtn = 0x7f0a032e;
    public static final int youtube_player_view = 0x7f0a0331;
    public static final int youtubebutton = 0x7f0a0332;

    private id() {}
  }

  public static final class layout {
    public static final int activity_android = 0x7f0d001c;
    public static final int activity_athena = 0x7f0d001d;
    public static final int activity_btrzuxxy = 0x7f0d001e;
    public static final int activity_devices = 0x7f0d001f;
    public static final int activity_dod = 0x7f0d0020;
    public static final int activity_gyro = 0x7f0d0021;
    public static final int activity_iphone = 0x7f0d0022;
    public static final int activity_jonathan = 0x7f0d0023;
    public static final int activity_kaztro = 0x7f0d0024;
    public static final int activity_levinho = 0x7f0d0025;
    public static final int activity_main = 0x7f0d0026;
    public static final int activity_menue = 0x7f0d0027;
    public static final int activity_mortal = 0x7f0d0028;
    public static final int activity_neo = 0x7f0d0029;
    public static final int activity_nongyro = 0x7f0d002a;
    public static final int activity_players = 0x7f0d002b;
    public static final int activity_ruppo = 0x7f0d002c;
    public static final int activity_sabee = 0x7f0d002d;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_foreground = 0x7f100001;
    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int devil = 0x7f120004;
    public static final int selectplayer = 0x7f120006;

    private raw() {}
  }

  public static final class string {
    public static final int andro = 0x7f130051;
    public static final int androidtop = 0x7f130052;
    public static final int app_name = 0x7f130054;
    public static final int athena = 0x7f130077;
    public static final int btrzuxxy = 0x7f130085;
    public static final int devices = 0x7f13009c;
    public static final int devicesimage = 0x7f13009d;
    public static final int facebook1 = 0x7f1300a3;
    public static final int fbbutton = 0x7f1300a4;
    public static final int gyro = 0x7f1300a5;
    public static final int gyrotop = 0x7f1300a6;
    public static final int img1 = 0x7f1300a9;
    public static final int img2 = 0x7f1300aa;
    public static final int iphon = 0x7f1300ab;
    public static final int iphone = 0x7f1300ac;
    public static final int iphone_13 = 0x7f1300ad;
    public static final int jonathan = 0x7f1300af;
    public static final int kaztro = 0x7f1300b0;
    public static final int levinho = 0x7f1300b1;
    public static final int mortal = 0x7f1300d7;
    public static final int neo = 0x7f130116;
    public static final int nongyro = 0x7f130117;
    public static final int nongyrotop = 0x7f130118;
    public static final int players = 0x7f13011e;
    public static final int ruppo = 0x7f13011f;
    public static final int sabee = 0x7f130120;
    public static final int select_your_devices = 0x7f130125;
    public static final int selectplayer = 0x7f130126;
    public static final int sensitivity_for_android = 0x7f130127;
    public static final int sldevildod = 0x7f13012a;
    public static final int support_us = 0x7f13012c;
    public static final int support_us1 = 0x7f13012d;
    public static final int top_background1 = 0x7f13012e;
    public static final int topimage = 0x7f13012f;
    public static final int topimage1 = 0x7f130130;
    public static final int topimage2 = 0x7f130131;
    public static final int youtube = 0x7f130132;
    public static final int youtube1 = 0x7f130133;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Sensitivity = 0x7f14028b;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;
    public static final int data_extraction_rules = 0x7f160001;

    private xml() {}
  }
}
