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
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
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

/**
 * Screen class: as a Form subclass it is an Android Activity, and as a Runnable it can be passed
 * to anything that takes a Runnable, such as a Handler post or a Thread.
 */
public class main extends Form implements Runnable {
  /**
   * Every static final below must be assigned exactly once in a static initializer before first
   * use, or the class will not compile; a new literal needs both a declaration here and one
   * assignment there.
   */
  static final FString stringLiteral405;
  /**
   * SimpleSymbol values are Kawa symbols; compare them by identity only where both sides come from
   * the same interning call, since two separately built symbols with equal names need not be the
   * same object.
   */
  static final SimpleSymbol symbolLiteral404;
  static final FString stringLiteral403;
  static final FString stringLiteral402;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows instead of
   * wrapping at 32 or 64 bits, unlike Java int or long.
   */
  static final IntNum intLiteral401;
  static final IntNum intLiteral400;
  static final FString stringLiteral399;
  static final FString stringLiteral398;
  static final IntNum intLiteral397;
  static final SimpleSymbol symbolLiteral396;
  static final FString stringLiteral395;
  static final SimpleSymbol symbolLiteral394;
  static final FString stringLiteral393;
  static final IntNum intLiteral392;
  static final SimpleSymbol symbolLiteral391;
  static final IntNum intLiteral390;
  static final SimpleSymbol symbolLiteral389;
  static final FString stringLiteral388;
  static final FString stringLiteral387;
  static final IntNum intLiteral386;
  static final SimpleSymbol symbolLiteral385;
  static final FString stringLiteral384;
  static final FString stringLiteral383;
  static final IntNum intLiteral382;
  static final IntNum intLiteral381;
  static final FString stringLiteral380;
  static final FString stringLiteral379;
  static final IntNum intLiteral378;
  static final FString stringLiteral377;
  static final FString stringLiteral376;
  static final FString stringLiteral375;
  static final FString stringLiteral374;
  static final IntNum intLiteral373;
  static final SimpleSymbol symbolLiteral372;
  static final FString stringLiteral371;
  static final FString stringLiteral370;
  static final IntNum intLiteral369;
  static final SimpleSymbol symbolLiteral368;
  static final FString stringLiteral367;
  static final FString stringLiteral366;
  static final IntNum intLiteral365;
  static final FString stringLiteral364;
  static final FString stringLiteral363;
  static final IntNum intLiteral362;
  static final SimpleSymbol symbolLiteral361;
  static final FString stringLiteral360;
  static final FString stringLiteral359;
  static final IntNum intLiteral358;
  static final SimpleSymbol symbolLiteral357;
  static final IntNum intLiteral356;
  static final SimpleSymbol symbolLiteral355;
  static final FString stringLiteral354;
  static final FString stringLiteral353;
  static final SimpleSymbol symbolLiteral352;
  static final SimpleSymbol symbolLiteral351;
  static final FString stringLiteral350;
  static final SimpleSymbol symbolLiteral349;
  /**
   * PairWithPosition is a Kawa list cell that also records a source file, line and column;
   * equality and list traversal use the car and cdr, not the position.
   */
  static final PairWithPosition pairLiteral348;
  static final PairWithPosition pairLiteral347;
  static final PairWithPosition pairLiteral346;
  static final PairWithPosition pairLiteral345;
  static final PairWithPosition pairLiteral344;
  static final SimpleSymbol symbolLiteral343;
  static final SimpleSymbol symbolLiteral342;
  static final PairWithPosition pairLiteral341;
  static final PairWithPosition pairLiteral340;
  static final PairWithPosition pairLiteral339;
  static final PairWithPosition pairLiteral338;
  static final PairWithPosition pairLiteral337;
  static final PairWithPosition pairLiteral336;
  static final FString stringLiteral335;
  static final IntNum intLiteral334;
  static final IntNum intLiteral333;
  static final SimpleSymbol symbolLiteral332;
  static final IntNum intLiteral331;
  static final SimpleSymbol symbolLiteral330;
  static final SimpleSymbol symbolLiteral329;
  static final SimpleSymbol symbolLiteral328;
  static final SimpleSymbol symbolLiteral327;
  static final SimpleSymbol symbolLiteral326;
  static final SimpleSymbol symbolLiteral325;
  static final SimpleSymbol symbolLiteral324;
  static final FString stringLiteral323;
  static final FString stringLiteral322;
  static final IntNum intLiteral321;
  static final SimpleSymbol symbolLiteral320;
  static final FString stringLiteral319;
  static final SimpleSymbol symbolLiteral318;
  static final SimpleSymbol symbolLiteral317;
  static final PairWithPosition pairLiteral316;
  static final PairWithPosition pairLiteral315;
  static final PairWithPosition pairLiteral314;
  static final SimpleSymbol symbolLiteral313;
  static final SimpleSymbol symbolLiteral312;
  static final FString stringLiteral311;
  static final IntNum intLiteral310;
  static final IntNum intLiteral309;
  static final IntNum intLiteral308;
  static final IntNum intLiteral307;
  static final SimpleSymbol symbolLiteral306;
  static final FString stringLiteral305;
  static final FString stringLiteral304;
  static final IntNum intLiteral303;
  static final SimpleSymbol symbolLiteral302;
  static final FString stringLiteral301;
  static final FString stringLiteral300;
  static final IntNum intLiteral299;
  static final SimpleSymbol symbolLiteral298;
  static final SimpleSymbol symbolLiteral297;
  static final FString stringLiteral296;
  static final FString stringLiteral295;
  static final SimpleSymbol symbolLiteral294;
  static final FString stringLiteral293;
  static final FString stringLiteral292;
  static final IntNum intLiteral291;
  static final FString stringLiteral290;
  static final FString stringLiteral289;
  static final IntNum intLiteral288;
  static final FString stringLiteral287;
  static final FString stringLiteral286;
  static final IntNum intLiteral285;
  static final SimpleSymbol symbolLiteral284;
  static final FString stringLiteral283;
  static final SimpleSymbol symbolLiteral282;
  static final SimpleSymbol symbolLiteral281;
  static final FString stringLiteral280;
  static final IntNum intLiteral279;
  static final IntNum intLiteral278;
  static final IntNum intLiteral277;
  static final SimpleSymbol symbolLiteral276;
  static final FString stringLiteral275;
  static final FString stringLiteral274;
  static final IntNum intLiteral273;
  static final SimpleSymbol symbolLiteral272;
  static final FString stringLiteral271;
  static final SimpleSymbol symbolLiteral270;
  static final FString stringLiteral269;
  static final IntNum intLiteral268;
  static final IntNum intLiteral267;
  static final IntNum intLiteral266;
  static final IntNum intLiteral265;
  static final SimpleSymbol symbolLiteral264;
  static final FString stringLiteral263;
  static final FString stringLiteral262;
  static final SimpleSymbol symbolLiteral261;
  static final FString stringLiteral260;
  static final FString stringLiteral259;
  static final SimpleSymbol symbolLiteral258;
  static final FString stringLiteral257;
  static final FString stringLiteral256;
  static final SimpleSymbol symbolLiteral255;
  static final IntNum intLiteral254;
  static final SimpleSymbol symbolLiteral253;
  static final FString stringLiteral252;
  static final FString stringLiteral251;
  static final SimpleSymbol symbolLiteral250;
  static final FString stringLiteral249;
  static final FString stringLiteral248;
  static final FString stringLiteral247;
  static final FString stringLiteral246;
  static final IntNum intLiteral245;
  static final SimpleSymbol symbolLiteral244;
  static final FString stringLiteral243;
  static final FString stringLiteral242;
  static final SimpleSymbol symbolLiteral241;
  static final FString stringLiteral240;
  static final SimpleSymbol symbolLiteral239;
  static final SimpleSymbol symbolLiteral238;
  static final PairWithPosition pairLiteral237;
  static final SimpleSymbol symbolLiteral236;
  static final SimpleSymbol symbolLiteral235;
  static final SimpleSymbol symbolLiteral234;
  static final FString stringLiteral233;
  static final IntNum intLiteral232;
  static final IntNum intLiteral231;
  static final SimpleSymbol symbolLiteral230;
  static final SimpleSymbol symbolLiteral229;
  static final IntNum intLiteral228;
  static final SimpleSymbol symbolLiteral227;
  static final IntNum intLiteral226;
  static final SimpleSymbol symbolLiteral225;
  static final FString stringLiteral224;
  static final FString stringLiteral223;
  static final SimpleSymbol symbolLiteral222;
  static final IntNum intLiteral221;
  static final SimpleSymbol symbolLiteral220;
  static final SimpleSymbol symbolLiteral219;
  static final SimpleSymbol symbolLiteral218;
  static final FString stringLiteral217;
  static final FString stringLiteral216;
  static final SimpleSymbol symbolLiteral215;
  static final FString stringLiteral214;
  static final FString stringLiteral213;
  static final FString stringLiteral212;
  static final FString stringLiteral211;
  static final IntNum intLiteral210;
  static final SimpleSymbol symbolLiteral209;
  static final SimpleSymbol symbolLiteral208;
  static final SimpleSymbol symbolLiteral207;
  static final SimpleSymbol symbolLiteral206;
  static final FString stringLiteral205;
  static final SimpleSymbol symbolLiteral204;
  static final SimpleSymbol symbolLiteral203;
  static final SimpleSymbol symbolLiteral202;
  static final SimpleSymbol symbolLiteral201;
  static final SimpleSymbol symbolLiteral200;
  static final SimpleSymbol symbolLiteral199;
  static final PairWithPosition pairLiteral198;
  static final SimpleSymbol symbolLiteral197;
  static final PairWithPosition pairLiteral196;
  static final SimpleSymbol symbolLiteral195;
  static final PairWithPosition pairLiteral194;
  static final SimpleSymbol symbolLiteral193;
  static final SimpleSymbol symbolLiteral192;
  static final SimpleSymbol symbolLiteral191;
  static final SimpleSymbol symbolLiteral190;
  static final SimpleSymbol symbolLiteral189;
  static final PairWithPosition pairLiteral188;
  static final SimpleSymbol symbolLiteral187;
  static final SimpleSymbol symbolLiteral186;
  static final PairWithPosition pairLiteral185;
  static final PairWithPosition pairLiteral184;
  static final PairWithPosition pairLiteral183;
  static final SimpleSymbol symbolLiteral182;
  static final SimpleSymbol symbolLiteral181;
  static final SimpleSymbol symbolLiteral180;
  static final PairWithPosition pairLiteral179;
  static final SimpleSymbol symbolLiteral178;
  static final SimpleSymbol symbolLiteral177;
  static final SimpleSymbol symbolLiteral176;
  static final PairWithPosition pairLiteral175;
  static final PairWithPosition pairLiteral174;
  static final SimpleSymbol symbolLiteral173;
  static final PairWithPosition pairLiteral172;
  static final PairWithPosition pairLiteral171;
  static final SimpleSymbol symbolLiteral170;
  static final PairWithPosition pairLiteral169;
  static final IntNum intLiteral168;
  static final SimpleSymbol symbolLiteral167;
  static final SimpleSymbol symbolLiteral166;
  static final PairWithPosition pairLiteral165;
  static final SimpleSymbol symbolLiteral164;
  static final IntNum intLiteral163;
  static final SimpleSymbol symbolLiteral162;
  static final SimpleSymbol symbolLiteral161;
  static final SimpleSymbol symbolLiteral160;
  static final IntNum intLiteral159;
  static final SimpleSymbol symbolLiteral158;
  static final SimpleSymbol symbolLiteral157;
  static final SimpleSymbol symbolLiteral156;
  static final SimpleSymbol symbolLiteral155;
  static final SimpleSymbol symbolLiteral154;
  static final SimpleSymbol symbolLiteral153;
  static final SimpleSymbol symbolLiteral152;
  static final IntNum intLiteral151;
  static final SimpleSymbol symbolLiteral150;
  static final IntNum intLiteral149;
  static final SimpleSymbol symbolLiteral148;
  static final SimpleSymbol symbolLiteral147;
  static final IntNum intLiteral146;
  static final SimpleSymbol symbolLiteral145;
  static final SimpleSymbol symbolLiteral144;
  static final SimpleSymbol symbolLiteral143;
  static final IntNum intLiteral142;
  static final SimpleSymbol symbolLiteral141;
  static final SimpleSymbol symbolLiteral140;
  static final SimpleSymbol symbolLiteral139;
  static final SimpleSymbol symbolLiteral138;
  static final IntNum intLiteral136;
  static final SimpleSymbol symbolLiteral135;
  static final SimpleSymbol symbolLiteral134;
  static final SimpleSymbol symbolLiteral133;
  static final SimpleSymbol symbolLiteral132;
  static final PairWithPosition pairLiteral131;
  static final PairWithPosition pairLiteral130;
  static final PairWithPosition pairLiteral129;
  static final PairWithPosition pairLiteral128;
  static final PairWithPosition pairLiteral127;
  static final PairWithPosition pairLiteral126;
  static final SimpleSymbol symbolLiteral125;
  static final SimpleSymbol symbolLiteral124;
  static final SimpleSymbol symbolLiteral123;
  static final PairWithPosition pairLiteral122;
  static final PairWithPosition pairLiteral121;
  static final PairWithPosition pairLiteral120;
  static final PairWithPosition pairLiteral119;
  static final PairWithPosition pairLiteral118;
  static final PairWithPosition pairLiteral117;
  static final PairWithPosition pairLiteral116;
  static final PairWithPosition pairLiteral115;
  static final PairWithPosition pairLiteral114;
  static final SimpleSymbol symbolLiteral113;
  static final PairWithPosition pairLiteral112;
  static final SimpleSymbol symbolLiteral111;
  static final SimpleSymbol symbolLiteral110;
  static final SimpleSymbol symbolLiteral109;
  static final SimpleSymbol symbolLiteral108;
  static final SimpleSymbol symbolLiteral107;
  static final PairWithPosition pairLiteral106;
  static final PairWithPosition pairLiteral105;
  static final SimpleSymbol symbolLiteral103;
  static final SimpleSymbol symbolLiteral102;
  static final PairWithPosition pairLiteral101;
  static final PairWithPosition pairLiteral100;
  static final PairWithPosition pairLiteral99;
  static final PairWithPosition pairLiteral98;
  static final SimpleSymbol symbolLiteral97;
  static final SimpleSymbol symbolLiteral96;
  static final SimpleSymbol symbolLiteral95;
  static final PairWithPosition pairLiteral94;
  static final PairWithPosition pairLiteral93;
  static final SimpleSymbol symbolLiteral92;
  static final SimpleSymbol symbolLiteral91;
  static final SimpleSymbol symbolLiteral90;
  static final SimpleSymbol symbolLiteral88;
  static final SimpleSymbol symbolLiteral87;
  static final SimpleSymbol symbolLiteral86;
  static final SimpleSymbol symbolLiteral85;
  static final SimpleSymbol symbolLiteral84;
  static final SimpleSymbol symbolLiteral83;
  static final SimpleSymbol symbolLiteral82;
  static final SimpleSymbol symbolLiteral81;
  static final SimpleSymbol symbolLiteral80;
  static final SimpleSymbol symbolLiteral79;
  static final SimpleSymbol symbolLiteral78;
  static final SimpleSymbol symbolLiteral77;
  static final SimpleSymbol symbolLiteral76;
  static final SimpleSymbol symbolLiteral75;
  static final SimpleSymbol symbolLiteral74;
  static final SimpleSymbol symbolLiteral73;
  static final SimpleSymbol symbolLiteral72;
  static final SimpleSymbol symbolLiteral71;
  static final SimpleSymbol symbolLiteral70;
  static final PairWithPosition pairLiteral69;
  static final PairWithPosition pairLiteral68;
  static final PairWithPosition pairLiteral67;
  static final PairWithPosition pairLiteral66;
  static final IntNum intLiteral65;
  static final IntNum intLiteral64;
  static final SimpleSymbol symbolLiteral63;
  static final PairWithPosition pairLiteral62;
  static final IntNum intLiteral61;
  static final SimpleSymbol symbolLiteral60;
  static final PairWithPosition pairLiteral59;
  static final IntNum intLiteral58;
  static final SimpleSymbol symbolLiteral57;
  static final PairWithPosition pairLiteral56;
  static final PairWithPosition pairLiteral55;
  static final PairWithPosition pairLiteral54;
  static final PairWithPosition pairLiteral53;
  static final PairWithPosition pairLiteral52;
  static final PairWithPosition pairLiteral51;
  static final PairWithPosition pairLiteral50;
  static final PairWithPosition pairLiteral49;
  static final PairWithPosition pairLiteral48;
  static final PairWithPosition pairLiteral47;
  static final SimpleSymbol symbolLiteral46;
  static final PairWithPosition pairLiteral45;
  static final PairWithPosition pairLiteral44;
  static final PairWithPosition pairLiteral43;
  static final PairWithPosition pairLiteral42;
  static final PairWithPosition pairLiteral41;
  static final PairWithPosition pairLiteral40;
  static final IntNum intLiteral39;
  static final PairWithPosition pairLiteral38;
  static final IntNum intLiteral37;
  static final SimpleSymbol symbolLiteral36;
  static final SimpleSymbol symbolLiteral35;
  static final PairWithPosition pairLiteral34;
  static final PairWithPosition pairLiteral33;
  static final PairWithPosition pairLiteral32;
  static final SimpleSymbol symbolLiteral31;
  static final SimpleSymbol symbolLiteral30;
  static final PairWithPosition pairLiteral29;
  static final PairWithPosition pairLiteral28;
  static final PairWithPosition pairLiteral27;
  static final IntNum intLiteral26;
  static final IntNum intLiteral25;
  static final SimpleSymbol symbolLiteral24;
  static final PairWithPosition pairLiteral23;
  static final IntNum intLiteral22;
  static final IntNum intLiteral21;
  static final SimpleSymbol symbolLiteral20;
  static final SimpleSymbol symbolLiteral19;
  static final SimpleSymbol symbolLiteral18;
  static final SimpleSymbol symbolLiteral17;
  static final SimpleSymbol symbolLiteral16;
  static final IntNum intLiteral15;
  static final SimpleSymbol symbolLiteral14;
  static final SimpleSymbol symbolLiteral13;
  static final SimpleSymbol symbolLiteral12;
  static final SimpleSymbol symbolLiteral11;
  static final PairWithPosition pairLiteral10;
  static final PairWithPosition pairLiteral9;
  static final PairWithPosition pairLiteral8;
  static final SimpleSymbol symbolLiteral7;
  static final PairWithPosition pairLiteral6;
  static final SimpleSymbol symbolLiteral5;
  static final SimpleSymbol symbolLiteral4;
  static final SimpleSymbol symbolLiteral3;
  static final SimpleSymbol symbolLiteral2;
  static final SimpleSymbol symbolLiteral1;
  static final SimpleSymbol symbolLiteral0;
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
  public NiotronAnimations Animations1;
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
   * Feedback, category_1, category_2 and list_1 to list_3 are six independent NiotronAirtable
   * instances; a result arriving on one says nothing about the state of the others.
   */
  public NiotronAirtable Feedback;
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
  public NiotronNetworkTools Network_Tools1;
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
  public NiotronCardView add_to_favorite;
  /**
   * bac_bt_tim and wait4sec are independent Clock instances, each with its own interval and
   * enabled flag; stopping one leaves the other running.
   */
  public Clock bac_bt_tim;
  public HorizontalArrangement banner;
  public VerticalScrollArrangement category;
  public NiotronAirtable category_1;
  public NiotronAirtable category_2;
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
  public NiotronAirtable list_1;
  public NiotronAirtable list_2;
  public NiotronAirtable list_3;
  public Notifier loading;
  public Label name;
  public HorizontalArrangement rate_share_arrangement;
  public NiotronCardView search_bar;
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

}
