package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static literals of the form: symbols, component class names, numbers and
// source-positioned type lists, built once when the class is loaded.
public class main extends Form implements Runnable {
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
      // s is a scratch local. It is set to a symbol just before each list that repeats that
      // symbol. Reassigning it later only changes what the next list gets. Lists that are already
      // built keep the objects they were given.
      SimpleSymbol s = Lit104;
      // Nested calls build the list from its tail outward. The innermost call makes the last cell,
      // and each outer call puts s in front of it, so this is the three-element list (text text
      // text). Adding or removing one nesting level changes the length by one.
      Lit705 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5062818), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5062813), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5062807);
      Lit704 = (SimpleSymbol) new SimpleSymbol( "ShowMessageDialog").readResolve();
      Lit703 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      Lit702 = (SimpleSymbol) new SimpleSymbol( "Network_Tools1").readResolve();
      Lit701 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      Lit700 = (SimpleSymbol) new SimpleSymbol( "SmileySelected").readResolve();
      Lit699 = (SimpleSymbol) new SimpleSymbol( "Smileeey1$SmileySelected").readResolve();
      // The two cells have different heads, giving the list (text any).
      Lit698 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5035300), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5035294);
      s = Lit727;
      // s is switched to Lit727 just before this line, so the list is (any any).
      Lit697 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5035196), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5035191);
      Lit696 = (SimpleSymbol) new SimpleSymbol( "Great").readResolve();
      Lit695 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034846), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034840);
      s = Lit727;
      Lit694 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034742), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034737);
      Lit693 = (SimpleSymbol) new SimpleSymbol( "Good").readResolve();
      s = Lit727;
      Lit692 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034532), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034527);
      Lit691 = (SimpleSymbol) new SimpleSymbol( "Okay").readResolve();
      s = Lit727;
      Lit690 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034322), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034317);
      Lit689 = (SimpleSymbol) new SimpleSymbol( "Bad").readResolve();
      s = Lit727;
      Lit688 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034113), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 5034108);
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
      s = Lit104;
      Lit669 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4870368), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4870362);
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
      s = Lit104;
      Lit647 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715367), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715361);
      Lit646 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715230), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715224);
      Lit645 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715050), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4715044);
      Lit644 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4714704), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4714698);
      Lit643 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView3$OnItemClick").readResolve();
      s = Lit104;
      Lit642 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4707175), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4707169);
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
      s = Lit104;
      Lit631 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653170), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4653164);
      Lit630 = (SimpleSymbol) new SimpleSymbol( "OnItemClick").readResolve();
      Lit629 = (SimpleSymbol) new SimpleSymbol( "Custom_ListView2$OnItemClick").readResolve();
      Lit628 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645697), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645691);
      Lit627 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645521), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645515);
      Lit626 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645183), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4645177);
      Lit625 = (SimpleSymbol) new SimpleSymbol( "$position").readResolve();
      s = Lit104;
      Lit624 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4644978), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4644972);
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
      s = Lit104;
      // Four nesting levels, all on s, give (text text text text).
      Lit611 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555569), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555564), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555559), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4555553);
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
      s = Lit104;
      Lit577 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248114), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248109), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248104), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 4248098);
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
      s = Lit104;
      Lit505 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465391), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465386), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465381), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465375);
      Lit504 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465341), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465335);
      Lit503 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465192), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3465186);
      Lit502 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464968);
      Lit501 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464693);
      s = Lit104;
      Lit500 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464598), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464593), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464588), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464582);
      Lit499 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464548), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464542);
      Lit498 = PairWithPosition.make( Lit728, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464399), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464393);
      Lit497 = PairWithPosition.make( Lit729, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3464175);
      Lit496 = PairWithPosition.make( Lit728, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463908);
      s = Lit104;
      Lit495 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463813), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463808), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463803), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3463797);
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
      s = Lit104;
      Lit480 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462222), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462216);
      Lit479 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462195);
      Lit478 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3462090);
      Lit477 = (SimpleSymbol) new SimpleSymbol( "$item").readResolve();
      s = Lit104;
      Lit476 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461885), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461879);
      Lit475 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461858);
      Lit474 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461753);
      s = Lit727;
      Lit473 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461298), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 3461293);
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
      s = Lit104;
      Lit435 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917911), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917906), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917901), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 2917895);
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
      s = Lit727;
      Lit337 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1855705), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1855700);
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
      s = Lit104;
      Lit316 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692064), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692059), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692054), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692048);
      s = Lit104;
      Lit315 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692030), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692025), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1692019);
      s = Lit104;
      Lit314 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1691965), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 1691959);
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
      s = Lit727;
      Lit237 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 630905), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 630900);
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
      s = Lit727;
      Lit198 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 292458), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 292453);
      Lit197 = (SimpleSymbol) new SimpleSymbol( "Stop").readResolve();
      s = Lit727;
      Lit196 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 291998), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 291993);
      Lit195 = (SimpleSymbol) new SimpleSymbol( "CatSubCat").readResolve();
      s = Lit727;
      Lit194 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 291502), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 291497);
      Lit193 = (SimpleSymbol) new SimpleSymbol( "favorite_section").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol( "banner").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol( "Image1").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol( "name").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol( "rate_share_arrangement").readResolve();
      s = Lit727;
      Lit188 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 290925), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 290920);
      Lit187 = (SimpleSymbol) new SimpleSymbol( "Initialize").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol( "main$Initialize").readResolve();
      s = Lit727;
      Lit185 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 284245), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 284240);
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
      s = Lit104;
      // The first six cells use s and the innermost uses Lit727, so this is the seven-element list
      // (text text text text text text any). Only the last element differs.
      Lit175 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283847), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283842), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283837), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283832), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283827), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283822), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283816);
      s = Lit104;
      Lit174 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283545), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283540), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283535), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283530), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283525), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283520), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283514);
      Lit173 = (SimpleSymbol) new SimpleSymbol( "Facebook_Native_Banner2").readResolve();
      s = Lit104;
      // Six nesting levels on s give six text elements and no trailing any.
      Lit172 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283242), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283237), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283232), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283227), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283222), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283216);
      Lit171 = PairWithPosition.make( Lit104, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 283049);
      Lit170 = (SimpleSymbol) new SimpleSymbol( "KeepScreeenOn").readResolve();
      Lit169 = PairWithPosition.make( Lit104, PairWithPosition.make( Lit137, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 282831), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 282825);
      Lit168 = IntNum.make(1000);
      Lit167 = (SimpleSymbol) new SimpleSymbol( "GetColumn").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol( "category_1").readResolve();
      s = Lit104;
      Lit165 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 282737), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 282731);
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
      s = Lit727;
      Lit121 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140675), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140670);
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
      s = Lit727;
      // Lit106 and Lit105 match Lit121 and Lit120 in contents and positions, but they are separate
      // objects.
      Lit106 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140675), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 140670);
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
      // numberSymbol is a second scratch local used the same way as s, which lets one list repeat
      // two different symbols. The result is the five-element list (component number number text
      // text).
      SimpleSymbol numberSymbol = Lit137;
      s = Lit104;
      Lit69 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70334), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70329), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70322), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70315), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70304);
      // Setting numberSymbol to Lit137 again changes nothing. Only the symbols held at each make
      // call decide the list's contents.
      numberSymbol = Lit137;
      s = Lit104;
      Lit68 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70107), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70102), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70095), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70088), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70077);
      numberSymbol = Lit137;
      s = Lit104;
      Lit67 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69879), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69874), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69867), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69860), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69849);
      numberSymbol = Lit137;
      s = Lit104;
      // Lit66 repeats Lit69's contents and positions. Lit62 and Lit59 below repeat Lit68 and Lit67
      // in the same way. Each of these is a distinct object.
      Lit66 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70334), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70329), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70322), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70315), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70304);
      Lit65 = IntNum.make(5);
      Lit64 = IntNum.make(1500);
      Lit63 = (SimpleSymbol) new SimpleSymbol( "subcategory").readResolve();
      numberSymbol = Lit137;
      s = Lit104;
      Lit62 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70107), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70102), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70095), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70088), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 70077);
      Lit61 = IntNum.make(1400);
      Lit60 = (SimpleSymbol) new SimpleSymbol( "search_bar").readResolve();
      numberSymbol = Lit137;
      s = Lit104;
      Lit59 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69879), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69874), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69867), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69860), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 69849);
      Lit58 = IntNum.make(1600);
      Lit57 = (SimpleSymbol) new SimpleSymbol( "p$subcat_animations").readResolve();
      s = Lit727;
      Lit56 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66360), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66355);
      s = Lit727;
      Lit55 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66161), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66156);
      s = Lit727;
      Lit54 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65962), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65957);
      numberSymbol = Lit137;
      // This builds the list (number number).
      Lit53 = PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65857), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65849);
      s = Lit104;
      // Six nesting levels on s give the six-element list (text text text text text text).
      Lit52 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65745), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65740), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65735), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65730), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65725), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65719);
      s = Lit727;
      // Lit51 through Lit47 repeat Lit56 through Lit52 one for one, but as new objects.
      Lit51 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66360), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66355);
      s = Lit727;
      Lit50 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66161), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 66156);
      s = Lit727;
      Lit49 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65962), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65957);
      numberSymbol = Lit137;
      Lit48 = PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65857), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65849);
      s = Lit104;
      Lit47 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65745), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65740), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65735), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65730), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65725), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 65719);
      Lit46 = (SimpleSymbol) new SimpleSymbol( "p$ads_industrial").readResolve();
      s = Lit727;
      Lit45 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62288), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62283);
      s = Lit727;
      Lit44 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62085), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62080);
      s = Lit727;
      Lit43 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61882), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61877);
      numberSymbol = Lit137;
      Lit42 = PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61773), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61765);
      s = Lit104;
      Lit41 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61653), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61648), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61643), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61638), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61633), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61627);
      s = Lit727;
      // Lit40, Lit38, Lit34, Lit33 and Lit32 repeat Lit45, Lit44, Lit43, Lit42 and Lit41 in
      // contents and positions, but as separate objects.
      Lit40 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62288), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62283);
      Lit39 = IntNum.make(4);
      s = Lit727;
      Lit38 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62085), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 62080);
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol( "ShowAd").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol( "Facebook_Interstitial1").readResolve();
      s = Lit727;
      Lit34 = PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61882), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61877);
      numberSymbol = Lit137;
      Lit33 = PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61773), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61765);
      s = Lit104;
      Lit32 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61653), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61648), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61643), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61638), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61633), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 61627);
      Lit31 = (SimpleSymbol) new SimpleSymbol( "videi_native").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol( "p$ads_industrial_Fev").readResolve();
      numberSymbol = Lit137;
      s = Lit104;
      Lit29 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57813), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57808), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57801), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57794), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57783);
      numberSymbol = Lit137;
      s = Lit104;
      Lit28 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57589), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57584), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57577), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57570), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57559);
      numberSymbol = Lit137;
      s = Lit104;
      // Lit27 repeats Lit29, and Lit23 below repeats Lit28. Each copy is a separate object.
      Lit27 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57813), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57808), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57801), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57794), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57783);
      Lit26 = IntNum.make(2);
      Lit25 = IntNum.make(1500);
      Lit24 = (SimpleSymbol) new SimpleSymbol( "category").readResolve();
      numberSymbol = Lit137;
      s = Lit104;
      Lit23 = PairWithPosition.make( Lit729, PairWithPosition.make( numberSymbol, PairWithPosition.make( numberSymbol, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57589), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57584), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57577), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57570), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 57559);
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
      s = Lit104;
      Lit10 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33279), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33274), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33269), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33264), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33259), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33253);
      s = Lit104;
      // Like Lit175, this list has six text elements followed by one any.
      Lit9 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33088), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33083), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33078), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33073), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33068), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33063), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33057);
      s = Lit104;
      // Lit8 repeats Lit10, and Lit6 below repeats Lit9. Each copy is a separate object.
      Lit8 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33279), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33274), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33269), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33264), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33259), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33253);
      Lit7 = (SimpleSymbol) new SimpleSymbol( "Facebook_Native1").readResolve();
      s = Lit104;
      Lit6 = PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( s, PairWithPosition.make( Lit727, LList.Empty, "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33088), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33083), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33078), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33073), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33068), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33063), "/tmp/1645252956755_0.010215892529972681-0/youngandroidproject/../src/com/cynetro/drhomkar05/TVUSA/main.yail", 33057);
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
