package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form. Static init methods set layout properties on named components, and the two Click
 * handlers switch between the main view and the favorites view.
 */
public class main extends Form implements Runnable {

  /**
   * Loop body that favorite_button$Click runs once for each index of the saved titles.
   */
  static ModuleMethod rangeBody = null;
  static final SimpleSymbol STRING_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition lengthLoc;
  static final PairWithPosition selectResultLoc;
  static final PairWithPosition selectTitleLoc;
  static final PairWithPosition selectItemLoc;
  static final SimpleSymbol unboundName;
  static final SimpleSymbol SELECT_LIST_ITEM;
  static final PairWithPosition addItemsLoc;
  static final SimpleSymbol ADD_ITEMS;
  static final SimpleSymbol CLEAR;
  static final SimpleSymbol favoriteList;
  static final PairWithPosition urlGetLoc;
  static final PairWithPosition iconGetLoc;
  static final PairWithPosition titleGetLoc2;
  static final SimpleSymbol loadingIndicator;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition notLoc;
  static final PairWithPosition isEmptyLoc;
  static final PairWithPosition titleGetLoc;
  static final IntNum tabMargin;
  static final IntNum tabSize;
  static final IntNum tabAlign;
  static final IntNum tabHeight;
  static final SimpleSymbol favoriteTab;
  static final IntNum extraPanelFontSize;
  static final SimpleSymbol extraPanel;
  static final IntNum usaTvButtonHeight;
  static final SimpleSymbol titleContainer;
  static final IntNum titleSize;
  static final IntNum titleAlign;
  static final IntNum toolbarSpacerFontSize;
  static final SimpleSymbol toolbarSpacer;
  static final IntNum arrowFontSize;
  static final SimpleSymbol PICTURE;
  static final IntNum arrowAlignment;
  static final SimpleSymbol CLICKABLE;
  static final IntNum regionHeight;
  static final SimpleSymbol regionPanel;
  static final IntNum listAlignment;
  static final IntNum listHeight;
  static final IntNum channelHeight;
  static final IntNum titleBarFontSize;
  static final SimpleSymbol titleBar;
  static final IntNum headerHeight;
  static final SimpleSymbol headerBar;
  static final SimpleSymbol TOP;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum titleBarAlignment;
  static final SimpleSymbol ASPECT;
  static final SimpleSymbol BORDER;
  static final SimpleSymbol ALIGNMENT;
  static final SimpleSymbol ENABLED;
  static final IntNum defaultSize;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol PADDING;
  static final SimpleSymbol MARGINS;
  static final SimpleSymbol channelPanel;
  static final SimpleSymbol favoriteItems;
  static final SimpleSymbol leftArrow;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol usaTvButton;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol urlValue;
  static final SimpleSymbol iconValue;
  static final SimpleSymbol titleValue;
  static final SimpleSymbol GET_PROPERTY;
  static final SimpleSymbol pageSource;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol channelArrangement;
  static final SimpleSymbol favoritesFlag;
  static final IntNum extraPanelAlignment;
  static final SimpleSymbol resultsPanel;
  static final SimpleSymbol favoritesPanel;
  static final IntNum tabOrder;
  static final IntNum contentAlign;
  static final SimpleSymbol contentArrangement;
  static final IntNum listAlign;
  static final SimpleSymbol mainPanel;
  static final IntNum rangeStart;
  static final SimpleSymbol listArrangement;

  /**
   * Handle for the Image1 click handler.
   */
  public final ModuleMethod Image1$Click;
  /**
   * Handle for the favorites click handler.
   */
  public final ModuleMethod favorite_button$Click;

  /**
   * Gives headerBar its alignment and zeroes all four margins and paddings. It returns the result
   * of the last property set.
   */
  static Object initHeaderBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerBar, ALIGNMENT, headerHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(headerBar, MARGINS, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(headerBar, PADDING, "0,0,0,0", STRING_TYPE);
  }

  /**
   * Applies the same properties and values as initHeaderBar, so either call leaves headerBar in
   * the same state.
   */
  static Object initHeaderBarAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerBar, ALIGNMENT, headerHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(headerBar, MARGINS, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(headerBar, PADDING, "0,0,0,0", STRING_TYPE);
  }

