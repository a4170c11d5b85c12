package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose event handlers are held in the ModuleMethod fields. The static configure
 * methods set fixed designer properties on the named components.
 */
public class main extends Form implements Runnable {
  /**
   * The three range bodies start as null. The text-change handler picks one per branch as the
   * per-index loop body.
   */
  static ModuleMethod rangeBodyA = null;
  static ModuleMethod rangeBodyB = null;
  static ModuleMethod rangeBodyC = null;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum SPACER_THREE_ALIGNMENT;
  static final IntNum SPACER_THREE_ELEVATION;
  static final SimpleSymbol SPACER_THREE;
  static final IntNum SPACER_TWO_ELEVATION;
  static final SimpleSymbol SPACER_TWO;
  static final PairWithPosition LIST_POSITION_E;
  static final PairWithPosition LIST_POSITION_D;
  static final PairWithPosition LIST_POSITION_C;
  static final PairWithPosition LIST_POSITION_B;
  static final PairWithPosition LIST_POSITION;
  static final PairWithPosition LIST_POSITION_A;
  static final SimpleSymbol LIST_VIEW;
  static final SimpleSymbol URL_VAR_NAME;
  static final SimpleSymbol ICON_VAR_NAME;
  static final SimpleSymbol TITLES_VAR_NAME;
  static final PairWithPosition STRING_CONTAINS_POSITION;
  static final PairWithPosition CASE_DOWNCASE_POSITION_B;
  static final PairWithPosition CASE_DOWNCASE_POSITION;
  static final PairWithPosition NOT_EQUAL_POSITION;
  static final SimpleSymbol TEXT_VAR_NAME;
  static final SimpleSymbol WEB_VIEW;
  static final IntNum SEARCH_BOX_ELEVATION;
  static final IntNum SEARCH_BOX_HEIGHT;
  static final IntNum SEARCH_BUTTON_IMAGE;
  static final SimpleSymbol SEARCH_BUTTON;
  static final IntNum SUB_LIST_HEIGHT;
  static final SimpleSymbol SUB_LIST;
  static final IntNum MAIN_LIST_ALIGNMENT;
  static final IntNum MAIN_LIST_ELEVATION;
  static final IntNum MAIN_LIST_HEIGHT;
  static final IntNum SPACER_ONE_ALIGNMENT;
  static final SimpleSymbol SPACER_ONE;
  static final PairWithPosition SHARE_POSITION;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final IntNum SHARE_ALIGNMENT;
  static final IntNum SHARE_IMAGE;
  static final IntNum SHARE_HEIGHT;
  static final SimpleSymbol SHARE_BUTTON;
  static final SimpleSymbol SET_ELEMENTS;
  static final SimpleSymbol REFRESH;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final IntNum SHARE_LEFT;
  static final IntNum LIST_FONT_SIZE;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum ITEM_SPACING_VALUE;
  static final SimpleSymbol LIST_WIDTH;
  static final IntNum SEARCH_BUTTON_LEFT;
  static final SimpleSymbol ITEM_SPACING;
  static final SimpleSymbol BORDER_WIDTH;
  static final SimpleSymbol LINE_HEIGHT;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol ROW_HEIGHT;
  static final SimpleSymbol ENABLED;
  static final IntNum SEARCH_BOX_LEFT;
  static final SimpleSymbol SEARCH_BOX;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol LEFT_PROP;
  static final SimpleSymbol HINT;
  static final SimpleSymbol ELEVATION;
  static final IntNum SHARED_LAYOUT_VALUE;
  static final SimpleSymbol ALIGNMENT;
  static final SimpleSymbol MARGIN;
  static final SimpleSymbol PADDING;
  static final SimpleSymbol PADDING_PROP;
  static final SimpleSymbol ROW_LAYOUT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol LAYOUT_ALIGN;
  static final SimpleSymbol TITLES_GLOBAL_NAME;
  static final SimpleSymbol ICON_GLOBAL_NAME;
  static final SimpleSymbol URL_GLOBAL_NAME;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol URL_LIST_SOURCE;
  static final SimpleSymbol TITLE_LIST_SOURCE;
  static final SimpleSymbol ICON_LIST_SOURCE;
  static final SimpleSymbol LIST_DATA_NAME;
  static final SimpleSymbol MAIN_LIST;
  static final IntNum BUTTON_WIDTH_VALUE;
  static final IntNum ROW_ALIGN_VALUE;
  static final IntNum LIST_WIDTH_VALUE;
  static final IntNum RANGE_STEP;
  static final IntNum LIST_BORDER_VALUE;
  public final ModuleMethod share$Click;
  public final ModuleMethod Text_Box1$OnTextChange;

