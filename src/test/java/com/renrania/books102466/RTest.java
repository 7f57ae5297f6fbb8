/*
 * Robolectric tests that each generated R constant resolves back to its own resource name and that
 * the main layout inflates with the expected widgets.
 */
package com.renrania.books102466;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Turns a nested class name such as com.renrania.books102466.R$id plus field
                // webview into com.renrania.books102466:id/webview, the package:type/entry form
                // that getResourceName returns.
                assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void mainLayoutHoldsWebViewAndProgressBar() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // Compares exact classes, so a WebView subclass in the layout would fail.
        assertEquals(WebView.class, view.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, view.findViewById(R.id.progressBar).getClass());
    }
}
