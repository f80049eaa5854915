// React Native stand-in.
package c.a.m;

public interface w {
  M getReactNativeHost();
}
