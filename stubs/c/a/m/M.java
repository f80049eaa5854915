// React Native stand-in.
package c.a.m;

import android.app.Application;

import java.util.List;

public abstract class M {
  protected M(Application application) {
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<N> getPackages();

  protected abstract String getJSMainModuleName();
}
