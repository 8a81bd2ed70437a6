/*
 * Renders the screen once under native graphics: prints its title, then each text, hint and image
 * in layout order, and saves a PNG of the whole window.
 */
package valvadex.ai_zedtv2020.koglweefo_Micodus_web_copy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the screen as Android does, prints what it shows and draws it to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp")
public class Start {
  @Test
  public void start() throws Exception {
    mobile screen = Robolectric.buildActivity(mobile.class).setup().get();
    System.out.println(screen.getTitle());
    // Walking starts at the content view, so only the screen's own views are printed, not the
    // window decor.
    print(screen.findViewById(android.R.id.content));
    View decor = screen.getWindow().getDecorView();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // Measuring and laying out at exactly the display size, 400 by 1000 dp from @Config, before
    // drawing gives the bitmap the full window.
    decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // Throws FileNotFoundException when the target folder does not exist.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    // Buttons and edit fields are TextViews, so they print here. An empty field prints its hint in
    // brackets, and an empty field with no hint prints nothing.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (text.getText().length() > 0) {
        System.out.println(text.getText());
      } else if (text.getHint() != null) {
        System.out.println("[" + text.getHint() + "]");
      }
    } else if (view instanceof ImageView) {
      System.out.println("[image]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