  /**
   * Sets the share button's size, position, text, image and alignment. Its width comes from
   * BUTTON_WIDTH_VALUE, which the search button also uses, so changing that constant resizes both
   * buttons.
   */
  static Object configureShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT_PROP, SHARE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, LEFT_PROP, SHARE_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH_PROP, BUTTON_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_PROP, "share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE, SHARE_IMAGE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, ALIGNMENT, SHARE_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Sets the same properties to the same values as configureShareButton, so either call, or both,
   * leaves the button in the same state.
   */
  static Object configureShareButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT_PROP, SHARE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, LEFT_PROP, SHARE_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH_PROP, BUTTON_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_PROP, "share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE, SHARE_IMAGE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, ALIGNMENT, SHARE_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Passes a fixed share message as the single argument of the activity starter's method. Nothing
   * here depends on the search state.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = ACTIVITY_STARTER;
    Object object = START_ACTIVITY;
    LList lList = LList.list1("USA LIVE TV is an application that allows you to Watch USA Live TV 950+ Channels, 51 Categories. all USA live Entertainment, Movie, Music, Lifestyle, Sports, Cars Bikes, & Others.\n\nLink:- https://play.google.com/store/apps/details?id=com.example.livetv");
    return runtime.callComponentMethod(simpleSymbol, object, lList, SHARE_POSITION);
  }

  /**
   * Zeroes padding and margin and sets alignment for the first spacer.
   */
  static Object configureSpacerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_ONE, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_ONE, MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER_ONE, ALIGNMENT, SPACER_ONE_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Same property values as configureSpacerOne.
   */
  static Object configureSpacerOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_ONE, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_ONE, MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER_ONE, ALIGNMENT, SPACER_ONE_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * ELEVATION and ALIGNMENT share SHARED_LAYOUT_VALUE with the sub list and the search box, so
   * changing that constant affects all three.
   */
  static Object configureRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, LAYOUT_ALIGN, ROW_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, ELEVATION, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, ALIGNMENT, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same property values as configureRow.
   */
  static Object configureRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, LAYOUT_ALIGN, ROW_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, ELEVATION, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ROW_LAYOUT, ALIGNMENT, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
  }

  /**
   * The main list starts hidden, because VISIBLE is set to false while ENABLED is true.
   * ROW_HEIGHT, BORDER_WIDTH and PADDING_PROP all take LIST_BORDER_VALUE, and FONT_SIZE and
   * LINE_HEIGHT both take LIST_FONT_SIZE. Editing either constant therefore moves several
   * properties at once.
   */
  static Object configureMainList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, LIST_WIDTH, LIST_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, HEIGHT_PROP, MAIN_LIST_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, ROW_HEIGHT, LIST_BORDER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, FONT_SIZE, LIST_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, LINE_HEIGHT, LIST_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, BORDER_WIDTH, LIST_BORDER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, PADDING_PROP, LIST_BORDER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, ELEVATION, MAIN_LIST_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, ITEM_SPACING, ITEM_SPACING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(MAIN_LIST, ALIGNMENT, MAIN_LIST_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Same property values as configureMainList, including the hidden start state.
   */
  static Object configureMainListAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, LIST_WIDTH, LIST_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, HEIGHT_PROP, MAIN_LIST_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, ROW_HEIGHT, LIST_BORDER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, FONT_SIZE, LIST_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, LINE_HEIGHT, LIST_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, BORDER_WIDTH, LIST_BORDER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, PADDING_PROP, LIST_BORDER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, ELEVATION, MAIN_LIST_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, ITEM_SPACING, ITEM_SPACING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_LIST, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(MAIN_LIST, ALIGNMENT, MAIN_LIST_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * The width comes from LIST_WIDTH_VALUE, the same constant as the main list. Elevation and
   * alignment come from SHARED_LAYOUT_VALUE.
   */
  static Object configureSubList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUB_LIST, LIST_WIDTH, LIST_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUB_LIST, HEIGHT_PROP, SUB_LIST_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUB_LIST, ELEVATION, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUB_LIST, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUB_LIST, MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SUB_LIST, ALIGNMENT, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same property values as configureSubList.
   */
  static Object configureSubListAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUB_LIST, LIST_WIDTH, LIST_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUB_LIST, HEIGHT_PROP, SUB_LIST_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUB_LIST, ELEVATION, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUB_LIST, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUB_LIST, MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SUB_LIST, ALIGNMENT, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the search button's position, width, spacing, text and image. No height is set here,
   * unlike the share button.
   */
  static Object configureSearchButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, LEFT_PROP, SEARCH_BUTTON_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, WIDTH_PROP, BUTTON_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, TEXT_PROP, "search", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, IMAGE, SEARCH_BUTTON_IMAGE, TYPE_NUMBER);
  }

  /**
   * Same property values as configureSearchButton.
   */
  static Object configureSearchButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, LEFT_PROP, SEARCH_BUTTON_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, WIDTH_PROP, BUTTON_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, TEXT_PROP, "search", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, IMAGE, SEARCH_BUTTON_IMAGE, TYPE_NUMBER);
  }

  /**
   * Sets the search box's size, position, elevation, hint and alignment. The hint text is the only
   * fixed text set on it.
   */
  static Object configureSearchBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, HEIGHT_PROP, SEARCH_BOX_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, LEFT_PROP, SEARCH_BOX_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, ELEVATION, SEARCH_BOX_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, HINT, "Search here", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BOX, ALIGNMENT, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same property values as configureSearchBox.
   */
  static Object configureSearchBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, HEIGHT_PROP, SEARCH_BOX_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, LEFT_PROP, SEARCH_BOX_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, ELEVATION, SEARCH_BOX_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BOX, HINT, "Search here", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BOX, ALIGNMENT, SHARED_LAYOUT_VALUE, TYPE_NUMBER);
  }

  // Rebuilds the url, icon and title lists from the search text, then walks the titles by index.
  public Object Text_Box1$OnTextChange(Object text) throws Throwable {
    // Per-call state lives in this frame so that the per-title procedure and the range bodies can
    // reach the text and the three result lists.
    TextChangeFrame frame = new TextChangeFrame();
    // The raw event argument is normalized before any comparison, so the checks below see the
    // sanitized form rather than the value as passed in.
    frame.$text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // The web view is refreshed on every text change, before any filtering, whether or not the
    // text is empty.
    runtime.callComponentMethod(WEB_VIEW, REFRESH, LList.Empty, LList.Empty);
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
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
            : frame.$text,
          ""),
        NOT_EQUAL_POSITION,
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
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLE_LIST_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St)),
              CASE_DOWNCASE_POSITION,
              "downcase"),
            runtime.callYailPrimitive(
              runtime.string$Mnto$Mnlower$Mncase,
              LList.list1(
                frame.$text instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
                  : frame.$text),
              CASE_DOWNCASE_POSITION_B,
              "downcase"
            )
          ),
          STRING_CONTAINS_POSITION,
          "string contains"
        )
        != Boolean.FALSE) {
        ModuleMethod titleProc = frame.proc$forEachTitle;
        // The per-title procedure runs once for each element of the source title list. The frame
        // lists are published to the globals only after this loop has finished.
        runtime.yailForEach(frame.proc$forEachTitle,
          runtime.lookupGlobalVarInCurrentFormEnvironment(TITLE_LIST_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three frame lists replace the url, icon and title globals. From here on the list
        // view and the range loop read these filtered lists, not the source ones.
        runtime.addGlobalVarToCurrentFormEnvironment(URL_GLOBAL_NAME, frame.$url instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
          : frame.$url);
        runtime.addGlobalVarToCurrentFormEnvironment(ICON_GLOBAL_NAME, frame.$icon instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ICON_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
          : frame.$icon);
        runtime.addGlobalVarToCurrentFormEnvironment(
          TITLES_GLOBAL_NAME,
          frame.$titles instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLES_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
            : frame.$titles
        );
        // Elements are set only after the globals are replaced, so the list view reads the data of
        // the current branch.
        runtime.callComponentMethod(
          LIST_VIEW,
          SET_ELEMENTS,
          LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_DATA_NAME)),
          LIST_POSITION_A
        );
        // Each branch picks its own range body but uses the same bounds: from RANGE_STEP to the
        // length of the titles global just set, stepping by RANGE_STEP.
        rangeBody = rangeBodyA;
        rangeStart = RANGE_STEP;
        lengthMethod = runtime.yail$Mnlist$Mnlength;
        // The length is taken from the titles global, so on this branch it counts the filtered
        // titles.
        lengthArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St));
        lengthPosition = LIST_POSITION;
      } else {
        // When the text is not found, the globals are reset to the full source lists, as they are
        // for empty text. Url and icon are set before titles here.
        runtime.addGlobalVarToCurrentFormEnvironment(URL_GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(URL_LIST_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(ICON_GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(TITLES_GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(TITLE_LIST_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(
          LIST_VIEW,
          SET_ELEMENTS,
          LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_DATA_NAME)),
          LIST_POSITION_B
        );
        rangeBody = rangeBodyB;
        rangeStart = RANGE_STEP;
        lengthMethod = runtime.yail$Mnlist$Mnlength;
        lengthArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St));
        lengthPosition = LIST_POSITION_C;
      }
    } else {
      // Empty text restores all three globals to the full source lists, with titles set first. The
      // range below then walks every source title.
      runtime.addGlobalVarToCurrentFormEnvironment(TITLES_GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(TITLE_LIST_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(URL_GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(URL_LIST_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(ICON_GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(
        LIST_VIEW,
        SET_ELEMENTS,
        LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_DATA_NAME)),
        LIST_POSITION_D
      );
      rangeBody = rangeBodyC;
      rangeStart = RANGE_STEP;
      lengthMethod = runtime.yail$Mnlist$Mnlength;
      lengthArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St));
      lengthPosition = LIST_POSITION_E;
    }
    // The end bound is evaluated here, after the branch has set the titles global, so it always
    // matches the list the range body will index.
    return runtime.yailForRange(rangeBody, rangeStart, runtime.callYailPrimitive(lengthMethod, lengthArgs, lengthPosition, "length of list"), RANGE_STEP);
  }

  /**
   * Second spacer: it gets an elevation and zeroed padding and margin, but no alignment.
   */
  static Object configureSpacerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_TWO, ELEVATION, SPACER_TWO_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_TWO, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER_TWO, MARGIN, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Same property values as configureSpacerTwo.
   */
  static Object configureSpacerTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_TWO, ELEVATION, SPACER_TWO_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_TWO, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER_TWO, MARGIN, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Third spacer: elevation, zeroed padding and margin, and its own alignment constant.
   */
  static Object configureSpacerThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_THREE, ELEVATION, SPACER_THREE_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_THREE, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_THREE, MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER_THREE, ALIGNMENT, SPACER_THREE_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Same property values as configureSpacerThree.
   */
  static Object configureSpacerThreeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_THREE, ELEVATION, SPACER_THREE_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_THREE, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_THREE, MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER_THREE, ALIGNMENT, SPACER_THREE_ALIGNMENT, TYPE_NUMBER);
  }
}
