// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer, written
// for this app: it holds only the members that the components call.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that holds others: the form, or an arrangement.
 */
public interface ComponentContainer
{
  /** The form that this container belongs to. */
  Form $form();

  /** Shows a child component's view in this container. */
  void addView(View child);
}
