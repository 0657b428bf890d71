/*
 * Shows one dark-gray view as the whole activity content and lets callers switch that view between
 * visible and gone.
 */
package pts.PhoneGap.namespace_JSYSW356;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

public class MainActivity extends FragmentActivity {
    private View menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menu = new View(this);
        menu.setBackgroundColor(Color.DKGRAY);
        setContentView(menu);
    }

    public void toggle() {
        // Only VISIBLE turns into GONE; GONE or INVISIBLE turns into VISIBLE.
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
