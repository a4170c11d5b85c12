// Stand-in for the Lottie animation component (not served). A plain stand-in, not rebuilt: no
// animation renderer; it holds an empty view of the size it is given.
package com.google.appinventor.components.runtime;

import android.view.View;

public class LottieAnimation extends AndroidViewComponent {
  private final View view;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

}
