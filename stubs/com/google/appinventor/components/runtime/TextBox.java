// Stand-in for the component runtime's TextBox: a plain component of a screen.
package com.google.appinventor.components.runtime;

public class TextBox implements Component
{
  /**
   * Builds nothing here, unlike App Inventor's TextBox, which creates its view and adds it to its
   * container.
   */
  public TextBox(Form container)
  {
  }
}
