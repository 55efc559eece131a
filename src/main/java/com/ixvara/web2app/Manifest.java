package com.ixvara.web2app;

public final class Manifest {
  /**
   * The permission name starts with BuildConfig.APPLICATION_ID, not this class's package name.
   */
  public static final class permission {
    /**
     * Permission to register and receive messages for Google Cloud Messaging
     */
    public static final String C2D_MESSAGE = "com.freebrowser.riju.permission.C2D_MESSAGE";
  }
}
