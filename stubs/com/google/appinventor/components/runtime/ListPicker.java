// Stand-in for App Inventor's com.google.appinventor.components.runtime.ListPicker, written for this
// app: it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.Arrays;

/**
 * A button that opens a list of its elements. Picking one sets the selection and raises
 * AfterPicking.
 */
public class ListPicker extends android.widget.Button implements TextComponent
{
  private String[] elements = {};
  private String selection = "";
  /** The 1-based position of the selection among the elements, 0 for none. */
  private int selectionIndex;

  public ListPicker(ComponentContainer container)
  {
    super(container.$form());
    container.addView(this);
    setOnClickListener(view -> new AlertDialog.Builder(getContext())
        .setItems(elements, (dialog, which) ->
        {
          Selection(elements[which]);
          container.$form().raiseEvent(this, "AfterPicking");
        })
        .show());
  }

  /** Takes the elements from a comma-separated string. */
  public void ElementsFromString(String elements)
  {
    this.elements = elements.split(",");
  }

  /** Selects a value; one that is not among the elements leaves the index at 0. */
  public void Selection(String value)
  {
    selection = value;
    selectionIndex = Arrays.asList(elements).indexOf(value) + 1;
  }

  public String Selection()
  {
    return selection;
  }

  public int SelectionIndex()
  {
    return selectionIndex;
  }
}
