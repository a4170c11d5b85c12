package com.cynetro.drhomkar05.TVUSA;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.common.FacebookNativeBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The class representing the Main form.
 */
public class main extends Form implements Runnable {

    /**
     * These procedure fields start null, and the getters below return them as they are.
     */
    static ModuleMethod animationProcedureA = null;
    static ModuleMethod counterProcedureA = null;
    static ModuleMethod counterProcedureB = null;
    static ModuleMethod animationProcedureB = null;
    static ModuleMethod adsProcedureA = null;
    static ModuleMethod favouriteProcedure = null;
    static final SimpleSymbol symStringType;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol methodRefresh;
    static final PairWithPosition locRefreshCall;
    static final SimpleSymbol symCurrentList;
    static final SimpleSymbol methodAddItems;
    static final SimpleSymbol componentListView;
    static final SimpleSymbol methodClear;
    static final SimpleSymbol componentFavouriteList;
    static final PairWithPosition locEqualCheck;
    static final PairWithPosition locIsInListCall;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol componentFavouriteButton;
    static final PairWithPosition locIsListEmpty;
    static final PairWithPosition locUrlCall;
    static final PairWithPosition locIconCall;
    static final PairWithPosition locTitleCall;
    static final SimpleSymbol symItemUrl;
    static final SimpleSymbol symItemIcon;
    static final SimpleSymbol symItemTitle;
    static final PairWithPosition locIsTextEmpty;
    static final PairWithPosition locTitleTextCall;
    static final SimpleSymbol methodGetProperty;
    static final SimpleSymbol componentWebView;
    static final SimpleSymbol componentBrowser;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol componentBrowserMain;
    static final SimpleSymbol globalCurrentUrl;
    static final SimpleSymbol globalFavourites;
    static final PairWithPosition locAnimateFinalD;
    static final PairWithPosition locAnimateCallD;
    static final PairWithPosition locAnimateCallC;
    static final PairWithPosition locAnimateFinalC;
    static final IntNum intOffsetD;
    static final IntNum intOffsetC;
    static final SimpleSymbol symLabelD;
    static final PairWithPosition locAnimateCallB;
    static final IntNum intOffsetB;
    static final SimpleSymbol symLabelC;
    static final PairWithPosition locAnimateCallA;
    static final IntNum intOffsetA;
    static final PairWithPosition locCounterElseD;
    static final PairWithPosition locCounterCheckD2;
    static final PairWithPosition locCounterCheckD;
    static final PairWithPosition locCounterAddD;
    static final PairWithPosition locCounterCallD;
    static final PairWithPosition locCounterElseC;
    static final PairWithPosition locCounterCheckC2;
    static final PairWithPosition locCounterCheckC;
    static final PairWithPosition locCounterAddC;
    static final PairWithPosition locCounterCallC;
    static final PairWithPosition locCounterElseB;
    static final PairWithPosition locCounterCheckB2;
    static final PairWithPosition locCounterCheckB;
    static final PairWithPosition locCounterAddB;
    static final PairWithPosition locCounterCallB;
    static final PairWithPosition locCounterElseA;
    static final IntNum intCountThree;
    static final PairWithPosition locCounterCheckA2;
    static final IntNum intCountTwo;
    static final SimpleSymbol methodShow;
    static final SimpleSymbol componentSharer;
    static final PairWithPosition locCounterCheckA;
    static final PairWithPosition locCounterAddA;
    static final PairWithPosition locCounterCallA;
    static final SimpleSymbol componentCounter;
    static final PairWithPosition locAnimateFinalB;
    static final PairWithPosition locAnimateCallB2;
    static final PairWithPosition locAnimateFinalA;
    static final IntNum intFadeA;
    static final IntNum intTopA;
    static final SimpleSymbol symLabelB;
    static final PairWithPosition locAnimateCallA2;
    static final IntNum intIndex;
    static final IntNum intTopLabel;
    static final SimpleSymbol symLabelA;
    static final SimpleSymbol methodAnimation;
    static final SimpleSymbol componentLabel;
    static final SimpleSymbol globalCounterA;
    static final IntNum intZero;
    static final SimpleSymbol globalCounterB;
    static final PairWithPosition locFbCallB2;
    static final PairWithPosition locFbCallB;
    static final PairWithPosition locFbCallA2;
    static final SimpleSymbol componentFacebookAdB;
    static final PairWithPosition locFbCallA;
    static final SimpleSymbol methodFacebookAd;
    static final SimpleSymbol componentFacebookAdA;
    static final SimpleSymbol componentHome;

