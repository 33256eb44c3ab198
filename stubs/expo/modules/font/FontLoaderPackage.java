// Stand-in for an Expo module.
package expo.modules.font;

public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
