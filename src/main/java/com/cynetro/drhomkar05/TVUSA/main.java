package com.cynetro.drhomkar05.TVUSA;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.FacebookNativeBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.CynetroAirtable;
import com.google.appinventor.components.runtime.CynetroAnimations;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.kabby.Smiley.Smileeey;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import yt.DeepHost.Custom_ListView.AppStore_ListView;
import yt.DeepHost.Custom_ListView.Custom_ListView;
import yt.DeepHost.EXO_Player.EXO_Player;
import yt.DeepHost.PLYR_Video_Player.PLYR_Video_Player;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.common.FacebookNativeBannerSize;
import gnu.kawa.functions.AddOp;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import kawa.lib.lists;
import gnu.expr.ModuleInfo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * Screen class: as a Form subclass it is an Android Activity, and as a Runnable it can be passed
 * to anything that takes a Runnable, such as a Handler post or a Thread.
 */
public class main extends Form implements Runnable {
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  /**
   * Every static final below must be assigned exactly once in a static initializer before first
   * use, or the class will not compile; a new literal needs both a declaration here and one
   * assignment there.
   */
  static final FString Lit405;
  /**
   * SimpleSymbol values are Kawa symbols; compare them by identity only where both sides come from
   * the same interning call, since two separately built symbols with equal names need not be the
   * same object.
   */
  static final SimpleSymbol Lit404;
  static final FString Lit403;
  static final FString Lit402;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows instead of
   * wrapping at 32 or 64 bits, unlike Java int or long.
   */
  static final IntNum Lit401;
  static final IntNum Lit400;
  static final FString Lit399;
  static final FString Lit398;
  static final IntNum Lit397;
  static final SimpleSymbol Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final FString Lit393;
  static final IntNum Lit392;
  static final SimpleSymbol Lit391;
  static final IntNum Lit390;
  static final SimpleSymbol Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final IntNum Lit386;
  static final SimpleSymbol Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final IntNum Lit382;
  static final IntNum Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final IntNum Lit378;
  static final FString Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final IntNum Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final FString Lit370;
  static final IntNum Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final IntNum Lit365;
  static final FString Lit364;
  static final FString Lit363;
  static final IntNum Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final IntNum Lit358;
  static final SimpleSymbol Lit357;
  static final IntNum Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final FString Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  /**
   * PairWithPosition is a Kawa list cell that also records a source file, line and column;
   * equality and list traversal use the car and cdr, not the position.
   */
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit337;
  static final PairWithPosition Lit336;
  static final FString Lit335;
  static final IntNum Lit334;
  static final IntNum Lit333;
  static final SimpleSymbol Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final IntNum Lit321;
  static final SimpleSymbol Lit320;
  static final FString Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final PairWithPosition Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final IntNum Lit310;
  static final IntNum Lit309;
  static final IntNum Lit308;
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final IntNum Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final IntNum Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final IntNum Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final IntNum Lit278;
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final IntNum Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final IntNum Lit268;
  static final IntNum Lit267;
  static final IntNum Lit266;
  static final IntNum Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final IntNum Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Boxed Boolean: it stays null until assigned, and unboxing it in an if or a logical operator
   * while null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references stay null until the screen builds its components; a handler or timer that
   * runs earlier and touches one of these fields gets a NullPointerException.
   */
  public ActivityStarter Activity_Starter2;
  public VerticalArrangement AllCatSub;
  public CynetroAnimations Animations1;
  public AppStore_ListView AppStore_ListView1;
  public AppStore_ListView AppStore_ListView2;
  public AppStore_ListView AppStore_ListView3;
  public VerticalScrollArrangement CatSubCat;
  public Button Channel_N_Work;
  public Custom_ListView Custom_ListView1;
  public Custom_ListView Custom_ListView2;
  public Custom_ListView Custom_ListView3;
  public EXO_Player EXO_Player1;
  public VerticalArrangement Exit;
  public Button Exit_Yes;
  /**
   * Facebook_Interstitial1, Facebook_Native1, videi_native and the two native banners are separate
   * ad instances, so loading or showing one does not affect the others.
   */
  public FacebookInterstitialAd Facebook_Interstitial1;
  public FacebookNativeAd Facebook_Native1;
  public FacebookNativeBanner Facebook_Native_Banner1;
  public FacebookNativeBanner Facebook_Native_Banner2;
  /**
   * Feedback, category_1, category_2 and list_1 to list_3 are six independent CynetroAirtable
   * instances; a result arriving on one says nothing about the state of the others.
   */
  public CynetroAirtable Feedback;
  public Button Feedbacks;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public LottieAnimation Lottie_Animation1;
  public VerticalArrangement Native_Player;
  public CynetroNetworkTools Network_Tools1;
  public Button No_Exit;
  /**
   * Notifier1, Notifier2 and loading are separate Notifier instances, so a dialog shown through
   * one is dismissed or answered only through that same instance.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  public PLYR_Video_Player PLYR_Video_Player1;
  public VerticalArrangement Rating_Exit;
  public HorizontalArrangement Rating_Star;
  public VerticalArrangement Rating_text_feedback;
  public Sharing Sharing1;
  public Smileeey Smileeey1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  /**
   * TinyDB keeps its values in the app's persistent storage, so anything stored through Tiny_DB1
   * survives this screen closing and the app restarting, until it is cleared.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement VideoAds;
  public VerticalArrangement Video_screen;
  public VerticalArrangement Vplayer;
  public CynetroCardView add_to_favorite;
  /**
   * bac_bt_tim and wait4sec are independent Clock instances, each with its own interval and
   * enabled flag; stopping one leaves the other running.
   */
  public Clock bac_bt_tim;
  public HorizontalArrangement banner;
  public VerticalScrollArrangement category;
  public CynetroAirtable category_1;
  public CynetroAirtable category_2;
  /**
   * LList is Kawa's list type, so these fields hold Scheme lists; the empty list is a distinct
   * LList object, and only that object, never null, means no elements.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Button favorite_button;
  public VerticalScrollArrangement favorite_section;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The two Environment fields are separate symbol-to-value maps, so a binding added to one is
   * visible only through lookups against that same environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public CynetroAirtable list_1;
  public CynetroAirtable list_2;
  public CynetroAirtable list_3;
  public Notifier loading;
  public Label name;
  public HorizontalArrangement rate_share_arrangement;
  public CynetroCardView search_bar;
  public Button share;
  public VerticalScrollArrangement subcategory;
  public HorizontalArrangement title;
  public FacebookNativeAd videi_native;
  public Clock wait4sec;
  /**
   * Each ModuleMethod is final and set once per instance, so all of them must be assigned in every
   * constructor; each stays tied to the screen instance that created it.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Java keeps fields and methods in separate namespaces, so this field named onCreate does not
   * override or replace the Activity's onCreate method; the same holds for the dispatchEvent
   * field.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and dispatchGenericEvent are distinct fields, so replacing or reassigning one
   * has no effect on the other.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The remaining ModuleMethod fields carry the names of the component fields above; renaming a
   * component field does not rename these, so both must be changed together to keep the names
   * aligned.
   */
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod main$OnPause;
  public final ModuleMethod Feedbacks$Click;
  public final ModuleMethod Exit_Yes$Click;
  public final ModuleMethod No_Exit$Click;
  public final ModuleMethod Channel_N_Work$Click;
  public final ModuleMethod add_to_favorite$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod favorite_button$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod Text_Box1$OnTextChange;
  public final ModuleMethod category_1$GotColumn;
  public final ModuleMethod category_1$GotCell;
  public final ModuleMethod category_2$GotColumn;
  public final ModuleMethod list_1$GotColumn;
  public final ModuleMethod list_2$GotColumn;
  public final ModuleMethod EXO_Player1$onExitFullScreen;
  public final ModuleMethod EXO_Player1$onFullScreen;
  public final ModuleMethod list_3$GotColumn;
  public final ModuleMethod Custom_ListView2$OnItemClick;
  public final ModuleMethod Custom_ListView2$OnLeftIconClick;
  public final ModuleMethod Custom_ListView3$OnItemClick;
  public final ModuleMethod Custom_ListView3$OnLeftIconClick;
  public final ModuleMethod AppStore_ListView1$OnItemClick;
  public final ModuleMethod Smileeey1$SmileySelected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Facebook_Interstitial1$AdDismissed;

// Static literals of the form: symbols, component class names, numbers and
// source-positioned type lists, built once when the class is loaded.
  /**
   * Each field is static final and gets exactly one assignment in the static block. A missing
   * assignment or a second one is a compile error. The number in a field's name does not decide
   * when it is set. The block assigns in its own order, and a field may be read only after its own
   * assignment.
   */
  static final SimpleSymbol Lit729;
  static final SimpleSymbol Lit728;
  static final SimpleSymbol Lit727;
  static final SimpleSymbol Lit726;
  static final SimpleSymbol Lit725;
  static final SimpleSymbol Lit724;
  static final SimpleSymbol Lit723;
  static final SimpleSymbol Lit722;
  static final SimpleSymbol Lit721;
  static final SimpleSymbol Lit720;
  static final SimpleSymbol Lit719;
  static final SimpleSymbol Lit718;
  static final SimpleSymbol Lit717;
  static final SimpleSymbol Lit716;
  static final SimpleSymbol Lit715;
  static final SimpleSymbol Lit714;
  static final SimpleSymbol Lit713;
  static final SimpleSymbol Lit712;
  static final SimpleSymbol Lit711;
  /**
   * Lit104 holds the symbol text, the element most lists below repeat. Where it is declared has no
   * effect on initialization order; only the position of its assignment in the static block
   * counts.
   */
  static final SimpleSymbol Lit104;
  /**
   * Each PairWithPosition field holds the first cell of a list. The later cells are built inline
   * and can be reached only through that first cell.
   */
  static final PairWithPosition Lit710;
  /**
   * FString comes from gnu.lists and is a mutable character sequence, not a java.lang.String
   * constant. Two fields with the same text are two objects, and changing one does not change the
   * other.
   */
  static final FString Lit709;
  static final FString Lit708;
  static final SimpleSymbol Lit707;
  static final SimpleSymbol Lit706;
  static final PairWithPosition Lit705;
  static final SimpleSymbol Lit704;
  static final FString Lit703;
  static final SimpleSymbol Lit702;
  static final FString Lit701;
  static final SimpleSymbol Lit700;
  static final SimpleSymbol Lit699;
  static final PairWithPosition Lit698;
  static final PairWithPosition Lit697;
  static final SimpleSymbol Lit696;
  static final PairWithPosition Lit695;
  static final PairWithPosition Lit694;
  static final SimpleSymbol Lit693;
  static final PairWithPosition Lit692;
  static final SimpleSymbol Lit691;
  static final PairWithPosition Lit690;
  static final SimpleSymbol Lit689;
  static final PairWithPosition Lit688;
  static final SimpleSymbol Lit687;
  static final SimpleSymbol Lit686;
  static final FString Lit685;
  static final FString Lit684;
  static final FString Lit683;
  static final FString Lit682;
  static final FString Lit681;
  /**
   * IntNum is an arbitrary-precision integer. Values that need more than one 32-bit word, like the
   * two-word ones below, are held without overflow.
   */
  static final IntNum Lit680;
  static final SimpleSymbol Lit679;
  static final FString Lit678;
  static final FString Lit677;
  static final IntNum Lit676;
  static final IntNum Lit675;
  static final FString Lit674;
  static final SimpleSymbol Lit673;
  /**
   * Lit137 holds the symbol number, the second most repeated element of the lists below.
   */
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit672;
  static final PairWithPosition Lit671;
  static final SimpleSymbol Lit670;
  static final PairWithPosition Lit669;
  static final FString Lit668;
  static final SimpleSymbol Lit667;
  static final SimpleSymbol Lit666;
  static final SimpleSymbol Lit665;
  static final IntNum Lit664;
  static final SimpleSymbol Lit663;
  static final IntNum Lit662;
  static final SimpleSymbol Lit661;
  static final SimpleSymbol Lit660;
  static final SimpleSymbol Lit659;
  static final IntNum Lit658;
  static final SimpleSymbol Lit657;
  static final FString Lit656;
  static final FString Lit655;
  static final FString Lit654;
  static final FString Lit653;
  static final SimpleSymbol Lit652;
  static final FString Lit651;
  static final FString Lit650;
  static final FString Lit649;
  static final SimpleSymbol Lit648;
  static final PairWithPosition Lit647;
  static final PairWithPosition Lit646;
  static final PairWithPosition Lit645;
  static final PairWithPosition Lit644;
  static final SimpleSymbol Lit643;
  static final PairWithPosition Lit642;
  static final PairWithPosition Lit641;
  static final PairWithPosition Lit640;
  static final PairWithPosition Lit639;
  static final FString Lit638;
  static final FString Lit637;
  static final SimpleSymbol Lit636;
  static final SimpleSymbol Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final PairWithPosition Lit631;
  static final SimpleSymbol Lit630;
  static final SimpleSymbol Lit629;
  static final PairWithPosition Lit628;
  static final PairWithPosition Lit627;
  static final PairWithPosition Lit626;
  static final SimpleSymbol Lit625;
  static final PairWithPosition Lit624;
  static final FString Lit623;
  static final SimpleSymbol Lit622;
  static final SimpleSymbol Lit621;
  static final SimpleSymbol Lit620;
  static final FString Lit619;
  static final FString Lit618;
  static final SimpleSymbol Lit617;
  static final SimpleSymbol Lit616;
  static final SimpleSymbol Lit615;
  static final FString Lit614;
  static final SimpleSymbol Lit613;
  static final PairWithPosition Lit612;
  static final PairWithPosition Lit611;
  static final PairWithPosition Lit610;
  static final PairWithPosition Lit609;
  static final PairWithPosition Lit608;
  static final FString Lit607;
  static final FString Lit606;
  static final FString Lit605;
  static final FString Lit604;
  static final SimpleSymbol Lit603;
  static final SimpleSymbol Lit602;
  /**
   * Field declarations end here. The static block also assigns fields with lower numbers, each
   * exactly once.
   */
  static final SimpleSymbol Lit601;


	/**
	 * Each static procedure field starts null. run passes these fields as initial values for
	 * globals or as initializers for components.
	 */
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn158 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn172 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn175 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static ModuleMethod lambda$Fn180 = null;
	static ModuleMethod lambda$Fn182 = null;
	static ModuleMethod lambda$Fn183 = null;
	static ModuleMethod lambda$Fn184 = null;
	static ModuleMethod lambda$Fn185 = null;
	static ModuleMethod lambda$Fn186 = null;
	static ModuleMethod lambda$Fn187 = null;
	static ModuleMethod lambda$Fn188 = null;
	static ModuleMethod lambda$Fn189 = null;
	/**
	 * Static reference to the screen. run resets it to null before building anything.
	 */
	public static main mainScreen;