    static Object buildAdsA() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_1");
        // LList.chain1 and chain4 append to the list in place and return the new tail, so their
        // results are dropped. adArgs grows to seven items: the placement ID, five colours and the
        // banner size.
        LList.chain1(LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"),
                FacebookNativeBannerSize.AdSizeHeight50);
        runtime.callComponentMethod(componentFacebookAdA, methodFacebookAd, adArgs, locFbCallA);
        Pair adArgs2 = LList.list1("PLACEMENT_ID_2");
        // This list stops after the sixth item, so the second banner call gets no size argument,
        // unlike the first.
        LList.chain1(LList.chain4(adArgs2, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        return runtime.callComponentMethod(componentFacebookAdB, methodFacebookAd, adArgs2, locFbCallA2);
    }

    static Procedure getAdsProcedureA() {
        return adsProcedureA;
    }

    /**
     * Makes the same two banner calls as buildAdsA. Only the position constants passed with each
     * call differ.
     */
    static Object buildAdsB() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_1");
        LList.chain1(LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"),
                FacebookNativeBannerSize.AdSizeHeight50);
        runtime.callComponentMethod(componentFacebookAdA, methodFacebookAd, adArgs, locFbCallB);
        Pair adArgs2 = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs2, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        return runtime.callComponentMethod(componentFacebookAdB, methodFacebookAd, adArgs2, locFbCallB2);
    }

    /**
     * Every getZero method returns the same shared intZero constant.
     */
    static IntNum getZeroA() {
        return intZero;
    }

    static IntNum getZeroB() {
        return intZero;
    }

