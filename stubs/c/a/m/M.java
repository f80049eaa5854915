// React Native stand-in.
package c.a.m;

import android.app.Application;

import java.util.List;

public abstract class M {
  protected M(Application application) {
  }

  public abstract boolean k();

  protected abstract List<N> g();

  protected abstract String e();
}
