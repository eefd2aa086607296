/*
 * Read-only view that FileDataResponse and its Builder share, so code can inspect fields and their
 * presence on either one without knowing which.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileDataResponseOrBuilder
        extends MessageLiteOrBuilder {

    public int getChecksum();

    public String getId();

    public ByteString getIdBytes();

    public int getOffset();

    public FileTransferStatus getStatus();

    public boolean hasChecksum();

    public boolean hasId();

    public boolean hasOffset();

    public boolean hasStatus();
}
