// Stand-in for the DeepHost EXO_Player extension (not served). Plain stand-in for a video renderer:
// it is not rebuilt; it shows which address it plays in the arrangement it is given, remembers
// what it was told to play, pause or stop, and fires onFullScreen / onExitFullScreen.
package yt.DeepHost.EXO_Player;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class EXO_Player extends AndroidViewComponent {
  private final TextView screen;
  private String url = "";
  private String state = "stopped";

  public EXO_Player(ComponentContainer container) {
    super(container);
    screen = new TextView(container.$context());
  }

  @Override
  public View getView() {
    return screen;
  }

  /** Plays the video at url inside the given arrangement. */
  public void Video_Player(AndroidViewComponent layout, String url) {
    this.url = url;
    state = "playing";
    placeIn(layout);
    screen.setText("\u25B6 " + url);
  }

  public void Pause() {
    state = "paused";
    screen.setText("\u23F8 " + url);
  }

  public void Stop() {
    state = "stopped";
    screen.setText("\u25A0 " + url);
  }

  /** The length that makes a view fill its parent (App Inventor's -2). */
  public int Fill_Parent() {
    return -2;
  }

  public void onFullScreen() {
    EventDispatcher.dispatchEvent(this, "onFullScreen");
  }

  public void onExitFullScreen() {
    EventDispatcher.dispatchEvent(this, "onExitFullScreen");
  }

  /** The address it was last told to play. */
  public String url() {
    return url;
  }

  /** "playing", "paused" or "stopped": what it was last told. */
  public String state() {
    return state;
  }
}
