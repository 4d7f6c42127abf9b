// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data-binding adapters, not
// served here): sets the text only when it differs, so an unchanged rebind leaves the view alone.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Spans are not compared here; the library still applies Spanned text whose spans alone
        // changed.
        if (TextUtils.equals(oldText, text) || (text == null && oldText.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
