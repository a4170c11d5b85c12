// Stand-in for App Inventor's runtime (not served): base of the components that show an Android
// view inside their container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The view that shows this component. */
  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Pixels; -1 automatic, -2 fill parent, as App Inventor codes them. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  /** Moves this component's view into the given arrangement, filling its width. */
  protected void placeIn(AndroidViewComponent layout) {
    View view = getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    ((ComponentContainer) layout).$add(this);
    Width(-2);
  }

  /** Margins as "left,top,right,bottom" in pixels. */
  public void HeihMargin(String ltrb) {
    ViewStyle.margins(getView(), ltrb);
  }

  /** Padding as "left,top,right,bottom" in pixels. */
  public void HeihPadding(String ltrb) {
    ViewStyle.padding(getView(), ltrb);
  }

  private void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = toLayoutSize(width);
      params.height = toLayoutSize(height);
      getView().setLayoutParams(params);
    }
  }

  static int toLayoutSize(int size) {
    if (size == -2 || size <= -1000) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
