// Stand-in for App Inventor's YAIL runtime (not served): com.google.youngandroid.runtime, what a
// compiled screen calls to reach its components, its globals and the list and text primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** A built app is not the companion's REPL: the screen queues its definitions. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen that the calls below work on. */
  public static Object $Stthis$Mnform$St;

  private static final runtime module = new runtime();
  private static final int ANY_NUMBER = -4096;
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod(module, 1, "make-yail-list", ANY_NUMBER);
  public static final ModuleMethod make$Mnyail$Mndictionary =
      new ModuleMethod(module, 2, "make-yail-dictionary", ANY_NUMBER);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod(module, 3, "yail-list-add-to-list!", ANY_NUMBER | 1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod(module, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex =
      new ModuleMethod(module, 5, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength =
      new ModuleMethod(module, 6, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu =
      new ModuleMethod(module, 7, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      new ModuleMethod(module, 8, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu =
      new ModuleMethod(module, 9, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod(module, 10, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 11, "yail-not", 4097);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod(module, 12, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mncontains =
      new ModuleMethod(module, 13, "string-contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase =
      new ModuleMethod(module, 14, "string-to-lower-case", 4097);
  public static final ModuleMethod string$Mnempty$Qu =
      new ModuleMethod(module, 15, "string-empty?", 4097);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod(module, 16, "close-application", 0);

  /** What a coercion gives for a value that does not fit the type. */
  private static final Object NOT_COERCIBLE = new Object();
  /**
   * Only up to 18 digits count as an integer here, so a longer integer text becomes an inexact
   * double, unlike App Inventor's Kawa-based runtime, which reads it as an exact integer.
   */
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");
  private static final Pattern DECIMAL =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module body: every definition is made when the class loads, so there is nothing left. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The form's environments are the screen's own fields.

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the form has no environment " + field, e);
    }
  }

  /** The component or handler bound to the name, false if none. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way to make a component: at once, in its container, with its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType,
      Symbol componentName, Object initializer) throws Throwable {
    Object component =
        Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    return null;
  }

  // Components: properties and methods by name, values coerced to the blocks' types.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Problem with application");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    Object[] values = coerceArgs(method.toString(), args, types);
    return sanitizeComponentData(invoke(component(component), method.toString(), values));
  }

  /** A component given by its name (a symbol) or as itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      signalRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  /** Calls the target's public method of that name that takes these values. */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Object[] javaArgs = toJava(values, method.getParameterTypes());
        if (javaArgs != null) {
          Object result;
          try {
            result = method.invoke(target, javaArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + displayArgs(values), "Problem with application");
  }

  private static Object[] toJava(Object[] values, Class<?>[] types) {
    Object[] javaArgs = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      javaArgs[i] = toJava(values[i], types[i]);
      if (javaArgs[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return javaArgs;
  }

  /** A value of the blocks as the Java type of a component's parameter. */
  private static Object toJava(Object value, Class<?> type) {
    if (type.isInstance(value)) {
      return value;
    }
    if (value instanceof OptionList) {
      return toJava(((OptionList<?>) value).toUnderlyingValue(), type);
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    if (type == String.class && value != null) {
      return coerceToString(value);
    }
    return value == null && !type.isPrimitive() ? null : NOT_COERCIBLE;
  }

  // Primitives.

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
  }

  private static Object[] coerceArgs(String operation, Object args, Object types) {
    Object[] values = toArray(args);
    Object[] typeNames = toArray(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + displayArgs(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  /** A value as the blocks type named (number, text, boolean, list, dictionary, component, any). */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value == null ? NOT_COERCIBLE : coerceToString(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value
            : value instanceof YailDictionary ? pairs((YailDictionary) value) : NOT_COERCIBLE;
      case "dictionary":
        return value instanceof YailDictionary ? value : NOT_COERCIBLE;
      case "component":
        return coerceToComponent(value);
      default:
        return value;
    }
  }

  /** A dictionary where a list is wanted: its [key, value] pairs. */
  private static YailList pairs(YailDictionary dictionary) {
    YailList list = YailList.makeEmptyList();
    for (Map.Entry<?, ?> entry : dictionary.entrySet()) {
      list.add(YailList.makeList(new Object[] {entry.getKey(), entry.getValue()}));
    }
    return list;
  }

  private static Object coerceToComponent(Object value) {
    if (value instanceof Component) {
      return value;
    }
    if (value instanceof Symbol || value instanceof CharSequence) {
      Object found = lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString()));
      return found instanceof Component ? found : NOT_COERCIBLE;
    }
    return NOT_COERCIBLE;
  }

  /** The number that a value is or spells, null if none. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) {
      return IntNum.make(Long.parseLong(text));
    }
    return DECIMAL.matcher(text).matches() ? (Number) Double.parseDouble(text) : null;
  }

  private static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  private static String coerceToString(Object value) {
    if (value instanceof CharSequence || value instanceof Symbol) {
      return value.toString();
    }
    if (value instanceof OptionList) {
      return coerceToString(((OptionList<?>) value).toUnderlyingValue());
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      double d = number.doubleValue();
      if (isExact(number) || Double.isInfinite(d) || d != Math.rint(d)) {
        return number.toString();
      }
      return Long.toString((long) d);
    }
    if (value instanceof YailList || value instanceof YailDictionary) {
      return getDisplayRepresentation(value);
    }
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return YailList.makeList(args);
      case 2:
        YailDictionary dictionary = YailDictionary.makeDictionary();
        for (Object pair : args) {
          dictionary.put(((YailList) pair).getObject(0), ((YailList) pair).getObject(1));
        }
        return dictionary;
      case 3:
        YailList list = (YailList) args[0];
        for (int i = 1; i < args.length; i++) {
          list.add(args[i]);
        }
        return Values.empty;
      case 4:
        return ((YailList) args[0])
            .getObject(checkIndex("Select list item", "get", args[0], args[1]));
      case 5:
        return IntNum.make(indexOf(args[0], (YailList) args[1]) + 1);
      case 6:
        return IntNum.make(((YailList) args[0]).size());
      case 7:
        return indexOf(args[0], (YailList) args[1]) >= 0;
      case 8:
        ((YailList) args[0]).remove(checkIndex("Remove list item", "remove", args[0], args[1]));
        return Values.empty;
      case 9:
        return ((YailList) args[0]).isEmpty();
      case 10:
        return yailEqual(args[0], args[1]);
      case 11:
        return args[0] == Boolean.FALSE;
      case 12:
        return !yailEqual(args[0], args[1]);
      case 13:
        return args[0].toString().contains(args[1].toString());
      case 14:
        return args[0].toString().toLowerCase(Locale.ROOT);
      case 15:
        return args[0].toString().isEmpty();
      // Only this screen's activity finishes in this stub, unlike App Inventor, whose close
      // application block ends the whole app, every open screen.
      case 16:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** The 0-based position of a 1-based item number; a runtime error if the list lacks it. */
  private static int checkIndex(String operation, String verb, Object list, Object index) {
    int number = ((Number) index).intValue();
    int size = ((YailList) list).size();
    if (number < 1) {
      signalRuntimeError(operation + ": Attempt to " + verb + " item number " + number
          + " of the list " + getDisplayRepresentation(list)
          + ". The minimum valid item number is 1.",
          "Invalid list operation");
    }
    if (number > size) {
      signalRuntimeError(operation + ": Attempt to " + verb + " item number " + number
          + " of a list of length " + size + ": " + getDisplayRepresentation(list),
          "Invalid list operation");
    }
    return number - 1;
  }

  private static int indexOf(Object item, YailList list) {
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(item, list.getObject(i))) {
        return i;
      }
    }
    return -1;
  }

  /** The blocks' =: numbers (or texts that spell them) by value, lists item by item. */
  private static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    if (x instanceof YailList && y instanceof YailList) {
      YailList xs = (YailList) x;
      YailList ys = (YailList) y;
      if (xs.size() != ys.size()) {
        return false;
      }
      for (int i = 0; i < xs.size(); i++) {
        if (!yailEqual(xs.getObject(i), ys.getObject(i))) {
          return false;
        }
      }
      return true;
    }
    if (x.equals(y) || x instanceof CharSequence && y instanceof CharSequence
        && x.toString().equals(y.toString())) {
      return true;
    }
    Number nx = asNumber(x);
    Number ny = asNumber(y);
    if (nx == null || ny == null) {
      return false;
    }
    return isExact(nx) && isExact(ny) ? nx.longValue() == ny.longValue()
        : nx.doubleValue() == ny.doubleValue();
  }

  // Loops.

  public static Object yailForRange(Object body, Object start, Object end, Object step)
      throws Throwable {
    Number from = asNumber(start);
    Number to = asNumber(end);
    Number by = asNumber(step);
    if (from == null || to == null || by == null || by.doubleValue() == 0) {
      signalRuntimeError("For range: the start, end and step must be numbers and the step not 0: "
          + displayArgs(new Object[] {start, end, step}), "Bad range");
    }
    Procedure procedure = (Procedure) body;
    if (isExact(from) && isExact(to) && isExact(by)) {
      long last = to.longValue();
      long increment = by.longValue();
      for (long i = from.longValue(); increment > 0 ? i <= last : i >= last; i += increment) {
        procedure.apply1(IntNum.make(i));
      }
    } else {
      double last = to.doubleValue();
      double increment = by.doubleValue();
      for (double i = from.doubleValue(); increment > 0 ? i <= last : i >= last; i += increment) {
        procedure.apply1(i);
      }
    }
    return Values.empty;
  }

  /** Runs the body for each item that the list holds when the loop starts. */
  public static Object yailForEach(Object body, Object list) throws Throwable {
    if (!(list instanceof YailList)) {
      signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : ((YailList) list).toArray()) {
      ((Procedure) body).apply1(item);
    }
    return Values.empty;
  }

  // Values from components, errors and display.

  /** Data from a component as the blocks hold it: exact integers, YailLists, dictionaries. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof YailList || data instanceof YailDictionary) {
      return data;
    }
    if (data instanceof Number && !(data instanceof IntNum) && isExact((Number) data)) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof List || data instanceof Object[]) {
      YailList list = YailList.makeEmptyList();
      for (Object item : data instanceof List ? ((List<?>) data).toArray() : (Object[]) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data instanceof Map) {
      YailDictionary dictionary = YailDictionary.makeDictionary();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
        dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
      }
      return dictionary;
    }
    return data;
  }

  /** Never returns: throws the error that the screen's processException reports. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How the blocks show a value; lists as JSON when the form says ShowListsAsJson. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof YailList) {
      boolean json = !(($Stthis$Mnform$St) instanceof Form)
          || ((Form) $Stthis$Mnform$St).ShowListsAsJson();
      StringBuilder text = new StringBuilder(json ? "[" : "(");
      for (Object item : (YailList) value) {
        if (text.length() > 1) {
          text.append(json ? ", " : " ");
        }
        text.append(json ? jsonItem(item) : getDisplayRepresentation(item));
      }
      return text.append(json ? "]" : ")").toString();
    }
    if (value instanceof YailDictionary) {
      StringBuilder text = new StringBuilder("{");
      for (Map.Entry<?, ?> entry : ((YailDictionary) value).entrySet()) {
        if (text.length() > 1) {
          text.append(", ");
        }
        text.append(jsonItem(entry.getKey())).append(": ").append(jsonItem(entry.getValue()));
      }
      return text.append("}").toString();
    }
    return coerceToString(value);
  }

  private static String jsonItem(Object item) {
    return item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item);
  }

  private static String displayArgs(Object[] values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(text.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value))
          .append(']');
    }
    return text.toString();
  }
}
