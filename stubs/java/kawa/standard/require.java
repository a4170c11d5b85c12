// Stand-in for Kawa 1.x (not served): kawa.standard.require; find gives the instance of a module
// class (App Inventor's runtime, for the screen).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  private require() {
  }

  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
