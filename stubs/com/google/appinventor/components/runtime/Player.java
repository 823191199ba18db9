// Stand-in for App Inventor's Player: plays a sound asset through MediaPlayer and fires Completed at its end.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component
{
  private final Form form;
  private MediaPlayer player;
  private String source;
  private float volume = 1;

  public Player(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Source(String source)
  {
    Stop();
    this.source = source;
  }

  // 0 to 100.
  public void Volume(int volume)
  {
    // Unlike App Inventor's Player, this only stores the volume for the next Start and does not
    // reject values outside 0 to 100.
    this.volume = volume / 100f;
  }

  public void Start()
    throws IOException
  {
    if (player == null)
    {
      player = new MediaPlayer();
      try (AssetFileDescriptor asset = form.getAssets().openFd(source))
      {
        player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      }
      player.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
      player.prepare();
    }
    player.setVolume(volume, volume);
    player.start();
  }

  public void Stop()
  {
    if (player != null)
    {
      player.release();
      player = null;
    }
  }
}
