// Stand-in for the Smileeey rating extension (not served): shows five rating faces in the
// arrangement given to AddToLayout and fires SmileySelected with the chosen rating's name.
package com.kabby.Smiley;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Smileeey extends AndroidViewComponent {
  private static final String[] RATINGS = {"Terrible", "Bad", "Okay", "Good", "Great"};
  private static final String[] FACES = {"\uD83D\uDE2B", "\uD83D\uDE41", "\uD83D\uDE10",
      "\uD83D\uDE42", "\uD83D\uDE00"};

  private final LinearLayout faces;

  public Smileeey(ComponentContainer container) {
    super(container);
    faces = new LinearLayout(container.$context());
    faces.setOrientation(LinearLayout.HORIZONTAL);
    for (int i = 0; i < RATINGS.length; i++) {
      String rating = RATINGS[i];
      TextView face = new TextView(container.$context());
      face.setText(FACES[i] + "\n" + rating);
      face.setPadding(12, 12, 12, 12);
      face.setOnClickListener(v -> SmileySelected(rating));
      faces.addView(face);
    }
  }

  @Override
  public View getView() {
    return faces;
  }

  /** Puts the five faces, worst to best, into the given arrangement. */
  public void AddToLayout(AndroidViewComponent layout) {
    ((ComponentContainer) layout).$add(this);
  }

  public void SmileySelected(String rating) {
    EventDispatcher.dispatchEvent(this, "SmileySelected", rating);
  }
}
