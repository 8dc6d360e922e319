package com.drasario.sabertooth.tiger.revenge.resources;

public final class R {

  private R() {
  }

  public static final class attr {
    public static final int circleCrop = 2130903043; // 0x7f030003
    public static final int imageAspectRatio = 2130903053; // 0x7f03000d
    public static final int imageAspectRatioAdjust = 2130903054; // 0x7f03000e

    private attr() {
    }
  }

  public static final class id {
    public static final int adjust_height = 2131230726; // 0x7f080006
    public static final int adjust_width = 2131230727; // 0x7f080007
    public static final int none = 2131230784; // 0x7f080040

    private id() {
    }
  }

  public static final class integer {
    public static final int google_play_services_version = 2131296259; // 0x7f090003

    private integer() {
    }
  }

  public static final class string {
    public static final int common_google_play_services_unknown_issue = 2131558401; // 0x7f0d0001
    public static final int default_web_client_id = 2131558402; // 0x7f0d0002
    public static final int firebase_database_url = 2131558403; // 0x7f0d0003
    public static final int gcm_defaultSenderId = 2131558405; // 0x7f0d0005
    public static final int google_api_key = 2131558406; // 0x7f0d0006
    public static final int google_app_id = 2131558407; // 0x7f0d0007
    public static final int google_crash_reporting_api_key = 2131558408; // 0x7f0d0008
    public static final int google_storage_bucket = 2131558409; // 0x7f0d0009

    private string() {
    }
  }

  public static final class styleable {
    public static final int[] LoadingImageView = {
      2130903043, 2130903053, 2130903054
    };
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    private styleable() {
    }
  }
}
