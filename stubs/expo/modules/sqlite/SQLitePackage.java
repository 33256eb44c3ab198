// Stand-in for an Expo module.
package expo.modules.sqlite;

public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
