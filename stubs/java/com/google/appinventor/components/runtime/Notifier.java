// Stand-in for App Inventor's runtime (not served): alerts (toasts), message dialogs, progress
// dialogs and a custom dialog showing an arrangement's view, all real Android ones.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;
  private ProgressDialog progressDialog;
  private Dialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /**
   * TextColor is ignored here, unlike App Inventor's Notifier, which colours the text of its
   * alerts.
   */
  public void TextColor(int argb) {
  }

  /**
   * A plain toast, ignoring BackgroundColor, unlike App Inventor, which draws alerts in that
   * colour.
   */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /** Moves the layout's view into a dialog that ShowCustomDialog shows. */
  public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
    View view = layout.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    customDialog = new Dialog(form);
    customDialog.setContentView(view);
    customDialog.setCancelable(cancelable);
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  public void DismissCustomDialog() {
    customDialog.dismiss();
  }
}
