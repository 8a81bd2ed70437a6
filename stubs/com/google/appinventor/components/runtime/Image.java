// Stands in for App Inventor's runtime, which no registry serves: an image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; a touch fires Click. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = container.$form().getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
