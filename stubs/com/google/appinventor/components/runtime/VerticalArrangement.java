// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement,
// written for this app: it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

/**
 * A column of components.
 */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, VERTICAL);
  }
}