  /**
   * Gives titleBar its alignment, font size and zero margins and padding.
   */
  static Object initTitleBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleBar, ALIGN_HORIZONTAL, contentAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(titleBar, ALIGNMENT, titleBarAlignment, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(titleBar, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(titleBar, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(titleBar, FONT_SIZE, titleBarFontSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initTitleBar.
   */
  static Object initTitleBarAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleBar, ALIGN_HORIZONTAL, contentAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(titleBar, ALIGNMENT, titleBarAlignment, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(titleBar, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(titleBar, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(titleBar, FONT_SIZE, titleBarFontSize, NUMBER_TYPE);
  }

  /**
   * defaultSize is used for both ALIGNMENT and FONT_SIZE.
   */
  static Object initContentArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, ALIGNMENT, defaultSize, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(contentArrangement, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(contentArrangement, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, FONT_SIZE, defaultSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initContentArrangement.
   */
  static Object initContentArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, ALIGNMENT, defaultSize, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(contentArrangement, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(contentArrangement, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, FONT_SIZE, defaultSize, NUMBER_TYPE);
  }

  /**
   * channelArrangement gets a fixed HEIGHT of channelHeight, unlike contentArrangement.
   */
  static Object initChannelArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(channelArrangement, ALIGN_HORIZONTAL, contentAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(channelArrangement, HEIGHT, channelHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(channelArrangement, ALIGNMENT, defaultSize, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(channelArrangement, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(channelArrangement, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(channelArrangement, FONT_SIZE, defaultSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initChannelArrangement.
   */
  static Object initChannelArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(channelArrangement, ALIGN_HORIZONTAL, contentAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(channelArrangement, HEIGHT, channelHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(channelArrangement, ALIGNMENT, defaultSize, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(channelArrangement, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(channelArrangement, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(channelArrangement, FONT_SIZE, defaultSize, NUMBER_TYPE);
  }

  /**
   * Horizontal and vertical alignment both take listAlign.
   */
  static Object initListArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listArrangement, ALIGN_HORIZONTAL, listAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, ALIGN_VERTICAL, listAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, HEIGHT, listHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, ALIGNMENT, listAlignment, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(listArrangement, FONT_SIZE, defaultSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initListArrangement.
   */
  static Object initListArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listArrangement, ALIGN_HORIZONTAL, listAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, ALIGN_VERTICAL, listAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, HEIGHT, listHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, ALIGNMENT, listAlignment, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(listArrangement, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(listArrangement, FONT_SIZE, defaultSize, NUMBER_TYPE);
  }

  /**
   * regionPanel's FONT_SIZE is taken from regionHeight.
   */
  static Object initRegionPanelFavorites() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionPanel, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(regionPanel, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(regionPanel, FONT_SIZE, regionHeight, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initRegionPanelFavorites.
   */
  static Object initRegionPanelFavoritesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionPanel, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(regionPanel, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(regionPanel, FONT_SIZE, regionHeight, NUMBER_TYPE);
  }

  /**
   * The arrow starts hidden but already clickable. Image1$Click hides it again on return to the
   * main view.
   */
  static Object initLeftArrow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftArrow, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, ALIGNMENT, arrowAlignment, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, PADDING, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, PICTURE, "Left(1).png", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(leftArrow, FONT_SIZE, arrowFontSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initLeftArrow, including the hidden start.
   */
  static Object initLeftArrowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftArrow, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, ALIGNMENT, arrowAlignment, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, PADDING, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, PICTURE, "Left(1).png", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(leftArrow, FONT_SIZE, arrowFontSize, NUMBER_TYPE);
  }

  /**
   * Returns to the main channel view. It hides the results and favorites panels and the left
   * arrow, shows mainPanel and usaTvButton, and restores the "USA TV" title.
   */
  public Object Image1$Click() throws Throwable {
    // Must run before the property sets so they resolve against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(resultsPanel, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(mainPanel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, TEXT, "USA TV", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(usaTvButton, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(leftArrow, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(favoritesPanel, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * toolbarSpacer gets zero margins and padding and its own font size.
   */
  static Object initToolbarSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolbarSpacer, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(toolbarSpacer, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(toolbarSpacer, FONT_SIZE, toolbarSpacerFontSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initToolbarSpacer.
   */
  static Object initToolbarSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolbarSpacer, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(toolbarSpacer, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(toolbarSpacer, FONT_SIZE, toolbarSpacerFontSize, NUMBER_TYPE);
  }

  /**
   * The title starts as "USA TV", the same text Image1$Click restores. favorite_button$Click
   * replaces it with "Favorites".
   */
  static Object initTitleLabelFavoritesTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, BORDER, titleAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, PADDING, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, TEXT, "USA TV", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(titleLabel, ASPECT, titleSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initTitleLabelFavoritesTitle.
   */
  static Object initTitleLabelFavoritesTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, BORDER, titleAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, PADDING, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(titleLabel, TEXT, "USA TV", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(titleLabel, ASPECT, titleSize, NUMBER_TYPE);
  }

  /**
   * titleContainer uses defaultSize for its font size.
   */
  static Object initTitleContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleContainer, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(titleContainer, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(titleContainer, FONT_SIZE, defaultSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initTitleContainer.
   */
  static Object initTitleContainerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleContainer, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(titleContainer, PADDING, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(titleContainer, FONT_SIZE, defaultSize, NUMBER_TYPE);
  }

  /**
   * usaTvButton is aligned vertically with listAlign, like listArrangement. favorite_button$Click
   * hides it and Image1$Click shows it again.
   */
  static Object initUsaTvButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usaTvButton, ALIGN_VERTICAL, listAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(usaTvButton, HEIGHT, usaTvButtonHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(usaTvButton, ALIGNMENT, defaultSize, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(usaTvButton, MARGINS, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(usaTvButton, PADDING, "0,0,0,0", STRING_TYPE);
  }

  /**
   * Same properties and values as initUsaTvButton.
   */
  static Object initUsaTvButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usaTvButton, ALIGN_VERTICAL, listAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(usaTvButton, HEIGHT, usaTvButtonHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(usaTvButton, ALIGNMENT, defaultSize, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(usaTvButton, MARGINS, "0,0,0,0", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(usaTvButton, PADDING, "0,0,0,0", STRING_TYPE);
  }

  /**
   * extraPanel starts hidden.
   */
  static Object initExtraPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraPanel, ALIGNMENT, extraPanelAlignment, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(extraPanel, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(extraPanel, PADDING, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(extraPanel, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(extraPanel, FONT_SIZE, extraPanelFontSize, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initExtraPanel, including the hidden start.
   */
  static Object initExtraPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraPanel, ALIGNMENT, extraPanelAlignment, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(extraPanel, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(extraPanel, PADDING, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(extraPanel, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(extraPanel, FONT_SIZE, extraPanelFontSize, NUMBER_TYPE);
  }

  /**
   * favoriteTab shows the text "favorite", and its FONT_SIZE is given tabMargin.
   */
  static Object initFavoriteTab() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favoriteTab, HEIGHT, tabHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, BORDER, tabAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, TOP, tabOrder, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, TEXT, "favorite", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, ASPECT, tabSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(favoriteTab, FONT_SIZE, tabMargin, NUMBER_TYPE);
  }

  /**
   * Same properties and values as initFavoriteTab.
   */
  static Object initFavoriteTabAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favoriteTab, HEIGHT, tabHeight, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, BORDER, tabAlign, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, TOP, tabOrder, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, MARGINS, "0,0,0,0", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, TEXT, "favorite", STRING_TYPE);
    runtime.setAndCoerceProperty$Ex(favoriteTab, ASPECT, tabSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(favoriteTab, FONT_SIZE, tabMargin, NUMBER_TYPE);
  }

  // Shows the favorites view; fills the list from the stored titles, icons and urls when any are saved.
  public Object favorite_button$Click() throws Throwable {
    // Makes this form current so the symbol lookups and property sets that follow act on its
    // components.
    runtime.setThisForm();
    // Marks the favorites view as active in a form global before any view change is made.
    runtime.addGlobalVarToCurrentFormEnvironment(favoritesFlag, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(titleLabel, TEXT, "Favorites", STRING_TYPE);

    runtime.setAndCoerceProperty$Ex(favoriteItems, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(channelPanel, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(usaTvButton, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Evaluated inside out: read "title", test it for empty text, then negate. The result is true
    // exactly when a title is present.
    Object text = runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(pageSource, GET_PROPERTY,
                LList.list2("title", ""), titleGetLoc)), isEmptyLoc, "is text empty?")), notLoc, "not");

    Object result;
    // Any value other than Boolean.FALSE counts as true. The list is rebuilt only when a non-empty
    // title is stored; otherwise the loading indicator is shown and the globals and list stay as
    // they were.
    if (text != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(loadingIndicator, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // The title is read again here instead of reusing the value from the check. The title, icon
      // and url are kept as form globals so selectFavoriteItem can read them after this handler
      // returns.
      runtime.addGlobalVarToCurrentFormEnvironment(titleValue,
          runtime.callComponentMethod(pageSource, GET_PROPERTY, LList.list2("title", ""), titleGetLoc2));
      runtime.addGlobalVarToCurrentFormEnvironment(iconValue,
          runtime.callComponentMethod(pageSource, GET_PROPERTY, LList.list2("icon", ""), iconGetLoc));
      runtime.addGlobalVarToCurrentFormEnvironment(urlValue,
          runtime.callComponentMethod(pageSource, GET_PROPERTY, LList.list2("url", ""), urlGetLoc));
      // Clearing first keeps repeated clicks from appending the same items a second time.
      runtime.callComponentMethod(favoriteList, CLEAR, LList.Empty, LList.Empty);
      // favoriteItems is looked up in the form environment. It is the same symbol whose VISIBLE
      // property was set above.
      runtime.callComponentMethod(favoriteList, ADD_ITEMS,
          LList.list1(runtime.lookupInCurrentFormEnvironment(favoriteItems)), addItemsLoc);
      // The loop bound comes from titleValue alone. selectFavoriteItem indexes iconValue with the
      // same number, so iconValue needs at least as many entries as titleValue.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleValue, runtime.$Stthe$Mnnull$Mnvalue$St)),
          lengthLoc, "length of list");

      // Runs rangeBody once for each index from rangeStart up to the title count, stepping by
      // rangeStart. If rangeStart held 1 and three titles were saved, it would visit 1, 2 and 3.
      // The loop's return value becomes the handler's result.
      result = runtime.yailForRange(rangeBody, rangeStart, result, rangeStart);
    } else {
      result = runtime.setAndCoerceProperty$Ex(loadingIndicator, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * Selects one favorite. It reads the icon and title at index o from the iconValue and titleValue
   * globals and passes them to favoriteList's SELECT_LIST_ITEM.
   */
  static Object selectFavoriteItem(Object o) throws Throwable {
    SimpleSymbol symbol = favoriteList;
    SimpleSymbol symbol1 = SELECT_LIST_ITEM;
    ModuleMethod method = runtime.yail$Mnlist$Mnget$Mnitem;
    // If iconValue is not defined, the lookup yields the runtime's null value instead of failing
    // here.
    Object o1 = runtime.lookupGlobalVarInCurrentFormEnvironment(iconValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value marks an unbound variable. In that case the index is replaced by the result
    // of an "Unbound Variable" runtime error that names unboundName.
    boolean flag = (o instanceof Package);
    Object index = o;
    if (flag) {
      index = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    Object arg1 = runtime.callYailPrimitive(method, LList.list2(o1, index),
        selectItemLoc, "select list item");
    // The same index and the same unbound check are applied to titleValue, so the icon and the
    // title always come from one position.
    Object o3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleValue,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            flag ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName),
                    " is not bound in the current context"),
                "Unbound Variable") : index), selectTitleLoc, "select list item");
    // The argument order is fixed: icon, empty string, title, empty string.
    return runtime.callComponentMethod(symbol, symbol1, LList.list4(arg1, "", o3, ""), selectResultLoc);
  }
}
