// Stand-in for the MaskedEditText library (br.com.sapereaude.maskedEditText); no registry serves it.
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A plain EditText; getRawText() is what was typed without the separators a mask adds (only the
 * letters and digits).
 */
public class MaskedEditText extends AppCompatEditText {

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getRawText() {
        return String.valueOf(getText()).replaceAll("[^\\p{L}\\p{N}]", "");
    }
}
