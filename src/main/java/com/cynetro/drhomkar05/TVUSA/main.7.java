package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen shows a single channel and lets the user send feedback about it or mark it as a
 * favourite. The static symbols name components, properties and global variables, and the IntNum
 * fields hold the numeric property values used by the setup methods.
 */
public class main extends Form implements Runnable {
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol booleanType;

  static final IntNum heightValue365;

  static final IntNum widthValue362;

  static final SimpleSymbol spacerComponent361;

  static final IntNum heightValue358;

  static final SimpleSymbol propHeightPercent;

  static final IntNum widthValue356;

  static final SimpleSymbol favouriteLabelComponent355;

  static final SimpleSymbol propWidthPercent;

  static final SimpleSymbol spacerComponent351;

  static final PairWithPosition notifierLocation348;

  static final PairWithPosition addItemsLocation347;

  static final PairWithPosition addItemsLocation346;

  static final PairWithPosition addItemsLocation345;

  static final PairWithPosition notifierLocation344;

  static final SimpleSymbol methodShowAlert343;

  static final SimpleSymbol notifierComponent342;

  static final PairWithPosition removeItemLocation341;

  static final PairWithPosition removeItemLocation340;

  static final PairWithPosition removeItemLocation339;

  static final PairWithPosition indexLocation338;

  static final PairWithPosition equalLocation337;

  static final PairWithPosition isInListLocation336;

  static final IntNum heightValue334;

  static final IntNum widthValue333;

  static final SimpleSymbol propHeightPercent2;

  static final IntNum widthValue331;

  static final SimpleSymbol propAutoSize;

  static final SimpleSymbol propMarginBottom;

  static final SimpleSymbol propMarginRight;

  static final SimpleSymbol propMarginTop;

  static final SimpleSymbol propMarginLeft;

  static final SimpleSymbol propScalable;

  static final SimpleSymbol buttonPanelComponent324;

  static final IntNum colorValue321;

  static final SimpleSymbol spacerComponent320;

  static final SimpleSymbol methodStartActivity;

  static final PairWithPosition joinLocation316;

  static final PairWithPosition joinLocation315;

  static final PairWithPosition joinLocation314;

  static final SimpleSymbol propDataUri;

  static final SimpleSymbol activityStarterComponent;

  static final IntNum heightValue310;

  static final IntNum heightValue309;

  static final IntNum heightValue308;

  static final IntNum heightValue307;

  static final SimpleSymbol labelComponent306;

  static final IntNum widthValue303;

  static final SimpleSymbol spacerComponent302;

  static final IntNum heightValue299;

  static final SimpleSymbol propText2;

  static final SimpleSymbol notWorkingComponent297;

  static final SimpleSymbol spacerComponent294;

  static final IntNum heightValue266;

  static final SimpleSymbol propFontSize;

  static final SimpleSymbol propTextColor;

  static final SimpleSymbol propFontItalic;

  static final IntNum heightValue228;

  static final SimpleSymbol propTextAlignment;

  static final SimpleSymbol propBackgroundColor;

  static final SimpleSymbol propFontBold;

  static final IntNum heightValue210;

  static final SimpleSymbol propHeight;

  static final SimpleSymbol propPadding;

  static final SimpleSymbol propMargins;

  static final SimpleSymbol propEnabled;

  static final SimpleSymbol propWidth;

  static final SimpleSymbol globalRefreshProcedure124;

  static final SimpleSymbol globalFavouriteTemp123;

  static final SimpleSymbol propText;

  static final SimpleSymbol favouriteButtonComponent102;

  static final SimpleSymbol globalFavouriteIcon97;

  static final SimpleSymbol globalFavouriteName96;

  static final SimpleSymbol globalFavouriteList95;

  static final SimpleSymbol globalFavouriteCountry84;

  static final SimpleSymbol globalFavouriteName82;

  static final SimpleSymbol globalCountryName81;

  static final SimpleSymbol globalUsaCountry80;

  static final IntNum numberValue39;

  static final IntNum numberValue37;

  static final IntNum numberValue26;

  static final IntNum numberValue22;

  static final IntNum numberValue15;

  public final ModuleMethod Channel_N_Work$Click;

  public final ModuleMethod add_to_favorite$Click;

