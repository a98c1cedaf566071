/*
 * Inflates the two-button bar under Robolectric, sets each button's label and colour, attaches one
 * shared listener to both, then clicks the children in order to check that each button shows its
 * own text and colour.
 */
package com.torsara.ui.widget;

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
    public void labelsColoursAndWires() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelText("no");
        bar.setSureText("yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        StringBuilder seen = new StringBuilder();
        // Each click appends the clicked view's text and then its colour value, so the string
        // records which button fired and what it displays.
        View.OnClickListener record = v -> seen.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor());
        bar.setCancelClick(record);
        bar.setSureClick(record);
        // Child 0 is taken as the cancel button and child 1 as the sure button, giving "no"+1 then
        // "yes"+2.
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        assertEquals("no1yes2", seen.toString());
    }
}
