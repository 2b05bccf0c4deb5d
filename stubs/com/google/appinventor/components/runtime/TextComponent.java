// Stand-in for the text properties of App Inventor's components, written for this app: the members
// that Label, Button, TextBox, ListPicker and Switch share, written once over the TextView that each
// of them is.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public interface TextComponent extends Component
{
  default void FontSize(float size)
  {
    ((TextView) this).setTextSize(size);
  }

  default void Text(String text)
  {
    ((TextView) this).setText(text);
  }

  default String Text()
  {
    return ((TextView) this).getText().toString();
  }
}