	/**
	 * Sets up the whole screen in a fixed order. First the runtime module runs, then the
	 * environments and queues are reset. Next come the globals, the form properties and the form's
	 * own events. After that each component is added, followed by its handlers, and initRuntime
	 * runs at the end. Anything thrown by the runtime module or by a REPL-mode call propagates out
	 * of this method.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// load and run the YAIL runtime module
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		// If the module found is not a Runnable, the ClassCastException is rethrown as WrongType.
		// The WrongType carries the offending object and the call it was meant for.
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();

		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the form symbol's string. A form symbol named S gives
		// an environment "S" here and "S-global-vars" on the next lines.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString append$To$String = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		// A null result from stringAppend is passed on as null, so toString is never called on it.
		global$Mnvar$Mnenvironment = Environment.make(append$To$String == null ? null : append$To$String.toString());
		// The static screen reference and the four queues are assigned, not appended to. Running
		// this method again therefore starts from empty queues rather than adding to earlier
		// entries.
		mainScreen = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is run a second time, now after the environments and queues above
		// have been reset.
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runtimeRunnable2.run();
		// Every global splits two ways. When the REPL flag is anything but FALSE, the value is
		// bound at once in the current form environment and the result goes to the caller's
		// consumer. Otherwise only the name and a procedure are queued with addToGlobalVars, so
		// the starting value is produced later, when the queued globals are created. Each branch
		// names its own source for the starting value, so a change to one branch is not seen by
		// the other.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $ctx.consumer);
		else
			addToGlobalVars(Lit3, lambda$Fn3);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit11, lambda$Fn5);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit12, lambda$Fn6);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit13, lambda$Fn7);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit14, lambda$Fn8);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit16, lambda$Fn9);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn10), $ctx.consumer);
		else
			addToGlobalVars(Lit17, lambda$Fn11);
		// Here the REPL branch binds a procedure, lambda$Fn13, as the value itself. The queued
		// branch passes a different procedure, lambda$Fn14.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn13), $ctx.consumer);
		else
			addToGlobalVars(Lit30, lambda$Fn14);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn16), $ctx.consumer);
		else
			addToGlobalVars(Lit46, lambda$Fn17);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn19), $ctx.consumer);
		else
			addToGlobalVars(Lit57, lambda$Fn20);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit70, lambda$Fn22);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit71, lambda$Fn23);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit72, lambda$Fn24);
		// The list is built from two empty argument lists, so this global starts as a list with no
		// items. The string is the label passed with the primitive call.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit73, lambda$Fn25);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit74, lambda$Fn26);
		// Same pattern with the dictionary primitive, so this global starts as a dictionary with
		// no entries.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
							LList.Empty, "make a dictionary")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit75, lambda$Fn27);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit76, lambda$Fn28);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
							LList.Empty, "make a dictionary")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit77, lambda$Fn29);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
							LList.Empty, "make a dictionary")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit78, lambda$Fn30);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit79, lambda$Fn31);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit80, lambda$Fn32);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit81, lambda$Fn33);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit82, lambda$Fn34);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit83, lambda$Fn35);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit84, lambda$Fn36);
		// This global starts as Boolean.FALSE in the REPL branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Boolean.FALSE), $ctx.consumer);
		else
			addToGlobalVars(Lit85, lambda$Fn37);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn38), $ctx.consumer);
		else
			addToGlobalVars(Lit86, lambda$Fn39);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit95, lambda$Fn41);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit96, lambda$Fn42);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit97, lambda$Fn43);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit123, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit123, lambda$Fn44);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, lambda$Fn45), $ctx.consumer);
		else
			addToGlobalVars(Lit124, lambda$Fn46);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit132,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit132, lambda$Fn48);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit133,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit133, lambda$Fn49);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit134,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit134, lambda$Fn50);
		// Form properties follow the same split. In the REPL each setter runs here, in order.
		// Otherwise the whole block is wrapped in a Promise around lambda$Fn51 and queued with
		// addToFormDoAfterCreation, so none of it runs during this method. The fourth argument is
		// the type the value is coerced to. Boolean values always go with Lit89 and string values
		// with Lit104, so changing a value's kind means changing its type argument too.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Lit136, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit138, Boolean.TRUE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Lit37, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit140, "USA Live TV", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Lit142, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Boolean.TRUE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit144, "Usa512.jpg", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit145, Lit146, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "com.USA_Live_TV_Channel_Free", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit148, Lit149, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit150, Lit151, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit152, "portrait", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit153, Boolean.FALSE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Boolean.TRUE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Boolean.FALSE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit156, "Responsive", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "False", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Lit159, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit160, "main", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit161, Boolean.FALSE, Lit89);
			// Only this last setter's result is written to the consumer, so the REPL receives one
			// value for the whole property block.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit162, Lit163, Lit137), $ctx.consumer);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn51));
		// Each handler takes two steps. First its procedure is bound in the form environment under
		// its symbol, then its component and event pair is registered. Both steps come in the same
		// REPL and non-REPL forms as the globals.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit186, main$Initialize);
		else
			addToFormEnvironment(Lit186, main$Initialize);
		// The REPL branch names the component and event as strings. These must name the same pair
		// as the symbols in the other branch, here Lit0 and Lit187. The form itself receives the
		// delegated event, which is why it is cast to HandlesEventDispatching.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
					"Initialize");
		else
			addToEvents(Lit0, Lit187);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit200, main$BackPressed);
		else
			addToFormEnvironment(Lit200, main$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
					"BackPressed");
		else
			addToEvents(Lit0, Lit201);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit203, main$OnPause);
		else
			addToFormEnvironment(Lit203, main$OnPause);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
					"OnPause");
		else
			addToEvents(Lit0, Lit204);
		// Each component takes the same steps: clear its field to null, then add it. Both calls
		// take the container first and the component's own symbol third, and that symbol is the
		// container for later blocks. Lit182, for example, holds the next several components, so a
		// container's block must stay above the blocks of all its children.
		this.Rating_Exit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit182, lambda$Fn52),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit211, Lit182, lambda$Fn53);
		// Rating_Star, Rating_text_feedback and Exit all go inside Lit182, the component added
		// just above.
		this.Rating_Star = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit212, Lit178, lambda$Fn54),
					$ctx.consumer);
		else
			addToComponents(Lit182, Lit213, Lit178, lambda$Fn55);
		this.Rating_text_feedback = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit214, Lit215, lambda$Fn56),
					$ctx.consumer);
		else
			addToComponents(Lit182, Lit216, Lit215, lambda$Fn57);
		// Text_Box2 and Feedbacks go inside Lit215, the component created one step earlier.
		this.Text_Box2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit217, Lit218, lambda$Fn58),
					$ctx.consumer);
		else
			addToComponents(Lit215, Lit223, Lit218, lambda$Fn59);
		this.Feedbacks = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit224, Lit225, lambda$Fn60),
					$ctx.consumer);
		else
			addToComponents(Lit215, Lit233, Lit225, lambda$Fn61);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit238, Feedbacks$Click);
		else
			addToFormEnvironment(Lit238, Feedbacks$Click);
		// Lit239 is the event symbol paired with "Click" in every click registration in this
		// method. A new click handler reuses it, and only the component symbol changes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feedbacks",
					"Click");
		else
			addToEvents(Lit225, Lit239);
		// Exit, under Rating_Exit, is a container: Spacer8, Facebook_Native_Banner2, Spacer15, Label15,
		// Spacer9, Horizontal_Arrangement3 and Spacer11 are added inside it as Lit241.
		this.Exit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit240, Lit241, lambda$Fn62),
					$ctx.consumer);
		else
			addToComponents(Lit182, Lit242, Lit241, lambda$Fn63);
		this.Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit243, Lit244, lambda$Fn64),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit246, Lit244, lambda$Fn65);
		this.Facebook_Native_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit247, Lit173, lambda$Fn66),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit248, Lit173, lambda$Fn67);
		this.Spacer15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit249, Lit250, lambda$Fn68),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit251, Lit250, lambda$Fn69);
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit252, Lit253, lambda$Fn70),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit256, Lit253, lambda$Fn71);
		this.Spacer9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit257, Lit258, lambda$Fn72),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit259, Lit258, lambda$Fn73);
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit260, Lit261, lambda$Fn74),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit262, Lit261, lambda$Fn75);
		// Exit_Yes, Spacer10 and No_Exit sit inside Lit261, the arrangement added just above.
		// Their click handlers are bound right after each of them.
		this.Exit_Yes = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit263, Lit264, lambda$Fn76),
					$ctx.consumer);
		else
			addToComponents(Lit261, Lit269, Lit264, lambda$Fn77);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit270, Exit_Yes$Click);
		else
			addToFormEnvironment(Lit270, Exit_Yes$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Yes",
					"Click");
		else
			addToEvents(Lit264, Lit239);
		this.Spacer10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit271, Lit272, lambda$Fn78),
					$ctx.consumer);
		else
			addToComponents(Lit261, Lit274, Lit272, lambda$Fn79);
		this.No_Exit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit275, Lit276, lambda$Fn80),
					$ctx.consumer);
		else
			addToComponents(Lit261, Lit280, Lit276, lambda$Fn81);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit282, No_Exit$Click);
		else
			addToFormEnvironment(Lit282, No_Exit$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_Exit",
					"Click");
		else
			addToEvents(Lit276, Lit239);
		this.Spacer11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit283, Lit284, lambda$Fn82),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit286, Lit284, lambda$Fn83);
		this.Video_screen = null;
		// Video_screen is placed on the form, Lit0, and holds Vplayer and VideoAds as Lit90.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit90, lambda$Fn84),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit289, Lit90, lambda$Fn85);
		this.Vplayer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit290, Lit111, lambda$Fn86),
					$ctx.consumer);
		else
			addToComponents(Lit90, Lit292, Lit111, lambda$Fn87);
		this.VideoAds = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit293, Lit294, lambda$Fn88),
					$ctx.consumer);
		else
			addToComponents(Lit90, Lit295, Lit294, lambda$Fn89);
		// The following components go inside VideoAds, Lit294, so they must stay below its block.
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit296, Lit297, lambda$Fn90),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit300, Lit297, lambda$Fn91);
		this.Spacer12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit301, Lit302, lambda$Fn92),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit304, Lit302, lambda$Fn93);
		this.Channel_N_Work = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit305, Lit306, lambda$Fn94),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit311, Lit306, lambda$Fn95);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit318, Channel_N_Work$Click);
		else
			addToFormEnvironment(Lit318, Channel_N_Work$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Channel_N_Work",
					"Click");
		else
			addToEvents(Lit306, Lit239);
		this.Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit319, Lit320, lambda$Fn96),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit322, Lit320, lambda$Fn97);
		this.add_to_favorite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit323, Lit324, lambda$Fn98),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit335, Lit324, lambda$Fn99);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit349, add_to_favorite$Click);
		else
			addToFormEnvironment(Lit349, add_to_favorite$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"add_to_favorite", "Click");
		else
			addToEvents(Lit324, Lit239);
		// Horizontal_Arrangement2 goes inside add_to_favorite, Lit324, and Label13, Spacer5 and
		// Label14 go inside it in turn.
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit350, Lit351, lambda$Fn100),
					$ctx.consumer);
		else
			addToComponents(Lit324, Lit353, Lit351, lambda$Fn101);
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit354, Lit355, lambda$Fn102),
					$ctx.consumer);
		else
			addToComponents(Lit351, Lit359, Lit355, lambda$Fn103);
		this.Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit360, Lit361, lambda$Fn104),
					$ctx.consumer);
		else
			addToComponents(Lit351, Lit363, Lit361, lambda$Fn105);
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit364, Lit102, lambda$Fn106),
					$ctx.consumer);
		else
			addToComponents(Lit351, Lit366, Lit102, lambda$Fn107);
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit367, Lit368, lambda$Fn108),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit370, Lit368, lambda$Fn109);
		this.Native_Player = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit371, Lit372, lambda$Fn110),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit374, Lit372, lambda$Fn111);
		// videi_native goes inside Native_Player, Lit372, which is added just above.
		this.videi_native = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit375, Lit31, lambda$Fn112),
					$ctx.consumer);
		else
			addToComponents(Lit372, Lit376, Lit31, lambda$Fn113);
		// AllCatSub is placed on the form. title, CatSubCat and favorite_section are later added
		// inside it as Lit87.
		this.AllCatSub = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit377, Lit87, lambda$Fn114),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit379, Lit87, lambda$Fn115);
		this.title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit380, Lit20, lambda$Fn116),
					$ctx.consumer);
		else
			addToComponents(Lit87, Lit383, Lit20, lambda$Fn117);
		// The following components go inside title, Lit20. Its rate_share_arrangement, Lit189,
		// then holds Label3, favorite_button, share and Label2.
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit384, Lit385, lambda$Fn118),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit387, Lit385, lambda$Fn119);
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit388, Lit191, lambda$Fn120),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit393, Lit191, lambda$Fn121);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit394, Image1$Click);
		else
			addToFormEnvironment(Lit394, Image1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
					"Click");
		else
			addToEvents(Lit191, Lit239);
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit395, Lit396, lambda$Fn122),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit398, Lit396, lambda$Fn123);
		this.name = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit399, Lit190, lambda$Fn124),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit402, Lit190, lambda$Fn125);
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit403, Lit404, lambda$Fn126),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit405, Lit404, lambda$Fn127);
		this.rate_share_arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit406, Lit189, lambda$Fn128),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit408, Lit189, lambda$Fn129);
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit409, Lit410, lambda$Fn130),
					$ctx.consumer);
		else
			addToComponents(Lit189, Lit412, Lit410, lambda$Fn131);
		this.favorite_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit413, Lit414, lambda$Fn132),
					$ctx.consumer);
		else
			addToComponents(Lit189, Lit419, Lit414, lambda$Fn133);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit437, favorite_button$Click);
		else
			addToFormEnvironment(Lit437, favorite_button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "favorite_button",
					"Click");
		else
			addToEvents(Lit414, Lit239);
		this.share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit438, Lit439, lambda$Fn135),
					$ctx.consumer);
		else
			addToComponents(Lit189, Lit443, Lit439, lambda$Fn136);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit447, share$Click);
		else
			addToFormEnvironment(Lit447, share$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
					"Click");
		else
			addToEvents(Lit439, Lit239);
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit448, Lit449, lambda$Fn137),
					$ctx.consumer);
		else
			addToComponents(Lit189, Lit451, Lit449, lambda$Fn138);
		// CatSubCat, Lit195, holds search_bar, Spacer13, Vertical_Arrangement1, Spacer14, category
		// and subcategory. Their blocks must follow this one.
		this.CatSubCat = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit452, Lit195, lambda$Fn139),
					$ctx.consumer);
		else
			addToComponents(Lit87, Lit453, Lit195, lambda$Fn140);
		this.search_bar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit454, Lit60, lambda$Fn141),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit458, Lit60, lambda$Fn142);
		// Horizontal_Arrangement1 goes inside search_bar, Lit60. Label12 and Text_Box1 go inside
		// it in turn.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit459, Lit460, lambda$Fn143),
					$ctx.consumer);
		else
			addToComponents(Lit60, Lit462, Lit460, lambda$Fn144);
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit460, Lit463, Lit464, lambda$Fn145),
					$ctx.consumer);
		else
			addToComponents(Lit460, Lit466, Lit464, lambda$Fn146);
		this.Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit460, Lit467, Lit236, lambda$Fn147),
					$ctx.consumer);
		else
			addToComponents(Lit460, Lit470, Lit236, lambda$Fn148);
		// Text_Box1 registers OnTextChange with Lit509, not the click symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit508, Text_Box1$OnTextChange);
		else
			addToFormEnvironment(Lit508, Text_Box1$OnTextChange);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
					"OnTextChange");
		else
			addToEvents(Lit236, Lit509);
		this.Spacer13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit510, Lit511, lambda$Fn153),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit513, Lit511, lambda$Fn154);
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit514, Lit515, lambda$Fn155),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit518, Lit515, lambda$Fn156);
		this.Facebook_Native1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit515, Lit519, Lit7, lambda$Fn157),
					$ctx.consumer);
		else
			addToComponents(Lit515, Lit520, Lit7, lambda$Fn158);
		this.Spacer14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit521, Lit522, lambda$Fn159),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit524, Lit522, lambda$Fn160);
		this.category = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit525, Lit24, lambda$Fn161),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit527, Lit24, lambda$Fn162);
		this.subcategory = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit528, Lit63, lambda$Fn163),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit529, Lit63, lambda$Fn164);
		this.favorite_section = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit530, Lit193, lambda$Fn165),
					$ctx.consumer);
		else
			addToComponents(Lit87, Lit531, Lit193, lambda$Fn166);
		// Lottie_Animation1 goes inside favorite_section, Lit193.
		this.Lottie_Animation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit532, Lit423, lambda$Fn167),
					$ctx.consumer);
		else
			addToComponents(Lit193, Lit534, Lit423, lambda$Fn168);
		this.banner = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit535, Lit192, lambda$Fn169),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit536, Lit192, lambda$Fn170);
		// Facebook_Native_Banner1 goes inside banner, Lit192, which is added on the form just
		// above.
		this.Facebook_Native_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit537, Lit4, lambda$Fn171),
					$ctx.consumer);
		else
			addToComponents(Lit192, Lit538, Lit4, lambda$Fn172);
		this.Notifier1 = null;
		// Boolean.FALSE stands where other components pass an initializer procedure, so Notifier1
		// gets no property block. Sharing1, EXO_Player1, Tiny_DB1, PLYR_Video_Player1, loading,
		// Animations1, Smileeey1, Network_Tools1 and Facebook_Interstitial1 are added the same
		// way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit539, Lit342, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit540, Lit342, Boolean.FALSE);
		this.bac_bt_tim = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit541, Lit542, lambda$Fn173),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit547, Lit542, lambda$Fn174);
		this.Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit548, Lit180, lambda$Fn175),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit551, Lit180, lambda$Fn176);
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit552, Lit444, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit553, Lit444, Boolean.FALSE);
		this.category_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit554, Lit166, lambda$Fn177),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit558, Lit166, lambda$Fn178);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit562, category_1$GotColumn);
		else
			addToFormEnvironment(Lit562, category_1$GotColumn);
		// category_1 registers two events, each with its own binding and its own registration.
		// Lit563 is the symbol paired with "GotColumn" for category_1, category_2, list_1, list_2
		// and list_3 alike.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "category_1",
					"GotColumn");
		else
			addToEvents(Lit166, Lit563);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit569, category_1$GotCell);
		else
			addToFormEnvironment(Lit569, category_1$GotCell);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "category_1",
					"GotCell");
		else
			addToEvents(Lit166, Lit570);
		this.category_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit571, Lit560, lambda$Fn179),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit572, Lit560, lambda$Fn180);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit579, category_2$GotColumn);
		else
			addToFormEnvironment(Lit579, category_2$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "category_2",
					"GotColumn");
		else
			addToEvents(Lit560, Lit563);
		this.list_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit580, Lit564, lambda$Fn182),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit581, Lit564, lambda$Fn183);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit583, list_1$GotColumn);
		else
			addToFormEnvironment(Lit583, list_1$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "list_1",
					"GotColumn");
		else
			addToEvents(Lit564, Lit563);
		this.list_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit584, Lit566, lambda$Fn184),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit585, Lit566, lambda$Fn185);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit587, list_2$GotColumn);
		else
			addToFormEnvironment(Lit587, list_2$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "list_2",
					"GotColumn");
		else
			addToEvents(Lit566, Lit563);
		this.wait4sec = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit588, Lit589, lambda$Fn186),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit591, Lit589, lambda$Fn187);
		this.Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit592, Lit312, lambda$Fn188),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit594, Lit312, lambda$Fn189);
		this.EXO_Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit595, Lit109, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit596, Lit109, Boolean.FALSE);
		// EXO_Player1 has two handlers, paired with Lit600 for "onExitFullScreen" and Lit603 for
		// "onFullScreen". The component is added above with no initializer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit599, EXO_Player1$onExitFullScreen);
		else
			addToFormEnvironment(Lit599, EXO_Player1$onExitFullScreen);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXO_Player1",
					"onExitFullScreen");
		else
			addToEvents(Lit109, Lit600);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit602, EXO_Player1$onFullScreen);
		else
			addToFormEnvironment(Lit602, EXO_Player1$onFullScreen);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXO_Player1",
					"onFullScreen");
		else
			addToEvents(Lit109, Lit603);
		this.Feedback = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit604, Lit234, lambda$Fn190),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit605, Lit234, lambda$Fn191);
		this.list_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit606, Lit567, lambda$Fn192),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit607, Lit567, lambda$Fn193);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit613, list_3$GotColumn);
		else
			addToFormEnvironment(Lit613, list_3$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "list_3",
					"GotColumn");
		else
			addToEvents(Lit567, Lit563);
		this.Custom_ListView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit614, Lit615, lambda$Fn195),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit618, Lit615, lambda$Fn196);
		this.Custom_ListView2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit619, Lit491, lambda$Fn197),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit623, Lit491, lambda$Fn198);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit629, Custom_ListView2$OnItemClick);
		else
			addToFormEnvironment(Lit629, Custom_ListView2$OnItemClick);
		// Lit630 is shared by every "OnItemClick" registration and Lit636 by every
		// "OnLeftIconClick". The list views differ only in their component symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView2",
					"OnItemClick");
		else
			addToEvents(Lit491, Lit630);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit635, Custom_ListView2$OnLeftIconClick);
		else
			addToFormEnvironment(Lit635, Custom_ListView2$OnLeftIconClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView2",
					"OnLeftIconClick");
		else
			addToEvents(Lit491, Lit636);
		this.Custom_ListView3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit637, Lit427, lambda$Fn199),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit638, Lit427, lambda$Fn200);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit643, Custom_ListView3$OnItemClick);
		else
			addToFormEnvironment(Lit643, Custom_ListView3$OnItemClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView3",
					"OnItemClick");
		else
			addToEvents(Lit427, Lit630);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit648, Custom_ListView3$OnLeftIconClick);
		else
			addToFormEnvironment(Lit648, Custom_ListView3$OnLeftIconClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView3",
					"OnLeftIconClick");
		else
			addToEvents(Lit427, Lit636);
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit649, Lit91, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit650, Lit91, Boolean.FALSE);
		this.PLYR_Video_Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit651, Lit652, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit653, Lit652, Boolean.FALSE);
		this.loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit654, Lit107, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit655, Lit107, Boolean.FALSE);
		this.AppStore_ListView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit656, Lit573, lambda$Fn201),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit668, Lit573, lambda$Fn202);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit673, AppStore_ListView1$OnItemClick);
		else
			addToFormEnvironment(Lit673, AppStore_ListView1$OnItemClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppStore_ListView1",
					"OnItemClick");
		else
			addToEvents(Lit573, Lit630);
		this.AppStore_ListView2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit674, Lit471, lambda$Fn203),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit677, Lit471, lambda$Fn204);
		this.AppStore_ListView3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit678, Lit679, lambda$Fn205),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit681, Lit679, lambda$Fn206);
		this.Animations1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit682, Lit18, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit683, Lit18, Boolean.FALSE);
		this.Smileeey1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit684, Lit176, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit685, Lit176, Boolean.FALSE);
		// The SmileySelected handler is registered with Lit700, after Smileeey1 is added.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit699, Smileeey1$SmileySelected);
		else
			addToFormEnvironment(Lit699, Smileeey1$SmileySelected);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smileeey1",
					"SmileySelected");
		else
			addToEvents(Lit176, Lit700);
		this.Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit701, Lit702, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit703, Lit702, Boolean.FALSE);
		// The NetworkDisconnected handler is registered with Lit707, after Network_Tools1 is
		// added.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit706, Network_Tools1$NetworkDisconnected);
		else
			addToFormEnvironment(Lit706, Network_Tools1$NetworkDisconnected);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1",
					"NetworkDisconnected");
		else
			addToEvents(Lit702, Lit707);
		this.Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit708, Lit35, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit709, Lit35, Boolean.FALSE);
		// The AdDismissed handler is registered with Lit712 against Facebook_Interstitial1, which
		// is added just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit711, Facebook_Interstitial1$AdDismissed);
		else
			addToFormEnvironment(Lit711, Facebook_Interstitial1$AdDismissed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdDismissed");
		else
			addToEvents(Lit35, Lit712);
		// initRuntime runs last. By this point every global, the property block, every handler and
		// every component has been bound or queued.
		runtime.initRuntime();
	}

    /**
     * These procedure fields start null, and the getters below return them as they are.
     */
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static final SimpleSymbol Lit89;

