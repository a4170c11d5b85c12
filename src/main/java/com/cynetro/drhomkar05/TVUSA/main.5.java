package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.common.FacebookNativeBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This is the app's main screen. It handles start-up, the back key and pausing, and switches
 * between the home, channel list, favourites and player panels by toggling their visibility.
 */
public class main extends Form implements Runnable {
  static ModuleMethod saveMenuFunction = null;

  static final SimpleSymbol formName;

  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum exitViewWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol pauseMethod;
  static final SimpleSymbol showExitMethod;
  static final PairWithPosition fromFavouritesEqualsArgTypes;
  static final SimpleSymbol stopMethod;
  static final PairWithPosition playerVisibleEqualsArgTypes;
  static final SimpleSymbol topBar;
  static final PairWithPosition favouritesVisibleEqualsArgTypes;
  static final SimpleSymbol favouritesList;
  static final SimpleSymbol homeButtons;
  static final SimpleSymbol categoryPanel;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol homeMenu;
  static final PairWithPosition channelScreenVisibleEqualsArgTypes;
  static final PairWithPosition starEqualsArgTypes;
  static final PairWithPosition starGetValueArgTypes;
  static final PairWithPosition attachExitViewArgTypes;
  static final SimpleSymbol exitView;
  static final SimpleSymbol attachViewMethod;
  static final SimpleSymbol exitDialog;
  static final PairWithPosition startEffectArgTypes;
  static final SimpleSymbol starButton;
  static final SimpleSymbol startEffectMethod;
  static final SimpleSymbol starEffects;
  static final PairWithPosition secondNativeBannerLoadArgTypes;
  static final PairWithPosition nativeBannerLoadArgTypes;
  static final SimpleSymbol nativeBannerAd;
  static final PairWithPosition nativeAdLoadArgTypes;
  static final PairWithPosition facebookAdLoadArgTypes;
  static final SimpleSymbol formSetupMethod;
  static final PairWithPosition titleSetupArgTypes;
  static final IntNum titleSetupValue;
  static final SimpleSymbol titleSetupMethod;
  static final SimpleSymbol titleStyler;
  static final PairWithPosition showProgressArgTypes;
  static final SimpleSymbol showProgressMethod;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum statusBarColor;
  static final SimpleSymbol statusBarColorProperty;
  static final SimpleSymbol textOptionProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum barColor;
  static final SimpleSymbol barColorProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol displayOptionProperty;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final PairWithPosition saveUrlsArgTypes;
  static final PairWithPosition saveIconsArgTypes;
  static final PairWithPosition saveTitlesArgTypes;
  static final PairWithPosition storeUrlsArgTypes;
  static final PairWithPosition storeIconsArgTypes;
  static final PairWithPosition storeTitlesArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition playArgTypes;
  static final PairWithPosition favouriteEqualsArgTypes;
  static final PairWithPosition isInListArgTypes;
  static final PairWithPosition isListEmptyArgTypes;
  static final SimpleSymbol channelListPanel;
  static final PairWithPosition checkTitlesArgTypes;
  static final PairWithPosition isTextEmptyArgTypes;
  static final PairWithPosition getTitlesArgTypes;
  static final PairWithPosition getIconsArgTypes;
  static final PairWithPosition getUrlsArgTypes;
  static final SimpleSymbol screenUpdateMethod;
  static final SimpleSymbol playerContainer;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol videoPlayer;
  static final SimpleSymbol dismissProgressMethod;
  static final SimpleSymbol progressNotifier;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol favouriteButton;
  static final SimpleSymbol menuUrlsVar;
  static final SimpleSymbol menuIconsVar;
  static final SimpleSymbol menuTitlesVar;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol favouritesStore;
  static final SimpleSymbol playerPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fromFavouritesVar;
  static final SimpleSymbol currentUrlVar;
  static final SimpleSymbol currentTitleVar;
  static final SimpleSymbol channelScreen;
  static final SimpleSymbol channelDetails;
  static final IntNum defaultAlignment;
  static final SimpleSymbol facebookAd;
  static final SimpleSymbol adsPanel;
  static final SimpleSymbol listHeader;
  static final SimpleSymbol showHomeVar;
  static final IntNum startIndex;
  static final SimpleSymbol nativeAd;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol secondNativeBannerAd;

  public final ModuleMethod main$Initialize;

  public final ModuleMethod main$BackPressed;

  public final ModuleMethod main$OnPause;

