/*
 * Supplies the app's Expo module packages as one list of `org.unimodules.core.interfaces.Package`
 * objects, fourteen in all, covering things such as file system, location, secure storage, SQLite
 * and updates.
 */
package com.lorviria.pothos.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds fresh instances of every package, so callers never share package objects
   * between calls; the returned list is fixed-size, so adding or removing entries throws
   * `UnsupportedOperationException`.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type witness makes the list's element type the `Package` interface rather than
    // whatever common supertype the compiler would infer from the concrete classes.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
