// Stand-in for the DeepHost PLYR_Video_Player extension (not served). Plain stand-in for a video
// renderer: the screen creates it and never calls it, so it holds nothing.
package yt.DeepHost.PLYR_Video_Player;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PLYR_Video_Player extends AndroidNonvisibleComponent {
  public PLYR_Video_Player(ComponentContainer container) {
    super(container.$form());
  }
}
