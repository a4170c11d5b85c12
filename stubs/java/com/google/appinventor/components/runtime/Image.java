// Stand-in for App Inventor's runtime (not served): a picture from the app's assets shown in an
// ImageView; when Clickable, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setOnClickListener(v -> Click());
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  /** The name of a file in the app's assets. */
  public void Picture(String path) {
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + path, e);
      view.setImageDrawable(null);
    }
  }
}
