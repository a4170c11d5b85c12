// Stand-in for App Inventor's runtime (not served): the timer component. The screen only sets its
// timer properties and handles no Timer event, so it accepts them and does nothing more.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerAlwaysFires(boolean always) {
  }

  public void TimerEnabled(boolean enabled) {
  }

  public void TimerInterval(int interval) {
  }
}
