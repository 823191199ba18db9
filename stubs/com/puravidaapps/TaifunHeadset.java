// Stand-in for the TaifunHeadset extension: fires Changed when a wired headset is plugged in or out.
package com.puravidaapps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class TaifunHeadset implements Component
{
  private final Form form;

  public TaifunHeadset(ComponentContainer container)
  {
    form = container.$form();
    form.registerReceiver(new BroadcastReceiver()
    {
      public void onReceive(Context context, Intent intent)
      {
        EventDispatcher.dispatchEvent(TaifunHeadset.this, "Changed", intent.getIntExtra("state", 0) == 1);
      }
    }, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
  }

  public boolean Plugged()
  {
    return ((AudioManager) form.getSystemService(Context.AUDIO_SERVICE)).isWiredHeadsetOn();
  }
}