    static Object lambda3() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_1");
        // LList.chain1 and chain4 append to the list in place and return the new tail, so their
        // results are dropped. adArgs grows to seven items: the placement ID, five colours and the
        // banner size.
        LList.chain1(LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"),
                FacebookNativeBannerSize.AdSizeHeight50);
        runtime.callComponentMethod(Lit4, Lit5, adArgs, Lit6);
        Pair adArgs2 = LList.list1("PLACEMENT_ID_2");
        // This list stops after the sixth item, so the Facebook_Native1 (native ad) call gets no
        // size argument, unlike the Facebook_Native_Banner1 call.
        LList.chain1(LList.chain4(adArgs2, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        return runtime.callComponentMethod(Lit7, Lit5, adArgs2, Lit8);
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Makes the same two LoadAd calls as lambda3 (Facebook_Native_Banner1, Facebook_Native1). Only
     * the position constants passed with each call differ.
     */
    static Object lambda5() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_1");
        LList.chain1(LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"),
                FacebookNativeBannerSize.AdSizeHeight50);
        runtime.callComponentMethod(Lit4, Lit5, adArgs, Lit9);
        Pair adArgs2 = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs2, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        return runtime.callComponentMethod(Lit7, Lit5, adArgs2, Lit10);
    }

    /**
     * lambda9 and lambda10, like the other methods that return Lit15, give the starting value 0.
     */
    static IntNum lambda9() {
        return Lit15;
    }

    static IntNum lambda10() {
        return Lit15;
    }

    /**
     * Animates title with FadeInDown and category with FadeInUp. Each argument list holds the
     * looked-up component, then three numbers, then the animation type.
     */
    static Object lambda11() throws Throwable {
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
        LList.chain4(animationArgs, Lit21, Lit15, Lit22, Animation.FadeInDown);
        runtime.callComponentMethod(Lit18, Lit19, animationArgs, Lit23);
        Pair animationArgs2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24));
        LList.chain4(animationArgs2, Lit25, Lit15, Lit26, Animation.FadeInUp);
        return runtime.callComponentMethod(Lit18, Lit19, animationArgs2, Lit27);
    }

    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Matches lambda11 except for the position constants.
     */
    static Object lambda13() throws Throwable {
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
        LList.chain4(animationArgs, Lit21, Lit15, Lit22, Animation.FadeInDown);
        runtime.callComponentMethod(Lit18, Lit19, animationArgs, Lit28);
        Pair animationArgs2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24));
        LList.chain4(animationArgs2, Lit25, Lit15, Lit26, Animation.FadeInUp);
        return runtime.callComponentMethod(Lit18, Lit19, animationArgs2, Lit29);
    }

    // Each call loads the native ad and bumps the counter; counts 1 and 3 show the interstitial, count
    // 4 resets the counter.
    static Object lambda14() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        // This ad call runs on every invocation before the counter changes, so it also happens on
        // the call that resets.
        runtime.callComponentMethod(Lit31, Lit5, adArgs, Lit32);
        // The counter is read with the null value as fallback and written back under the same
        // name. Lit22 is both the step size and the first count that shows the interstitial.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit33, "+"));
        Object result;
        // A YAIL result counts as true whenever it is not Boolean.FALSE, so each test compares
        // with != Boolean.FALSE instead of casting to Boolean. The show test runs before the reset
        // test, so a count matching both shows the interstitial and does not reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit34, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit38, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit40, "=") != Boolean.FALSE) {
            // Storing Lit15 restarts the cycle, because the next call adds Lit22 and lands on
            // the first show value again.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit15);
        } else {
            // A count that matches none of the tested values leaves everything unchanged and
            // returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Matches lambda14 except for the position constants, and it uses the same counter.
     */
    static Object lambda16() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        runtime.callComponentMethod(Lit31, Lit5, adArgs, Lit41);
        // This updates Lit16, the same counter lambda14 uses, so calls to either
        // method advance one shared count and either one can reach the reset.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit42, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit43, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit44, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit45, "=") != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit15);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda17() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        runtime.callComponentMethod(Lit31, Lit5, adArgs, Lit47);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit48, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit49, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit50, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit51, "=") != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /**
     * Matches lambda17 except for the position constants.
     */
    static Object lambda19() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        runtime.callComponentMethod(Lit31, Lit5, adArgs, Lit52);
        // Like lambda17, this updates Lit14, so the two methods share one count
        // and one reset point.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit53, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit54, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit55, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit56, "=") != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Lit37 and Lit39 are reused here as animation arguments, so changing them for
     * the counter thresholds also changes these animations. title and search_bar fade in downward
     * and subcategory upward.
     */
    static Object lambda20() throws Throwable {
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
        LList.chain4(animationArgs, Lit58, Lit15, Lit37, Animation.FadeInDown);
        runtime.callComponentMethod(Lit18, Lit19, animationArgs, Lit59);
        Pair animationArgs2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit60));
        LList.chain4(animationArgs2, Lit61, Lit15, Lit39, Animation.FadeInDown);
        runtime.callComponentMethod(Lit18, Lit19, animationArgs2, Lit62);
        Pair animationArgs3 = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63));
        LList.chain4(animationArgs3, Lit64, Lit15, Lit65, Animation.FadeInUp);
        return runtime.callComponentMethod(Lit18, Lit19, animationArgs3, Lit66);
    }

    static Procedure lambda21() {
        return lambda$Fn21;
    }

    /**
     * Matches lambda20 except for the position constants.
     */
    static Object lambda22() throws Throwable {
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
        LList.chain4(animationArgs, Lit58, Lit15, Lit37, Animation.FadeInDown);
        runtime.callComponentMethod(Lit18, Lit19, animationArgs, Lit67);
        Pair animationArgs2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit60));
        LList.chain4(animationArgs2, Lit61, Lit15, Lit39, Animation.FadeInDown);
        runtime.callComponentMethod(Lit18, Lit19, animationArgs2, Lit68);
        Pair animationArgs3 = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63));
        LList.chain4(animationArgs3, Lit64, Lit15, Lit65, Animation.FadeInUp);
        return runtime.callComponentMethod(Lit18, Lit19, animationArgs3, Lit69);
    }

    static IntNum lambda23() {
        return Lit15;
    }

    static IntNum lambda24() {
        return Lit15;
    }

    static IntNum lambda25() {
        return Lit15;
    }

    /**
     * Each call asks the runtime for a new empty list, so separate calls do not hand out one
     * shared instance.
     */
    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Each call asks the runtime for a new empty dictionary.
     */
    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static IntNum lambda36() {
        return Lit15;
    }

    /**
     * Hides the channel panel and shows the player. It then sets the favourite button label for
     * the current channel, dismisses the loading notice, plays the current url and hides the
     * keyboard.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit88, Boolean.TRUE, Lit89);
        Object argList = LList.list1(runtime.callComponentMethod(Lit91, Lit92, LList.list2("title", ""), Lit93));
        Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, argList, Lit94, "is text empty?");
        // Title, icon and URL are copied into the item globals only when the page title is not
        // empty. The title is read again from Tiny_DB1 instead of reusing the value just tested.
        if (!(isEmpty != Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callComponentMethod(Lit91, Lit92, LList.list2("title", ""), Lit98));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callComponentMethod(Lit91, Lit92, LList.list2("icon", ""), Lit99));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callComponentMethod(Lit91, Lit92, LList.list2("url", ""), Lit100));
        } else {
            // An empty title stores empty lists in all three item globals, so the "is list empty?"
            // test below is true and the button falls back to "Add to Favourite".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        argList = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
        isEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, argList, Lit101, "is list empty?");
        if (!(isEmpty != Boolean.FALSE)) {
            Object memberArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object isMember = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, memberArgs, Lit105, "is in list?");
            // The membership result is compared to Boolean.TRUE with YAIL equality, and only a
            // match selects "Remove from favourite".
            Object isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isMember, Boolean.TRUE), Lit106, "=");
            if (isEqual != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Remove from favourite", Lit104);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Add to Favourite", Lit104);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Add to Favourite", Lit104);
        }
        // The loading notice is dismissed before playback starts. Hiding the keyboard comes last,
        // so its result is what this handler returns.
        runtime.callComponentMethod(Lit107, Lit108, LList.Empty, LList.Empty);
        // The player receives two arguments: the Vplayer arrangement and the current url global.
        runtime.callComponentMethod(Lit109, Lit110, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112);
        return runtime.callComponentMethod(Lit0, Lit113, LList.Empty, LList.Empty);
    }

    static Procedure lambda40() {
        return lambda$Fn40;
    }

  static ModuleMethod lambda$Fn47 = null;


  // Shows the player, loads the saved favourites and starts playing the current url.
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit88, Boolean.TRUE, Lit89);
    // An empty stored "title" value counts as no favourites saved yet. All three lists then start
    // empty, so the membership test below sees a real list and not an empty string.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit91, Lit92, LList.list2("title", ""), Lit114)), Lit115, "is text empty?") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }
    else {
        // Titles, icons and urls sit under separate keys, but the same methods always read and
        // write them together.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callComponentMethod(Lit91, Lit92, LList.list2("title", ""), Lit116));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callComponentMethod(Lit91, Lit92, LList.list2("icon", ""), Lit117));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callComponentMethod(Lit91, Lit92, LList.list2("url", ""), Lit118));
    }
    // The label reads "Add to Favourite" when the list is empty or the current title is not in it.
    // Only a title found in a non-empty list gets "Remove from favourite". The empty check runs
    // first, so an empty list never reaches the membership test.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119, "is list empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "is in list?"), Boolean.TRUE), Lit121, "=") == Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Add to Favourite", Lit104);
    }
    else {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Remove from favourite", Lit104);
    }
    // The loading notice is dismissed before playback starts.
    runtime.callComponentMethod(Lit107, Lit108, LList.Empty, LList.Empty);
    // Plays the current url inside Lit111.
    runtime.callComponentMethod(Lit109, Lit110, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122);
    // Hides the keyboard last, so its result is what this handler returns.
    return runtime.callComponentMethod(Lit0, Lit113, LList.Empty, LList.Empty);
  }
  /**
   * Each call builds a new empty list, so the three menu globals never share one list.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  /**
   * Returns the shared Lit15 constant.
   */
  static IntNum lambda45() {
    return Lit15;
  }
  static Object lambda46() throws Throwable {
    // Writes the three lists under the same "title", "icon" and "url" keys that lambda41 reads
    // back.
    runtime.callComponentMethod(Lit91, Lit125, LList.list2("title", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126);
    runtime.callComponentMethod(Lit91, Lit125, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127);
    return runtime.callComponentMethod(Lit91, Lit125, LList.list2("url", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128);
  }
  /**
   * Returns the lambda$Fn47 field, which starts as null.
   */
  static Procedure lambda47() {
    return lambda$Fn47;
  }

  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    // This progress notice stays up until category_2$GotColumn has filled the categories and
    // dismisses it.
    runtime.callComponentMethod(Lit107, Lit164, LList.list2("Please wait", "Loading..."), Lit165);
    runtime.callComponentMethod(Lit166, Lit167, LList.list2("title", Lit168), Lit169);
    // Calls the procedure stored in the Lit17 global with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit0, Lit170, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit5, LList.list1("YOUR_PLACEMENT_ID_1"), Lit171);
    // The colours, and for the banners the size, are appended behind the placement id.
    Pair nativeAdArgs = LList.list1("YOUR_PLACEMENT_ID_2");
    LList.chain1(LList.chain4(nativeAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    // With the colours chained on, the native ad gets six arguments: the placement id and then
    // five colour strings.
    runtime.callComponentMethod(Lit7, Lit5, nativeAdArgs, Lit172);
    Pair bannerArgs = LList.list1("YOUR_PLACEMENT_ID_3");
    // LList.chain4 and chain1 append to the tail of the list passed in. This gives the banner
    // seven arguments: the placement id, five colours, and last the AdSizeHeight50 size.
    LList.chain1(LList.chain1(LList.chain4(bannerArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"), FacebookNativeBannerSize.AdSizeHeight50);
    runtime.callComponentMethod(Lit173, Lit5, bannerArgs, Lit174);
    // This is a second list built the same way, with the same placement id as the first banner.
    Pair secondBannerArgs = LList.list1("YOUR_PLACEMENT_ID_3");
    LList.chain1(LList.chain1(LList.chain4(secondBannerArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"), FacebookNativeBannerSize.AdSizeHeight50);
    runtime.callComponentMethod(Lit4, Lit5, secondBannerArgs, Lit175);
    runtime.callComponentMethod(Lit176, Lit177, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit178)), Lit179);
    runtime.callComponentMethod(Lit180, Lit181, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit182), Boolean.TRUE), Lit183);
    // The star button is hidden only when the stored "Star" value equals "1". Its default of ""
    // leaves the star visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit91, Lit92, LList.list2("Star", ""), Lit184), "1"), Lit185, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit88, Boolean.FALSE, Lit89);
    }
    // This is returned when the star stays visible, so the handler always yields a value.
    return Values.empty;
  }
  /**
   * Pauses the video whenever the screen is paused. BackPressed stops it instead.
   */
  public Object main$OnPause() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit202, LList.Empty, LList.Empty);
  }

  // Steps back one view: from the channel screen, the favourites list or the player; else shows the exit view.
  public Object main$BackPressed() throws Throwable  {
    runtime.setThisForm();
    // The branch runs only when the channel screen is not visible. It checks the favourites list
    // first, then the player, and only then falls back to the exit view.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit63, Lit88), Boolean.TRUE), Lit188, "=") == Boolean.FALSE)  {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit193, Lit88), Boolean.TRUE), Lit194, "=") != Boolean.FALSE)  {
        // Returning from favourites restores the home view and its title.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit103, "USA TV", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit88, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Boolean.TRUE, Lit89);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit88, Boolean.TRUE, Lit89);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit90, Lit88), Boolean.TRUE), Lit196, "=") != Boolean.FALSE)  {
        runtime.callComponentMethod(Lit109, Lit197, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit88, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Boolean.FALSE, Lit89);
        // When the player was opened from favourites, the view goes back to the favourites list.
        // It hides CatSubCat again, shows favorite_section and hides search_bar and
        // rate_share_arrangement.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit198, "=") != Boolean.FALSE)  {
          runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.FALSE, Lit89);
          runtime.setAndCoerceProperty$Ex(Lit195, Lit88, Boolean.FALSE, Lit89);
          runtime.setAndCoerceProperty$Ex(Lit193, Lit88, Boolean.TRUE, Lit89);
          runtime.setAndCoerceProperty$Ex(Lit190, Lit103, "Favorites", Lit104);
          runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Boolean.FALSE, Lit89);
          runtime.setAndCoerceProperty$Ex(Lit189, Lit88, Boolean.FALSE, Lit89);
          // The flag is reset here, so a later back press from the player goes to the channel
          // screen unless the flag is set again.
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Boolean.FALSE);
        }
        else  {
          runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.TRUE, Lit89);
          return runtime.setAndCoerceProperty$Ex(Lit193, Lit88, Boolean.FALSE, Lit89);
        }
      }
      else  {
        // The exit dialog is shown and Lit182 is made visible. Lit182 starts hidden in the
        // exit view property setters.
        runtime.callComponentMethod(Lit180, Lit199, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit88, Boolean.TRUE, Lit89);
      }
    }
    else  {
      // Only this branch, for a visible channel screen, falls through to the home-view settings
      // below. Every other branch returns before reaching them.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.FALSE, Lit89);
    }
    runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit88, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit103, "USA TV", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit88, Boolean.FALSE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit88, Boolean.TRUE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Boolean.FALSE, Lit89);
  }

  static Object lambda48() throws Throwable
  {
    // Writes the same three keys as lambda46. The title is written first, and lambda41 uses the
    // title value alone to decide whether anything was saved.
    runtime.callComponentMethod(Lit91, Lit125, LList.list2("title", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129);
    runtime.callComponentMethod(Lit91, Lit125, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130);
    return runtime.callComponentMethod(Lit91, Lit125, LList.list2("url", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131);
  }
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda51() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Lit136, Lit137);
    // Form-wide settings are applied here in one pass. Each value is coerced to the type passed
    // beside it.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit138, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit140, "USA Live TV", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Lit142, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit144, "Usa512.jpg", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit145, Lit146, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "com.USA_Live_TV_Channel_Free", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit148, Lit149, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit150, Lit151, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit152, "portrait", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit153, Boolean.FALSE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Boolean.FALSE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit156, "Responsive", Lit104);
    // This property is passed as the text "False" with Lit104, not as a boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "False", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Lit159, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit160, "main", Lit104);
    // The title text is set, but the title bar stays hidden.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit161, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit162, Lit163, Lit137);
  }
  /**
   * The exit view starts hidden with zero margin and padding. BackPressed makes it visible.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit206, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit209, Lit210, Lit137);
  }

  /**
   * Applies the same exit view settings as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit206, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit209, Lit210, Lit137);
  }

    /**
     * Sets Rating_Star's margin and padding to zero and its width to fill the parent.
     * lambda56 writes the same three properties in the same order, so edit both together
     * or the two paths leave the layout in different states.
     */
    static Object lambda55() throws Throwable {
        // Padding and margin are passed as text of four comma-separated zeros, so they pair with
        // the text type (Lit104) rather than the number type (Lit137).
        runtime.setAndCoerceProperty$Ex(main.Lit178, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit178, main.Lit208, "0,0,0,0", main.Lit104);
        // The method returns only this final setter's result. The earlier setters' results are
        // dropped.
        return runtime.setAndCoerceProperty$Ex(main.Lit178, main.Lit209, main.Lit210, main.Lit137);
    }


    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit178, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit178, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit178, main.Lit209, main.Lit210, main.Lit137);
    }


    /**
     * Rating_text_feedback setup. lambda58 must stay identical to keep both paths in step.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit208, "0,0,0,0", main.Lit104);
        // The panel starts hidden. Feedbacks$Click writes the same FALSE after each submission,
        // returning the box to this starting state.
        runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit88, Boolean.FALSE, main.Lit89);
        return runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit209, main.Lit210, main.Lit137);
    }


    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit208, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit88, Boolean.FALSE, main.Lit89);
        return runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit209, main.Lit210, main.Lit137);
    }


    /**
     * Text_Box2 setup. lambda60 must stay identical.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit220, main.Lit221, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit207, "0,0,0,0", main.Lit104);
        // Feedbacks$Click clears the input's text but never touches this hint.
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit222, "Suggest us what wrong & we will work on it.", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit209, main.Lit210, main.Lit137);
    }


    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit220, main.Lit221, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit222, "Suggest us what wrong & we will work on it.", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit209, main.Lit210, main.Lit137);
    }


    /**
     * Feedbacks (the submit button) setup. lambda62 must stay identical.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit141, main.Lit226, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit227, main.Lit228, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit229, main.Lit22, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit103, "Submit", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit230, main.Lit231, main.Lit137);
        return runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit209, main.Lit232, main.Lit137);
    }


    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit141, main.Lit226, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit227, main.Lit228, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit229, main.Lit22, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit103, "Submit", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit230, main.Lit231, main.Lit137);
        return runtime.setAndCoerceProperty$Ex(main.Lit225, main.Lit209, main.Lit232, main.Lit137);
    }


    /**
     * Handles a feedback submission. It sends the feedback box's text as a new row of the
     * Feedback table, then clears the input and hides the feedback panel.
     */
    public Object Feedbacks$Click() throws Throwable {
        // Must run before any property or method call here, so that component symbols resolve
        // against this form.
        runtime.setThisForm();
        // The argument list holds two values, the string "Feedback1" and the feedback box's
        // (Text_Box2) current text, matching the two-value list in Lit237. The text is read before
        // the box is cleared below, so moving the clear above this call would send an empty row.
        runtime.callComponentMethod(main.Lit234, main.Lit235, LList.list2("Feedback1", runtime.getProperty$1(main.Lit218, main.Lit103)),
                main.Lit237);
        // The input's text is reset to an empty string only after the message call has returned.
        // If that call throws, the input keeps its text.
        runtime.setAndCoerceProperty$Ex(main.Lit218, main.Lit103, "", main.Lit104);
        // Puts the feedback panel back to the hidden state set in lambda57.
        return runtime.setAndCoerceProperty$Ex(main.Lit215, main.Lit88, Boolean.FALSE, main.Lit89);
    }


    /**
     * Exit setup. lambda64 must stay identical.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit241, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit241, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit241, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit241, main.Lit209, main.Lit210, main.Lit137);
    }


    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit241, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit241, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit241, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit241, main.Lit209, main.Lit210, main.Lit137);
    }


    /**
     * Spacer8 setup. lambda66 must stay identical.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit244, main.Lit220, main.Lit245, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit244, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit244, main.Lit208, "0,0,0,0", main.Lit104);
    }


    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit244, main.Lit220, main.Lit245, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit244, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit244, main.Lit208, "0,0,0,0", main.Lit104);
    }


    /**
     * Facebook_Native_Banner2 gets only zero margin and padding, with no size or alignment.
     * lambda68 must stay identical.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit173, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit173, main.Lit208, "0,0,0,0", main.Lit104);
    }


    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit173, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit173, main.Lit208, "0,0,0,0", main.Lit104);
    }


    /**
     * Spacer15 setup. lambda70 must stay identical.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit250, main.Lit220, main.Lit245, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit250, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit250, main.Lit208, "0,0,0,0", main.Lit104);
    }


    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit250, main.Lit220, main.Lit245, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit250, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit250, main.Lit208, "0,0,0,0", main.Lit104);
    }


    /**
     * Label15 (the exit question) setup. lambda72 must stay identical.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit227, main.Lit254, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit208, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit103, "Are you want to exit ?", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit255, main.Lit22, main.Lit137);
        return runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit209, main.Lit210, main.Lit137);
    }


    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit227, main.Lit254, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit208, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit103, "Are you want to exit ?", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit255, main.Lit22, main.Lit137);
        return runtime.setAndCoerceProperty$Ex(main.Lit253, main.Lit209, main.Lit210, main.Lit137);
    }


    /**
     * Spacer9 setup. lambda74 must stay identical.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit258, main.Lit220, main.Lit245, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit258, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit258, main.Lit208, "0,0,0,0", main.Lit104);
    }


    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit258, main.Lit220, main.Lit245, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit258, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit258, main.Lit208, "0,0,0,0", main.Lit104);
    }


    /**
     * Horizontal_Arrangement3 setup. lambda76 must stay identical.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit261, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit261, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit261, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit261, main.Lit209, main.Lit210, main.Lit137);
    }


    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit261, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit261, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit261, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit261, main.Lit209, main.Lit210, main.Lit137);
    }


    /**
     * Exit_Yes setup. lambda78 must stay identical, and No_Exit mirrors it apart from
     * its background colour and text (both have a width of 37 percent).
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit141, main.Lit265, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit227, main.Lit266, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit229, main.Lit22, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit103, "Yes", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit230, main.Lit267, main.Lit137);
        return runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit209, main.Lit268, main.Lit137);
    }


    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit141, main.Lit265, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit227, main.Lit266, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit229, main.Lit22, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit103, "Yes", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit230, main.Lit267, main.Lit137);
        return runtime.setAndCoerceProperty$Ex(main.Lit264, main.Lit209, main.Lit268, main.Lit137);
    }


    /**
     * Handles the yes choice of the exit prompt by closing the application. Nothing after the
     * primitive call runs in this handler.
     */
    public Object Exit_Yes$Click() throws Throwable {
        runtime.setThisForm();
        // Both lists are empty because the primitive takes no arguments. The argument list and the
        // type list must stay the same length.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }


    /**
     * Spacer10, like Spacer5, sets a width where the other spacers set a height. lambda80 must
     * stay identical.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit272, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit272, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit272, main.Lit209, main.Lit273, main.Lit137);
    }


    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit272, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit272, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit272, main.Lit209, main.Lit273, main.Lit137);
    }


    /**
     * No_Exit setup. lambda82 must stay identical.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit141, main.Lit277, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit227, main.Lit266, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit229, main.Lit22, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit103, "No", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit230, main.Lit278, main.Lit137);
        return runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit209, main.Lit279, main.Lit137);
    }


    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit141, main.Lit277, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit219, Boolean.TRUE, main.Lit89);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit227, main.Lit266, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit229, main.Lit22, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit103, "No", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit230, main.Lit278, main.Lit137);
        return runtime.setAndCoerceProperty$Ex(main.Lit276, main.Lit209, main.Lit279, main.Lit137);
    }


    /**
     * Handles the no choice by dismissing Notifier2's dialog and leaving the app running.
     */
    public Object No_Exit$Click() throws Throwable {
        runtime.setThisForm();
        // dismiss takes no arguments, so both the argument list and the type list are empty.
        // Adding an argument requires a matching type entry.
        return runtime.callComponentMethod(main.Lit180, main.Lit281, LList.Empty, LList.Empty);
    }


    /**
     * Spacer11 is a little taller than the other spacers. lambda84 must stay identical.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit284, main.Lit220, main.Lit285, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit284, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit284, main.Lit208, "0,0,0,0", main.Lit104);
    }


    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit284, main.Lit220, main.Lit285, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit284, main.Lit207, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit284, main.Lit208, "0,0,0,0", main.Lit104);
    }


    /**
     * Video_screen setup. lambda86 must stay identical.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit141, main.Lit288, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit220, main.Lit210, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit208, "0,0,0,0", main.Lit104);
        // Video_screen starts hidden; the play handlers show it.
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit88, Boolean.FALSE, main.Lit89);
        return runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit209, main.Lit210, main.Lit137);
    }


    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit141, main.Lit288, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit220, main.Lit210, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit208, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit88, Boolean.FALSE, main.Lit89);
        return runtime.setAndCoerceProperty$Ex(main.Lit90, main.Lit209, main.Lit210, main.Lit137);
    }


    /**
     * Vplayer setup with its own height. lambda88 must stay identical.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit111, main.Lit220, main.Lit291, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit111, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit111, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit111, main.Lit209, main.Lit210, main.Lit137);
    }


    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit111, main.Lit220, main.Lit291, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit111, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit111, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit111, main.Lit209, main.Lit210, main.Lit137);
    }


    /**
     * VideoAds setup.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Lit294, main.Lit139, main.Lit37, main.Lit137);
        runtime.setAndCoerceProperty$Ex(main.Lit294, main.Lit207, "0,0,0,0", main.Lit104);
        runtime.setAndCoerceProperty$Ex(main.Lit294, main.Lit208, "0,0,0,0", main.Lit104);
        return runtime.setAndCoerceProperty$Ex(main.Lit294, main.Lit209, main.Lit210, main.Lit137);
    }


  /**
   * Each setup method sets a fixed list of properties on one component in order and returns the
   * result of the last set. Each "Alt" variant repeats its partner's calls one for one, so both
   * leave the component in the same state, and a change to one must be copied to the other.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit139, Lit37, Lit137);
    // Margins and padding take four comma-separated values, and "0,0,0,0" sets every side to zero.
    runtime.setAndCoerceProperty$Ex(Lit294, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit209, Lit210, Lit137);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit298, "Marquee", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit219, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit227, Lit266, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit103, "If any problem to view this channel, then you can send feedback by clicking the below button.", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit255, Lit22, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit230, Lit299, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit209, Lit210, Lit137);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit298, "Marquee", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit219, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit227, Lit266, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit103, "If any problem to view this channel, then you can send feedback by clicking the below button.", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit255, Lit22, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit230, Lit299, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit209, Lit210, Lit137);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit220, Lit303, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit208, "0,0,0,0", Lit104);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit220, Lit303, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit208, "0,0,0,0", Lit104);
  }

  /**
   * Every property set here repeats exactly in lambda96.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit141, Lit307, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit219, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit227, Lit266, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit220, Lit308, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit229, Lit22, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit103, "Channel Not Working", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit230, Lit309, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit209, Lit310, Lit137);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit141, Lit307, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit219, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit227, Lit266, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit220, Lit308, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit229, Lit22, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit103, "Channel Not Working", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit230, Lit309, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit209, Lit310, Lit137);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit220, Lit321, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit208, "0,0,0,0", Lit104);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit220, Lit321, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit208, "0,0,0,0", Lit104);
  }

  /**
   * The four ContentPadding sides (Lit326-Lit329) are set to 0 first, then the combined HeihMargin
   * and HeihPadding strings; Height, Radius and Width follow.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit325, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit326, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit327, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit328, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit329, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit330, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit220, Lit331, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit332, Lit333, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit209, Lit334, Lit137);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit325, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit326, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit327, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit328, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit329, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit330, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit220, Lit331, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit332, Lit333, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit209, Lit334, Lit137);
  }

  /**
   * Opens a feedback mail for the current channel. The URI is assembled as the mailto scheme, the
   * address, "?subject=", and a subject of "USA, " + Lit80 + ",  " +
   * Lit81. For example, the values "A" and "B" give the subject "USA, A,  B", with
   * two spaces after the second comma.
   */
  public Object Channel_N_Work$Click() throws Throwable {
    // The form must be set first so the global lookups below resolve in this form's environment.
    // An undefined global yields the null value instead of throwing.
    runtime.setThisForm();
    // The subject text is appended without URL encoding, so spaces and commas go into the URI
    // exactly as written.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit313, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:", "feedback@mail.example", "?subject=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("USA, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit314, "join"), ",  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit315, "join")), Lit316, "join"), Lit104);
    // DataUri must be set before StartActivity, because the activity launches with whatever URI
    // the component holds at that moment.
    return runtime.callComponentMethod(Lit312, Lit317, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement2 is aligned and fills its parent both ways, with the same calls
   * repeated in lambda102.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit209, Lit210, Lit137);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit209, Lit210, Lit137);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit227, Lit356, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit357, Lit39, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit103, "favorite", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit230, Lit358, Lit137);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit227, Lit356, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit357, Lit39, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit103, "favorite", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit230, Lit358, Lit137);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit209, Lit362, Lit137);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit209, Lit362, Lit137);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit219, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit227, Lit228, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Add to favourite", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit230, Lit365, Lit137);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit219, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit227, Lit228, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Add to favourite", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit230, Lit365, Lit137);
  }

  /**
   * Toggles the current Lit81 in or out of the favourites and keeps the three
   * favourite lists aligned by position.
   */
  public Object add_to_favorite$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Membership is tested before anything is read by index, so the index lookup in the first
    // branch always finds a match. The "=" result is treated as true unless it is exactly
    // Boolean.FALSE, which follows the YAIL rule that any value other than false counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit336, "is in list?"), Boolean.TRUE), Lit337, "=") != Boolean.FALSE) {
      // The button text changes before the lists do, so it shows the action for the next tap:
      // after a removal the next tap adds.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Add to Favourite", Lit104);
      // The position is taken from Lit95 before any removal, because removing
      // first would shift or drop the entry being searched for. List positions start at 1, and
      // with duplicate entries only the first match is found, so one toggle removes one copy.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "index in list"));
      // The same index is used on all three lists, so they must stay parallel: entry i of
      // Lit95, Lit96 and Lit97 must describe one
      // favourite. Removing from only some of them would shift later entries out of line.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit340, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit341, "remove list item");
      // The refresh procedure runs after all three removals, so it never sees the lists partly
      // updated. Here it runs before the alert, while the add branch shows the alert first.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(Lit342, Lit343, LList.list1("Removed from favourite successfully"), Lit344);
    } else {
      // After an add, the next tap removes, so the label switches to the remove wording.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Remove from favourite", Lit104);
      // The three appends keep the lists the same length and in step with the removal branch.
      // Lit95 gets the channel title (Lit81) that the membership test checks, and the other
      // two lists get Lit84 and Lit82 as they stand. The
      // appends run in a different order than the removals, but each list gains exactly one item,
      // so positions still match.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit345, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit346, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit347, "add items to list");
      runtime.callComponentMethod(Lit342, Lit343, LList.list1("Added to favourite successfully"), Lit348);
      // The method returns the refresh result in this branch and the alert result in the other, so
      // callers should not depend on the return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Loop body that favorite_button$Click runs once for each index of the saved titles.
   */
  static ModuleMethod lambda$Fn134 = null;
  static final PairWithPosition Lit436;
  static final PairWithPosition Lit435;
  static final PairWithPosition Lit434;
  static final PairWithPosition Lit433;
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final PairWithPosition Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final PairWithPosition Lit426;
  static final PairWithPosition Lit425;
  static final PairWithPosition Lit424;
  static final SimpleSymbol Lit423;
  static final PairWithPosition Lit422;
  static final PairWithPosition Lit421;
  static final PairWithPosition Lit420;
  static final IntNum Lit418;
  static final IntNum Lit417;
  static final IntNum Lit416;
  static final IntNum Lit415;
  static final SimpleSymbol Lit414;
  static final IntNum Lit411;
  static final SimpleSymbol Lit410;
  static final IntNum Lit407;

  /**
   * Gives Spacer1 (Lit368) its height and zeroes its margin and padding. It returns the result
   * of the last property set.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit220, Lit369, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit208, "0,0,0,0", Lit104);
  }

  /**
   * Applies the same properties and values as lambda109, so either call leaves Lit368 in
   * the same state.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit220, Lit369, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit208, "0,0,0,0", Lit104);
  }

  /**
   * Gives Native_Player its alignment, height 230, width 95 percent and zero margins and padding.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit220, Lit291, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit209, Lit373, Lit137);
  }

  /**
   * Same properties and values as lambda111.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit220, Lit291, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit209, Lit373, Lit137);
  }

  /**
   * Lit210 is used for both Lit220 and Lit209.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit209, Lit210, Lit137);
  }

  /**
   * Same properties and values as lambda113.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit209, Lit210, Lit137);
  }

  /**
   * Lit87 gets a fixed Lit141 of Lit378, unlike Lit31.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit141, Lit378, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit209, Lit210, Lit137);
  }

  /**
   * Same properties and values as lambda115.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit141, Lit378, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit209, Lit210, Lit137);
  }

  /**
   * Horizontal and vertical alignment both take Lit26.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit139, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit141, Lit381, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit220, Lit382, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit209, Lit210, Lit137);
  }

  /**
   * Same properties and values as lambda117.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit139, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit141, Lit381, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit220, Lit382, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit209, Lit210, Lit137);
  }

  /**
   * Lit385's Lit209 is taken from Lit386.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit209, Lit386, Lit137);
  }

  /**
   * Same properties and values as lambda119.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit209, Lit386, Lit137);
  }

  /**
   * The arrow starts hidden but already clickable. Image1$Click hides it again on return to the
   * main view.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit389, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit220, Lit390, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit391, "Left(1).png", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit209, Lit392, Lit137);
  }

  /**
   * Same properties and values as lambda121, including the hidden start.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit389, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit220, Lit390, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit391, "Left(1).png", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit209, Lit392, Lit137);
  }

  /**
   * Returns to the main channel view. It hides subcategory, the left arrow (Image1) and search_bar,
   * shows category and rate_share_arrangement, and restores the "USA TV" title.
   */
  public Object Image1$Click() throws Throwable {
    // Must run before the property sets so they resolve against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.FALSE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit103, "USA TV", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit88, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Boolean.FALSE, Lit89);
  }

  /**
   * Label7 gets zero margins and padding and a width of 2 percent.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit209, Lit397, Lit137);
  }

  /**
   * Same properties and values as lambda123.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit209, Lit397, Lit137);
  }

  /**
   * The title starts as "USA TV", the same text Image1$Click restores. favorite_button$Click
   * replaces it with "Favorites".
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit219, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit227, Lit400, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit103, "USA TV", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit230, Lit401, Lit137);
  }

  /**
   * Same properties and values as lambda125.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit219, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit227, Lit400, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit103, "USA TV", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit230, Lit401, Lit137);
  }

  /**
   * Label4 uses Lit210 (-2, fill parent) for its width.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit209, Lit210, Lit137);
  }

  /**
   * Same properties and values as lambda127.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit209, Lit210, Lit137);
  }

  /**
   * Lit189 is aligned vertically with Lit26, like Lit20. favorite_button$Click
   * hides it and Image1$Click shows it again.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit141, Lit407, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit208, "0,0,0,0", Lit104);
  }

  /**
   * Same properties and values as lambda129.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit141, Lit407, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit208, "0,0,0,0", Lit104);
  }

  /**
   * Lit410 starts hidden.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit220, Lit65, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit209, Lit411, Lit137);
  }

  /**
   * Same properties and values as lambda131, including the hidden start.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit220, Lit65, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit209, Lit411, Lit137);
  }

  /**
   * Lit414 shows the text "favorite", and its Lit209 is given Lit418.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit414, Lit141, Lit415, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit227, Lit416, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit357, Lit39, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit103, "favorite", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit230, Lit417, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit209, Lit418, Lit137);
  }

  /**
   * Same properties and values as lambda133.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit414, Lit141, Lit415, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit227, Lit416, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit357, Lit39, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit103, "favorite", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit230, Lit417, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit209, Lit418, Lit137);
  }

  // Shows the favorites view; fills the list from the stored titles, icons and urls when any are saved.
  public Object favorite_button$Click() throws Throwable {
    // Makes this form current so the symbol lookups and property sets that follow act on its
    // components.
    runtime.setThisForm();
    // Marks the favorites view as active in a form global before any view change is made.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit103, "Favorites", Lit104);

    runtime.setAndCoerceProperty$Ex(Lit193, Lit88, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit88, Boolean.FALSE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit88, Boolean.FALSE, Lit89);
    // Evaluated inside out: read "title", test it for empty text, then negate. The result is true
    // exactly when a title is present.
    Object text = runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(Lit91, Lit92,
                LList.list2("title", ""), Lit420)), Lit421, "is text empty?")), Lit422, "not");

    Object result;
    // Any value other than Boolean.FALSE counts as true. The list is rebuilt only when a non-empty
    // title is stored; otherwise the loading indicator is shown and the globals and list stay as
    // they were.
    if (text != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit423, Lit88, Boolean.FALSE, Lit89);
      // The title is read again here instead of reusing the value from the check. The title, icon
      // and url are kept as form globals so lambda135 can read them after this handler
      // returns.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit95,
          runtime.callComponentMethod(Lit91, Lit92, LList.list2("title", ""), Lit424));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit96,
          runtime.callComponentMethod(Lit91, Lit92, LList.list2("icon", ""), Lit425));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit97,
          runtime.callComponentMethod(Lit91, Lit92, LList.list2("url", ""), Lit426));
      // Clearing first keeps repeated clicks from appending the same items a second time.
      runtime.callComponentMethod(Lit427, Lit428, LList.Empty, LList.Empty);
      // Lit193 is looked up in the form environment. It is the same symbol whose Lit88
      // property was set above.
      runtime.callComponentMethod(Lit427, Lit429,
          LList.list1(runtime.lookupInCurrentFormEnvironment(Lit193)), Lit430);
      // The loop bound comes from Lit95 alone. lambda135 indexes Lit96 with the
      // same number, so Lit96 needs at least as many entries as Lit95.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit436, "length of list");

      // Runs lambda$Fn134 once for each index from Lit22 up to the title count, stepping by
      // Lit22. If Lit22 held 1 and three titles were saved, it would visit 1, 2 and 3.
      // The loop's return value becomes the handler's result.
      result = runtime.yailForRange(lambda$Fn134, Lit22, result, Lit22);
    } else {
      result = runtime.setAndCoerceProperty$Ex(Lit423, Lit88, Boolean.TRUE, Lit89);
    }
    return result;
  }

  /**
   * Lists one favourite. It reads the icon and title at index number from the favourite icons
   * (Lit96) and titles (Lit95) and adds them to Custom_ListView3 (Lit427) with AddItem (Lit431).
   */
  static Object lambda135(Object number) throws Throwable {
    // If Lit96 is not defined, the lookup yields the runtime's null value instead of failing
    // here.
    Object icons = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value marks an unbound variable. In that case the index is replaced by the result
    // of an "Unbound Variable" runtime error that names Lit432.
    boolean unbound = (number instanceof Package);
    Object index = number;
    if (unbound) {
      index = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit432),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    Object icon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(icons, index),
        Lit433, "select list item");
    // The same index and the same unbound check are applied to Lit95, so the icon and the
    // title always come from one position.
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit432),
                    " is not bound in the current context"),
                "Unbound Variable") : index), Lit434, "select list item");
    // The argument order is fixed: icon, empty string, title, empty string.
    return runtime.callComponentMethod(Lit427, Lit431, LList.list4(icon, "", title, ""), Lit435);
  }

  /**
   * The three range bodies start as null. The text-change handler picks one per branch as the
   * per-index loop body.
   */
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static final IntNum Lit517;
  static final IntNum Lit516;
  static final SimpleSymbol Lit515;
  static final IntNum Lit512;
  static final SimpleSymbol Lit511;
  static final PairWithPosition Lit506;
  static final PairWithPosition Lit502;
  static final PairWithPosition Lit501;
  static final PairWithPosition Lit497;
  static final PairWithPosition Lit496;
  static final PairWithPosition Lit492;
  static final SimpleSymbol Lit491;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit483;
  static final SimpleSymbol Lit481;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit475;
  static final PairWithPosition Lit474;
  static final PairWithPosition Lit473;
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit471;
  static final IntNum Lit469;
  static final IntNum Lit468;
  static final IntNum Lit465;
  static final SimpleSymbol Lit464;
  static final IntNum Lit461;
  static final SimpleSymbol Lit460;
  static final IntNum Lit457;
  static final IntNum Lit456;
  static final IntNum Lit455;
  static final IntNum Lit450;
  static final SimpleSymbol Lit449;
  static final PairWithPosition Lit446;
  static final SimpleSymbol Lit445;
  static final SimpleSymbol Lit444;
  static final IntNum Lit442;
  static final IntNum Lit441;
  static final IntNum Lit440;
  static final SimpleSymbol Lit439;

  /**
   * Sets the share button's colours, font size, typeface, margin and text. Its width is
   * Lit442 (14 percent); Lit39 (4) is only its typeface, shared with favorite_button,
   * Label12 and Label13.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit439, Lit141, Lit440, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit227, Lit416, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit357, Lit39, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit103, "share", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit230, Lit441, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit209, Lit442, Lit137);
  }

  /**
   * Sets the same properties to the same values as lambda136, so either call, or both,
   * leaves the button in the same state.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit439, Lit141, Lit440, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit227, Lit416, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit357, Lit39, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit103, "share", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit230, Lit441, Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit209, Lit442, Lit137);
  }

  /**
   * Shares a fixed message through Sharing1's ShareMessage. Nothing here depends on the search
   * state.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    LList message = LList.list1("USA LIVE TV is an application that allows you to Watch USA Live TV 950+ Channels, 51 Categories. all USA live Entertainment, Movie, Music, Lifestyle, Sports, Cars Bikes, & Others.\n\nLink:- https://play.google.com/store/apps/details?id=com.example.livetv");
    return runtime.callComponentMethod(Lit444, Lit445, message, Lit446);
  }

  /**
   * Zeroes Label2's margin and padding and sets its width.
   */
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit209, Lit450, Lit137);
  }

  /**
   * Same property values as lambda138.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit209, Lit450, Lit137);
  }

  /**
   * Lit220 and Lit209 both take Lit210 (-2, fill parent), which many components
   * share, so changing that constant affects all of them.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit209, Lit210, Lit137);
  }

  /**
   * Same property values as lambda140.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit139, Lit37, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit209, Lit210, Lit137);
  }

  /**
   * search_bar starts hidden, because Lit88 (Visible) is set to false; Lit325 is true.
   * Lit326, Lit329 and Lit206 all take Lit15, and Lit327 and
   * Lit328 both take Lit400. Editing either constant therefore moves several
   * properties at once.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit141, Lit455, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit325, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit326, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit327, Lit400, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit328, Lit400, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit329, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit206, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit220, Lit456, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit332, Lit356, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit209, Lit457, Lit137);
  }

  /**
   * Same property values as lambda142, including the hidden start state.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit141, Lit455, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit325, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit326, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit327, Lit400, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit328, Lit400, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit329, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit206, Lit15, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit220, Lit456, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit332, Lit356, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Boolean.FALSE, Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit209, Lit457, Lit137);
  }

  /**
   * AlignVertical comes from Lit26 (2); Height and Width both come from Lit210 (-2,
   * fill parent). No elevation is set.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit460, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit141, Lit461, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit209, Lit210, Lit137);
  }

  /**
   * Same property values as lambda144.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit460, Lit352, Lit26, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit141, Lit461, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit220, Lit210, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit460, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit209, Lit210, Lit137);
  }

  /**
   * Sets Label12 (the "search" label): font size, typeface, margin, padding, text and text
   * colour.
   */
  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit464, Lit227, Lit333, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit357, Lit39, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit103, "search", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit230, Lit465, Lit137);
  }

  /**
   * Same property values as lambda146.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit464, Lit227, Lit333, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit357, Lit39, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit208, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit103, "search", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit230, Lit465, Lit137);
  }

  /**
   * Sets Text_Box1's background colour, font size, height, margin, hint and width. The hint text is
   * the only fixed text set on it.
   */
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit141, Lit468, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit227, Lit266, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit220, Lit469, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit222, "Search here", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit209, Lit210, Lit137);
  }

  /**
   * Same property values as lambda148.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit141, Lit468, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit227, Lit266, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit220, Lit469, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit222, "Search here", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit209, Lit210, Lit137);
  }

  // Rebuilds the url, icon and title lists from the search text, then walks the titles by index.
  public Object Text_Box1$OnTextChange(Object text) throws Throwable {
    // Per-call state lives in this frame so that the per-title procedure and the range bodies can
    // reach the text and the three result lists.
    main$frame0 frame = new main$frame0();
    // The raw event argument is normalized before any comparison, so the checks below see the
    // sanitized form rather than the value as passed in.
    frame.$text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // AppStore_ListView2's list is cleared on every text change, before any filtering, whether or
    // not the text is empty.
    runtime.callComponentMethod(Lit471, Lit428, LList.Empty, LList.Empty);
    ModuleMethod rangeBody;
    IntNum rangeStart;
    ModuleMethod lengthMethod;
    Pair lengthArgs;
    PairWithPosition lengthPosition;
    // A frame slot holding a Package counts as unbound and raises an "Unbound Variable" runtime
    // error instead of being compared. Empty text goes to the outer else branch, which restores
    // the full lists.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(
          frame.$text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit472), " is not bound in the current context"), "Unbound Variable")
            : frame.$text,
          ""),
        Lit473,
        "="
      )
      != Boolean.FALSE) {
      // Fresh empty lists are made on every non-empty change, so results from an earlier keystroke
      // are never carried over.
      frame.$titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.$icon = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.$url = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The whole source title list, not one title, is lowercased and searched. The test is
      // case-insensitive and only says whether the text occurs anywhere in that list. For example,
      // "News" matches a list holding "world news".
      if (runtime.callYailPrimitive(
          runtime.string$Mncontains,
          LList.list2(
            runtime.callYailPrimitive(
              runtime.string$Mnto$Mnlower$Mncase,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit474,
              "downcase"),
            runtime.callYailPrimitive(
              runtime.string$Mnto$Mnlower$Mncase,
              LList.list1(
                frame.$text instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit472), " is not bound in the current context"), "Unbound Variable")
                  : frame.$text),
              Lit475,
              "downcase"
            )
          ),
          Lit476,
          "string contains"
        )
        != Boolean.FALSE) {
        // The per-title procedure runs once for each element of the source title list. The frame
        // lists are published to the globals only after this loop has finished.
        runtime.yailForEach(frame.proc$Fn149,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three frame lists replace the url, icon and title globals. From here on the list
        // view and the range loop read these filtered lists, not the source ones.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132, frame.$url instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit487), " is not bound in the current context"), "Unbound Variable")
          : frame.$url);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, frame.$icon instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit483), " is not bound in the current context"), "Unbound Variable")
          : frame.$icon);
        runtime.addGlobalVarToCurrentFormEnvironment(
          Lit134,
          frame.$titles instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit481), " is not bound in the current context"), "Unbound Variable")
            : frame.$titles
        );
        // Elements are set only after the globals are replaced, so the list view reads the data of
        // the current branch.
        runtime.callComponentMethod(
          Lit491,
          Lit429,
          LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)),
          Lit492
        );
        // Each branch picks its own range body but uses the same bounds: from Lit22 to the
        // length of the titles global just set, stepping by Lit22.
        rangeBody = lambda$Fn150;
        rangeStart = Lit22;
        lengthMethod = runtime.yail$Mnlist$Mnlength;
        // The length is taken from the titles global, so on this branch it counts the filtered
        // titles.
        lengthArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
        lengthPosition = Lit496;
      } else {
        // When the text is not found, the globals are reset to the full source lists, as they are
        // for empty text. Url and icon are set before titles here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(
          Lit491,
          Lit429,
          LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)),
          Lit497
        );
        rangeBody = lambda$Fn151;
        rangeStart = Lit22;
        lengthMethod = runtime.yail$Mnlist$Mnlength;
        lengthArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
        lengthPosition = Lit501;
      }
    } else {
      // Empty text restores all three globals to the full source lists, with titles set first. The
      // range below then walks every source title.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(
        Lit491,
        Lit429,
        LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)),
        Lit502
      );
      rangeBody = lambda$Fn152;
      rangeStart = Lit22;
      lengthMethod = runtime.yail$Mnlist$Mnlength;
      lengthArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
      lengthPosition = Lit506;
    }
    // The end bound is evaluated here, after the branch has set the titles global, so it always
    // matches the list the range body will index.
    return runtime.yailForRange(rangeBody, rangeStart, runtime.callYailPrimitive(lengthMethod, lengthArgs, lengthPosition, "length of list"), Lit22);
  }

  /**
   * Spacer13: a height of 2 percent and zeroed padding and margin; no elevation or alignment.
   */
  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit511, Lit220, Lit512, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit511, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit208, "0,0,0,0", Lit104);
  }

  /**
   * Same property values as lambda154.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit511, Lit220, Lit512, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit511, Lit207, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit208, "0,0,0,0", Lit104);
  }

  /**
   * Vertical_Arrangement1: height 160, zeroed padding and margin, and a width of 90 percent.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit515, Lit220, Lit516, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit209, Lit517, Lit137);
  }

  /**
   * Same property values as lambda156.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit515, Lit220, Lit516, Lit137);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit207, "0,0,0,0", Lit104);
    runtime.setAndCoerceProperty$Ex(Lit515, Lit208, "0,0,0,0", Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit209, Lit517, Lit137);
  }

    // Loop body run once per list index by category_2$GotColumn.
    static ModuleMethod lambda$Fn181 = null;


    /**
     * Call-site positions passed along with each component or primitive call. Each call uses its
     * own position value, so when a call fails, the error refers to that specific call.
     */
    static final PairWithPosition Lit586;

    static final PairWithPosition Lit582;

    static final PairWithPosition Lit578;

    static final PairWithPosition Lit577;

    static final PairWithPosition Lit576;

    static final PairWithPosition Lit575;

    static final PairWithPosition Lit574;

    static final SimpleSymbol Lit573;

    static final PairWithPosition Lit568;

    static final SimpleSymbol Lit567;

    static final SimpleSymbol Lit566;

    static final SimpleSymbol Lit565;

    static final SimpleSymbol Lit564;

    static final PairWithPosition Lit561;

    static final SimpleSymbol Lit560;

    static final SimpleSymbol Lit559;

    static final SimpleSymbol Lit557;

    static final SimpleSymbol Lit556;

    static final SimpleSymbol Lit555;

    static final IntNum Lit550;

    static final IntNum Lit549;

    static final IntNum Lit546;

    static final SimpleSymbol Lit545;

    static final SimpleSymbol Lit544;

    static final SimpleSymbol Lit543;

    static final SimpleSymbol Lit542;

    static final IntNum Lit533;

    static final SimpleSymbol Lit526;

    static final IntNum Lit523;

    static final SimpleSymbol Lit522;


    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit208, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit209, Lit210, Lit137);
    }

    /**
     * Identical to lambda158; each layout below comes as an identical One/Two
     * pair, and the two methods of a pair must be changed together.
     */
    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit208, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit209, Lit210, Lit137);
    }

    /**
     * Height is -1002 (2 percent of the screen), while the arrangements fill the parent. Width is
     * left at its default.
     */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit522, Lit220, Lit523, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit522, Lit207, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit208, "0,0,0,0", Lit104);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit522, Lit220, Lit523, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit522, Lit207, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit208, "0,0,0,0", Lit104);
    }

    /**
     * The category arrangement fills its parent and starts with its scrollbar hidden.
     */
    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit139, Lit37, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit208, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit526, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit209, Lit210, Lit137);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit139, Lit37, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit208, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit526, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit209, Lit210, Lit137);
    }

    /**
     * subcategory starts hidden, with the same alignment and fill settings as category.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit139, Lit37, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit208, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit209, Lit210, Lit137);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit139, Lit37, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit208, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit209, Lit210, Lit137);
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit139, Lit37, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit208, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit88, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit209, Lit210, Lit137);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit139, Lit37, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit208, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit88, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit209, Lit210, Lit137);
    }

    /**
     * Unlike favorite_section, no alignment or Visible is set, and the width is 70 percent.
     */
    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit423, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit208, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit209, Lit533, Lit137);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit423, Lit220, Lit210, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit208, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit209, Lit533, Lit137);
    }

    /**
     * No height is set, so it keeps the component's default.
     */
    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit139, Lit37, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit208, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit209, Lit210, Lit137);
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit139, Lit37, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit207, "0,0,0,0", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit208, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit209, Lit210, Lit137);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit207, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit208, "0,0,0,0", Lit104);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit207, "0,0,0,0", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit208, "0,0,0,0", Lit104);
    }

    /**
     * bac_bt_tim starts with its timer disabled, TimerAlwaysFires off and a 3000 ms interval.
     */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit542, Lit543, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit544, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit545, Lit546, Lit137);
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit542, Lit543, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit544, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit545, Lit546, Lit137);
    }

    /**
     * Notifier2 gets a white background (Lit549) and black text colour (Lit550).
     */
    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit141, Lit549, Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit230, Lit550, Lit137);
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit141, Lit549, Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit230, Lit550, Lit137);
    }

    /**
     * Both category tables start on the "Category" table, so they need no per-selection update.
     */
    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit556, "YOUR_APP_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit557, "Category", Lit104);
    }

    /**
     * Sets exactly the same values as lambda178; change both together.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit556, "YOUR_APP_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit557, "Category", Lit104);
    }

    /**
     * First step of the category chain. It stores the received column in Lit77, then
     * asks Lit560 for its "icon" column. The store must come first, because
     * category_2$GotColumn reads this global.
     */
    public Object category_1$GotColumn(Object column, Object value, Object table, Object response) throws Throwable {
        // Only the sanitized form of value is kept; the column, table and response are sanitized and
        // discarded.
        runtime.sanitizeComponentData(column);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(response);
        // This binds the current form before any global is read or written, so the environment
        // calls below resolve against this form.
        runtime.setThisForm();
        // A Package value marks an unbound event parameter.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit559), " is not bound in the current context"), "Unbound Variable") : value);
        return runtime.callComponentMethod(Lit560, Lit167, LList.list2("icon", Lit168), Lit561);
    }

    /**
     * Applies the chosen cell value as the table name of all three list tables and as the category
     * label text. It then switches the arrangements and starts the list read chain.
     */
    public Object category_1$GotCell(Object column, Object value, Object row, Object response) throws Throwable {
        runtime.sanitizeComponentData(column);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // This is computed once; each of the four setters below repeats the unbound check against
        // it.
        boolean unbound = value instanceof Package;
        // All three list tables get the table name here, before the GetColumn call below and
        // before the later calls on Lit566 and Lit567 in the chain. Moving these
        // setters after the request would mean the read starts while the old table name is still
        // set.
        runtime.setAndCoerceProperty$Ex(Lit564, Lit557, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit565), " is not bound in the current context"), "Unbound Variable") : value, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit566, Lit557, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit565), " is not bound in the current context"), "Unbound Variable") : value, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit557, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit565), " is not bound in the current context"), "Unbound Variable") : value, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit103, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit565), " is not bound in the current context"), "Unbound Variable") : value, Lit104);
        // Shows the home button (Image1) and hides the rate and share row in the same step.
        runtime.setAndCoerceProperty$Ex(Lit191, Lit88, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit88, Boolean.FALSE, Lit89);
        // This request starts the chain: list_1$GotColumn stores the titles and asks Lit566
        // for "icon", and list_2$GotColumn stores that and asks Lit567 for "url".
        return runtime.callComponentMethod(Lit564, Lit167, LList.list2("title", Lit168), Lit568);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit560, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit556, "YOUR_APP_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit560, Lit557, "Category", Lit104);
    }

    /**
     * Sets exactly the same values as lambda180; change both together.
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit560, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit556, "YOUR_APP_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit560, Lit557, "Category", Lit104);
    }

    /**
     * Fills Lit573 with one entry per index of the first category column. It reads
     * Lit77, which only category_1$GotColumn stores. If that handler has not run,
     * the lookup falls back to the runtime's null value, which is then passed to "length of list".
     */
    public Object category_2$GotColumn(Object column, Object value, Object table, Object response) throws Throwable {
        runtime.sanitizeComponentData(column);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit559), " is not bound in the current context"), "Unbound Variable") : value);
        // The list item component is attached before the loop so the AddItem calls below go to a
        // list that already holds it.
        runtime.callComponentMethod(Lit573, Lit429, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24)), Lit574);
        // The range runs from Lit22 to the length of the first column, stepping by the
        // same constant. The upper bound comes from the first column only. The loop body indexes
        // the second column with the same values, so that column must be at least as long as the
        // first.
        runtime.yailForRange(lambda$Fn181, Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit578, "length of list"), Lit22);
        // loading's progress dialog is dismissed once, after every item has been added.
        return runtime.callComponentMethod(Lit107, Lit108, LList.Empty, LList.Empty);
    }

    /**
     * Body of the loop in category_2$GotColumn, called with the current range value. Both column
     * lookups happen on every call, so they see whatever the globals hold at that moment.
     */
    static Object lambda182(Object index) throws Throwable {
        Object secondColumn = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This is checked once and used for both list selections. A Package index is treated as an
        // unbound loop variable.
        boolean unbound = index instanceof Package;
        // The AddItem argument order is: the second-column item, the first-column item, then two
        // empty strings. Swapping the first two swaps which column fills which slot of the item.
        return runtime.callComponentMethod(Lit573, Lit431, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondColumn, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit432), " is not bound in the current context"), "Unbound Variable") : index), Lit575, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit432), " is not bound in the current context"), "Unbound Variable") : index), Lit576, "select list item"), "", ""), Lit577);
    }

    /**
     * The table name starts out as an empty string. category_1$GotCell later overwrites it with
     * the chosen cell value.
     */
    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit564, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit564, Lit556, "YOUR_APP_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit564, Lit557, "", Lit104);
    }

    /**
     * Sets exactly the same values as lambda183; change both together.
     */
    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit564, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit564, Lit556, "YOUR_APP_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit564, Lit557, "", Lit104);
    }

    /**
     * Stores the title column in Lit74, then requests the "icon" column from
     * Lit566.
     */
    public Object list_1$GotColumn(Object column, Object value, Object table, Object response) throws Throwable {
        runtime.sanitizeComponentData(column);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit559), " is not bound in the current context"), "Unbound Variable") : value);
        return runtime.callComponentMethod(Lit566, Lit167, LList.list2("icon", Lit168), Lit582);
    }

    /**
     * The table name starts out as an empty string. category_1$GotCell later overwrites it with
     * the chosen cell value.
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit566, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit566, Lit556, "YOUR_APP_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit566, Lit557, "", Lit104);
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit566, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit566, Lit556, "YOUR_APP_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit566, Lit557, "", Lit104);
    }

    /**
     * Stores the icon column in Lit73, then requests the "url" column from
     * Lit567.
     */
    public Object list_2$GotColumn(Object column, Object value, Object table, Object response) throws Throwable {
        runtime.sanitizeComponentData(column);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit559), " is not bound in the current context"), "Unbound Variable") : value);
        return runtime.callComponentMethod(Lit567, Lit167, LList.list2("url", Lit168), Lit586);
    }

