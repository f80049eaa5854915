package com.zalrofen;

import android.app.Application;

import c.a.m.M;
import c.a.m.N;
import c.a.m.l;

import java.util.List;

class AppHost extends M {
  final MainApplication mainApplication;

  /**
   * MainApplication passes itself as both arguments.
   */
  AppHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  @Override
  public boolean k() {
    return false;
  }

  @Override
  protected List<N> g() {
    return new l(this).a();
  }

  @Override
  protected String e() {
    return "index";
  }
}
