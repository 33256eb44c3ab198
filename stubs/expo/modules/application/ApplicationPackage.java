// Stand-in for an Expo module.
package expo.modules.application;

public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
