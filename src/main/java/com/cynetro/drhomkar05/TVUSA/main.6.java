package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The top-level form class of the app's main screen.
 */
public class main extends Form implements Runnable {

    /**
     * Coercion targets passed as the last argument of every property setter. Each value must go
     * with a type it can be coerced to: quoted strings with Const$textType, IntNum values with
     * Const$numberType, Boolean constants with Const$booleanType.
     */
    static final SimpleSymbol Const$textType;
    static final SimpleSymbol Const$numberType;
    static final SimpleSymbol Const$booleanType;
    static final SimpleSymbol Const$footerPanel;
    static final IntNum Const$tipPanelTextSize;
    static final IntNum Const$mainPanelWidth;
    static final IntNum Const$closeRowTextSize;
    static final SimpleSymbol Const$closeRow;
    static final SimpleSymbol Const$dismiss;
    static final IntNum Const$noButtonAlignment;
    static final IntNum Const$noButtonShape;
    static final IntNum Const$noButtonWidth;
    static final SimpleSymbol Const$noButton;
    static final IntNum Const$noRowAlignment;
    static final SimpleSymbol Const$noRow;
    static final IntNum Const$yesButtonAlignment;
    static final IntNum Const$yesButtonShape;
    /**
     * Shared background for both the yes and no buttons, so changing it recolours the pair
     * together.
     */
    static final IntNum Const$exitButtonBackground;
    static final IntNum Const$yesButtonWidth;
    static final SimpleSymbol Const$yesButton;
    static final SimpleSymbol Const$confirmLayout;
    static final SimpleSymbol Const$yesRow;
    static final SimpleSymbol Const$widthUnitProp;
    static final IntNum Const$exitPromptBackground;
    static final SimpleSymbol Const$exitPrompt;
    static final SimpleSymbol Const$noButtonRow;
    /**
     * Shared text size for exitButtonRow, noButtonRow and yesRow. closeRow and tipPanel use their
     * own sizes.
     */
    static final IntNum Const$rowTextSize;
    static final SimpleSymbol Const$exitButtonRow;
    static final SimpleSymbol Const$exitDialogLayout;
    /**
     * Sits in the same slot where No_Exit$Click passes an empty list alongside its empty
     * arguments. It must therefore keep pace with the two values built by list2 in
     * Feedbacks$Click.
     */
    static final PairWithPosition feedbackPosition;
    static final SimpleSymbol Const$feedbackSource;
    static final SimpleSymbol Const$showMessage;
    static final SimpleSymbol Const$notifier;
    static final IntNum Const$submitButtonAlignment;
    static final IntNum Const$submitButtonShape;
    static final SimpleSymbol Const$shapeProp;
    static final SimpleSymbol Const$heightUnitProp;
    static final IntNum Const$submitButtonBackground;
    static final SimpleSymbol Const$backgroundProp;
    static final IntNum Const$submitButtonWidth;
    static final SimpleSymbol Const$submitButton;
    static final SimpleSymbol Const$hintProp;
    static final IntNum Const$feedbackInputTextSize;
    static final SimpleSymbol Const$textSizeProp;
    static final SimpleSymbol Const$visibleProp;
    static final SimpleSymbol Const$feedbackInput;
    static final SimpleSymbol Const$feedbackBox;
    /**
     * Shared alignment for screenLayout, feedbackBox, feedbackInput, exitDialogLayout, exitPrompt,
     * confirmLayout, mainPanel, tipPanel and footerPanel. One change here moves all of them, while
     * the buttons and noRow keep their own values.
     */
    static final IntNum Const$alignmentValue;
    static final SimpleSymbol Const$alignmentProp;
    static final SimpleSymbol Const$marginProp;
    static final SimpleSymbol Const$paddingProp;
    static final SimpleSymbol Const$exitDialog;
    static final SimpleSymbol Const$screenLayout;
    static final SimpleSymbol Const$exitLayout;
    static final SimpleSymbol Const$widthProp;
    static final SimpleSymbol Const$heightProp;
    static final SimpleSymbol Const$tipPanel;
    static final SimpleSymbol Const$textProp;
    static final SimpleSymbol Const$mainPanel;
    static final SimpleSymbol Const$enabledProp;
    /**
     * Shared height for feedbackBox, exitDialogLayout, confirmLayout, mainPanel and footerPanel.
     */
    static final IntNum Const$panelHeight;
    /**
     * Used as the height unit of the submit, yes and no buttons and as the width unit of
     * exitPrompt. Changing it affects both axes.
     */
    static final IntNum Const$unitValue;


