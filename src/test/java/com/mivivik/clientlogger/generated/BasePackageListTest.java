/*
 * Checks that BasePackageList reports twelve packages and creates new package objects on each
 * getPackageList call.
 */
package com.mivivik.clientlogger.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsTwelveFreshPackages() {
    BasePackageList list = new BasePackageList();
    assertEquals(12, list.getPackageList().size());
    // Two separate calls must give distinct first elements, so a cached shared list would fail
    // this test.
    assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
  }
}
