/*
 * Prints in hex the attribute IDs stored at each named LoadingImageView index, then the
 * google_app_id string ID.
 */
import com.drasario.sabertooth.tiger.revenge.resources.R;

public final class Example {

  private Example() {
  }

  public static void main(String[] args) {
    // The LoadingImageView_ constants are positions into this array; each element read through
    // them is an attribute ID.
    int[] attrs = R.styleable.LoadingImageView;
    System.out.printf("circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
    System.out.printf("imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    System.out.printf("imageAspectRatioAdjust 0x%x%n",
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    System.out.printf("google_app_id 0x%x%n", R.string.google_app_id);
  }
}
