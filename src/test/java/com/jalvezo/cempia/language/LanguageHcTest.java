/*
 * Robolectric test that runs LanguageHc.getMarathiIPLanguage over a key-to-view map and checks
 * which views receive Marathi text, which a hint, and which stay untouched.
 */
package com.jalvezo.cempia.language;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageHcTest {

    @Test
    public void marathiLabelsGoIntoTheViewsUnderTheirKeys() {
        Context context = RuntimeEnvironment.getApplication();
        TextView reason = new TextView(context);
        RadioButton liked = new RadioButton(context);
        EditText privacy = new EditText(context);
        TextView untouched = new TextView(context);
        untouched.setText("keep");
        // Keys 1, 2 and 30 expect labels; 99's preset text must survive, and 36 maps to null, so
        // the call must tolerate a missing view.
        LinkedHashMap<Integer, View> datamap = new LinkedHashMap<Integer, View>();
        datamap.put(1, reason);
        datamap.put(2, liked);
        datamap.put(30, privacy);
        datamap.put(99, untouched);
        datamap.put(36, null);

        new LanguageHc();
        LanguageHc.getMarathiIPLanguage(datamap);

        assertEquals("आपल्या रेटिंगचे कारण काय आहे", reason.getText().toString());
        // The expected label keeps its leading space.
        assertEquals(" सेवा आवडल्या", liked.getText().toString());
        // The EditText under key 30 gets its label as a hint; its text stays empty.
        assertEquals("", privacy.getText().toString());
        assertEquals("गोपनीयता", privacy.getHint().toString());
        assertEquals("keep", untouched.getText().toString());
    }
}