  // Shows the player, loads the saved favourites and starts playing the current url.
  static Object openPlayer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(channelListPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.TRUE, booleanType);
    // An empty stored "title" value counts as no favourites saved yet. All three lists then start
    // empty, so the membership test below sees a real list and not an empty string.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(favouritesStore, getValueMethod, LList.list2("title", ""), checkTitlesArgTypes)), isTextEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(menuTitlesVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(menuIconsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(menuUrlsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }
    else {
        // Titles, icons and urls sit under separate keys, but the same methods always read and
        // write them together.
        runtime.addGlobalVarToCurrentFormEnvironment(menuTitlesVar, runtime.callComponentMethod(favouritesStore, getValueMethod, LList.list2("title", ""), getTitlesArgTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(menuIconsVar, runtime.callComponentMethod(favouritesStore, getValueMethod, LList.list2("icon", ""), getIconsArgTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(menuUrlsVar, runtime.callComponentMethod(favouritesStore, getValueMethod, LList.list2("url", ""), getUrlsArgTypes));
    }
    // The label reads "Add to Favourite" when the list is empty or the current title is not in it.
    // Only a title found in a non-empty list gets "Remove from favourite". The empty check runs
    // first, so an empty list never reaches the membership test.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitlesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isListEmptyArgTypes, "is list empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitlesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isInListArgTypes, "is in list?"), Boolean.TRUE), favouriteEqualsArgTypes, "=") == Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(favouriteButton, textProperty, "Add to Favourite", textType);
    }
    else {
        runtime.setAndCoerceProperty$Ex(favouriteButton, textProperty, "Remove from favourite", textType);
    }
    // The loading notice is dismissed before playback starts.
    runtime.callComponentMethod(progressNotifier, dismissProgressMethod, LList.Empty, LList.Empty);
    // Plays the current url inside playerContainer.
    runtime.callComponentMethod(videoPlayer, playMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(playerContainer), runtime.lookupGlobalVarInCurrentFormEnvironment(currentUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St)), playArgTypes);
    // Refreshes the form once the panels and button label have changed.
    return runtime.callComponentMethod(formName, screenUpdateMethod, LList.Empty, LList.Empty);
  }
  /**
   * Each call builds a new empty list, so the three menu globals never share one list.
   */
  static Object initialMenuTitles() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object initialMenuIcons() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object initialMenuUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  /**
   * Returns the shared startIndex constant.
   */
  static IntNum initialStartIndex() {
    return startIndex;
  }
  static Object storeMenu() throws Throwable {
    // Writes the three lists under the same "title", "icon" and "url" keys that openPlayer reads
    // back.
    runtime.callComponentMethod(favouritesStore, storeValueMethod, LList.list2("title", runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitlesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeTitlesArgTypes);
    runtime.callComponentMethod(favouritesStore, storeValueMethod, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(menuIconsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeIconsArgTypes);
    return runtime.callComponentMethod(favouritesStore, storeValueMethod, LList.list2("url", runtime.lookupGlobalVarInCurrentFormEnvironment(menuUrlsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeUrlsArgTypes);
  }
  /**
   * Returns the saveMenuFunction field, which starts as null.
   */
  static Procedure saveMenuProcedure() {
    return saveMenuFunction;
  }

  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    // This progress notice stays up until openPlayer dismisses it.
    runtime.callComponentMethod(progressNotifier, showProgressMethod, LList.list2("Please wait", "Loading..."), showProgressArgTypes);
    runtime.callComponentMethod(titleStyler, titleSetupMethod, LList.list2("title", titleSetupValue), titleSetupArgTypes);
    // Calls the procedure stored in the showHomeVar global with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showHomeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(formName, formSetupMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(facebookAd, loadAdMethod, LList.list1("YOUR_PLACEMENT_ID_1"), facebookAdLoadArgTypes);
    // The colours, and for the banners the size, are appended behind the placement id.
    Pair nativeAdArgs = LList.list1("YOUR_PLACEMENT_ID_2");
    LList.chain1(LList.chain4(nativeAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    // With the colours chained on, the native ad gets six arguments: the placement id and then
    // five colour strings.
    runtime.callComponentMethod(nativeAd, loadAdMethod, nativeAdArgs, nativeAdLoadArgTypes);
    Pair bannerArgs = LList.list1("YOUR_PLACEMENT_ID_3");
    // LList.chain4 and chain1 append to the tail of the list passed in. This gives the banner
    // seven arguments: the placement id, five colours, and last the AdSizeHeight50 size.
    LList.chain1(LList.chain1(LList.chain4(bannerArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"), FacebookNativeBannerSize.AdSizeHeight50);
    runtime.callComponentMethod(nativeBannerAd, loadAdMethod, bannerArgs, nativeBannerLoadArgTypes);
    // This is a second list built the same way, with the same placement id as the first banner.
    Pair secondBannerArgs = LList.list1("YOUR_PLACEMENT_ID_3");
    LList.chain1(LList.chain1(LList.chain4(secondBannerArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"), FacebookNativeBannerSize.AdSizeHeight50);
    runtime.callComponentMethod(secondNativeBannerAd, loadAdMethod, secondBannerArgs, secondNativeBannerLoadArgTypes);
    runtime.callComponentMethod(starEffects, startEffectMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(starButton)), startEffectArgTypes);
    runtime.callComponentMethod(exitDialog, attachViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(exitView), Boolean.TRUE), attachExitViewArgTypes);
    // The star button is hidden only when the stored "Star" value equals "1". Its default of ""
    // leaves the star visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(favouritesStore, getValueMethod, LList.list2("Star", ""), starGetValueArgTypes), "1"), starEqualsArgTypes, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(starButton, visibleProperty, Boolean.FALSE, booleanType);
    }
    // This is returned when the star stays visible, so the handler always yields a value.
    return Values.empty;
  }
  /**
   * Pauses the video whenever the screen is paused. BackPressed stops it instead.
   */
  public Object main$OnPause() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(videoPlayer, pauseMethod, LList.Empty, LList.Empty);
  }

  // Steps back one view: from the channel screen, the favourites list or the player; else shows the exit view.
  public Object main$BackPressed() throws Throwable  {
    runtime.setThisForm();
    // The branch runs only when the channel screen is not visible. It checks the favourites list
    // first, then the player, and only then falls back to the exit view.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(channelScreen, visibleProperty), Boolean.TRUE), channelScreenVisibleEqualsArgTypes, "=") == Boolean.FALSE)  {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(favouritesList, visibleProperty), Boolean.TRUE), favouritesVisibleEqualsArgTypes, "=") != Boolean.FALSE)  {
        // Returning from favourites restores the home view and its title.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "USA TV", textType);
        runtime.setAndCoerceProperty$Ex(channelDetails, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(favouritesList, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(topBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adsPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeMenu, visibleProperty, Boolean.TRUE, booleanType);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(playerPanel, visibleProperty), Boolean.TRUE), playerVisibleEqualsArgTypes, "=") != Boolean.FALSE)  {
        runtime.callComponentMethod(videoPlayer, stopMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(channelListPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listHeader, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(topBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adsPanel, visibleProperty, Boolean.FALSE, booleanType);
        // When the player was opened from favourites, the view goes back to the favourites list.
        // This also clears the top bar that was just shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fromFavouritesVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), fromFavouritesEqualsArgTypes, "=") != Boolean.FALSE)  {
          runtime.setAndCoerceProperty$Ex(channelScreen, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(topBar, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(favouritesList, visibleProperty, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Favorites", textType);
          runtime.setAndCoerceProperty$Ex(channelDetails, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(homeMenu, visibleProperty, Boolean.FALSE, booleanType);
          // The flag is reset here, so a later back press from the player goes to the channel
          // screen unless the flag is set again.
          return runtime.addGlobalVarToCurrentFormEnvironment(fromFavouritesVar, Boolean.FALSE);
        }
        else  {
          runtime.setAndCoerceProperty$Ex(channelScreen, visibleProperty, Boolean.TRUE, booleanType);
          return runtime.setAndCoerceProperty$Ex(favouritesList, visibleProperty, Boolean.FALSE, booleanType);
        }
      }
      else  {
        // The exit dialog is shown and exitView is made visible. exitView starts hidden in the
        // exit view property setters.
        runtime.callComponentMethod(exitDialog, showExitMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(exitView, visibleProperty, Boolean.TRUE, booleanType);
      }
    }
    else  {
      // Only this branch, for a visible channel screen, falls through to the home-view settings
      // below. Every other branch returns before reaching them.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showHomeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(channelScreen, visibleProperty, Boolean.FALSE, booleanType);
    }
    runtime.setAndCoerceProperty$Ex(adsPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeMenu, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "USA TV", textType);
    runtime.setAndCoerceProperty$Ex(categoryPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButtons, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(channelDetails, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object saveMenu() throws Throwable
  {
    // Writes the same three keys as storeMenu. The title is written first, and openPlayer uses the
    // title value alone to decide whether anything was saved.
    runtime.callComponentMethod(favouritesStore, storeValueMethod, LList.list2("title", runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitlesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), saveTitlesArgTypes);
    runtime.callComponentMethod(favouritesStore, storeValueMethod, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(menuIconsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), saveIconsArgTypes);
    return runtime.callComponentMethod(favouritesStore, storeValueMethod, LList.list2("url", runtime.lookupGlobalVarInCurrentFormEnvironment(menuUrlsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), saveUrlsArgTypes);
  }
  static Object emptyMenuTitles() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object emptyMenuIcons() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object emptyMenuUrls() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
    // Form-wide settings are applied here in one pass. Each value is coerced to the type passed
    // beside it.
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "USA Live TV", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, displayOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, iconProperty, "Usa512.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, barColorProperty, barColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.USA_Live_TV_Channel_Free", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    // This property is passed as the text "False" with textType, not as a boolean.
    runtime.setAndCoerceProperty$Ex(formName, textOptionProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "main", textType);
    // The title text is set, but the title bar stays hidden.
    runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCode, numberType);
  }
  /**
   * The exit view starts hidden with zero margin and padding. BackPressed makes it visible.
   */
  static Object setExitViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitView, alignHorizontalProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(exitView, alignVerticalProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(exitView, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitView, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitView, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(exitView, widthProperty, exitViewWidth, numberType);
  }

  /**
   * Applies the same exit view settings as setExitViewProperties.
   */
  static Object initExitViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitView, alignHorizontalProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(exitView, alignVerticalProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(exitView, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitView, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitView, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(exitView, widthProperty, exitViewWidth, numberType);
  }
}
