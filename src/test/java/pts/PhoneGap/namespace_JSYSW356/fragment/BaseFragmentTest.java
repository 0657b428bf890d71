/*
 * Runs under Robolectric a fragment subclass whose init and addData hooks are empty. It attaches
 * the fragment to a started MainActivity, checks the progress dialog through handler messages, and
 * then checks the menu view through toggle.
 */
package pts.PhoneGap.namespace_JSYSW356.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pts.PhoneGap.namespace_JSYSW356.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest extends BaseFragment {
    @Override
    void init() {
    }

    @Override
    void addData(int page) {
    }

    @Test
    public void showsProgressAndTogglesMenu() {
        toggle();
        Robolectric.setupActivity(MainActivity.class).getSupportFragmentManager().beginTransaction()
                .add(this, null).commit();
        // The commit is queued, so idling the main looper attaches the fragment before any message
        // is sent.
        ShadowLooper.idleMainLooper();
        pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
        ShadowLooper.idleMainLooper();
        assertTrue(progressDialog.isShowing());
        pgHandler.sendEmptyMessage(MSG_PROGRESS_DISMISS);
        ShadowLooper.idleMainLooper();
        assertFalse(progressDialog.isShowing());
        // The content view is the dark-gray view that MainActivity.onCreate sets.
        View menu = shadowOf(getActivity()).getContentView();
        toggle();
        assertEquals(View.GONE, menu.getVisibility());
        toggle();
        assertEquals(View.VISIBLE, menu.getVisibility());
    }
}
