// Stand-in for App Inventor's Image: a picture asset in an ImageView that fires Click when clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset)
    throws IOException
  {
    // Opens only assets; App Inventor also loads files and URLs.
    try (InputStream picture = view.getContext().getAssets().open(asset))
    {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(picture, asset));
    }
  }

  public void Clickable(boolean clickable)
  {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
