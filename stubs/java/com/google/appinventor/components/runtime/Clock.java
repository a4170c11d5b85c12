// Stand-in for App Inventor's runtime (not served): the timer component. The screen only sets its
// timer properties and handles no Timer event, so it holds them and nothing more.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private boolean timerAlwaysFires = true;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public boolean TimerAlwaysFires() {
    return timerAlwaysFires;
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
