package com.cynetro.drhomkar05.TVUSA;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A Form whose procedures and event handlers are Kawa ModuleMethod objects. The constructor builds
 * every one of them on a single frame that points back to this instance.
 */
public class main extends Form implements Runnable {
    /**
     * These static fields stay null until a main is constructed. Each construction overwrites them
     * with methods bound to the newest frame, so the most recently built form owns them all.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function100 = null;
    static ModuleMethod function101 = null;
    static ModuleMethod function102 = null;
    static ModuleMethod function103 = null;
    static ModuleMethod function104 = null;
    static ModuleMethod function105 = null;
    static ModuleMethod function106 = null;
    static ModuleMethod function107 = null;
    static ModuleMethod function108 = null;
    static ModuleMethod function109 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function110 = null;
    static ModuleMethod function111 = null;
    static ModuleMethod function112 = null;
    static ModuleMethod function113 = null;
    static ModuleMethod function114 = null;
    static ModuleMethod function115 = null;
    static ModuleMethod function116 = null;
    static ModuleMethod function117 = null;
    static ModuleMethod function118 = null;
    static ModuleMethod function119 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function120 = null;
    static ModuleMethod function121 = null;
    static ModuleMethod function122 = null;
    static ModuleMethod function123 = null;
    static ModuleMethod function124 = null;
    static ModuleMethod function125 = null;
    static ModuleMethod function126 = null;
    static ModuleMethod function127 = null;
    static ModuleMethod function128 = null;
    static ModuleMethod function129 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function130 = null;
    static ModuleMethod function131 = null;
    static ModuleMethod function132 = null;
    static ModuleMethod function133 = null;
    static ModuleMethod function134 = null;
    static ModuleMethod function135 = null;
    static ModuleMethod function136 = null;
    static ModuleMethod function137 = null;
    static ModuleMethod function138 = null;
    static ModuleMethod function139 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function140 = null;
    static ModuleMethod function141 = null;
    static ModuleMethod function142 = null;
    static ModuleMethod function143 = null;
    static ModuleMethod function144 = null;
    static ModuleMethod function145 = null;
    static ModuleMethod function146 = null;
    static ModuleMethod function147 = null;
    static ModuleMethod function148 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function150 = null;
    static ModuleMethod function151 = null;
    static ModuleMethod function152 = null;
    static ModuleMethod function153 = null;
    static ModuleMethod function154 = null;
    static ModuleMethod function155 = null;
    static ModuleMethod function156 = null;
    static ModuleMethod function157 = null;
    static ModuleMethod function158 = null;
    static ModuleMethod function159 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function160 = null;
    static ModuleMethod function161 = null;
    static ModuleMethod function162 = null;
    static ModuleMethod function163 = null;
    static ModuleMethod function164 = null;
    static ModuleMethod function165 = null;
    static ModuleMethod function166 = null;
    static ModuleMethod function167 = null;
    static ModuleMethod function168 = null;
    static ModuleMethod function169 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function170 = null;
    static ModuleMethod function171 = null;
    static ModuleMethod function172 = null;
    static ModuleMethod function173 = null;
    static ModuleMethod function174 = null;
    static ModuleMethod function175 = null;
    static ModuleMethod function176 = null;
    static ModuleMethod function177 = null;
    static ModuleMethod function178 = null;
    static ModuleMethod function179 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function180 = null;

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
        SimpleSymbol getSimpleNameSymbol = getSimpleNameLiteral;
        // The last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1, so
        // exactly one argument is accepted. A call with any other count fails Kawa's arity check.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, getSimpleNameSymbol, 4097);
        // The name may be a plain string instead of a symbol. This one shares the one-argument
        // arity.
        onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = androidLogFormLiteral;
        android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = addToFormEnvironmentLiteral;
        // 8194 = (2 << 12) | 2, so exactly two arguments are required.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = lookupInFormEnvironmentLiteral;
        // 8193 = (2 << 12) | 1, so this accepts one or two arguments, and the second is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = isBoundInFormEnvironmentLiteral;
        // The selectors need only be unique, not contiguous. This one jumps from 6 to 8, and every
        // selector from here to the end is distinct and increasing.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = addToGlobalVarEnvironmentLiteral;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = addToEventsLiteral;
        add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = addToComponentsLiteral;
        // 16388 = (4 << 12) | 4, so exactly four arguments are required.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = addToGlobalVarsLiteral;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = addToFormDoAfterCreationLiteral;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = sendErrorLiteral;
        send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
        // This uses a string name, like onCreate, and takes exactly one argument.
        process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = dispatchEventLiteral;
        // Both dispatch entries take exactly four arguments, using the same 16388 encoding.
        dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = dispatchGenericEventLiteral;
        dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = lookupHandlerLiteral;
        // This takes exactly two arguments.
        lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
        // The anonymous methods get a null name and arity 0, which means they are called with no
        // arguments. Among them, only function1 also carries a source-location property.
        ModuleMethod function1Method = new ModuleMethod(frame, 19, null, 0);
        function1Method.setProperty("source-location", "/tmp/runtime7470938851888346353.scm:627");
        function1 = function1Method;
        // This one has a string name but still takes no arguments.
        $define = new ModuleMethod(frame, 20, "$define", 0);
        // Field numbers do not follow selector order: function4 gets 22 and function3 gets 23, and
        // the same swap recurs later. Never derive a selector from a field name. Read it from the
        // constructor call.
        function2 = new ModuleMethod(frame, 21, null, 0);
        function4 = new ModuleMethod(frame, 22, null, 0);
        function3 = new ModuleMethod(frame, 23, null, 0);
        function5 = new ModuleMethod(frame, 24, null, 0);
        function6 = new ModuleMethod(frame, 25, null, 0);
        function7 = new ModuleMethod(frame, 26, null, 0);
        function8 = new ModuleMethod(frame, 27, null, 0);
        function9 = new ModuleMethod(frame, 28, null, 0);
        function10 = new ModuleMethod(frame, 29, null, 0);
        function12 = new ModuleMethod(frame, 30, null, 0);
        function11 = new ModuleMethod(frame, 31, null, 0);
        function13 = new ModuleMethod(frame, 32, null, 0);
        function15 = new ModuleMethod(frame, 33, null, 0);
        function14 = new ModuleMethod(frame, 34, null, 0);
        function16 = new ModuleMethod(frame, 35, null, 0);
        function18 = new ModuleMethod(frame, 36, null, 0);
        function17 = new ModuleMethod(frame, 37, null, 0);
        function19 = new ModuleMethod(frame, 38, null, 0);
        function21 = new ModuleMethod(frame, 39, null, 0);
        function20 = new ModuleMethod(frame, 40, null, 0);
        function22 = new ModuleMethod(frame, 41, null, 0);
        function23 = new ModuleMethod(frame, 42, null, 0);
        function24 = new ModuleMethod(frame, 43, null, 0);
        function25 = new ModuleMethod(frame, 44, null, 0);
        function26 = new ModuleMethod(frame, 45, null, 0);
        function27 = new ModuleMethod(frame, 46, null, 0);
        function28 = new ModuleMethod(frame, 47, null, 0);
        function29 = new ModuleMethod(frame, 48, null, 0);
        function30 = new ModuleMethod(frame, 49, null, 0);
        function31 = new ModuleMethod(frame, 50, null, 0);
        function32 = new ModuleMethod(frame, 51, null, 0);
        function33 = new ModuleMethod(frame, 52, null, 0);
        function34 = new ModuleMethod(frame, 53, null, 0);
        function35 = new ModuleMethod(frame, 54, null, 0);
        function36 = new ModuleMethod(frame, 55, null, 0);
        function37 = new ModuleMethod(frame, 56, null, 0);
        function38 = new ModuleMethod(frame, 57, null, 0);
        function40 = new ModuleMethod(frame, 58, null, 0);
        function39 = new ModuleMethod(frame, 59, null, 0);
        function41 = new ModuleMethod(frame, 60, null, 0);
        function42 = new ModuleMethod(frame, 61, null, 0);
        function43 = new ModuleMethod(frame, 62, null, 0);
        function44 = new ModuleMethod(frame, 63, null, 0);
        function45 = new ModuleMethod(frame, 64, null, 0);
        function47 = new ModuleMethod(frame, 65, null, 0);
        function46 = new ModuleMethod(frame, 66, null, 0);
        function48 = new ModuleMethod(frame, 67, null, 0);
        function49 = new ModuleMethod(frame, 68, null, 0);
        function50 = new ModuleMethod(frame, 69, null, 0);
        function51 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol mainInitializeSymbol = mainInitializeLiteral;
        // Event handlers get a symbol name, unlike the anonymous functionN methods. An arity of 0
        // means the handler is invoked with no arguments.
        main$Initialize = new ModuleMethod(frame, 71, mainInitializeSymbol, 0);
        SimpleSymbol mainBackPressedSymbol = mainBackPressedLiteral;
        main$BackPressed = new ModuleMethod(frame, 72, mainBackPressedSymbol, 0);
        SimpleSymbol mainOnPauseSymbol = mainOnPauseLiteral;
        main$OnPause = new ModuleMethod(frame, 73, mainOnPauseSymbol, 0);
        function52 = new ModuleMethod(frame, 74, null, 0);
        function53 = new ModuleMethod(frame, 75, null, 0);
        function54 = new ModuleMethod(frame, 76, null, 0);
        function55 = new ModuleMethod(frame, 77, null, 0);
        function56 = new ModuleMethod(frame, 78, null, 0);
        function57 = new ModuleMethod(frame, 79, null, 0);
        function58 = new ModuleMethod(frame, 80, null, 0);
        function59 = new ModuleMethod(frame, 81, null, 0);
        function60 = new ModuleMethod(frame, 82, null, 0);
        function61 = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol feedbacksClickSymbol = feedbacksClickLiteral;
        // Click handlers throughout take no arguments.
        Feedbacks$Click = new ModuleMethod(frame, 84, feedbacksClickSymbol, 0);
        function62 = new ModuleMethod(frame, 85, null, 0);
        function63 = new ModuleMethod(frame, 86, null, 0);
        function64 = new ModuleMethod(frame, 87, null, 0);
        function65 = new ModuleMethod(frame, 88, null, 0);
        function66 = new ModuleMethod(frame, 89, null, 0);
        function67 = new ModuleMethod(frame, 90, null, 0);
        function68 = new ModuleMethod(frame, 91, null, 0);
        function69 = new ModuleMethod(frame, 92, null, 0);
        function70 = new ModuleMethod(frame, 93, null, 0);
        function71 = new ModuleMethod(frame, 94, null, 0);
        function72 = new ModuleMethod(frame, 95, null, 0);
        function73 = new ModuleMethod(frame, 96, null, 0);
        function74 = new ModuleMethod(frame, 97, null, 0);
        function75 = new ModuleMethod(frame, 98, null, 0);
        function76 = new ModuleMethod(frame, 99, null, 0);
        function77 = new ModuleMethod(frame, 100, null, 0);
        SimpleSymbol exitYesClickSymbol = exitYesClickLiteral;
        Exit_Yes$Click = new ModuleMethod(frame, 101, exitYesClickSymbol, 0);
        function78 = new ModuleMethod(frame, 102, null, 0);
        function79 = new ModuleMethod(frame, 103, null, 0);
        function80 = new ModuleMethod(frame, 104, null, 0);
        function81 = new ModuleMethod(frame, 105, null, 0);
        SimpleSymbol noExitClickSymbol = noExitClickLiteral;
        No_Exit$Click = new ModuleMethod(frame, 106, noExitClickSymbol, 0);
        function82 = new ModuleMethod(frame, 107, null, 0);
        function83 = new ModuleMethod(frame, 108, null, 0);
        function84 = new ModuleMethod(frame, 109, null, 0);
        function85 = new ModuleMethod(frame, 110, null, 0);
        function86 = new ModuleMethod(frame, 111, null, 0);
        function87 = new ModuleMethod(frame, 112, null, 0);
        function88 = new ModuleMethod(frame, 113, null, 0);
        function89 = new ModuleMethod(frame, 114, null, 0);
        function90 = new ModuleMethod(frame, 115, null, 0);
        function91 = new ModuleMethod(frame, 116, null, 0);
        function92 = new ModuleMethod(frame, 117, null, 0);
        function93 = new ModuleMethod(frame, 118, null, 0);
        function94 = new ModuleMethod(frame, 119, null, 0);
        function95 = new ModuleMethod(frame, 120, null, 0);
        SimpleSymbol channelNWorkClickSymbol = channelNWorkClickLiteral;
        Channel_N_Work$Click = new ModuleMethod(frame, 121, channelNWorkClickSymbol, 0);
        function96 = new ModuleMethod(frame, 122, null, 0);
        function97 = new ModuleMethod(frame, 123, null, 0);
        function98 = new ModuleMethod(frame, 124, null, 0);
        function99 = new ModuleMethod(frame, 125, null, 0);
        SimpleSymbol addToFavoriteClickSymbol = addToFavoriteClickLiteral;
        add_to_favorite$Click = new ModuleMethod(frame, 126, addToFavoriteClickSymbol, 0);
        function100 = new ModuleMethod(frame, 127, null, 0);
        function101 = new ModuleMethod(frame, 128, null, 0);
        function102 = new ModuleMethod(frame, 129, null, 0);
        function103 = new ModuleMethod(frame, 130, null, 0);
        function104 = new ModuleMethod(frame, 131, null, 0);
        function105 = new ModuleMethod(frame, 132, null, 0);
        function106 = new ModuleMethod(frame, 133, null, 0);
        function107 = new ModuleMethod(frame, 134, null, 0);
        function108 = new ModuleMethod(frame, 135, null, 0);
        function109 = new ModuleMethod(frame, 136, null, 0);
        function110 = new ModuleMethod(frame, 137, null, 0);
        function111 = new ModuleMethod(frame, 138, null, 0);
        function112 = new ModuleMethod(frame, 139, null, 0);
        function113 = new ModuleMethod(frame, 140, null, 0);
        function114 = new ModuleMethod(frame, 141, null, 0);
        function115 = new ModuleMethod(frame, 142, null, 0);
        function116 = new ModuleMethod(frame, 143, null, 0);
        function117 = new ModuleMethod(frame, 144, null, 0);
        function118 = new ModuleMethod(frame, 145, null, 0);
        function119 = new ModuleMethod(frame, 146, null, 0);
        function120 = new ModuleMethod(frame, 147, null, 0);
        function121 = new ModuleMethod(frame, 148, null, 0);
        SimpleSymbol image1ClickSymbol = image1ClickLiteral;
        Image1$Click = new ModuleMethod(frame, 149, image1ClickSymbol, 0);
        function122 = new ModuleMethod(frame, 150, null, 0);
        function123 = new ModuleMethod(frame, 151, null, 0);
        function124 = new ModuleMethod(frame, 152, null, 0);
        function125 = new ModuleMethod(frame, 153, null, 0);
        function126 = new ModuleMethod(frame, 154, null, 0);
        function127 = new ModuleMethod(frame, 155, null, 0);
        function128 = new ModuleMethod(frame, 156, null, 0);
        function129 = new ModuleMethod(frame, 157, null, 0);
        function130 = new ModuleMethod(frame, 158, null, 0);
        function131 = new ModuleMethod(frame, 159, null, 0);
        function132 = new ModuleMethod(frame, 160, null, 0);
        function133 = new ModuleMethod(frame, 161, null, 0);
        // Unlike its neighbours, function134 takes exactly one argument (4097).
        function134 = new ModuleMethod(frame, 162, null, 4097);
        SimpleSymbol favoriteButtonClickSymbol = favoriteButtonClickLiteral;
        favorite_button$Click = new ModuleMethod(frame, 163, favoriteButtonClickSymbol, 0);
        function135 = new ModuleMethod(frame, 164, null, 0);
        function136 = new ModuleMethod(frame, 165, null, 0);
        SimpleSymbol shareClickSymbol = shareClickLiteral;
        share$Click = new ModuleMethod(frame, 166, shareClickSymbol, 0);
        function137 = new ModuleMethod(frame, 167, null, 0);
        function138 = new ModuleMethod(frame, 168, null, 0);
        function139 = new ModuleMethod(frame, 169, null, 0);
        function140 = new ModuleMethod(frame, 170, null, 0);
        function141 = new ModuleMethod(frame, 171, null, 0);
        function142 = new ModuleMethod(frame, 172, null, 0);
        function143 = new ModuleMethod(frame, 173, null, 0);
        function144 = new ModuleMethod(frame, 174, null, 0);
        function145 = new ModuleMethod(frame, 175, null, 0);
        function146 = new ModuleMethod(frame, 176, null, 0);
        function147 = new ModuleMethod(frame, 177, null, 0);
        function148 = new ModuleMethod(frame, 178, null, 0);
        // These three anonymous methods take exactly one argument each, not zero.
        function150 = new ModuleMethod(frame, 179, null, 4097);
        function151 = new ModuleMethod(frame, 180, null, 4097);
        function152 = new ModuleMethod(frame, 181, null, 4097);
        SimpleSymbol textBox1OnTextChangeSymbol = textBox1OnTextChangeLiteral;
        // The text-change handler takes exactly one argument.
        Text_Box1$OnTextChange = new ModuleMethod(frame, 182, textBox1OnTextChangeSymbol, 4097);
        function153 = new ModuleMethod(frame, 183, null, 0);
        function154 = new ModuleMethod(frame, 184, null, 0);
        function155 = new ModuleMethod(frame, 185, null, 0);
        function156 = new ModuleMethod(frame, 186, null, 0);
        function157 = new ModuleMethod(frame, 187, null, 0);
        function158 = new ModuleMethod(frame, 188, null, 0);
        function159 = new ModuleMethod(frame, 189, null, 0);
        function160 = new ModuleMethod(frame, 190, null, 0);
        function161 = new ModuleMethod(frame, 191, null, 0);
        function162 = new ModuleMethod(frame, 192, null, 0);
        function163 = new ModuleMethod(frame, 193, null, 0);
        function164 = new ModuleMethod(frame, 194, null, 0);
        function165 = new ModuleMethod(frame, 195, null, 0);
        function166 = new ModuleMethod(frame, 196, null, 0);
        function167 = new ModuleMethod(frame, 197, null, 0);
        function168 = new ModuleMethod(frame, 198, null, 0);
        function169 = new ModuleMethod(frame, 199, null, 0);
        function170 = new ModuleMethod(frame, 200, null, 0);
        function171 = new ModuleMethod(frame, 201, null, 0);
        function172 = new ModuleMethod(frame, 202, null, 0);
        function173 = new ModuleMethod(frame, 203, null, 0);
        function174 = new ModuleMethod(frame, 204, null, 0);
        function175 = new ModuleMethod(frame, 205, null, 0);
        function176 = new ModuleMethod(frame, 206, null, 0);
        function177 = new ModuleMethod(frame, 207, null, 0);
        function178 = new ModuleMethod(frame, 208, null, 0);
        SimpleSymbol category1GotColumnSymbol = category1GotColumnLiteral;
        // Each GotColumn and GotCell handler takes exactly four arguments (16388). Supplying fewer
        // or more is rejected.
        category_1$GotColumn = new ModuleMethod(frame, 209, category1GotColumnSymbol, 16388);
        SimpleSymbol category1GotCellSymbol = category1GotCellLiteral;
        category_1$GotCell = new ModuleMethod(frame, 210, category1GotCellSymbol, 16388);
        function179 = new ModuleMethod(frame, 211, null, 0);
        function180 = new ModuleMethod(frame, 212, null, 0);
        // This anonymous method takes one argument.
        function181 = new ModuleMethod(frame, 213, null, 4097);
        SimpleSymbol category2GotColumnSymbol = category2GotColumnLiteral;
        category_2$GotColumn = new ModuleMethod(frame, 214, category2GotColumnSymbol, 16388);
        function182 = new ModuleMethod(frame, 215, null, 0);
        function183 = new ModuleMethod(frame, 216, null, 0);
        SimpleSymbol list1GotColumnSymbol = list1GotColumnLiteral;
        list_1$GotColumn = new ModuleMethod(frame, 217, list1GotColumnSymbol, 16388);
        function184 = new ModuleMethod(frame, 218, null, 0);
        function185 = new ModuleMethod(frame, 219, null, 0);
        SimpleSymbol list2GotColumnSymbol = list2GotColumnLiteral;
        list_2$GotColumn = new ModuleMethod(frame, 220, list2GotColumnSymbol, 16388);
        function186 = new ModuleMethod(frame, 221, null, 0);
        function187 = new ModuleMethod(frame, 222, null, 0);
        function188 = new ModuleMethod(frame, 223, null, 0);
        function189 = new ModuleMethod(frame, 224, null, 0);
        SimpleSymbol exoPlayer1OnExitFullScreenSymbol = exoPlayer1OnExitFullScreenLiteral;
        // Both full-screen handlers take no arguments.
        EXO_Player1$onExitFullScreen = new ModuleMethod(frame, 225, exoPlayer1OnExitFullScreenSymbol, 0);
        SimpleSymbol exoPlayer1OnFullScreenSymbol = exoPlayer1OnFullScreenLiteral;
        EXO_Player1$onFullScreen = new ModuleMethod(frame, 226, exoPlayer1OnFullScreenSymbol, 0);
        function190 = new ModuleMethod(frame, 227, null, 0);
        function191 = new ModuleMethod(frame, 228, null, 0);
        function192 = new ModuleMethod(frame, 229, null, 0);
        function193 = new ModuleMethod(frame, 230, null, 0);
        // This anonymous method takes one argument.
        function194 = new ModuleMethod(frame, 231, null, 4097);
        SimpleSymbol list3GotColumnSymbol = list3GotColumnLiteral;
        list_3$GotColumn = new ModuleMethod(frame, 232, list3GotColumnSymbol, 16388);
        function195 = new ModuleMethod(frame, 233, null, 0);
        function196 = new ModuleMethod(frame, 234, null, 0);
        function197 = new ModuleMethod(frame, 235, null, 0);
        function198 = new ModuleMethod(frame, 236, null, 0);
        SimpleSymbol customListView2OnItemClickSymbol = customListView2OnItemClickLiteral;
        // Item-click and left-icon-click handlers each take exactly one argument.
        Custom_ListView2$OnItemClick = new ModuleMethod(frame, 237, customListView2OnItemClickSymbol, 4097);
        SimpleSymbol customListView2OnLeftIconClickSymbol = customListView2OnLeftIconClickLiteral;
        Custom_ListView2$OnLeftIconClick = new ModuleMethod(frame, 238, customListView2OnLeftIconClickSymbol, 4097);
        function199 = new ModuleMethod(frame, 239, null, 0);
        function200 = new ModuleMethod(frame, 240, null, 0);
        SimpleSymbol customListView3OnItemClickSymbol = customListView3OnItemClickLiteral;
        Custom_ListView3$OnItemClick = new ModuleMethod(frame, 241, customListView3OnItemClickSymbol, 4097);
        SimpleSymbol customListView3OnLeftIconClickSymbol = customListView3OnLeftIconClickLiteral;
        Custom_ListView3$OnLeftIconClick = new ModuleMethod(frame, 242, customListView3OnLeftIconClickSymbol, 4097);
        function201 = new ModuleMethod(frame, 243, null, 0);
        function202 = new ModuleMethod(frame, 244, null, 0);
        SimpleSymbol appStoreListView1OnItemClickSymbol = appStoreListView1OnItemClickLiteral;
        // This handler also takes exactly one argument.
        AppStore_ListView1$OnItemClick = new ModuleMethod(frame, 245, appStoreListView1OnItemClickSymbol, 4097);
        function203 = new ModuleMethod(frame, 246, null, 0);
        function204 = new ModuleMethod(frame, 247, null, 0);
        function205 = new ModuleMethod(frame, 248, null, 0);
        function206 = new ModuleMethod(frame, 249, null, 0);
        SimpleSymbol smileeey1SmileySelectedSymbol = smileeey1SmileySelectedLiteral;
        // This takes exactly one argument.
        Smileeey1$SmileySelected = new ModuleMethod(frame, 250, smileeey1SmileySelectedSymbol, 4097);
        SimpleSymbol networkTools1NetworkDisconnectedSymbol = networkTools1NetworkDisconnectedLiteral;
        // Both handlers take no arguments. The highest selector in use is 252, so a new method
        // needs a number not already taken above, and the frame must dispatch that number to its
        // body.
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 251, networkTools1NetworkDisconnectedSymbol, 0);
        SimpleSymbol facebookInterstitial1AdDismissedSymbol = facebookInterstitial1AdDismissedLiteral;
        Facebook_Interstitial1$AdDismissed = new ModuleMethod(frame, 252, facebookInterstitial1AdDismissedSymbol, 0);
    }
}
