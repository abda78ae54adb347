// Stand-in for the component runtime's Button: a plain component of a screen.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  /**
   * Builds nothing here, unlike App Inventor's Button, which creates its view and adds it to its
   * container.
   */
  public Button(Form container)
  {
  }
}
