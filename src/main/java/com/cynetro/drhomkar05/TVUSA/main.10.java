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
 * Screen form whose handlers chain table reads. A column value is stored in a form-level global,
 * and then the next column is requested from the next table. The static symbols name the
 * components, properties and types used by these calls.
 */
public class main extends Form implements Runnable {

    // Loop body run once per list index by category_2$GotColumn.
    static ModuleMethod itemLoopBody = null;

    static final SimpleSymbol textType;

    static final SimpleSymbol numberType;

    /**
     * Call-site positions passed along with each component or primitive call. Each call uses its
     * own position value, so when a call fails, the error refers to that specific call.
     */
    static final PairWithPosition getUrlCallPosition;

    static final PairWithPosition listIconCallPosition;

    static final PairWithPosition lengthCallPosition;

    static final PairWithPosition addItemCallPosition;

    static final PairWithPosition secondSelectPosition;

    static final PairWithPosition firstSelectPosition;

    static final PairWithPosition attachCallPosition;

    static final SimpleSymbol itemListComponent;

    static final PairWithPosition getTitleCallPosition;

    static final SimpleSymbol listTableThree;

    static final SimpleSymbol listTableTwo;

    static final SimpleSymbol cellDataParameter;

    static final SimpleSymbol listTableOne;

    static final PairWithPosition getIconCallPosition;

    static final SimpleSymbol categoryTableTwo;

    static final SimpleSymbol columnDataParameter;

    static final SimpleSymbol tableProperty;

    static final SimpleSymbol appIdProperty;

    static final SimpleSymbol apiKeyProperty;

    static final IntNum sliderLimit;

    static final IntNum sliderValue;

    static final IntNum fontSizeValue;

    static final SimpleSymbol textSizeProperty;

    static final SimpleSymbol showProperty;

    static final SimpleSymbol checkedProperty;

    static final SimpleSymbol choiceComponent;

    static final IntNum fixedWidthValue;

    static final SimpleSymbol visibleProperty;

    static final IntNum wrapContentValue;

    static final SimpleSymbol plainComponent;

    static final SimpleSymbol indexName;

    static final SimpleSymbol addItemMethod;

    static final SimpleSymbol attachMethod;

    static final SimpleSymbol fixedWidthComponent;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol heightProperty;

    static final IntNum fillParentValue;

    static final SimpleSymbol widthProperty;

    static final SimpleSymbol paddingProperty;

    static final SimpleSymbol marginProperty;

    static final SimpleSymbol cellComponent;

    static final SimpleSymbol colorBarComponent;

    static final SimpleSymbol shownArrangement;

    static final SimpleSymbol categoryLabel;

    static final SimpleSymbol hiddenArrangement;

    static final SimpleSymbol sliderComponent;

    static final IntNum columnArgument;

    static final SimpleSymbol getColumnMethod;

    static final SimpleSymbol categoryTableOne;

    static final SimpleSymbol spacingProperty;

    static final SimpleSymbol colorProperty;

    static final SimpleSymbol refreshMethod;

    static final SimpleSymbol refreshComponent;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol categoryFirstColumn;

    static final SimpleSymbol categorySecondColumn;

    static final SimpleSymbol listFirstColumn;

    static final SimpleSymbol listSecondColumn;

    static final SimpleSymbol categoryCellComponent;

    static final IntNum colorValue;

    static final SimpleSymbol categoryListItemComponent;

    static final IntNum rangeStartAndStep;

    static final SimpleSymbol arrangementComponent;

    static final SimpleSymbol iconComponent;

    public final ModuleMethod category_1$GotColumn;

    public final ModuleMethod category_1$GotCell;

    public final ModuleMethod category_2$GotColumn;

    public final ModuleMethod list_1$GotColumn;

    public final ModuleMethod list_2$GotColumn;

