// Stand-in for the Cynetro Animations component (not served). Plain stand-in for a renderer of
// view animations: it is not rebuilt, it only remembers the animations it was told to show.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class CynetroAnimations extends AndroidNonvisibleComponent {
  /** One animation the screen asked for, as it asked. */
  public record Shown(AndroidViewComponent component, int duration, int delay, String repeat,
      String animation) {
  }

  private final List<Shown> shown = new ArrayList<>();

  public CynetroAnimations(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat,
      String animation) {
    shown.add(new Shown(component, duration, delay, repeat, animation));
  }

  /** The animations it was told to show, oldest first. */
  public List<Shown> shown() {
    return shown;
  }
}
