// React Native stand-in.
package c.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class r extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setTitle(((w) getApplication()).getReactNativeHost().getJSMainModuleName() + "/" + getMainComponentName());
  }
}