  /**
   * Each setup method sets a fixed list of properties on one component in order and returns the
   * result of the last set. Each "Alt" variant repeats its partner's calls one for one, so both
   * leave the component in the same state, and a change to one must be copied to the other.
   */
  static Object setupChannelImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent294, propWidth, numberValue37, numberType);
    // Margins and padding take four comma-separated values, and "0,0,0,0" sets every side to zero.
    runtime.setAndCoerceProperty$Ex(spacerComponent294, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerComponent294, propPadding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent294, propHeight, heightValue210, numberType);
  }

  static Object setupChannelLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propText2, "Marquee", textType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propTextAlignment, heightValue266, numberType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propPadding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propText, "If any problem to view this channel, then you can send feedback by clicking the below button.", textType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propFontSize, numberValue22, numberType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propTextColor, heightValue299, numberType);
    return runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propHeight, heightValue210, numberType);
  }

  static Object setupChannelLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propText2, "Marquee", textType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propTextAlignment, heightValue266, numberType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propPadding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propText, "If any problem to view this channel, then you can send feedback by clicking the below button.", textType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propFontSize, numberValue22, numberType);
    runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propTextColor, heightValue299, numberType);
    return runtime.setAndCoerceProperty$Ex(notWorkingComponent297, propHeight, heightValue210, numberType);
  }

  static Object setupSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent302, propBackgroundColor, widthValue303, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent302, propMargins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent302, propPadding, "0,0,0,0", textType);
  }

  static Object setupSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent302, propBackgroundColor, widthValue303, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent302, propMargins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent302, propPadding, "0,0,0,0", textType);
  }

  /**
   * Every property set here repeats exactly in setupNotWorkingLabelAlt.
   */
  static Object setupNotWorkingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent306, propEnabled, heightValue307, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propTextAlignment, heightValue266, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propBackgroundColor, heightValue308, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propFontItalic, numberValue22, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propText, "Channel Not Working", textType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propTextColor, heightValue309, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent306, propHeight, heightValue310, numberType);
  }

  static Object setupNotWorkingLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent306, propEnabled, heightValue307, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propTextAlignment, heightValue266, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propBackgroundColor, heightValue308, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propFontItalic, numberValue22, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propText, "Channel Not Working", textType);
    runtime.setAndCoerceProperty$Ex(labelComponent306, propTextColor, heightValue309, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent306, propHeight, heightValue310, numberType);
  }

  static Object setupSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent320, propBackgroundColor, colorValue321, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent320, propMargins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent320, propPadding, "0,0,0,0", textType);
  }

  static Object setupSpacer2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent320, propBackgroundColor, colorValue321, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent320, propMargins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent320, propPadding, "0,0,0,0", textType);
  }

  /**
   * The four single-side margins are set first, followed by the combined Margins string. Both end
   * up applied because the calls run in this order.
   */
  static Object setupButtonPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propScalable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMarginLeft, numberValue15, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMarginTop, numberValue15, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMarginRight, numberValue15, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMarginBottom, numberValue15, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propAutoSize, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propBackgroundColor, widthValue331, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propPadding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propHeightPercent2, widthValue333, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propHeight, heightValue334, numberType);
  }

  static Object setupButtonPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propScalable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMarginLeft, numberValue15, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMarginTop, numberValue15, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMarginRight, numberValue15, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMarginBottom, numberValue15, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propAutoSize, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propBackgroundColor, widthValue331, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propPadding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propHeightPercent2, widthValue333, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPanelComponent324, propHeight, heightValue334, numberType);
  }

  /**
   * Opens a feedback mail for the current channel. The URI is assembled as the mailto scheme, the
   * address, "?subject=", and a subject of "USA, " + globalUsaCountry80 + ",  " +
   * globalCountryName81. For example, the values "A" and "B" give the subject "USA, A,  B", with
   * two spaces after the second comma.
   */
  public Object Channel_N_Work$Click() throws Throwable {
    // The form must be set first so the global lookups below resolve in this form's environment.
    // An undefined global yields the null value instead of throwing.
    runtime.setThisForm();
    // The subject text is appended without URL encoding, so spaces and commas go into the URI
    // exactly as written.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, propDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:", "feedback@mail.example", "?subject=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("USA, ", runtime.lookupGlobalVarInCurrentFormEnvironment(globalUsaCountry80, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLocation314, "join"), ",  ", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountryName81, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLocation315, "join")), joinLocation316, "join"), textType);
    // DataUri must be set before StartActivity, because the activity launches with whatever URI
    // the component holds at that moment.
    return runtime.callComponentMethod(activityStarterComponent, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Width and WidthPercent are both set, in this order, with the same calls repeated in
   * setupSpacer3Alt.
   */
  static Object setupSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propWidth, numberValue37, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propWidthPercent, numberValue26, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propBackgroundColor, heightValue210, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propPadding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent351, propHeight, heightValue210, numberType);
  }

  static Object setupSpacer3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propWidth, numberValue37, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propWidthPercent, numberValue26, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propBackgroundColor, heightValue210, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerComponent351, propPadding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent351, propHeight, heightValue210, numberType);
  }

  static Object setupFavouriteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propTextAlignment, widthValue356, numberType);
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propHeightPercent, numberValue39, numberType);
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propPadding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propText, "favorite", textType);
    return runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propTextColor, heightValue358, numberType);
  }

  static Object setupFavouriteLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propTextAlignment, widthValue356, numberType);
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propHeightPercent, numberValue39, numberType);
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propPadding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propText, "favorite", textType);
    return runtime.setAndCoerceProperty$Ex(favouriteLabelComponent355, propTextColor, heightValue358, numberType);
  }

  static Object setupSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent361, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerComponent361, propPadding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent361, propHeight, widthValue362, numberType);
  }

  static Object setupSpacer4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent361, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerComponent361, propPadding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent361, propHeight, widthValue362, numberType);
  }

  static Object setupFavouriteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propTextAlignment, heightValue228, numberType);
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propPadding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propText, "Add to favourite", textType);
    return runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propTextColor, heightValue365, numberType);
  }

  static Object setupFavouriteButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propTextAlignment, heightValue228, numberType);
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propMargins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propPadding, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propText, "Add to favourite", textType);
    return runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propTextColor, heightValue365, numberType);
  }

  /**
   * Toggles the current globalCountryName81 in or out of the favourites and keeps the three
   * favourite lists aligned by position.
   */
  public Object add_to_favorite$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Membership is tested before anything is read by index, so the index lookup in the first
    // branch always finds a match. The "=" result is treated as true unless it is exactly
    // Boolean.FALSE, which follows the YAIL rule that any value other than false counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountryName81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteList95, runtime.$Stthe$Mnnull$Mnvalue$St)), isInListLocation336, "is in list?"), Boolean.TRUE), equalLocation337, "=") != Boolean.FALSE) {
      // The button text changes before the lists do, so it shows the action for the next tap:
      // after a removal the next tap adds.
      runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propText, "Add to Favourite", textType);
      // The position is taken from globalFavouriteList95 before any removal, because removing
      // first would shift or drop the entry being searched for. List positions start at 1, and
      // with duplicate entries only the first match is found, so one toggle removes one copy.
      runtime.addGlobalVarToCurrentFormEnvironment(globalFavouriteTemp123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountryName81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteList95, runtime.$Stthe$Mnnull$Mnvalue$St)), indexLocation338, "index in list"));
      // The same index is used on all three lists, so they must stay parallel: entry i of
      // globalFavouriteList95, globalFavouriteName96 and globalFavouriteIcon97 must describe one
      // favourite. Removing from only some of them would shift later entries out of line.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteList95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteTemp123, runtime.$Stthe$Mnnull$Mnvalue$St)), removeItemLocation339, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteName96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteTemp123, runtime.$Stthe$Mnnull$Mnvalue$St)), removeItemLocation340, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteIcon97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteTemp123, runtime.$Stthe$Mnnull$Mnvalue$St)), removeItemLocation341, "remove list item");
      // The refresh procedure runs after all three removals, so it never sees the lists partly
      // updated. Here it runs before the alert, while the add branch shows the alert first.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRefreshProcedure124, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(notifierComponent342, methodShowAlert343, LList.list1("Removed from favourite successfully"), notifierLocation344);
    } else {
      // After an add, the next tap removes, so the label switches to the remove wording.
      runtime.setAndCoerceProperty$Ex(favouriteButtonComponent102, propText, "Remove from favourite", textType);
      // The three appends keep the lists the same length and in step with the removal branch.
      // globalFavouriteList95 gets the country name that the membership test checks, and the other
      // two lists get globalFavouriteCountry84 and globalFavouriteName82 as they stand. The
      // appends run in a different order than the removals, but each list gains exactly one item,
      // so positions still match.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteList95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountryName81, runtime.$Stthe$Mnnull$Mnvalue$St)), addItemsLocation345, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteIcon97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteCountry84, runtime.$Stthe$Mnnull$Mnvalue$St)), addItemsLocation346, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteName96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavouriteName82, runtime.$Stthe$Mnnull$Mnvalue$St)), addItemsLocation347, "add items to list");
      runtime.callComponentMethod(notifierComponent342, methodShowAlert343, LList.list1("Added to favourite successfully"), notifierLocation348);
      // The method returns the refresh result in this branch and the alert result in the other, so
      // callers should not depend on the return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRefreshProcedure124, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }
}
