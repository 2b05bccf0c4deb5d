// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityStarter, written for
// this app: it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A component that is not shown: it starts another app's activity.
 */
public class ActivityStarter implements Component
{
  private final Form form;
  private String action;
  private String dataUri;
  private String activityPackage;

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void ActivityPackage(String activityPackage)
  {
    this.activityPackage = activityPackage;
  }

  /** Starts an Intent with the action, the data URI and the package. */
  public void StartActivity()
  {
    Intent intent = new Intent(action, Uri.parse(dataUri));
    intent.setPackage(activityPackage);
    form.startActivity(intent);
  }
}
