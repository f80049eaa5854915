/*
 * Subclass of M, built from the Application, that turns off developer support and names "index" as
 * the main module.
 */
package com.zalrofen;

import android.app.Application;

import c.a.m.M;
import c.a.m.N;
import c.a.m.l;

import java.util.List;

class AppHost extends M {
  final MainApplication mainApplication;

  AppHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return false;
  }

  @Override
  protected List<N> getPackages() {
    // Builds a new l over this host on every call and returns its package list unchanged.
    return new l(this).getPackages();
  }

  @Override
  protected String getJSMainModuleName() {
    return "index";
  }
}
