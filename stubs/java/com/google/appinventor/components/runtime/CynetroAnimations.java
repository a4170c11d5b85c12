// Stand-in for the Cynetro Animations component (not served). Plain stand-in for a renderer of
// view animations: it is not rebuilt, it only accepts the animations it is told to show.
package com.google.appinventor.components.runtime;

public class CynetroAnimations extends AndroidNonvisibleComponent {
  public CynetroAnimations(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat,
      String animation) {
  }
}