    /**
     * Handle for the Feedbacks$Click method below. The field is final, so it is assigned once per
     * form instance.
     */
    public final ModuleMethod Feedbacks$Click;


    public final ModuleMethod Exit_Yes$Click;


    public final ModuleMethod No_Exit$Click;

    /**
     * Sets screenLayout's padding and margin to zero and applies the shared alignment.
     * applyScreenLayout writes the same three properties in the same order, so edit both together
     * or the two paths leave the layout in different states.
     */
    static Object configureScreenLayout() throws Throwable {
        // Padding and margin are passed as text of four comma-separated zeros, so they pair with
        // textType rather than numberType.
        runtime.setAndCoerceProperty$Ex(main.Const$screenLayout, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$screenLayout, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        // The method returns only this final setter's result. The earlier setters' results are
        // dropped.
        return runtime.setAndCoerceProperty$Ex(main.Const$screenLayout, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    static Object applyScreenLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$screenLayout, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$screenLayout, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$screenLayout, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    /**
     * feedbackBox setup. applyFeedbackBox must stay identical to keep both paths in step.
     */
    static Object configureFeedbackBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        // The box starts disabled. Feedbacks$Click writes the same FALSE after each submission,
        // returning the box to this starting state.
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$enabledProp, Boolean.FALSE, main.Const$booleanType);
        return runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    static Object applyFeedbackBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$enabledProp, Boolean.FALSE, main.Const$booleanType);
        return runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    /**
     * feedbackInput setup. applyFeedbackInput must stay identical.
     */
    static Object configureFeedbackInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$textSizeProp, main.Const$feedbackInputTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        // Feedbacks$Click clears the input's text but never touches this hint.
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$hintProp, "Suggest us what wrong & we will work on it.", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    static Object applyFeedbackInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$textSizeProp, main.Const$feedbackInputTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$hintProp, "Suggest us what wrong & we will work on it.", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    /**
     * submitButton setup. applySubmitButton must stay identical.
     */
    static Object configureSubmitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$widthProp, main.Const$submitButtonWidth, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$backgroundProp, main.Const$submitButtonBackground, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        // This sets the height unit while the width is set as a plain number above. The two use
        // different properties, so changing one does not change the other.
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$heightUnitProp, main.Const$unitValue, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$textProp, "Submit", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$shapeProp, main.Const$submitButtonShape, main.Const$numberType);
        return runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$alignmentProp, main.Const$submitButtonAlignment, main.Const$numberType);
    }


    static Object applySubmitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$widthProp, main.Const$submitButtonWidth, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$backgroundProp, main.Const$submitButtonBackground, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$heightUnitProp, main.Const$unitValue, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$textProp, "Submit", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$shapeProp, main.Const$submitButtonShape, main.Const$numberType);
        return runtime.setAndCoerceProperty$Ex(main.Const$submitButton, main.Const$alignmentProp, main.Const$submitButtonAlignment, main.Const$numberType);
    }


    /**
     * Handles a feedback submission. It shows a message, then clears the input and disables
     * feedbackBox.
     */
    public Object Feedbacks$Click() throws Throwable {
        // Must run before any property or method call here, so that component symbols resolve
        // against this form.
        runtime.setThisForm();
        // The argument list holds two values, the string "Feedback1" and feedbackSource's current
        // text, matching the two-value list in feedbackPosition. The text is read before the input
        // is cleared below, so moving the clear above this call would change what is sent if both
        // symbols name the same component.
        runtime.callComponentMethod(main.Const$notifier, main.Const$showMessage, LList.list2("Feedback1", runtime.getProperty$1(main.Const$feedbackSource, main.Const$textProp)),
                main.feedbackPosition);
        // The input's text is reset to an empty string only after the message call has returned.
        // If that call throws, the input keeps its text.
        runtime.setAndCoerceProperty$Ex(main.Const$feedbackInput, main.Const$textProp, "", main.Const$textType);
        // Puts feedbackBox back to the disabled state set in configureFeedbackBox.
        return runtime.setAndCoerceProperty$Ex(main.Const$feedbackBox, main.Const$enabledProp, Boolean.FALSE, main.Const$booleanType);
    }


    /**
     * exitDialogLayout setup. applyExitDialogLayout must stay identical.
     */
    static Object configureExitDialogLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$exitDialogLayout, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitDialogLayout, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitDialogLayout, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$exitDialogLayout, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    static Object applyExitDialogLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$exitDialogLayout, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitDialogLayout, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitDialogLayout, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$exitDialogLayout, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    /**
     * exitButtonRow setup. applyExitButtonRow must stay identical.
     */
    static Object configureExitButtonRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$exitButtonRow, main.Const$textSizeProp, main.Const$rowTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitButtonRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$exitButtonRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    static Object applyExitButtonRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$exitButtonRow, main.Const$textSizeProp, main.Const$rowTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitButtonRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$exitButtonRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    /**
     * exitLayout gets only zero padding and margin, with no size or alignment. applyExitLayout
     * must stay identical.
     */
    static Object configureExitLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$exitLayout, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$exitLayout, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    static Object applyExitLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$exitLayout, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$exitLayout, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    /**
     * noButtonRow setup. applyNoButtonRow must stay identical.
     */
    static Object configureNoButtonRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$noButtonRow, main.Const$textSizeProp, main.Const$rowTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButtonRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$noButtonRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    static Object applyNoButtonRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$noButtonRow, main.Const$textSizeProp, main.Const$rowTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButtonRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$noButtonRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    /**
     * exitPrompt setup. applyExitPrompt must stay identical.
     */
    static Object configureExitPrompt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$backgroundProp, main.Const$exitPromptBackground, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$textProp, "Are you want to exit ?", main.Const$textType);
        // The prompt sets a width unit where the buttons set a height unit. Both take the same
        // unitValue.
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$widthUnitProp, main.Const$unitValue, main.Const$numberType);
        return runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    static Object applyExitPrompt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$backgroundProp, main.Const$exitPromptBackground, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$textProp, "Are you want to exit ?", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$widthUnitProp, main.Const$unitValue, main.Const$numberType);
        return runtime.setAndCoerceProperty$Ex(main.Const$exitPrompt, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    /**
     * yesRow setup. applyYesRow must stay identical.
     */
    static Object configureYesRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$yesRow, main.Const$textSizeProp, main.Const$rowTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$yesRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    static Object applyYesRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$yesRow, main.Const$textSizeProp, main.Const$rowTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$yesRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    /**
     * confirmLayout setup. applyConfirmLayout must stay identical.
     */
    static Object configureConfirmLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$confirmLayout, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$confirmLayout, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$confirmLayout, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$confirmLayout, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    static Object applyConfirmLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$confirmLayout, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$confirmLayout, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$confirmLayout, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$confirmLayout, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    /**
     * yesButton setup. applyYesButton must stay identical, and noButton mirrors it apart from
     * width, text, shape and alignment.
     */
    static Object configureYesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$widthProp, main.Const$yesButtonWidth, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$backgroundProp, main.Const$exitButtonBackground, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$heightUnitProp, main.Const$unitValue, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$textProp, "Yes", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$shapeProp, main.Const$yesButtonShape, main.Const$numberType);
        return runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$alignmentProp, main.Const$yesButtonAlignment, main.Const$numberType);
    }


    static Object applyYesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$widthProp, main.Const$yesButtonWidth, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$backgroundProp, main.Const$exitButtonBackground, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$heightUnitProp, main.Const$unitValue, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$textProp, "Yes", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$shapeProp, main.Const$yesButtonShape, main.Const$numberType);
        return runtime.setAndCoerceProperty$Ex(main.Const$yesButton, main.Const$alignmentProp, main.Const$yesButtonAlignment, main.Const$numberType);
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
     * noRow uses its own noRowAlignment instead of the shared alignment value, and it sets no text
     * size, unlike the other rows.
     */
    static Object configureNoRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$noRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$noRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$noRow, main.Const$alignmentProp, main.Const$noRowAlignment, main.Const$numberType);
    }


    static Object applyNoRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$noRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$noRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$noRow, main.Const$alignmentProp, main.Const$noRowAlignment, main.Const$numberType);
    }


    /**
     * noButton setup. applyNoButton must stay identical.
     */
    static Object configureNoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$widthProp, main.Const$noButtonWidth, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$backgroundProp, main.Const$exitButtonBackground, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$heightUnitProp, main.Const$unitValue, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$textProp, "No", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$shapeProp, main.Const$noButtonShape, main.Const$numberType);
        return runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$alignmentProp, main.Const$noButtonAlignment, main.Const$numberType);
    }


    static Object applyNoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$widthProp, main.Const$noButtonWidth, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$visibleProp, Boolean.TRUE, main.Const$booleanType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$backgroundProp, main.Const$exitButtonBackground, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$heightUnitProp, main.Const$unitValue, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$textProp, "No", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$shapeProp, main.Const$noButtonShape, main.Const$numberType);
        return runtime.setAndCoerceProperty$Ex(main.Const$noButton, main.Const$alignmentProp, main.Const$noButtonAlignment, main.Const$numberType);
    }


    /**
     * Handles the no choice by dismissing exitDialog and leaving the app running.
     */
    public Object No_Exit$Click() throws Throwable {
        runtime.setThisForm();
        // dismiss takes no arguments, so both the argument list and the type list are empty.
        // Adding an argument requires a matching type entry.
        return runtime.callComponentMethod(main.Const$exitDialog, main.Const$dismiss, LList.Empty, LList.Empty);
    }


    /**
     * closeRow takes its own text size rather than the shared row size. applyCloseRow must stay
     * identical.
     */
    static Object configureCloseRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$closeRow, main.Const$textSizeProp, main.Const$closeRowTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$closeRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$closeRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    static Object applyCloseRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$closeRow, main.Const$textSizeProp, main.Const$closeRowTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$closeRow, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$closeRow, main.Const$marginProp, "0,0,0,0", main.Const$textType);
    }


    /**
     * mainPanel setup. applyMainPanel must stay identical.
     */
    static Object configureMainPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$widthProp, main.Const$mainPanelWidth, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$textSizeProp, main.Const$alignmentValue, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        // mainPanel starts disabled. Nothing in this class enables it again.
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$enabledProp, Boolean.FALSE, main.Const$booleanType);
        return runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    static Object applyMainPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$widthProp, main.Const$mainPanelWidth, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$textSizeProp, main.Const$alignmentValue, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$enabledProp, Boolean.FALSE, main.Const$booleanType);
        return runtime.setAndCoerceProperty$Ex(main.Const$mainPanel, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    /**
     * tipPanel setup with its own text size. applyTipPanel must stay identical.
     */
    static Object configureTipPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$tipPanel, main.Const$textSizeProp, main.Const$tipPanelTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$tipPanel, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$tipPanel, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$tipPanel, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    static Object applyTipPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$tipPanel, main.Const$textSizeProp, main.Const$tipPanelTextSize, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$tipPanel, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$tipPanel, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$tipPanel, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }


    /**
     * footerPanel setup, sharing panelHeight and the alignment value with the other panels.
     */
    static Object configureFooterPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(main.Const$footerPanel, main.Const$heightProp, main.Const$panelHeight, main.Const$numberType);
        runtime.setAndCoerceProperty$Ex(main.Const$footerPanel, main.Const$paddingProp, "0,0,0,0", main.Const$textType);
        runtime.setAndCoerceProperty$Ex(main.Const$footerPanel, main.Const$marginProp, "0,0,0,0", main.Const$textType);
        return runtime.setAndCoerceProperty$Ex(main.Const$footerPanel, main.Const$alignmentProp, main.Const$alignmentValue, main.Const$numberType);
    }

}
