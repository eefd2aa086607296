/*
 * Lists the statuses a FileDataResponse can report, each with its protobuf wire number; 0 is the
 * only known one.
 */
package com.galdaria.focals.messages;

/**
 * Protobuf enum {@code FileTransferStatus}, the status of a FileDataResponse.
 */
public enum FileTransferStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * The wire value 0, which an unset or unknown status also reads as.
     */
    FileTransferStatus_OK(0),
            ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for a number that is not a known status.
     */
    public static FileTransferStatus forNumber(int value) {
        // Every number except 0 gives null, so callers must check the result before using it.
        switch (value) {
            case 0: return FileTransferStatus_OK;
            default: return null;
        }
    }

    /**
     * The fixed wire number of each constant.
     */
    private final int value;

    private FileTransferStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:FileTransferStatus)
}
