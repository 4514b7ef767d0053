/*
 * Checks, under Robolectric, that the inflated two-button dialog sends each cancel and sure setter
 * to its own button: it sets text, color and listener on both, clicks the first two children in
 * order, and records what each produced.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        StringBuilder seen = new StringBuilder();
        dlg.setCancelText("c");
        dlg.setSureText("s");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> seen.append('c'));
        dlg.setSureClick(v -> seen.append('s'));
        for (int i = 0; i < 2; i++) {
            // Child 0 must be the cancel button and child 1 the sure button, or the expected
            // string fails.
            TextView button = (TextView) dlg.getChildAt(i);
            button.performClick();
            seen.append(button.getText()).append(button.getCurrentTextColor());
        }
        // Child 0 yields 'c' from its listener, text "c" and color 1, giving "cc1"; child 1 gives
        // "ss2".
        assertEquals("cc1ss2", seen.toString());
    }
}
