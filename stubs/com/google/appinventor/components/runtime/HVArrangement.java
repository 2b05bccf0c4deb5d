// Stand-in for what App Inventor's HorizontalArrangement and VerticalArrangement share, written for
// this app: it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row or column of components.
 */
public class HVArrangement extends LinearLayout implements Component, ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container.$form());
    setOrientation(orientation);
    container.addView(this);
  }

  public Form $form()
  {
    return (Form) getContext();
  }

  /** Sets the width in pixels; -2 fills the parent. */
  public void Width(int width)
  {
    getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width;
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }
}
