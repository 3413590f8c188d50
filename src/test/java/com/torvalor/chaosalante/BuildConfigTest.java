/*
 * Unit tests check that the generated build constants describe a release build of this package,
 * and that view-tree owner ids seen through different androidx R classes match while the three
 * owner ids differ.
 */
package com.torvalor.chaosalante;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesOwnPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void viewTreeIdsAgreeAcrossPackagesAndDiffer() {
    int registry = androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner;
    int store = androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner;
    assertEquals(registry, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
    assertEquals(store, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
    // A set of three ids has size 3 only when no two are equal.
    assertEquals(3, new HashSet<>(Arrays.asList(androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner, registry, store)).size());
  }
}
