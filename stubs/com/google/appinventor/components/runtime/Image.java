// Stand-in for App Inventor's Image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** The asset name of the picture. */
    public void Picture(String path) {
        // Only assets open here; App Inventor's Image also loads pictures from files and URLs.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the picture " + path);
        }
    }
}
