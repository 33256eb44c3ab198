// Stand-in for the Expo host's module package type.
package org.unimodules.core.interfaces;

public interface Package {
}
