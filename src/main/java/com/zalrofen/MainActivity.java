package com.zalrofen;

import c.a.m.r;

public class MainActivity extends r {

  /**
   * Returns the name of the main component.
   */
  @Override
  protected String getMainComponentName() {
    return "Zalrofen";
  }

}
