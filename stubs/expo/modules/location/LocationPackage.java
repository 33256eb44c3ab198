// Stand-in for an Expo module.
package expo.modules.location;

public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