// The main screen form. These members hold its event handlers, list callbacks
// and component property setters, which use the shared symbol, number and
// pair constants.
    static ModuleMethod lambda$Fn194 = null;
    static final SimpleSymbol Lit598;
    static final SimpleSymbol Lit597;
    static final SimpleSymbol Lit593;
    static final IntNum Lit590;
    static final SimpleSymbol Lit589;

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit589, Lit543, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit589, Lit545, Lit590, Lit137);
    }

    /**
     * Identical to lambda187; keep both in step.
     */
    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit589, Lit543, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit589, Lit545, Lit590, Lit137);
    }

    static Object lambda189() throws Throwable {
        // Sets the standard Android view intent action on Lit312.
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit593, "android.intent.action.VIEW", Lit104);
    }

    /**
     * Identical to lambda189; keep both in step.
     */
    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit593, "android.intent.action.VIEW", Lit104);
    }

    /**
     * Reverses each property that OnFullScreen sets, on the same components and in the same order.
     * Add or remove a property in both handlers together.
     */
    public Object EXO_Player1$onExitFullScreen() throws Throwable {
        // setThisForm comes first so every following lookup and property set resolves against this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit152, ScreenOrientation.Portrait, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit597, Boolean.TRUE, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit220, Lit291, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit88, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit598, Boolean.TRUE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit88, Boolean.TRUE, Lit89);
    }

    public Object EXO_Player1$onFullScreen() throws Throwable {
        // setThisForm comes first so every following lookup and property set resolves against this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit152, ScreenOrientation.Landscape, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit597, Boolean.FALSE, Lit104);
        // Lit111's Lit220 takes Lit109's Lit601 as it is when full screen starts. On exit the
        // fixed Lit291 is set instead, so the earlier value is not restored.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit220, runtime.getProperty$1(Lit109, Lit601), Lit137);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit598, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit88, Boolean.FALSE, Lit89);
    }

    static Object lambda191() throws Throwable {
        // Lit234 and Lit567 get the same first two values; only the Lit557 value differs.
        runtime.setAndCoerceProperty$Ex(Lit234, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit556, "YOUR_BASE_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit557, "Feedback", Lit104);
    }

    static Object lambda192() throws Throwable {
        // Identical to lambda191; keep both in step.
        runtime.setAndCoerceProperty$Ex(Lit234, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit556, "YOUR_BASE_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit557, "Feedback", Lit104);
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit567, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit556, "YOUR_BASE_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit567, Lit557, "", Lit104);
    }

    static Object lambda194() throws Throwable {
        // Identical to lambda193; keep both in step.
        runtime.setAndCoerceProperty$Ex(Lit567, Lit555, "YOUR_API_KEY", Lit104);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit556, "YOUR_BASE_ID", Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit567, Lit557, "", Lit104);
    }

    public Object list_3$GotColumn(Object column, Object value, Object table, Object response) throws Throwable {
        runtime.sanitizeComponentData(column);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(response);
        // Must come before any form-environment binding or lookup below.
        runtime.setThisForm();
        // A sanitized value that is a Package signals an "Unbound Variable" runtime error and is
        // not stored. Any other value is bound as Lit76 as it stands.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76,
                sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit559), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue);
        // Lit24 and Lit63 are updated before the Lit491 call that receives the Lit63 component
        // itself.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.TRUE, Lit89);
        // These bindings take what Lit76, Lit73 and Lit74 hold at this moment, so Lit76 must be
        // bound above first. Lit73 and Lit74 are not set in this handler and give the null value
        // if unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Passes the component bound as Lit63, not a global variable of that name.
        runtime.callComponentMethod(Lit491, Lit429, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)), Lit608);
        // Runs lambda$Fn194 from Lit22 up to the length of Lit74, stepping by Lit22. The length is
        // evaluated once, before the loop starts, so the bound does not follow later changes to
        // Lit74.
        runtime.yailForRange(lambda$Fn194, Lit22,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit612, "length of list"), Lit22);
        // Called only after the loop over Lit74 has finished.
        return runtime.callComponentMethod(Lit107, Lit108, LList.Empty, LList.Empty);
    }

    static Object lambda195(Object index) throws Throwable {
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean unbound = index instanceof Package;
        // Indexes Lit133 and Lit134 with the same index, so both lists need an element there. A
        // Package index signals the unbound-variable error before either list is read.
        return runtime.callComponentMethod(Lit491, Lit431,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(list,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit432), " is not bound in the current context"), "Unbound Variable")
                : index), Lit609, "select list item"), "",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit432), " is not bound in the current context"), "Unbound Variable")
                : index), Lit610, "select list item"), ""), Lit611);
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit615, Lit616, Boolean.TRUE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit615, Lit617, Boolean.FALSE, Lit89);
    }

    static Object lambda197() throws Throwable {
        // Identical to lambda196; keep both in step.
        runtime.setAndCoerceProperty$Ex(Lit615, Lit616, Boolean.TRUE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit615, Lit617, Boolean.FALSE, Lit89);
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit620, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit491, Lit621, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit622, Lit37, Lit137);
    }

    static Object lambda199() throws Throwable {
        // Identical to lambda198; keep both in step.
        runtime.setAndCoerceProperty$Ex(Lit491, Lit620, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit491, Lit621, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit622, Lit37, Lit137);
    }

    public Object Custom_ListView2$OnItemClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit107, Lit164, LList.list2("Please wait.", "Loading..."), Lit624);
        // Checked once and reused for every use of item below, so each use gets the same error or
        // the same value.
        boolean unbound = item instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item);
        // Lit133, Lit132 and Lit134 are all indexed by the same clicked item, so the three lists
        // must stay aligned. Each must have an element at that position, or "select list item"
        // raises a runtime error.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit626, "select list item"));
        // Lit46 and Lit3 are looked up as global procedures and called with no arguments. They run
        // after Lit83 and Lit82 are bound, so those values are already current for them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.FALSE, Lit89);
        // Reads Lit83 back from the form environment, so the binding at the top of this handler
        // must stay before this line. The other lookups here use item directly.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit627,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit628, "select list item"));
        // Lit86 runs last, after Lit84 and Lit81 are set for the clicked item.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as OnItemClick, using the same globals and lists. Keep the two handlers in step.
     */
    public Object Custom_ListView2$OnLeftIconClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit107, Lit164, LList.list2("Please wait.", "Loading..."), Lit631);
        // Checked once and reused for every use of item below.
        boolean unbound = item instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit632, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.FALSE, Lit89);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit634, "select list item"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit427, Lit620, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit427, Lit621, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit622, Lit37, Lit137);
    }

    static Object lambda201() throws Throwable {
        // Identical to lambda200; Lit427 gets the same three settings as Lit491.
        runtime.setAndCoerceProperty$Ex(Lit427, Lit620, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit427, Lit621, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit622, Lit37, Lit137);
    }

    /**
     * Reads Lit96, Lit97 and Lit95 where the Custom_ListView2 handlers read Lit133, Lit132 and
     * Lit134, runs Lit30 in place of Lit46, and hides the list it leaves, Lit193, in place of
     * Lit63. The order of the bindings is otherwise the same.
     */
    public Object Custom_ListView3$OnItemClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        // Checked once and reused for every use of item below.
        boolean unbound = item instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item);
        // Lit96, Lit97 and Lit95 must be aligned and hold an element at the clicked position.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit639, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit88, Boolean.FALSE, Lit89);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit641, "select list item"));
        // Here the progress call comes after the globals are bound, just before Lit86 runs. The
        // Custom_ListView2 handlers make it first instead.
        runtime.callComponentMethod(Lit107, Lit164, LList.list2("Please wait.", "Loading..."), Lit642);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as Custom_ListView3$OnItemClick, with its own type lists Lit644..Lit647.
     */
    public Object Custom_ListView3$OnLeftIconClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        boolean unbound = item instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit644, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit88, Boolean.FALSE, Lit89);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit645,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit646, "select list item"));
        runtime.callComponentMethod(Lit107, Lit164, LList.list2("Please wait.", "Loading..."), Lit647);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit573, Lit657, Lit658, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit659, Lit26, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit660, Lit65, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit661, Lit662, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit663, Lit664, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit665, Lit22, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit666, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit573, Lit667, Boolean.FALSE, Lit89);
    }

    static Object lambda203() throws Throwable {
        // Identical to lambda202.
        runtime.setAndCoerceProperty$Ex(Lit573, Lit657, Lit658, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit659, Lit26, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit660, Lit65, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit661, Lit662, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit663, Lit664, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit665, Lit22, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit666, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit573, Lit667, Boolean.FALSE, Lit89);
    }

    /**
     * Asks category_1 for the clicked category's cell; category_1$GotCell then points the list
     * tables at it. The category's title is kept for the report mail.
     */
    public Object AppStore_ListView1$OnItemClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit107, Lit164, LList.list2("Please wait.", "Loading..."), Lit669);
        boolean unbound = item instanceof Package;
        runtime.callComponentMethod(Lit166, Lit670, LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item, "title"), Lit671);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit80,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable")
                : item), Lit672, "select list item"));
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit471, Lit657, Lit675, Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit661, Lit676, Lit137);
    }

    static Object lambda205() throws Throwable {
        // Identical to lambda204.
        runtime.setAndCoerceProperty$Ex(Lit471, Lit657, Lit675, Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit661, Lit676, Lit137);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit657, Lit680, Lit137);
    }

    static Object lambda207() throws Throwable {
        // Identical to lambda206.
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit657, Lit680, Lit137);
    }

    /**
     * A low rating opens the feedback box; a good one stores the "Star" flag that hides the
     * rating star from the next start on, and opens the app's store page.
     */
    public Object Smileeey1$SmileySelected(Object rawRating) throws Throwable {
        Object rating = runtime.sanitizeComponentData(rawRating);
        runtime.setThisForm();
        if (rating instanceof Package) {
            rating = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit687), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rating, misc.symbol$To$String(Lit686)), Lit688, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rating, misc.symbol$To$String(Lit689)), Lit690, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rating, misc.symbol$To$String(Lit691)), Lit692, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit215, Lit88, Boolean.TRUE, Lit89);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rating, misc.symbol$To$String(Lit693)), Lit694, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit91, Lit125, LList.list2("Star", "1"), Lit695);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rating, misc.symbol$To$String(Lit696)), Lit697, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit91, Lit125, LList.list2("Star", "1"), Lit698);
        } else {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit178, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit313, "market://details?id=com.USA_Live_TV_Channel_Free", Lit104);
        return runtime.callComponentMethod(Lit312, Lit317, LList.Empty, LList.Empty);
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit342, Lit704,
                LList.list3("No internet connection. Please check your network and try again.", "No Internet", "OK"), Lit705);
    }

    /**
     * Loads the next interstitial once the shown one is closed, as main$Initialize loads the first.
     */
    public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit5, LList.list1("YOUR_PLACEMENT_ID_1"), Lit710);
    }

    static ModuleMethod lambda$Fn1 = null;


    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the form's events, then creates its components, global
     * variables and deferred actions and initializes the components.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is logged and reported, but setup continues.
            try {
                run();
            }
            catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            mainScreen = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered for delegation before any component exists, so handlers can be
            // dispatched for components as soon as they are created.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Pair pair = (Pair) eventList;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // These lists are built by prepending, so reversing them restores declaration
                // order. The reversed component list is reused by the three passes below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                // Deferred actions are forced before any component is created.
                for (Object actionList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actionList != LList.Empty; actionList = ((Pair) actionList).getCdr()) {
                    Pair actionPair = (Pair) actionList;
                    misc.force(actionPair.getCar());
                }
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Pair componentPair = (Pair) componentList;
                    Object component = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // Each entry's car names the container, which is looked up in the form
                    // environment. A container must therefore appear earlier in the list than the
                    // components placed in it.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    addToFormEnvironment((Symbol) fieldName, created);
                }
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Pair varPair = (Pair) varList;
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    // Global initializer thunks run only after all components are bound, so they
                    // can refer to components.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object component = componentPair.getCar();
                    lists.caddr.apply1(component);
                    Object initializer = lists.cadddr.apply1(component);
                    // False means the component has no property initializer.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    componentList = componentPair.getCdr();
                }
                componentList = components;
                // Initialization runs only after every component's properties have been set in the
                // previous pass.
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object component = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    componentList = componentPair.getCdr();
                }
            }
            catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. (foo, Bar) gives fooBar. Every
     * argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // The list is built in reverse, and reverseInPlace restores argument order before the
            // names are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    // Registers the module's procedures and event handlers with their selector indices and arities.
    public main() {
        // Registration comes first, before any ModuleMethod is created for this instance.
        ModuleInfo.register(this);
        // One frame serves every method below. Each ModuleMethod carries a selector number, and
        // Kawa's frame dispatch uses that number to pick which body runs.
        main$frame frame = new main$frame();
        // The back-reference is set before any method is bound to the frame, so every body can
        // already reach this form when it is invoked.
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1, so
        // exactly one argument is accepted. A call with any other count fails Kawa's arity check.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit713, 4097);
        // The name may be a plain string instead of a symbol. This one shares the one-argument
        // arity.
        onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit714, 4097);
        // 8194 = (2 << 12) | 2, so exactly two arguments are required.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit715, 8194);
        // 8193 = (2 << 12) | 1, so this accepts one or two arguments, and the second is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit716, 8193);
        // The selectors need only be unique, not contiguous. This one jumps from 6 to 8, and every
        // selector from here to the end is distinct and increasing.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit717, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit718, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit719, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments are required.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit720, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit721, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit722, 4097);
        send$Mnerror = new ModuleMethod(frame, 14, Lit723, 4097);
        // This uses a string name, like onCreate, and takes exactly one argument.
        process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        // Both dispatch entries take exactly four arguments, using the same 16388 encoding.
        dispatchEvent = new ModuleMethod(frame, 16, Lit724, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 17, Lit725, 16388);
        // This takes exactly two arguments.
        lookup$Mnhandler = new ModuleMethod(frame, 18, Lit726, 8194);
        // The anonymous methods get a null name and arity 0, which means they are called with no
        // arguments. Among them, only lambda$Fn1 also carries a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7470938851888346353.scm:627");
        // This one has a string name but still takes no arguments.
        $define = new ModuleMethod(frame, 20, "$define", 0);
        // Field numbers do not follow selector order: lambda$Fn4 gets 22 and lambda$Fn3 gets 23, and
        // the same swap recurs later. Never derive a selector from a field name. Read it from the
        // constructor call.
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        // Event handlers get a symbol name, unlike the anonymous lambda$FnN methods. An arity of 0
        // means the handler is invoked with no arguments.
        main$Initialize = new ModuleMethod(frame, 71, Lit186, 0);
        main$BackPressed = new ModuleMethod(frame, 72, Lit200, 0);
        main$OnPause = new ModuleMethod(frame, 73, Lit203, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        // Click handlers throughout take no arguments.
        Feedbacks$Click = new ModuleMethod(frame, 84, Lit238, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        Exit_Yes$Click = new ModuleMethod(frame, 101, Lit270, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        No_Exit$Click = new ModuleMethod(frame, 106, Lit282, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        Channel_N_Work$Click = new ModuleMethod(frame, 121, Lit318, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        add_to_favorite$Click = new ModuleMethod(frame, 126, Lit349, 0);
        lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
        Image1$Click = new ModuleMethod(frame, 149, Lit394, 0);
        lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
        // Unlike its neighbours, lambda$Fn134 takes exactly one argument (4097).
        lambda$Fn134 = new ModuleMethod(frame, 162, null, 4097);
        favorite_button$Click = new ModuleMethod(frame, 163, Lit437, 0);
        lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
        share$Click = new ModuleMethod(frame, 166, Lit447, 0);
        lambda$Fn137 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 178, null, 0);
        // These three anonymous methods take exactly one argument each, not zero.
        lambda$Fn150 = new ModuleMethod(frame, 179, null, 4097);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 4097);
        lambda$Fn152 = new ModuleMethod(frame, 181, null, 4097);
        // The text-change handler takes exactly one argument.
        Text_Box1$OnTextChange = new ModuleMethod(frame, 182, Lit508, 4097);
        lambda$Fn153 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 208, null, 0);
        // Each GotColumn and GotCell handler takes exactly four arguments (16388). Supplying fewer
        // or more is rejected.
        category_1$GotColumn = new ModuleMethod(frame, 209, Lit562, 16388);
        category_1$GotCell = new ModuleMethod(frame, 210, Lit569, 16388);
        lambda$Fn179 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 212, null, 0);
        // This anonymous method takes one argument.
        lambda$Fn181 = new ModuleMethod(frame, 213, null, 4097);
        category_2$GotColumn = new ModuleMethod(frame, 214, Lit579, 16388);
        lambda$Fn182 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 216, null, 0);
        list_1$GotColumn = new ModuleMethod(frame, 217, Lit583, 16388);
        lambda$Fn184 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 219, null, 0);
        list_2$GotColumn = new ModuleMethod(frame, 220, Lit587, 16388);
        lambda$Fn186 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 224, null, 0);
        // Both full-screen handlers take no arguments.
        EXO_Player1$onExitFullScreen = new ModuleMethod(frame, 225, Lit599, 0);
        EXO_Player1$onFullScreen = new ModuleMethod(frame, 226, Lit602, 0);
        lambda$Fn190 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 230, null, 0);
        // This anonymous method takes one argument.
        lambda$Fn194 = new ModuleMethod(frame, 231, null, 4097);
        list_3$GotColumn = new ModuleMethod(frame, 232, Lit613, 16388);
        lambda$Fn195 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 236, null, 0);
        // Item-click and left-icon-click handlers each take exactly one argument.
        Custom_ListView2$OnItemClick = new ModuleMethod(frame, 237, Lit629, 4097);
        Custom_ListView2$OnLeftIconClick = new ModuleMethod(frame, 238, Lit635, 4097);
        lambda$Fn199 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 240, null, 0);
        Custom_ListView3$OnItemClick = new ModuleMethod(frame, 241, Lit643, 4097);
        Custom_ListView3$OnLeftIconClick = new ModuleMethod(frame, 242, Lit648, 4097);
        lambda$Fn201 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 244, null, 0);
        // This handler also takes exactly one argument.
        AppStore_ListView1$OnItemClick = new ModuleMethod(frame, 245, Lit673, 4097);
        lambda$Fn203 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 249, null, 0);
        // This takes exactly one argument.
        Smileeey1$SmileySelected = new ModuleMethod(frame, 250, Lit699, 4097);
        // Both handlers take no arguments. The highest selector in use is 252, so a new method
        // needs a number not already taken above, and the frame must dispatch that number to its
        // body.
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 251, Lit706, 0);
        Facebook_Interstitial1$AdDismissed = new ModuleMethod(frame, 252, Lit711, 0);
    }

    static Object lambda2() {
        return null;
    }

    static String lambda32() {
        return "";
    }

    static String lambda33() {
        return "";
    }

    static String lambda34() {
        return "";
    }

    static String lambda35() {
        return "";
    }

    static String lambda37() {
        return "";
    }

    static Boolean lambda38() {
        return Boolean.FALSE;
    }

    static String lambda6() {
        return "";
    }

    static String lambda7() {
        return "";
    }

    static String lambda8() {
        return "";
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(gnu.mapping.Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** Runs the module body with output discarded, then hands any failure to the cleanup. */
    @Override
    public void run() {
        gnu.mapping.CallContext $ctx = gnu.mapping.CallContext.getInstance();
        // Kept so runCleanup can hand control back to the caller's consumer after the body ran
        // with the void one.
        gnu.lists.Consumer $result = $ctx.consumer;
        $ctx.consumer = gnu.lists.VoidConsumer.instance;
        try {
            run($ctx);
        } catch (java.lang.Throwable $ex) {
            gnu.expr.ModuleBody.runCleanup($ctx, $ex, $result);
            // Returning here keeps cleanup to one call per run.
            return;
        }
        gnu.expr.ModuleBody.runCleanup($ctx, null, $result);
    }

    /** Throws the given throwable without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked throwables pass through unchanged. The
        // RuntimeException return type lets callers write "throw rethrow$(e)" to end a code path.
        throw (T) thrown;
    }


  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  // The four lists are built by prepending; $define reverses them to restore their order.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnprops$Mnthunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnprops$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RuntimeErrorAlert.alert(this, error == null ? null : error.toString(), "Error", "OK");
  }

  public void processException(Object ex) {
    Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /** Runs the handler registered as component$Event for this component; true if it ran. */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  /** Runs the any-component handler any$Type$Event, where the screen has one. */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(componentObject) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  static final SimpleSymbol Lit600;
  static final SimpleSymbol Lit599;
  static final FString Lit596;
  static final FString Lit595;
  static final FString Lit594;
  static final FString Lit592;
  static final FString Lit591;
  static final FString Lit588;
  static final SimpleSymbol Lit587;
  static final FString Lit585;
  static final FString Lit584;
  static final SimpleSymbol Lit583;
  static final FString Lit581;
  static final FString Lit580;
  static final SimpleSymbol Lit579;
  static final FString Lit572;
  static final FString Lit571;
  static final SimpleSymbol Lit570;
  static final SimpleSymbol Lit569;
  static final SimpleSymbol Lit563;
  static final SimpleSymbol Lit562;
  static final FString Lit558;
  static final FString Lit554;
  static final FString Lit553;
  static final FString Lit552;
  static final FString Lit551;
  static final FString Lit548;
  static final FString Lit547;
  static final FString Lit541;
  static final FString Lit540;
  static final FString Lit539;
  static final FString Lit538;
  static final FString Lit537;
  static final FString Lit536;
  static final FString Lit535;
  static final FString Lit534;
  static final FString Lit532;
  static final FString Lit531;
  static final FString Lit530;
  static final FString Lit529;
  static final FString Lit528;
  static final FString Lit527;
  static final FString Lit525;
  static final FString Lit524;
  static final FString Lit521;
  static final FString Lit520;
  static final FString Lit519;
  static final FString Lit518;
  static final FString Lit514;
  static final FString Lit513;
  static final FString Lit510;
  static final SimpleSymbol Lit509;
  static final SimpleSymbol Lit508;
  static final SimpleSymbol Lit507;
  static final PairWithPosition Lit505;
  static final PairWithPosition Lit504;
  static final PairWithPosition Lit503;
  static final PairWithPosition Lit500;
  static final PairWithPosition Lit499;
  static final PairWithPosition Lit498;
  static final PairWithPosition Lit495;
  static final PairWithPosition Lit494;
  static final PairWithPosition Lit493;
  static final PairWithPosition Lit490;
  static final PairWithPosition Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit486;
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final SimpleSymbol Lit477;
  static final FString Lit470;
  static final FString Lit467;
  static final FString Lit466;
  static final FString Lit463;
  static final FString Lit462;
  static final FString Lit459;
  static final FString Lit458;
  static final FString Lit454;
  static final FString Lit453;
  static final FString Lit452;
  static final FString Lit451;
  static final FString Lit448;
  static final SimpleSymbol Lit447;
  static final FString Lit443;
  static final FString Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit419;
  static final FString Lit413;
  static final FString Lit412;
  static final FString Lit409;
  static final FString Lit408;
  static final FString Lit406;

  static {
    // This block runs once, when the JVM initializes the class and before any instance exists. The
    // assignments read one another, so their order matters. Java rejects reading a static final
    // field by its simple name before it has been assigned in this initializer, so moving an
    // assignment below its first use stops the class from compiling.
    try {
      // A new SimpleSymbol on its own would be a fresh object. readResolve returns the shared
      // symbol for that name instead, so this field is the same object as any other symbol with
      // the same name. readResolve returns Object, which is why the cast is needed.
      Lit729 = (SimpleSymbol) new SimpleSymbol( "component").readResolve();
      Lit728 = (SimpleSymbol) new SimpleSymbol( "list").readResolve();
      // Lit727 is assigned here, long before the first list that reads it. Any list that uses it
      // must come after this line.
      Lit727 = (SimpleSymbol) new SimpleSymbol( "any").readResolve();
      Lit726 = (SimpleSymbol) new SimpleSymbol( "lookup-handler").readResolve();
      Lit725 = (SimpleSymbol) new SimpleSymbol( "dispatchGenericEvent").readResolve();
      Lit724 = (SimpleSymbol) new SimpleSymbol( "dispatchEvent").readResolve();
      Lit723 = (SimpleSymbol) new SimpleSymbol( "send-error").readResolve();
      Lit722 = (SimpleSymbol) new SimpleSymbol( "add-to-form-do-after-creation").readResolve();
      Lit721 = (SimpleSymbol) new SimpleSymbol( "add-to-global-vars").readResolve();
      Lit720 = (SimpleSymbol) new SimpleSymbol( "add-to-components").readResolve();
      Lit719 = (SimpleSymbol) new SimpleSymbol( "add-to-events").readResolve();
      Lit718 = (SimpleSymbol) new SimpleSymbol( "add-to-global-var-environment").readResolve();
      Lit717 = (SimpleSymbol) new SimpleSymbol( "is-bound-in-form-environment").readResolve();
      Lit716 = (SimpleSymbol) new SimpleSymbol( "lookup-in-form-environment").readResolve();
      Lit715 = (SimpleSymbol) new SimpleSymbol( "add-to-form-environment").readResolve();
      Lit714 = (SimpleSymbol) new SimpleSymbol( "android-log-form").readResolve();
      Lit713 = (SimpleSymbol) new SimpleSymbol( "get-simple-name").readResolve();
      Lit712 = (SimpleSymbol) new SimpleSymbol( "AdDismissed").readResolve();
      // This symbol joins a component name and an event name with '$'. The event name alone is the
      // separate symbol Lit712. The same pattern repeats below, for example Lit706 with Lit707.
      Lit711 = (SimpleSymbol) new SimpleSymbol( "Facebook_Interstitial1$AdDismissed").readResolve();
      // Lit104 must be assigned before the list on the next line reads it.
      Lit104 = (SimpleSymbol) new SimpleSymbol( "text").readResolve();
      // PairWithPosition.make(head, tail, file, position) builds one list cell and tags it with a
      // file name and a position. With LList.Empty as the tail, the result is the one-element list
      // (text). The elements come only from the first two arguments. The path and the number are
      // tags and never become list elements.
      Lit710 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5091444);
      // The text names a class but creates no compile-time reference to it. The compiler never
      // checks that such a class exists, so a misspelling shows up only when the text is used.
      // Lit708 holds the same text in a second FString object.
      Lit709 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit708 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit707 = (SimpleSymbol) new SimpleSymbol( "NetworkDisconnected").readResolve();
      Lit706 = (SimpleSymbol) new SimpleSymbol( "Network_Tools1$NetworkDisconnected").readResolve();
      // Nested calls build the list from its tail outward. The innermost call makes the last cell,
      // and each outer call puts Lit104 in front of it, so this is the three-element list (text text
      // text). Adding or removing one nesting level changes the length by one.
      Lit705 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5062818), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5062813), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5062807);
      Lit704 = (SimpleSymbol) new SimpleSymbol( "ShowMessageDialog").readResolve();
      Lit703 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      Lit702 = (SimpleSymbol) new SimpleSymbol( "Network_Tools1").readResolve();
      Lit701 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      Lit700 = (SimpleSymbol) new SimpleSymbol( "SmileySelected").readResolve();
      Lit699 = (SimpleSymbol) new SimpleSymbol( "Smileeey1$SmileySelected").readResolve();
      // The two cells have different heads, giving the list (text any).
      Lit698 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5035300), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5035294);
      // Both cells are headed by Lit727, so the list is (any any).
      Lit697 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5035196), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5035191);
      Lit696 = (SimpleSymbol) new SimpleSymbol( "Great").readResolve();
      Lit695 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034846), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034840);
      Lit694 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034742), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034737);
      Lit693 = (SimpleSymbol) new SimpleSymbol( "Good").readResolve();
      Lit692 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034532), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034527);
      Lit691 = (SimpleSymbol) new SimpleSymbol( "Okay").readResolve();
      Lit690 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034322), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034317);
      Lit689 = (SimpleSymbol) new SimpleSymbol( "Bad").readResolve();
      Lit688 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034113), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034108);
      Lit687 = (SimpleSymbol) new SimpleSymbol( "$rating").readResolve();
      Lit686 = (SimpleSymbol) new SimpleSymbol( "Terrible").readResolve();
      // Like the other class-name strings, this text is checked by nothing at compile time. Lit684
      // below repeats it as a separate object.
      Lit685 = new FString("com.kabby.Smiley.Smileeey");
      Lit684 = new FString("com.kabby.Smiley.Smileeey");
      Lit683 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
      Lit682 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
      Lit681 = new FString("yt.DeepHost.Custom_ListView.AppStore_ListView");
      // IntNum.make with an int array reads two's-complement words, lowest word first. A zero high
      // word keeps the value non-negative: {-1, 0} is 4294967295, while IntNum.make(-1) is -1.
      // Rewriting one of these two-word values as a single-int call changes its value.
      Lit680 = IntNum.make(new int[] {-3600, 0});
      Lit679 = (SimpleSymbol) new SimpleSymbol( "AppStore_ListView3").readResolve();
      Lit678 = new FString("yt.DeepHost.Custom_ListView.AppStore_ListView");
      Lit677 = new FString("yt.DeepHost.Custom_ListView.AppStore_ListView");
      Lit676 = IntNum.make(80);
      Lit675 = IntNum.make(new int[] {-3600, 0});
      Lit674 = new FString("yt.DeepHost.Custom_ListView.AppStore_ListView");
      Lit673 = (SimpleSymbol) new SimpleSymbol( "AppStore_ListView1$OnItemClick").readResolve();
      // Lit137 is assigned on this line, just ahead of its first reader. Moving it lower would
      // break compilation.
      Lit137 = (SimpleSymbol) new SimpleSymbol( "number").readResolve();
      // This builds the list (list number) from Lit728 and Lit137.
      Lit672 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4870744), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4870738);
      // This builds the list (number text).
      Lit671 = PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4870483), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4870475);
      Lit670 = (SimpleSymbol) new SimpleSymbol( "GetCell").readResolve();
      Lit669 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4870368), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4870362);
      Lit668 = new FString("yt.DeepHost.Custom_ListView.AppStore_ListView");
      Lit667 = (SimpleSymbol) new SimpleSymbol( "Subtitle2_Visible").readResolve();
      Lit666 = (SimpleSymbol) new SimpleSymbol( "Subtitle1_Visible").readResolve();
      Lit665 = (SimpleSymbol) new SimpleSymbol( "List_Gravity").readResolve();
      Lit664 = IntNum.make(77);
      Lit663 = (SimpleSymbol) new SimpleSymbol( "Icon_Size").readResolve();
      Lit662 = IntNum.make(90);
      Lit661 = (SimpleSymbol) new SimpleSymbol( "Card_Size").readResolve();
      Lit660 = (SimpleSymbol) new SimpleSymbol( "Card_Radius").readResolve();
      Lit659 = (SimpleSymbol) new SimpleSymbol( "Card_Elevation").readResolve();
      Lit658 = IntNum.make(new int[] {-3600, 0});
      Lit657 = (SimpleSymbol) new SimpleSymbol( "Background_Color").readResolve();
      Lit656 = new FString("yt.DeepHost.Custom_ListView.AppStore_ListView");
      Lit655 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit654 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit653 = new FString("yt.DeepHost.PLYR_Video_Player.PLYR_Video_Player");
      Lit652 = (SimpleSymbol) new SimpleSymbol( "PLYR_Video_Player1").readResolve();
      Lit651 = new FString("yt.DeepHost.PLYR_Video_Player.PLYR_Video_Player");
      Lit650 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit649 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit648 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView3$OnLeftIconClick").readResolve();
      Lit647 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715367), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715361);
      Lit646 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715230), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715224);
      Lit645 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715050), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715044);
      Lit644 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4714704), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4714698);
      Lit643 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView3$OnItemClick").readResolve();
      Lit642 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4707175), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4707169);
      Lit641 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4707038), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4707032);
      Lit640 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4706858), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4706852);
      Lit639 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4706512), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4706506);
      Lit638 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
      Lit637 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
      Lit636 = (SimpleSymbol) new SimpleSymbol( "OnLeftIconClick").readResolve();
      Lit635 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView2$OnLeftIconClick").readResolve();
      Lit634 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653889), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653883);
      Lit633 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653713), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653707);
      Lit632 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653375), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653369);
      Lit631 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653170), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653164);
      Lit630 = (SimpleSymbol) new SimpleSymbol( "OnItemClick").readResolve();
      Lit629 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView2$OnItemClick").readResolve();
      Lit628 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645697), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645691);
      Lit627 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645521), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645515);
      Lit626 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645183), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645177);
      Lit625 = (SimpleSymbol) new SimpleSymbol( "$position").readResolve();
      Lit624 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4644978), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4644972);
      Lit623 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
      Lit622 = (SimpleSymbol) new SimpleSymbol( "Title_Maxline").readResolve();
      Lit621 = (SimpleSymbol) new SimpleSymbol( "Right_Icon_Visible").readResolve();
      Lit620 = (SimpleSymbol) new SimpleSymbol( "Image_Visible").readResolve();
      Lit619 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
      Lit618 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
      Lit617 = (SimpleSymbol) new SimpleSymbol( "Left_Icon_Visible").readResolve();
      Lit616 = (SimpleSymbol) new SimpleSymbol( "GridView").readResolve();
      Lit615 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView1").readResolve();
      Lit614 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
      Lit613 = (SimpleSymbol) new SimpleSymbol( "list_3$GotColumn").readResolve();
      // A single cell headed by Lit728 makes the one-element list (list).
      Lit612 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555659);
      // Four nesting levels, all on Lit104, give (text text text text).
      Lit611 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555569), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555564), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555559), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555553);
      Lit610 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555519), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555513);
      Lit609 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555370), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555364);
      // A single cell headed by Lit729 makes the one-element list (component).
      Lit608 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555146);
      Lit607 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit606 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit605 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit604 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit603 = (SimpleSymbol) new SimpleSymbol( "onFullScreen").readResolve();
      Lit602 = (SimpleSymbol) new SimpleSymbol( "EXO_Player1$onFullScreen").readResolve();
      Lit601 = (SimpleSymbol) new SimpleSymbol( "Fill_Parent").readResolve();
      Lit600 = (SimpleSymbol) new SimpleSymbol( "onExitFullScreen").readResolve();
      Lit599 = (SimpleSymbol) new SimpleSymbol( "EXO_Player1$onExitFullScreen").readResolve();
      Lit598 = (SimpleSymbol) new SimpleSymbol( "ShowStatusBar").readResolve();
      Lit597 = (SimpleSymbol) new SimpleSymbol( "Subtitle").readResolve();
      Lit596 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
      Lit595 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
      Lit594 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit593 = (SimpleSymbol) new SimpleSymbol( "Action").readResolve();
      Lit592 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit591 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit590 = IntNum.make(4000);
      Lit589 = (SimpleSymbol) new SimpleSymbol( "wait4sec").readResolve();
      Lit588 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit587 = (SimpleSymbol) new SimpleSymbol( "list_2$GotColumn").readResolve();
      // This builds the list (text number).
      Lit586 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4354177), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4354171);
      Lit585 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit584 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit583 = (SimpleSymbol) new SimpleSymbol( "list_1$GotColumn").readResolve();
      Lit582 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4300931), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4300925);
      Lit581 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit580 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit579 = (SimpleSymbol) new SimpleSymbol( "category_2$GotColumn").readResolve();
      Lit578 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248203);
      Lit577 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248114), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248109), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248104), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248098);
      Lit576 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248060), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248054);
      Lit575 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4247921), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4247915);
      Lit574 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4247701);
      Lit573 = (SimpleSymbol) new SimpleSymbol( "AppStore_ListView1").readResolve();
      Lit572 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit571 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit570 = (SimpleSymbol) new SimpleSymbol( "GotCell").readResolve();
      Lit569 = (SimpleSymbol) new SimpleSymbol( "category_1$GotCell").readResolve();
      Lit568 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4194808), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4194802);
      Lit567 = (SimpleSymbol) new SimpleSymbol( "list_3").readResolve();
      Lit566 = (SimpleSymbol) new SimpleSymbol( "list_2").readResolve();
      Lit565 = (SimpleSymbol) new SimpleSymbol( "$value").readResolve();
      Lit564 = (SimpleSymbol) new SimpleSymbol( "list_1").readResolve();
      Lit563 = (SimpleSymbol) new SimpleSymbol( "GotColumn").readResolve();
      Lit562 = (SimpleSymbol) new SimpleSymbol( "category_1$GotColumn").readResolve();
      Lit561 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4186246), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4186240);
      Lit560 = (SimpleSymbol) new SimpleSymbol( "category_2").readResolve();
      Lit559 = (SimpleSymbol) new SimpleSymbol( "$values").readResolve();
      Lit558 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit557 = (SimpleSymbol) new SimpleSymbol( "TableName").readResolve();
      Lit556 = (SimpleSymbol) new SimpleSymbol( "BaseId").readResolve();
      Lit555 = (SimpleSymbol) new SimpleSymbol( "ApiKey").readResolve();
      Lit554 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit553 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit552 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit551 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit550 = IntNum.make(new int[] {-16777216, 0});
      Lit549 = IntNum.make(new int[] {-1, 0});
      Lit548 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit547 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit546 = IntNum.make(3000);
      Lit545 = (SimpleSymbol) new SimpleSymbol( "TimerInterval").readResolve();
      Lit544 = (SimpleSymbol) new SimpleSymbol( "TimerEnabled").readResolve();
      Lit543 = (SimpleSymbol) new SimpleSymbol( "TimerAlwaysFires").readResolve();
      Lit542 = (SimpleSymbol) new SimpleSymbol( "bac_bt_tim").readResolve();
      Lit541 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit540 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit539 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit538 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
      Lit537 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
      Lit536 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit535 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit534 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      // A single int argument keeps its sign, so this value is negative. The two-word form is
      // different: a zero high word makes the value positive even when the low word is negative.
      Lit533 = IntNum.make(-1070);
      Lit532 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      Lit531 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit530 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit529 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit528 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit527 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit526 = (SimpleSymbol) new SimpleSymbol( "ScrollbarVisible").readResolve();
      Lit525 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit524 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit523 = IntNum.make(-1002);
      Lit522 = (SimpleSymbol) new SimpleSymbol( "Spacer14").readResolve();
      Lit521 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit520 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit519 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit518 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit517 = IntNum.make(-1090);
      Lit516 = IntNum.make(160);
      Lit515 = (SimpleSymbol) new SimpleSymbol( "Vertical_Arrangement1").readResolve();
      Lit514 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit513 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit512 = IntNum.make(-1002);
      Lit511 = (SimpleSymbol) new SimpleSymbol( "Spacer13").readResolve();
      Lit510 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit509 = (SimpleSymbol) new SimpleSymbol( "OnTextChange").readResolve();
      Lit508 = (SimpleSymbol) new SimpleSymbol( "Text_Box1$OnTextChange").readResolve();
      Lit507 = (SimpleSymbol) new SimpleSymbol( "proc").readResolve();
      Lit506 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465486);
      Lit505 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465391), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465386), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465381), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465375);
      Lit504 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465341), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465335);
      Lit503 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465192), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465186);
      Lit502 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464968);
      Lit501 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464693);
      Lit500 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464598), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464593), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464588), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464582);
      Lit499 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464548), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464542);
      Lit498 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464399), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464393);
      Lit497 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464175);
      Lit496 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463908);
      Lit495 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463813), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463808), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463803), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463797);
      Lit494 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463763), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463757);
      Lit493 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463614), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463608);
      Lit492 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463390);
      Lit491 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView2").readResolve();
      // This builds the list (list any). The list two lines below reverses the order to (any
      // list).
      Lit490 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463101), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463095);
      Lit489 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463064), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463058);
      Lit488 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463033), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463028);
      Lit487 = (SimpleSymbol) new SimpleSymbol( "$url").readResolve();
      Lit486 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462738), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462732);
      Lit485 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462701), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462695);
      Lit484 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462670), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462665);
      Lit483 = (SimpleSymbol) new SimpleSymbol( "$icon").readResolve();
      Lit482 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462375), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462369);
      Lit481 = (SimpleSymbol) new SimpleSymbol( "$titles").readResolve();
      Lit480 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462222), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462216);
      Lit479 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462195);
      Lit478 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462090);
      Lit477 = (SimpleSymbol) new SimpleSymbol( "$item").readResolve();
      Lit476 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461885), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461879);
      Lit475 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461858);
      Lit474 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461753);
      Lit473 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461298), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461293);
      Lit472 = (SimpleSymbol) new SimpleSymbol( "$text").readResolve();
      Lit471 = (SimpleSymbol) new SimpleSymbol( "AppStore_ListView2").readResolve();
      Lit470 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit469 = IntNum.make(-1008);
      Lit468 = IntNum.make(16777215);
      Lit467 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit466 = new FString("com.google.appinventor.components.runtime.Label");
      Lit465 = IntNum.make(new int[] {-769226, 0});
      Lit464 = (SimpleSymbol) new SimpleSymbol( "Label12").readResolve();
      Lit463 = new FString("com.google.appinventor.components.runtime.Label");
      Lit462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit461 = IntNum.make(16777215);
      Lit460 = (SimpleSymbol) new SimpleSymbol( "Horizontal_Arrangement1").readResolve();
      Lit459 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit458 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit457 = IntNum.make(-1095);
      Lit456 = IntNum.make(-1008);
      Lit455 = IntNum.make(new int[] {-5656, 0});
      Lit454 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit453 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit452 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit451 = new FString("com.google.appinventor.components.runtime.Label");
      Lit450 = IntNum.make(-1002);
      Lit449 = (SimpleSymbol) new SimpleSymbol( "Label2").readResolve();
      Lit448 = new FString("com.google.appinventor.components.runtime.Label");
      Lit447 = (SimpleSymbol) new SimpleSymbol( "share$Click").readResolve();
      Lit446 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3002720);
      Lit445 = (SimpleSymbol) new SimpleSymbol( "ShareMessage").readResolve();
      Lit444 = (SimpleSymbol) new SimpleSymbol( "Sharing1").readResolve();
      Lit443 = new FString("com.google.appinventor.components.runtime.Button");
      Lit442 = IntNum.make(-1014);
      Lit441 = IntNum.make(new int[] {-1, 0});
      Lit440 = IntNum.make(new int[] {-65536, 0});
      Lit439 = (SimpleSymbol) new SimpleSymbol( "share").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Button");
      Lit437 = (SimpleSymbol) new SimpleSymbol( "favorite_button$Click").readResolve();
      Lit436 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2918010);
      Lit435 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917911), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917906), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917901), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917895);
      Lit434 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917861), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917855);
      Lit433 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917708), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917702);
      Lit432 = (SimpleSymbol) new SimpleSymbol( "$number").readResolve();
      Lit431 = (SimpleSymbol) new SimpleSymbol( "AddItem").readResolve();
      Lit430 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917480);
      Lit429 = (SimpleSymbol) new SimpleSymbol( "Create_List").readResolve();
      Lit428 = (SimpleSymbol) new SimpleSymbol( "Clear_List").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView3").readResolve();
      Lit426 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917287), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917281);
      Lit425 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917174), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917168);
      Lit424 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917059), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917053);
      Lit423 = (SimpleSymbol) new SimpleSymbol( "Lottie_Animation1").readResolve();
      // Lit89 is assigned here, right before the next line reads it, so the two lines must stay in
      // this order.
      Lit89 = (SimpleSymbol) new SimpleSymbol( "boolean").readResolve();
      // A single cell makes the one-element list (boolean).
      Lit422 = PairWithPosition.make( Lit89, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2916856);
      Lit421 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2916829);
      Lit420 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2916821), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2916815);
      Lit419 = new FString("com.google.appinventor.components.runtime.Button");
      Lit418 = IntNum.make(-1014);
      Lit417 = IntNum.make(new int[] {-1, 0});
      Lit416 = IntNum.make(23);
      Lit415 = IntNum.make(new int[] {-65536, 0});
      Lit414 = (SimpleSymbol) new SimpleSymbol( "favorite_button").readResolve();
      Lit413 = new FString("com.google.appinventor.components.runtime.Button");
      Lit412 = new FString("com.google.appinventor.components.runtime.Label");
      Lit411 = IntNum.make(-1002);
      Lit410 = (SimpleSymbol) new SimpleSymbol( "Label3").readResolve();
      Lit409 = new FString("com.google.appinventor.components.runtime.Label");
      Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit407 = IntNum.make(16777215);
      Lit406 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit405 = new FString("com.google.appinventor.components.runtime.Label");
      Lit404 = (SimpleSymbol) new SimpleSymbol( "Label4").readResolve();
      Lit403 = new FString("com.google.appinventor.components.runtime.Label");
      Lit402 = new FString("com.google.appinventor.components.runtime.Label");
      Lit401 = IntNum.make(new int[] {-1, 0});
      Lit400 = IntNum.make(20);
      Lit399 = new FString("com.google.appinventor.components.runtime.Label");
      Lit398 = new FString("com.google.appinventor.components.runtime.Label");
      Lit397 = IntNum.make(-1002);
      Lit396 = (SimpleSymbol) new SimpleSymbol( "Label7").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.Label");
      Lit394 = (SimpleSymbol) new SimpleSymbol( "Image1$Click").readResolve();
      Lit393 = new FString("com.google.appinventor.components.runtime.Image");
      Lit392 = IntNum.make(27);
      Lit391 = (SimpleSymbol) new SimpleSymbol( "Picture").readResolve();
      Lit390 = IntNum.make(-1027);
      Lit389 = (SimpleSymbol) new SimpleSymbol( "Clickable").readResolve();
      Lit388 = new FString("com.google.appinventor.components.runtime.Image");
      Lit387 = new FString("com.google.appinventor.components.runtime.Label");
      Lit386 = IntNum.make(-1005);
      Lit385 = (SimpleSymbol) new SimpleSymbol( "Label6").readResolve();
      Lit384 = new FString("com.google.appinventor.components.runtime.Label");
      Lit383 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit382 = IntNum.make(55);
      Lit381 = IntNum.make(new int[] {-65536, 0});
      Lit380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit379 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit378 = IntNum.make(new int[] {-3600, 0});
      Lit377 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit376 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit375 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit374 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit373 = IntNum.make(-1095);
      Lit372 = (SimpleSymbol) new SimpleSymbol( "Native_Player").readResolve();
      Lit371 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit370 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit369 = IntNum.make(-1003);
      Lit368 = (SimpleSymbol) new SimpleSymbol( "Spacer1").readResolve();
      Lit367 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit366 = new FString("com.google.appinventor.components.runtime.Label");
      Lit365 = IntNum.make(new int[] {-769226, 0});
      Lit364 = new FString("com.google.appinventor.components.runtime.Label");
      Lit363 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit362 = IntNum.make(-1003);
      Lit361 = (SimpleSymbol) new SimpleSymbol( "Spacer5").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit359 = new FString("com.google.appinventor.components.runtime.Label");
      Lit358 = IntNum.make(new int[] {-769226, 0});
      Lit357 = (SimpleSymbol) new SimpleSymbol( "FontTypeface").readResolve();
      Lit356 = IntNum.make(22);
      Lit355 = (SimpleSymbol) new SimpleSymbol( "Label13").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit352 = (SimpleSymbol) new SimpleSymbol( "AlignVertical").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol( "Horizontal_Arrangement2").readResolve();
      Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit349 = (SimpleSymbol) new SimpleSymbol( "add_to_favorite$Click").readResolve();
      Lit348 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1857153);
      Lit347 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1857026), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1857020);
      Lit346 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856874), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856868);
      Lit345 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856727), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856721);
      Lit344 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856507);
      Lit343 = (SimpleSymbol) new SimpleSymbol( "ShowAlert").readResolve();
      Lit342 = (SimpleSymbol) new SimpleSymbol( "Notifier1").readResolve();
      Lit341 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856350), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856344);
      Lit340 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856209), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856203);
      Lit339 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856067), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1856061);
      Lit338 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1855928), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1855923);
      Lit337 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1855705), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1855700);
      Lit336 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1855674), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1855669);
      Lit335 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit334 = IntNum.make(-1090);
      Lit333 = IntNum.make(24);
      Lit332 = (SimpleSymbol) new SimpleSymbol( "Radius").readResolve();
      Lit331 = IntNum.make(-1009);
      Lit330 = (SimpleSymbol) new SimpleSymbol( "FullClickable").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol( "ContentPaddingTop").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol( "ContentPaddingRight").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol( "ContentPaddingLeft").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol( "ContentPaddingBottom").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol( "CompatPadding").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol( "add_to_favorite").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit322 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit321 = IntNum.make(-1002);
      Lit320 = (SimpleSymbol) new SimpleSymbol( "Spacer4").readResolve();
      Lit319 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit318 = (SimpleSymbol) new SimpleSymbol( "Channel_N_Work$Click").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol( "StartActivity").readResolve();
      Lit316 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692064), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692059), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692054), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692048);
      Lit315 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692030), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692025), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692019);
      Lit314 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1691965), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1691959);
      Lit313 = (SimpleSymbol) new SimpleSymbol( "DataUri").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol( "Activity_Starter2").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Button");
      Lit310 = IntNum.make(-1090);
      Lit309 = IntNum.make(new int[] {-1, 0});
      Lit308 = IntNum.make(-1007);
      Lit307 = IntNum.make(new int[] {-769226, 0});
      Lit306 = (SimpleSymbol) new SimpleSymbol( "Channel_N_Work").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.Button");
      Lit304 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit303 = IntNum.make(-1002);
      Lit302 = (SimpleSymbol) new SimpleSymbol( "Spacer12").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit300 = new FString("com.google.appinventor.components.runtime.Label");
      Lit299 = IntNum.make(new int[] {-769226, 0});
      Lit298 = (SimpleSymbol) new SimpleSymbol( "Ellipsize").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol( "Label11").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Label");
      Lit295 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit294 = (SimpleSymbol) new SimpleSymbol( "VideoAds").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit291 = IntNum.make(230);
      Lit290 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit288 = IntNum.make(new int[] {-3600, 0});
      Lit287 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit286 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit285 = IntNum.make(14);
      Lit284 = (SimpleSymbol) new SimpleSymbol( "Spacer11").readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit282 = (SimpleSymbol) new SimpleSymbol( "No_Exit$Click").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol( "DismissCustomDialog").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.Button");
      Lit279 = IntNum.make(-1037);
      Lit278 = IntNum.make(new int[] {-1, 0});
      Lit277 = IntNum.make(new int[] {-16735483, 0});
      Lit276 = (SimpleSymbol) new SimpleSymbol( "No_Exit").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Button");
      Lit274 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit273 = IntNum.make(-1009);
      Lit272 = (SimpleSymbol) new SimpleSymbol( "Spacer10").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit270 = (SimpleSymbol) new SimpleSymbol( "Exit_Yes$Click").readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.Button");
      Lit268 = IntNum.make(-1037);
      Lit267 = IntNum.make(new int[] {-1, 0});
      Lit266 = IntNum.make(15);
      Lit265 = IntNum.make(new int[] {-65536, 0});
      Lit264 = (SimpleSymbol) new SimpleSymbol( "Exit_Yes").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Button");
      Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit261 = (SimpleSymbol) new SimpleSymbol( "Horizontal_Arrangement3").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit259 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit258 = (SimpleSymbol) new SimpleSymbol( "Spacer9").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = (SimpleSymbol) new SimpleSymbol( "TextAlignment").readResolve();
      Lit254 = IntNum.make(18);
      Lit253 = (SimpleSymbol) new SimpleSymbol( "Label15").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit250 = (SimpleSymbol) new SimpleSymbol( "Spacer15").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit248 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
      Lit247 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
      Lit246 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit245 = IntNum.make(12);
      Lit244 = (SimpleSymbol) new SimpleSymbol( "Spacer8").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit242 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit241 = (SimpleSymbol) new SimpleSymbol( "Exit").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit239 = (SimpleSymbol) new SimpleSymbol( "Click").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol( "Feedbacks$Click").readResolve();
      Lit237 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 630905), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 630900);
      Lit236 = (SimpleSymbol) new SimpleSymbol( "Text_Box1").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol( "CreateRow").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol( "Feedback").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = IntNum.make(-1041);
      Lit231 = IntNum.make(new int[] {-1, 0});
      Lit230 = (SimpleSymbol) new SimpleSymbol( "TextColor").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol( "Shape").readResolve();
      Lit228 = IntNum.make(16);
      Lit227 = (SimpleSymbol) new SimpleSymbol( "FontSize").readResolve();
      Lit226 = IntNum.make(new int[] {-6543696, 0});
      Lit225 = (SimpleSymbol) new SimpleSymbol( "Feedbacks").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit222 = (SimpleSymbol) new SimpleSymbol( "Hint").readResolve();
      Lit221 = IntNum.make(112);
      Lit220 = (SimpleSymbol) new SimpleSymbol( "Height").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol( "FontBold").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol( "Text_Box2").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit216 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit215 = (SimpleSymbol) new SimpleSymbol( "Rating_text_feedback").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit210 = IntNum.make(-2);
      Lit209 = (SimpleSymbol) new SimpleSymbol( "Width").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol( "HeihPadding").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol( "HeihMargin").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol( "Elevation").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit204 = (SimpleSymbol) new SimpleSymbol( "OnPause").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol( "main$OnPause").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol( "Pause").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol( "BackPressed").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol( "main$BackPressed").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol( "ShowCustomDialog").readResolve();
      Lit198 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 292458), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 292453);
      Lit197 = (SimpleSymbol) new SimpleSymbol( "Stop").readResolve();
      Lit196 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 291998), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 291993);
      Lit195 = (SimpleSymbol) new SimpleSymbol( "CatSubCat").readResolve();
      Lit194 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 291502), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 291497);
      Lit193 = (SimpleSymbol) new SimpleSymbol( "favorite_section").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol( "banner").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol( "Image1").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol( "name").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol( "rate_share_arrangement").readResolve();
      Lit188 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 290925), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 290920);
      Lit187 = (SimpleSymbol) new SimpleSymbol( "Initialize").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol( "main$Initialize").readResolve();
      Lit185 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 284245), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 284240);
      Lit184 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 284228), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 284222);
      // This builds the list (component boolean).
      Lit183 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit89, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 284080), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 284069);
      Lit182 = (SimpleSymbol) new SimpleSymbol( "Rating_Exit").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol( "CreateCustomDialog").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol( "Notifier2").readResolve();
      Lit179 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283949);
      Lit178 = (SimpleSymbol) new SimpleSymbol( "Rating_Star").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol( "AddToLayout").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol( "Smileeey1").readResolve();
      // The first six cells use Lit104 and the innermost uses Lit727, so this is the seven-element list
      // (text text text text text text any). Only the last element differs.
      Lit175 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283847), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283842), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283837), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283832), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283827), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283822), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283816);
      Lit174 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283545), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283540), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283535), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283530), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283525), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283520), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283514);
      Lit173 = (SimpleSymbol) new SimpleSymbol( "Facebook_Native_Banner2").readResolve();
      // Six nesting levels on Lit104 give six text elements and no trailing any.
      Lit172 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283242), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283237), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283232), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283227), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283222), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283216);
      Lit171 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283049);
      Lit170 = (SimpleSymbol) new SimpleSymbol( "KeepScreeenOn").readResolve();
      Lit169 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 282831), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 282825);
      Lit168 = IntNum.make(1000);
      Lit167 = (SimpleSymbol) new SimpleSymbol( "GetColumn").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol( "category_1").readResolve();
      Lit165 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 282737), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 282731);
      Lit164 = (SimpleSymbol) new SimpleSymbol( "ShowProgressDialog").readResolve();
      Lit163 = IntNum.make(21);
      Lit162 = (SimpleSymbol) new SimpleSymbol( "VersionCode").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol( "TitleVisible").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol( "Title").readResolve();
      Lit159 = IntNum.make(new int[] {-769226, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol( "StatusBarColor").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol( "SplashEnabled").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol( "Sizing").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol( "ShowOptionsMenu").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol( "ShowListsAsJson").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol( "ShowAboutInMenu").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol( "ScreenOrientation").readResolve();
      Lit151 = IntNum.make(new int[] {-769226, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol( "PrimaryColorDark").readResolve();
      Lit149 = IntNum.make(new int[] {-769226, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol( "PrimaryColor").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol( "PackageName").readResolve();
      Lit146 = IntNum.make(new int[] {-11908534, 0});
      Lit145 = (SimpleSymbol) new SimpleSymbol( "NavigationBarColor").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol( "Icon").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol( "HighQualityImages").readResolve();
      Lit142 = IntNum.make(new int[] {-3600, 0});
      Lit141 = (SimpleSymbol) new SimpleSymbol( "BackgroundColor").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol( "AppName").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol( "AlignHorizontal").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol( "ActionBar").readResolve();
      Lit136 = IntNum.make(new int[] {-769226, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol( "AccentColor").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol( "g$temp_titles").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol( "g$temp_icons").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol( "g$temp_urls").readResolve();
      Lit131 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 160101), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 160095);
      Lit130 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 159990), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 159984);
      Lit129 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 159877), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 159871);
      // Lit128 has the same elements, file and positions as Lit131, but it is a separate list
      // object. The same holds for Lit127 with Lit130 and Lit126 with Lit129. Putting one in place
      // of the other keeps the contents and changes the identity.
      Lit128 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 160101), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 160095);
      Lit127 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 159990), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 159984);
      Lit126 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 159877), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 159871);
      Lit125 = (SimpleSymbol) new SimpleSymbol( "StoreValue").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol( "p$procedure2").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol( "g$ind").readResolve();
      // This builds the list (component text).
      Lit122 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 141056), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 141045);
      Lit121 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140675), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140670);
      Lit120 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140644), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140639);
      Lit119 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140352);
      Lit118 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140251), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140245);
      Lit117 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140138), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140132);
      Lit116 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140023), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140017);
      Lit115 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 139555);
      Lit114 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 139547), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 139541);
      Lit113 = (SimpleSymbol) new SimpleSymbol( "HideKeyboard").readResolve();
      // Lit112 repeats the contents and positions of Lit122, but as its own object.
      Lit112 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 141056), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 141045);
      Lit111 = (SimpleSymbol) new SimpleSymbol( "Vplayer").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol( "Video_Player").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol( "EXO_Player1").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol( "DismissProgressDialog").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol( "loading").readResolve();
      // Lit106 and Lit105 match Lit121 and Lit120 in contents and positions, but they are separate
      // objects.
      Lit106 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140675), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140670);
      Lit105 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140644), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140639);
      Lit103 = (SimpleSymbol) new SimpleSymbol( "Text").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol( "Label14").readResolve();
      // Lit101 through Lit98 match Lit119 through Lit116 one for one, but each is its own object.
      Lit101 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140352);
      Lit100 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140251), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140245);
      Lit99 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140138), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140132);
      Lit98 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140023), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140017);
      Lit97 = (SimpleSymbol) new SimpleSymbol( "g$favorite_urls").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol( "g$favorite_icons").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol( "g$favorite_titles").readResolve();
      // Lit94 and Lit93 match Lit115 and Lit114 in contents and positions, but they are separate
      // objects.
      Lit94 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 139555);
      Lit93 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 139547), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 139541);
      Lit92 = (SimpleSymbol) new SimpleSymbol( "GetValue").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol( "Tiny_DB1").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol( "Video_screen").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol( "Visible").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol( "AllCatSub").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol( "p$procedure").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol( "g$is_fav").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol( "g$video_url").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol( "g$selected_position").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol( "g$selected_icon").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol( "g$SubCategory_title").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol( "g$Category_title").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol( "g$Category_Count").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol( "g$name").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol( "g$title").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol( "g$urls_1").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol( "g$icon").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol( "g$title1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol( "g$icon1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol( "g$index").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol( "g$count").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol( "g$back_tim").readResolve();
      // The five-element list (component number number text text).
      Lit69 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70334), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70329), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70322), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70315), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70304);
      Lit68 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70107), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70102), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70095), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70088), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70077);
      Lit67 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69879), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69874), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69867), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69860), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69849);
      // Lit66 repeats Lit69's contents and positions. Lit62 and Lit59 below repeat Lit68 and Lit67
      // in the same way. Each of these is a distinct object.
      Lit66 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70334), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70329), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70322), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70315), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70304);
      Lit65 = IntNum.make(5);
      Lit64 = IntNum.make(1500);
      Lit63 = (SimpleSymbol) new SimpleSymbol( "subcategory").readResolve();
      Lit62 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70107), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70102), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70095), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70088), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70077);
      Lit61 = IntNum.make(1400);
      Lit60 = (SimpleSymbol) new SimpleSymbol( "search_bar").readResolve();
      Lit59 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69879), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69874), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69867), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69860), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69849);
      Lit58 = IntNum.make(1600);
      Lit57 = (SimpleSymbol) new SimpleSymbol( "p$subcat_animations").readResolve();
      Lit56 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66360), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66355);
      Lit55 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66161), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66156);
      Lit54 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65962), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65957);
      // This builds the list (number number).
      Lit53 = PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65857), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65849);
      // Six nesting levels on Lit104 give the six-element list (text text text text text text).
      Lit52 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65745), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65740), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65735), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65730), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65725), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65719);
      // Lit51 through Lit47 repeat Lit56 through Lit52 one for one, but as new objects.
      Lit51 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66360), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66355);
      Lit50 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66161), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66156);
      Lit49 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65962), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65957);
      Lit48 = PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65857), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65849);
      Lit47 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65745), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65740), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65735), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65730), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65725), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65719);
      Lit46 = (SimpleSymbol) new SimpleSymbol( "p$ads_industrial").readResolve();
      Lit45 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62288), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62283);
      Lit44 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62085), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62080);
      Lit43 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61882), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61877);
      Lit42 = PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61773), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61765);
      Lit41 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61653), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61648), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61643), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61638), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61633), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61627);
      // Lit40, Lit38, Lit34, Lit33 and Lit32 repeat Lit45, Lit44, Lit43, Lit42 and Lit41 in
      // contents and positions, but as separate objects.
      Lit40 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62288), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62283);
      Lit39 = IntNum.make(4);
      Lit38 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62085), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62080);
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol( "ShowAd").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol( "Facebook_Interstitial1").readResolve();
      Lit34 = PairWithPosition.make( Lit727, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61882), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61877);
      Lit33 = PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61773), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61765);
      Lit32 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61653), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61648), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61643), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61638), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61633), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61627);
      Lit31 = (SimpleSymbol) new SimpleSymbol( "videi_native").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol( "p$ads_industrial_Fev").readResolve();
      Lit29 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57813), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57808), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57801), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57794), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57783);
      Lit28 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57589), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57584), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57577), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57570), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57559);
      // Lit27 repeats Lit29, and Lit23 below repeats Lit28. Each copy is a separate object.
      Lit27 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57813), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57808), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57801), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57794), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57783);
      Lit26 = IntNum.make(2);
      Lit25 = IntNum.make(1500);
      Lit24 = (SimpleSymbol) new SimpleSymbol( "category").readResolve();
      Lit23 = PairWithPosition.make( Lit729, PairWithPosition.make( Lit137, PairWithPosition.make( Lit137, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57589), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57584), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57577), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57570), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57559);
      Lit22 = IntNum.make(1);
      Lit21 = IntNum.make(1600);
      Lit20 = (SimpleSymbol) new SimpleSymbol( "title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol( "ShowAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol( "Animations1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol( "p$home_animations").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol( "g$ads_count_in_Fev").readResolve();
      Lit15 = IntNum.make(0);
      Lit14 = (SimpleSymbol) new SimpleSymbol( "g$ads_count_in").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol( "g$Netiv_ad").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol( "g$industrial_ads").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol( "g$banner_ads").readResolve();
      Lit10 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33279), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33274), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33269), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33264), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33259), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33253);
      // Like Lit175, this list has six text elements followed by one any.
      Lit9 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33088), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33083), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33078), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33073), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33068), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33063), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33057);
      // Lit8 repeats Lit10, and Lit6 below repeats Lit9. Each copy is a separate object.
      Lit8 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33279), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33274), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33269), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33264), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33259), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33253);
      Lit7 = (SimpleSymbol) new SimpleSymbol( "Facebook_Native1").readResolve();
      Lit6 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33088), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33083), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33078), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33073), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33068), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33063), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33057);
      Lit5 = (SimpleSymbol) new SimpleSymbol( "LoadAd").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol( "Facebook_Native_Banner1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol( "p$ads_banner").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol( "*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol( "getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol( "main").readResolve();
    } catch (Throwable th) {
      // Any Throwable raised above is passed to rethrow$, and the result is thrown out of the
      // initializer. A throw here leaves the class unusable. The first access fails with that
      // error, or with an ExceptionInInitializerError that wraps it. Every later access gets
      // NoClassDefFoundError, so one failing literal keeps the whole form from loading.
      throw rethrow$(th);
    }
  }
}
