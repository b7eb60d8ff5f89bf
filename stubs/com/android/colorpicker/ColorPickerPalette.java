// A stand-in for the platform colour picker library's view of this name, which no registry here
// serves. It holds only its XML constructor, so that the layouts naming it inflate.
package com.android.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

public class ColorPickerPalette extends TableLayout {
  public ColorPickerPalette(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