    static Object applyArrangementLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Identical to applyArrangementLayoutOne; each layout below comes as an identical One/Two
     * pair, and the two methods of a pair must be changed together.
     */
    static Object applyArrangementLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Height wraps the content here, while the arrangements fill the parent. Width is left at its
     * default.
     */
    static Object applyPlainLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plainComponent, heightProperty, wrapContentValue, numberType);
        runtime.setAndCoerceProperty$Ex(plainComponent, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(plainComponent, paddingProperty, "0,0,0,0", textType);
    }

    static Object applyPlainLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plainComponent, heightProperty, wrapContentValue, numberType);
        runtime.setAndCoerceProperty$Ex(plainComponent, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(plainComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The category list item starts invisible. Nothing here makes it visible again;
     * category_2$GotColumn only attaches it to the list.
     */
    static Object applyCategoryItemLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, colorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(categoryListItemComponent, widthProperty, fillParentValue, numberType);
    }

    static Object applyCategoryItemLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, colorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryListItemComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(categoryListItemComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * The category cell starts disabled, with the same colour and fill settings as cellComponent.
     */
    static Object applyCategoryCellLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, colorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(categoryCellComponent, widthProperty, fillParentValue, numberType);
    }

    static Object applyCategoryCellLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, colorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryCellComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(categoryCellComponent, widthProperty, fillParentValue, numberType);
    }

    static Object applyCellComponentLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cellComponent, colorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cellComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cellComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cellComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cellComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cellComponent, widthProperty, fillParentValue, numberType);
    }

    static Object applyCellComponentLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cellComponent, colorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cellComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cellComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cellComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cellComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cellComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Only the width differs from the arrangement layout: a fixed value instead of fill parent.
     */
    static Object applyFixedWidthLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixedWidthComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(fixedWidthComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(fixedWidthComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fixedWidthComponent, widthProperty, fixedWidthValue, numberType);
    }

    static Object applyFixedWidthLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixedWidthComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(fixedWidthComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(fixedWidthComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fixedWidthComponent, widthProperty, fixedWidthValue, numberType);
    }

    /**
     * No height is set, so it keeps the component's default.
     */
    static Object applyColorBarLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorBarComponent, colorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(colorBarComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(colorBarComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(colorBarComponent, widthProperty, fillParentValue, numberType);
    }

    static Object applyColorBarLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorBarComponent, colorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(colorBarComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(colorBarComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(colorBarComponent, widthProperty, fillParentValue, numberType);
    }

    static Object applyIconLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconComponent, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(iconComponent, paddingProperty, "0,0,0,0", textType);
    }

    static Object applyIconLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconComponent, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(iconComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The choice starts unchecked and hidden.
     */
    static Object applyChoiceLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choiceComponent, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent, showProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(choiceComponent, textSizeProperty, fontSizeValue, numberType);
    }

    static Object applyChoiceLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choiceComponent, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent, showProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(choiceComponent, textSizeProperty, fontSizeValue, numberType);
    }

    /**
     * The spacing and font size come from the two slider constants.
     */
    static Object applySliderLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderComponent, spacingProperty, sliderValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderComponent, fontSizeProperty, sliderLimit, numberType);
    }

    static Object applySliderLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderComponent, spacingProperty, sliderValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderComponent, fontSizeProperty, sliderLimit, numberType);
    }

    /**
     * Both category tables start on the "Category" table, so they need no per-selection update.
     */
    static Object applyCategoryTableOneDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryTableOne, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(categoryTableOne, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(categoryTableOne, tableProperty, "Category", textType);
    }

    /**
     * Sets exactly the same values as applyCategoryTableOneDefaults; change both together.
     */
    static Object applyCategoryTableOneDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryTableOne, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(categoryTableOne, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(categoryTableOne, tableProperty, "Category", textType);
    }

    /**
     * First step of the category chain. It stores the received column in categoryFirstColumn, then
     * asks categoryTableTwo for its "icon" column. The store must come first, because
     * category_2$GotColumn reads this global.
     */
    public Object category_1$GotColumn(Object $tag, Object value, Object key, Object newValue) throws Throwable {
        // Only the sanitized form of value is kept; the tag, key and new value are sanitized and
        // discarded.
        runtime.sanitizeComponentData($tag);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(key);
        runtime.sanitizeComponentData(newValue);
        // This binds the current form before any global is read or written, so the environment
        // calls below resolve against this form.
        runtime.setThisForm();
        // A Package value marks an unbound event parameter.
        runtime.addGlobalVarToCurrentFormEnvironment(categoryFirstColumn, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnDataParameter), " is not bound in the current context"), "Unbound Variable") : value);
        return runtime.callComponentMethod(categoryTableTwo, getColumnMethod, LList.list2("icon", columnArgument), getIconCallPosition);
    }

    /**
     * Applies the chosen cell value as the table name of all three list tables and as the category
     * label text. It then switches the arrangements and starts the list read chain.
     */
    public Object category_1$GotCell(Object $tag, Object value, Object key, Object newValue) throws Throwable {
        runtime.sanitizeComponentData($tag);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(key);
        runtime.sanitizeComponentData(newValue);
        runtime.setThisForm();
        SimpleSymbol component = listTableOne;
        SimpleSymbol property = tableProperty;
        // This is computed once; each of the four setters below repeats the unbound check against
        // it.
        boolean unbound = value instanceof Package;
        // All three list tables get the table name here, before the GetColumn call below and
        // before the later calls on listTableTwo and listTableThree in the chain. Moving these
        // setters after the request would mean the read starts while the old table name is still
        // set.
        runtime.setAndCoerceProperty$Ex(component, property, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cellDataParameter), " is not bound in the current context"), "Unbound Variable") : value, textType);
        runtime.setAndCoerceProperty$Ex(listTableTwo, tableProperty, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cellDataParameter), " is not bound in the current context"), "Unbound Variable") : value, textType);
        runtime.setAndCoerceProperty$Ex(listTableThree, tableProperty, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cellDataParameter), " is not bound in the current context"), "Unbound Variable") : value, textType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, textProperty, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cellDataParameter), " is not bound in the current context"), "Unbound Variable") : value, textType);
        // Enables one arrangement and disables the other in the same step, so only one of them is
        // enabled after a cell is chosen.
        runtime.setAndCoerceProperty$Ex(shownArrangement, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, enabledProperty, Boolean.FALSE, booleanType);
        // This request starts the chain: list_1$GotColumn stores the titles and asks listTableTwo
        // for "icon", and list_2$GotColumn stores that and asks listTableThree for "url".
        return runtime.callComponentMethod(listTableOne, getColumnMethod, LList.list2("title", columnArgument), getTitleCallPosition);
    }

    static Object applyCategoryTableTwoDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryTableTwo, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(categoryTableTwo, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(categoryTableTwo, tableProperty, "Category", textType);
    }

    /**
     * Sets exactly the same values as applyCategoryTableTwoDefaults; change both together.
     */
    static Object applyCategoryTableTwoDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryTableTwo, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(categoryTableTwo, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(categoryTableTwo, tableProperty, "Category", textType);
    }

    /**
     * Fills itemListComponent with one entry per index of the first category column. It reads
     * categoryFirstColumn, which only category_1$GotColumn stores. If that handler has not run,
     * the lookup falls back to the runtime's null value, which is then passed to "length of list".
     */
    public Object category_2$GotColumn(Object $tag, Object value, Object key, Object newValue) throws Throwable {
        runtime.sanitizeComponentData($tag);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(key);
        runtime.sanitizeComponentData(newValue);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(categorySecondColumn, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnDataParameter), " is not bound in the current context"), "Unbound Variable") : value);
        // The list item component is attached before the loop so the AddItem calls below go to a
        // list that already holds it.
        runtime.callComponentMethod(itemListComponent, attachMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(categoryListItemComponent)), attachCallPosition);
        // The range runs from rangeStartAndStep to the length of the first column, stepping by the
        // same constant. The upper bound comes from the first column only. The loop body indexes
        // the second column with the same values, so that column must be at least as long as the
        // first.
        runtime.yailForRange(itemLoopBody, rangeStartAndStep, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(categoryFirstColumn, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthCallPosition, "length of list"), rangeStartAndStep);
        // The refresh runs once, after every item has been added, rather than once per item.
        return runtime.callComponentMethod(refreshComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Body of the loop in category_2$GotColumn, called with the current range value. Both column
     * lookups happen on every call, so they see whatever the globals hold at that moment.
     */
    static Object applyItemLoopBody(Object index) throws Throwable {
        SimpleSymbol component = itemListComponent;
        SimpleSymbol method = addItemMethod;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondColumn = runtime.lookupGlobalVarInCurrentFormEnvironment(categorySecondColumn, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This is checked once and used for both list selections. A Package index is treated as an
        // unbound loop variable.
        boolean unbound = index instanceof Package;
        // The AddItem argument order is: the second-column item, the first-column item, then two
        // empty strings. Swapping the first two swaps which column fills which slot of the item.
        return runtime.callComponentMethod(component, method, LList.list4(runtime.callYailPrimitive(getItem, LList.list2(secondColumn, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : index), firstSelectPosition, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoryFirstColumn, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : index), secondSelectPosition, "select list item"), "", ""), addItemCallPosition);
    }

    /**
     * The table name starts out as an empty string. category_1$GotCell later overwrites it with
     * the chosen cell value.
     */
    static Object applyListTableOneDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listTableOne, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(listTableOne, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(listTableOne, tableProperty, "", textType);
    }

    /**
     * Sets exactly the same values as applyListTableOneDefaults; change both together.
     */
    static Object applyListTableOneDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listTableOne, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(listTableOne, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(listTableOne, tableProperty, "", textType);
    }

    /**
     * Stores the title column in listFirstColumn, then requests the "icon" column from
     * listTableTwo.
     */
    public Object list_1$GotColumn(Object $tag, Object value, Object key, Object newValue) throws Throwable {
        runtime.sanitizeComponentData($tag);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(key);
        runtime.sanitizeComponentData(newValue);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(listFirstColumn, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnDataParameter), " is not bound in the current context"), "Unbound Variable") : value);
        return runtime.callComponentMethod(listTableTwo, getColumnMethod, LList.list2("icon", columnArgument), listIconCallPosition);
    }

    /**
     * The table name starts out as an empty string. category_1$GotCell later overwrites it with
     * the chosen cell value.
     */
    static Object applyListTableTwoDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listTableTwo, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(listTableTwo, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(listTableTwo, tableProperty, "", textType);
    }

    static Object applyListTableTwoDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listTableTwo, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(listTableTwo, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(listTableTwo, tableProperty, "", textType);
    }

    /**
     * Stores the icon column in listSecondColumn, then requests the "url" column from
     * listTableThree.
     */
    public Object list_2$GotColumn(Object $tag, Object value, Object key, Object newValue) throws Throwable {
        runtime.sanitizeComponentData($tag);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(key);
        runtime.sanitizeComponentData(newValue);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(listSecondColumn, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnDataParameter), " is not bound in the current context"), "Unbound Variable") : value);
        return runtime.callComponentMethod(listTableThree, getColumnMethod, LList.list2("url", columnArgument), getUrlCallPosition);
    }
}
