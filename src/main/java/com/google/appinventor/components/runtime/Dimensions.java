package com.google.appinventor.components.runtime;

public class Dimensions {
	
  /**
   * Width of component.
   */
  private int width;
	
  /**
   * Height of component
   */
  private int height;
	
  /**
   * Creates dimensions of component.
   */
  public Dimensions(int width, int height) {
    // Values are stored as given. Nothing rejects zero or negative sizes.
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }
}
