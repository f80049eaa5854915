// React Native stand-in.
package c.a.m;

import java.util.ArrayList;
import java.util.List;

public class l {
  public l(M host) {
  }

  public List<N> getPackages() {
    return new ArrayList<>();
  }
}
