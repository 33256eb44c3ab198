// Stand-in for an Expo module.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
