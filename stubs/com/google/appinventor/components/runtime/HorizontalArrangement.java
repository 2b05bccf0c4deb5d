// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement,
// written for this app: it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

/**
 * A row of components.
 */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, HORIZONTAL);
  }
}
