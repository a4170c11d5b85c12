package com.cynetro.drhomkar05.TVUSA;

import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches the screen main under Robolectric as Android launches it, with the Airtable
 * stand-in serving its data on this machine, and prints what the screen then shows. Run it with
 * the README's start command; the tests use its launch and settle.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  static AirtableServer airtable;

  /** Starts the Airtable stand-in (once) and points the screen at it. */
  static AirtableServer airtable() throws Exception {
    if (airtable == null) {
      airtable = AirtableServer.start(0, Path.of(AirtableServer.DEFAULT_DATA));
      System.setProperty("airtable.url", airtable.url());
    }
    return airtable;
  }

  /** Launches main from its launcher entry and lets the answers of the server arrive. */
  static ActivityController<main> launch() throws Exception {
    airtable();
    ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
    settle();
    return controller;
  }

  /** Runs the main thread until the Airtable requests (on their own threads) have answered. */
  static void settle() throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    } while ((requesting() || !shadowOf(Looper.getMainLooper()).isIdle())
        && System.currentTimeMillis() < deadline);
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean requesting() {
    return Thread.getAllStackTraces().keySet().stream()
        .anyMatch(thread -> thread.getName().equals("CynetroAirtable") && thread.isAlive());
  }

  @Test
  public void show() throws Exception {
    main screen = launch().get();
    System.out.println("== " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");

  }

  static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
