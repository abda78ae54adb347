// Stand-in for the component runtime's Spinner: a plain component of a screen.
package com.google.appinventor.components.runtime;

public class Spinner implements Component
{
  /**
   * Builds nothing here, unlike App Inventor's Spinner, which creates its view and adds it to its
   * container.
   */
  public Spinner(Form container)
  {
  }
}
