/*
 * Inflates the teen-mode layout that holds the code box and records every change and finish
 * callback as text/length strings. It then feeds the box a short code and an over-long one to
 * check truncation and when the finish callback fires.
 */
package com.client.antiaddiction.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.client.antiaddiction.R;

/** The PIN boxes of the teen pages: input stops at the box count and reports when full. */
@RunWith(RobolectricTestRunner.class)
public class StrokeCodeEditTextTest {

    @Test
    public void inputIsCutToFourDigitsAndReportedWhenFull() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.pub_anti_addiction_4_activity_teenager_common, null);
        StrokeCodeEditText code = root.findViewById(R.id.code_edit_text);
        List<String> changed = new ArrayList<>();
        List<String> finished = new ArrayList<>();
        code.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
            @Override
            public void onInputFinished(CharSequence text, int length) {
                finished.add(text + "/" + length);
            }

            @Override
            public void onInputChanged(CharSequence text, int length) {
                changed.add(text + "/" + length);
            }
        });

        // Two digits fill only part of the box. Six digits are cut to the first four, which fills
        // it.
        code.setText("12");
        code.setText("123456");

        // The last change entry is still 12/2, so the full four-digit input reaches the finish
        // callback instead of the change one, and only once.
        assertEquals("12/2", changed.get(changed.size() - 1));
        assertEquals("1234", code.getEditableText().toString());
        assertEquals(1, finished.size());
        assertEquals("1234/4", finished.get(0));
    }
}