    /**
     * Animates label A with FadeInDown and label B with FadeInUp. Each argument list holds the
     * looked-up label, then three numbers, then the animation type.
     */
    static Object buildAnimationsA() throws Throwable {
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelA));
        LList.chain4(animationArgs, intTopLabel, intZero, intIndex, Animation.FadeInDown);
        runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs, locAnimateCallA2);
        Pair animationArgs2 = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelB));
        LList.chain4(animationArgs2, intTopA, intZero, intFadeA, Animation.FadeInUp);
        return runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs2, locAnimateFinalA);
    }

    static Procedure getAnimationProcedureA() {
        return animationProcedureA;
    }

    /**
     * Matches buildAnimationsA except for the position constants.
     */
    static Object buildAnimationsB() throws Throwable {
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelA));
        LList.chain4(animationArgs, intTopLabel, intZero, intIndex, Animation.FadeInDown);
        runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs, locAnimateCallB2);
        Pair animationArgs2 = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelB));
        LList.chain4(animationArgs2, intTopA, intZero, intFadeA, Animation.FadeInUp);
        return runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs2, locAnimateFinalB);
    }

    // Each call bumps the counter; the first two counts show the sharer, the third resets the counter.
    static Object incrementCounterA() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        // This ad call runs on every invocation before the counter changes, so it also happens on
        // the call that resets.
        runtime.callComponentMethod(componentCounter, methodFacebookAd, adArgs, locCounterCallA);
        // The counter is read with the null value as fallback and written back under the same
        // name. intIndex is both the step size and the first count that shows the sharer.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCounterA,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterA, runtime.$Stthe$Mnnull$Mnvalue$St),
                intIndex), locCounterAddA, "+"));
        Object result;
        // A YAIL result counts as true whenever it is not Boolean.FALSE, so each test compares
        // with != Boolean.FALSE instead of casting to Boolean. The show test runs before the reset
        // test, so a count matching both shows the sharer and does not reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterA, runtime.$Stthe$Mnnull$Mnvalue$St),
                intIndex), locCounterCheckA, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterA, runtime.$Stthe$Mnnull$Mnvalue$St),
                intCountTwo), locCounterCheckA2, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(componentSharer, methodShow, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterA, runtime.$Stthe$Mnnull$Mnvalue$St),
                intCountThree), locCounterElseA, "=") != Boolean.FALSE) {
            // Storing intZero restarts the cycle, because the next call adds intIndex and lands on
            // the first show value again.
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalCounterA, intZero);
        } else {
            // A count that matches none of the tested values leaves everything unchanged and
            // returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    static Procedure getCounterProcedureA() {
        return counterProcedureA;
    }

    /**
     * Matches incrementCounterA except for the position constants, and it uses the same counter.
     */
    static Object incrementCounterB() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        runtime.callComponentMethod(componentCounter, methodFacebookAd, adArgs, locCounterCallB);
        // This updates globalCounterA, the same counter incrementCounterA uses, so calls to either
        // method advance one shared count and either one can reach the reset.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCounterA,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterA, runtime.$Stthe$Mnnull$Mnvalue$St),
                intIndex), locCounterAddB, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterA, runtime.$Stthe$Mnnull$Mnvalue$St),
                intIndex), locCounterCheckB, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterA, runtime.$Stthe$Mnnull$Mnvalue$St),
                intCountTwo), locCounterCheckB2, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(componentSharer, methodShow, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterA, runtime.$Stthe$Mnnull$Mnvalue$St),
                intCountThree), locCounterElseB, "=") != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalCounterA, intZero);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object incrementCounterC() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        runtime.callComponentMethod(componentCounter, methodFacebookAd, adArgs, locCounterCallC);
        runtime.addGlobalVarToCurrentFormEnvironment(globalCounterB,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterB, runtime.$Stthe$Mnnull$Mnvalue$St),
                intIndex), locCounterAddC, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterB, runtime.$Stthe$Mnnull$Mnvalue$St),
                intIndex), locCounterCheckC, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterB, runtime.$Stthe$Mnnull$Mnvalue$St),
                intCountTwo), locCounterCheckC2, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(componentSharer, methodShow, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterB, runtime.$Stthe$Mnnull$Mnvalue$St),
                intCountThree), locCounterElseC, "=") != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalCounterB, intZero);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure getCounterProcedureB() {
        return counterProcedureB;
    }

    /**
     * Matches incrementCounterC except for the position constants.
     */
    static Object incrementCounterD() throws Throwable {
        Pair adArgs = LList.list1("PLACEMENT_ID_2");
        LList.chain1(LList.chain4(adArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        runtime.callComponentMethod(componentCounter, methodFacebookAd, adArgs, locCounterCallD);
        // Like incrementCounterC, this updates globalCounterB, so the two methods share one count
        // and one reset point.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCounterB,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterB, runtime.$Stthe$Mnnull$Mnvalue$St),
                intIndex), locCounterAddD, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterB, runtime.$Stthe$Mnnull$Mnvalue$St),
                intIndex), locCounterCheckD, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterB, runtime.$Stthe$Mnnull$Mnvalue$St),
                intCountTwo), locCounterCheckD2, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(componentSharer, methodShow, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounterB, runtime.$Stthe$Mnnull$Mnvalue$St),
                intCountThree), locCounterElseD, "=") != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalCounterB, intZero);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * intCountTwo and intCountThree are reused here as animation arguments, so changing them for
     * the counter thresholds also changes these animations. Labels A and C fade in downward and
     * label D upward.
     */
    static Object buildAnimationsC() throws Throwable {
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelA));
        LList.chain4(animationArgs, intOffsetA, intZero, intCountTwo, Animation.FadeInDown);
        runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs, locAnimateCallA);
        Pair animationArgs2 = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelC));
        LList.chain4(animationArgs2, intOffsetB, intZero, intCountThree, Animation.FadeInDown);
        runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs2, locAnimateCallB);
        Pair animationArgs3 = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelD));
        LList.chain4(animationArgs3, intOffsetC, intZero, intOffsetD, Animation.FadeInUp);
        return runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs3, locAnimateFinalC);
    }

    static Procedure getAnimationProcedureB() {
        return animationProcedureB;
    }

    /**
     * Matches buildAnimationsC except for the position constants.
     */
    static Object buildAnimationsD() throws Throwable {
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelA));
        LList.chain4(animationArgs, intOffsetA, intZero, intCountTwo, Animation.FadeInDown);
        runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs, locAnimateCallC);
        Pair animationArgs2 = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelC));
        LList.chain4(animationArgs2, intOffsetB, intZero, intCountThree, Animation.FadeInDown);
        runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs2, locAnimateCallD);
        Pair animationArgs3 = LList.list1(runtime.lookupInCurrentFormEnvironment(symLabelD));
        LList.chain4(animationArgs3, intOffsetC, intZero, intOffsetD, Animation.FadeInUp);
        return runtime.callComponentMethod(componentLabel, methodAnimation, animationArgs3, locAnimateFinalD);
    }

    static IntNum getZeroC() {
        return intZero;
    }

    static IntNum getZeroD() {
        return intZero;
    }

    static IntNum getZeroE() {
        return intZero;
    }

    /**
     * Each call asks the runtime for a new empty list, so separate calls do not hand out one
     * shared instance.
     */
    static Object makeListA() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeListB() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Each call asks the runtime for a new empty dictionary.
     */
    static Object makeDictA() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object makeListC() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeDictB() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object makeDictC() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static IntNum getZeroF() {
        return intZero;
    }

    /**
     * Hides the main browser view and shows the browser view. It then sets the favourite button
     * label for the current page, rebuilds the list and refreshes home.
     */
    static Object onFavouriteClick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentBrowserMain, propertyVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(componentBrowser, propertyVisible, Boolean.TRUE, symBooleanType);
        Object argList = LList.list1(runtime.callComponentMethod(componentWebView, methodGetProperty, LList.list2("title", ""), locTitleTextCall));
        Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, argList, locIsTextEmpty, "is text empty?");
        // Title, icon and URL are copied into the item globals only when the page title is not
        // empty. The title is read again from the web view instead of reusing the value just
        // tested.
        if (!(isEmpty != Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(symItemTitle, runtime.callComponentMethod(componentWebView, methodGetProperty, LList.list2("title", ""), locTitleCall));
            runtime.addGlobalVarToCurrentFormEnvironment(symItemIcon, runtime.callComponentMethod(componentWebView, methodGetProperty, LList.list2("icon", ""), locIconCall));
            runtime.addGlobalVarToCurrentFormEnvironment(symItemUrl, runtime.callComponentMethod(componentWebView, methodGetProperty, LList.list2("url", ""), locUrlCall));
        } else {
            // An empty title stores empty lists in all three item globals, so the "is list empty?"
            // test below is true and the button falls back to "Add to Favourite".
            runtime.addGlobalVarToCurrentFormEnvironment(symItemTitle, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(symItemIcon, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(symItemUrl, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        argList = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symItemTitle, runtime.$Stthe$Mnnull$Mnvalue$St));
        isEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, argList, locIsListEmpty, "is list empty?");
        if (!(isEmpty != Boolean.FALSE)) {
            Object memberArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavourites, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symItemTitle, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object isMember = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, memberArgs, locIsInListCall, "is in list?");
            // The membership result is compared to Boolean.TRUE with YAIL equality, and only a
            // match selects "Remove from favourite".
            Object isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isMember, Boolean.TRUE), locEqualCheck, "=");
            if (isEqual != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(componentFavouriteButton, symTextProperty, "Remove from favourite", symStringType);
            } else {
                runtime.setAndCoerceProperty$Ex(componentFavouriteButton, symTextProperty, "Add to Favourite", symStringType);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(componentFavouriteButton, symTextProperty, "Add to Favourite", symStringType);
        }
        // The favourite list is cleared before items are added and home is refreshed. The refresh
        // comes last, so its result is what this handler returns.
        runtime.callComponentMethod(componentFavouriteList, methodClear, LList.Empty, LList.Empty);
        // The list view receives two arguments: the current list component and the current URL
        // global.
        runtime.callComponentMethod(componentListView, methodAddItems, LList.list2(runtime.lookupInCurrentFormEnvironment(symCurrentList), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), locRefreshCall);
        return runtime.callComponentMethod(componentHome, methodRefresh, LList.Empty, LList.Empty);
    }

    static Procedure getFavouriteProcedure() {
        return favouriteProcedure;
    }
}
