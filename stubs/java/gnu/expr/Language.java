// Stand-in for Kawa 1.x (not served): gnu.expr.Language, the language that a module runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static synchronized void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
