package app.catalog;

/**
 * Target device kinds; StoreApp's catalog constructor falls back to PHONE.
 */
public enum DeviceType {
    PHONE,
    AUTOMOTIVE,
    WEAR_OS
}
