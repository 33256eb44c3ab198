/*
 * Tests that BasePackageList returns fourteen packages and builds new objects on each call.
 */
package com.lorviria.pothos.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void buildsFourteenNewPackagesEachCall() {
    BasePackageList list = new BasePackageList();
    List<?> first = list.getPackageList();
    assertEquals(14, first.size());
    // The test requires a second call to return a different first object, not a cached one.
    assertNotSame(first.get(0), list.getPackageList().get(0));
  }
}
