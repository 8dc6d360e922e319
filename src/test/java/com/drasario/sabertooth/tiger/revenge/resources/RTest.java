/*
 * Checks that each LoadingImageView_ index picks its matching R.attr ID from the LoadingImageView
 * array, so the index constants and the array order agree.
 */
package com.drasario.sabertooth.tiger.revenge.resources;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void loadingImageViewIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LoadingImageView;
    // One array comparison checks all three index-to-attribute pairs together.
    assertArrayEquals(
        new int[] {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust},
        new int[] {
          attrs[R.styleable.LoadingImageView_circleCrop],
          attrs[R.styleable.LoadingImageView_imageAspectRatio],
          attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]
        });
  }
}
