/*
 * Holds the state and procedures for a case-insensitive list search and three item-display
 * helpers. proc$Fn149 wraps lambda150proc as a one-argument procedure, and apply1 and match1 route
 * selector 1 to it. Each entry that contains $text is appended to $titles, and the items at the
 * entry's position in two global lists go to $icon and $url. lambda151 to lambda153 use their
 * argument as an index into two other global lists and pass both items to the same component
 * method.
 */
package com.cynetro.drhomkar05.TVUSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class main$frame0 extends ModuleBody
{
  /**
   * Read by lambda150proc; a field that holds a Package counts as unbound, so using it raises an
   * "Unbound Variable" runtime error naming the variable.
   */
  Object $icon;
  Object $text;
  Object $titles;
  Object $url;
  /**
   * Selector 1 is what apply1 and match1 test to dispatch this procedure to lambda150proc.
   */
  final ModuleMethod proc$Fn149 = new ModuleMethod(this, 1, main.Lit507, 4097);
  
  // Adds the entry with its icon and URL to the result lists when it contains the search text
  public Object lambda150proc(Object entry)
    throws Throwable
  {
    // Lowercasing both the entry and $text makes the match ignore case. An entry that is a Package
    // raises an error instead of being lowercased.
    Object lowerEntry = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit477), " is not bound in the current context" }), "Unbound Variable") : entry), main.Lit478, "downcase");
    // Any result other than Boolean.FALSE counts as a match. For example, entry "Fox News" with
    // $text "news" compares "fox news" against "news" and matches.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lowerEntry, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit472), " is not bound in the current context" }), "Unbound Variable") : $text), main.Lit479, "downcase")), main.Lit480, "string contains") != Boolean.FALSE)
    {
      // The matching entry itself is added to $titles before its icon and URL, so the three result
      // lists stay aligned position by position.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit481), " is not bound in the current context" }), "Unbound Variable") : $titles, entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit477), " is not bound in the current context" }), "Unbound Variable") : entry), main.Lit482, "add items to list");
      // "index in list" gives the entry's first position in the global Lit74 list, and the item at
      // that position in the Lit73 list is added to $icon. If the entry is third in Lit74, the
      // third item of Lit73 is added. Duplicate entries all map to the first occurrence.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit483), " is not bound in the current context" }), "Unbound Variable") : $icon, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit477), " is not bound in the current context" }), "Unbound Variable") : entry, runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), main.Lit484, "index in list")), main.Lit485, "select list item")), main.Lit486, "add items to list");
      // Same lookup as above, using the Lit76 list for $url. The result of this last append
      // becomes the method's return value.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit487), " is not bound in the current context" }), "Unbound Variable") : $url, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit477), " is not bound in the current context" }), "Unbound Variable") : entry, runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), main.Lit488, "index in list")), main.Lit489, "select list item")), main.Lit490, "add items to list");
    }
    // A non-matching entry leaves all three lists unchanged and returns no value.
    return Values.empty;
  }
  
  /**
   * The element serves as a shared index. For example, element 2 takes the second item of the
   * Lit133 list and the second of the Lit134 list. These become the first and third arguments of
   * component method Lit431 on Lit491, with empty strings as the second and fourth.
   */
  static Object lambda151(Object element)
    throws Throwable
  {
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The unbound check runs before the lookup, so a Package raises the error rather than being
    // used as an index.
    boolean unbound = element instanceof Package;
    Object index = element;
    if (unbound) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit432), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(main.Lit491, main.Lit431, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, index), main.Lit493, "select list item"), "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit432), " is not bound in the current context" }), "Unbound Variable") : element), main.Lit494, "select list item"), ""), main.Lit495);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    // Selector 1 is the only one handled here. Any other is passed to ModuleBody's default
    // handling.
    if (method.selector == 1) {
      return lambda150proc(argument);
    }
    return super.apply1(method, argument);
  }
  
  /**
   * Same lookup and call as lambda151. Only the source-location literals passed with each
   * primitive differ.
   */
  static Object lambda152(Object element)
    throws Throwable
  {
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St);
    boolean unbound = element instanceof Package;
    Object index = element;
    if (unbound) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit432), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(main.Lit491, main.Lit431, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, index), main.Lit498, "select list item"), "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit432), " is not bound in the current context" }), "Unbound Variable") : element), main.Lit499, "select list item"), ""), main.Lit500);
  }
  
  /**
   * Same as lambda151 and lambda152 except for the location literals Lit503 to Lit505.
   */
  static Object lambda153(Object element)
    throws Throwable
  {
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St);
    boolean unbound = element instanceof Package;
    Object index = element;
    if (unbound) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit432), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(main.Lit491, main.Lit431, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, index), main.Lit503, "select list item"), "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main.Lit432), " is not bound in the current context" }), "Unbound Variable") : element), main.Lit504, "select list item"), ""), main.Lit505);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 1)
    {
      // Storing the argument, procedure and pc of 1 in the context and returning 0 accepts the
      // call. The later apply then reaches lambda150proc through apply1.
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
