// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: once initialized, it raises Timer every TimerInterval milliseconds. */
public class Clock implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
      handler.postDelayed(this, interval);
    }
  };

  public Clock(ComponentContainer container)
  {
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
  }

  public void Initialize()
  {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
