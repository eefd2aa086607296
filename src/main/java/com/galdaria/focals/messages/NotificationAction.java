/*
 * Holds one notification action as a protobuf lite message: three required strings (id, action
 * icon file id, title) and a repeated list of RemoteInput messages. One bit in bitField0_ tracks
 * whether each string is set, and the has-methods, writeTo, getSerializedSize and the
 * required-field check all read that bit. The message's own mutators are private, so callers
 * change values only through Builder, which calls copyOnWrite before it delegates to them. The
 * library base class drives parsing, merging, freezing, builder creation and validation by calling
 * dynamicMethod with a MethodToInvoke selector, and the static parseFrom and newBuilder methods
 * pass DEFAULT_INSTANCE into that machinery.
 */
package com.galdaria.focals.messages;

public final class NotificationAction extends
        com.google.protobuf.GeneratedMessageLite<
                NotificationAction, NotificationAction.Builder> implements
        // @@protoc_insertion_point(message_implements:NotificationAction)
        NotificationActionOrBuilder {
  /**
   * Sets every string to empty and the list to the shared empty list, with no presence bits set,
   * so an unset field never reads as null; DEFAULT_INSTANCE and every NEW_MUTABLE_INSTANCE come
   * from this constructor.
   */
  private NotificationAction() {
    id_ = "";
    actionIconFileId_ = "";
    title_ = "";
    inputs_ = emptyProtobufList();
  }
  /**
   * Presence bits: 0x1 for id, 0x2 for action icon file id, 0x4 for title. The repeated inputs
   * have no bit, and writeTo emits however many elements the list holds.
   */
  private int bitField0_;
  /**
   * Cached outcome of the required-field check in IS_INITIALIZED: -1 means not yet checked, 0
   * means it failed and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Field number 1. Its stream tag is 1 << 3 | 2 = 10, which is the case MERGE_FROM_STREAM
   * matches.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  public boolean hasId() {
    // Presence comes from the bit and not from the value, so setting id to the same value the
    // default holds still makes this true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the stored String to UTF-8 on every call and returns a new ByteString each time
    // instead of a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is rejected before the bit is touched, so a failed call leaves both presence and value
    // as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  private void clearId() {
    // Drops bit 0x1 and then copies the default instance's value back, so hasId turns false and
    // getId reads as it does on a fresh message.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stores the decoded String rather than the bytes, so the field holds the same type whichever
    // setter is used, and getIdBytes re-encodes it.
    id_ = value.toStringUtf8();
  }

  /**
   * Field number 2, read in MERGE_FROM_STREAM as tag 2 << 3 | 2 = 18.
   */
  public static final int ACTIONICONFILEID_FIELD_NUMBER = 2;
  private java.lang.String actionIconFileId_;
  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  public boolean hasActionIconFileId() {
    // Uses the same presence scheme as id, with bit 0x2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  public java.lang.String getActionIconFileId() {
    return actionIconFileId_;
  }
  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getActionIconFileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionIconFileId_);
  }
  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  private void setActionIconFileId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Sets the bit only after the null check has passed, as setId does.
    bitField0_ |= 0x00000002;
    actionIconFileId_ = value;
  }
  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  private void clearActionIconFileId() {
    // Clearing drops bit 0x2 and restores the default's value, so the field is skipped by writeTo
    // and counts as missing in IS_INITIALIZED.
    bitField0_ = (bitField0_ & ~0x00000002);
    actionIconFileId_ = getDefaultInstance().getActionIconFileId();
  }
  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  private void setActionIconFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    actionIconFileId_ = value.toStringUtf8();
  }

  /**
   * Field number 3, read as tag 3 << 3 | 2 = 26; its presence bit is 0x4.
   */
  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>required string title = 3;</code>
   */
  public boolean hasTitle() {
    // True only once setTitle, setTitleBytes, a merge or field 3 in the stream has set bit 0x4.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required string title = 3;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>required string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>required string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <code>required string title = 3;</code>
   */
  private void clearTitle() {
    // After this call the message fails the required-field check until the title is set again.
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>required string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    title_ = value.toStringUtf8();
  }

  /**
   * Field number 4. Each element is written as its own length-delimited entry with tag 4 << 3 | 2
   * = 34, so list order is wire order.
   */
  public static final int INPUTS_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty list, is swapped for a mutable copy on the first write, and is
   * frozen by MAKE_IMMUTABLE.
   */
  private com.google.protobuf.Internal.ProtobufList<RemoteInput> inputs_;
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  public java.util.List<RemoteInput> getInputsList() {
    // Returns the backing list itself, not a copy; once the message is frozen the list rejects
    // changes made through this reference.
    return inputs_;
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  public java.util.List<? extends RemoteInputOrBuilder>
      getInputsOrBuilderList() {
    return inputs_;
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  public int getInputsCount() {
    return inputs_.size();
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  public RemoteInput getInputs(int index) {
    // Uses the list's own bounds, so an index outside 0 to getInputsCount() minus 1 throws.
    return inputs_.get(index);
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  public RemoteInputOrBuilder getInputsOrBuilder(
      int index) {
    return inputs_.get(index);
  }
  /**
   * Every list mutator calls this first. If the current list is the shared empty one or a frozen
   * one, it is replaced by a mutable copy, so the edit never lands on the frozen list.
   */
  private void ensureInputsIsMutable() {
    if (!inputs_.isModifiable()) {
      inputs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(inputs_);
    }
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void setInputs(
      int index, RemoteInput value) {
    // Null is refused before any copy is made, so this path never puts a null element in the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputsIsMutable();
    inputs_.set(index, value);
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void setInputs(
      int index, RemoteInput.Builder builderForValue) {
    // builderForValue is built at the moment of the call, and the resulting message is what gets
    // stored.
    ensureInputsIsMutable();
    inputs_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void addInputs(RemoteInput value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputsIsMutable();
    inputs_.add(value);
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void addInputs(
      int index, RemoteInput value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputsIsMutable();
    // Inserts at index and shifts later elements up by one; an index equal to the current size
    // appends.
    inputs_.add(index, value);
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void addInputs(
      RemoteInput.Builder builderForValue) {
    ensureInputsIsMutable();
    inputs_.add(builderForValue.build());
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void addInputs(
      int index, RemoteInput.Builder builderForValue) {
    ensureInputsIsMutable();
    inputs_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void addAllInputs(
      java.lang.Iterable<? extends RemoteInput> values) {
    ensureInputsIsMutable();
    // Runs only after ensureInputsIsMutable, and appends the values in iteration order after any
    // existing elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputs_);
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void clearInputs() {
    // Replaces the list instead of emptying it, so clearing never has to copy a frozen list first.
    inputs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  private void removeInputs(int index) {
    ensureInputsIsMutable();
    // Later elements shift down by one, so indexes taken before the call move for items after the
    // removed one.
    inputs_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in number order: each string only when its bit is set, then every inputs
    // element.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getActionIconFileId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, getTitle());
    }
    for (int i = 0; i < inputs_.size(); i++) {
      output.writeMessage(4, inputs_.get(i));
    }
    // Tags that MERGE_FROM_STREAM did not recognise were kept through parseUnknownField, and
    // writing them back lets them survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet; once stored, the size is reused on every
    // later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the UTF-8 bytes. For example, an id of "abc"
    // adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getActionIconFileId());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTitle());
    }
    // Each element adds its tag, a length varint and that element's own serialized size.
    for (int i = 0; i < inputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, inputs_.get(i));
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads pass DEFAULT_INSTANCE to the library, which reads through
   * MERGE_FROM_STREAM and then runs the required-field check. A message that lacks id, icon file
   * id or title, or holds an invalid input, therefore throws InvalidProtocolBufferException.
   */
  public static NotificationAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message; it returns null
   * when the stream is already at its end.
   */
  public static NotificationAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the frozen default instance, and the first write copies it, so the shared
   * default itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotificationAction prototype) {
    // mergeFrom ORs in the prototype's presence bits, takes its set strings and appends its inputs
    // to the builder's list, which is empty at this point.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code NotificationAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotificationAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:NotificationAction)
      NotificationActionOrBuilder {
    // Construct using com.galdaria.focals.messages.NotificationAction.newBuilder()
    private Builder() {
      // Wraps the frozen DEFAULT_INSTANCE, which is why each write method below must call
      // copyOnWrite before changing anything.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * action_id string
     * </pre>
     *
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      // Reads go straight to the wrapped instance and make no copy.
      return instance.hasId();
    }
    /**
     * <pre>
     * action_id string
     * </pre>
     *
     * <code>required string id = 1;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * action_id string
     * </pre>
     *
     * <code>required string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * action_id string
     * </pre>
     *
     * <code>required string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite runs before every change, so neither an instance already returned by build()
      // nor the shared default is ever modified in place.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * action_id string
     * </pre>
     *
     * <code>required string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * action_id string
     * </pre>
     *
     * <code>required string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>required string action_icon_file_id = 2;</code>
     */
    public boolean hasActionIconFileId() {
      return instance.hasActionIconFileId();
    }
    /**
     * <code>required string action_icon_file_id = 2;</code>
     */
    public java.lang.String getActionIconFileId() {
      return instance.getActionIconFileId();
    }
    /**
     * <code>required string action_icon_file_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getActionIconFileIdBytes() {
      return instance.getActionIconFileIdBytes();
    }
    /**
     * <code>required string action_icon_file_id = 2;</code>
     */
    public Builder setActionIconFileId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionIconFileId(value);
      return this;
    }
    /**
     * <code>required string action_icon_file_id = 2;</code>
     */
    public Builder clearActionIconFileId() {
      copyOnWrite();
      instance.clearActionIconFileId();
      return this;
    }
    /**
     * <code>required string action_icon_file_id = 2;</code>
     */
    public Builder setActionIconFileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionIconFileIdBytes(value);
      return this;
    }

    /**
     * <code>required string title = 3;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>required string title = 3;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>required string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>required string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>required string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>required string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public java.util.List<RemoteInput> getInputsList() {
      // Wrapped as unmodifiable so callers cannot edit the instance's list without passing through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getInputsList());
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public int getInputsCount() {
      return instance.getInputsCount();
    }/**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public RemoteInput getInputs(int index) {
      return instance.getInputs(index);
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder setInputs(
        int index, RemoteInput value) {
      // If the index is out of range, the copy has already been made when the list throws.
      copyOnWrite();
      instance.setInputs(index, value);
      return this;
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder setInputs(
        int index, RemoteInput.Builder builderForValue) {
      copyOnWrite();
      instance.setInputs(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder addInputs(RemoteInput value) {
      copyOnWrite();
      instance.addInputs(value);
      return this;
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder addInputs(
        int index, RemoteInput value) {
      copyOnWrite();
      instance.addInputs(index, value);
      return this;
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder addInputs(
        RemoteInput.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(builderForValue);
      return this;
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder addInputs(
        int index, RemoteInput.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder addAllInputs(
        java.lang.Iterable<? extends RemoteInput> values) {
      copyOnWrite();
      instance.addAllInputs(values);
      return this;
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder clearInputs() {
      copyOnWrite();
      instance.clearInputs();
      return this;
    }
    /**
     * <pre>
     * remote inputs
     * </pre>
     *
     * <code>repeated .RemoteInput inputs = 4;</code>
     */
    public Builder removeInputs(int index) {
      // Removal goes through copyOnWrite like every other change, so a message built earlier keeps
      // its element.
      copyOnWrite();
      instance.removeInputs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NotificationAction)
  }
  /**
   * The base class calls this single entry point for creation, validation, freezing, builders,
   * merging and parsing. arg0 and arg1 mean different things in each case, as each case's casts
   * show.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh empty message that the library uses as the target for copies and parses.
        return new NotificationAction();
      }
      case IS_INITIALIZED: {
        // DEFAULT_INSTANCE is returned as a non-null sign of success and null as failure; a cached
        // 1 or 0 skips the checks entirely.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the outcome. The checks run in field order and stop at the
        // first missing required string.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (!hasId()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasActionIconFileId()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasTitle()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Each nested RemoteInput must pass its own required-field check, and one failing element
        // fails the whole message.
        for (int i = 0; i < getInputsCount(); i++) {
          if (!getInputs(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the string fields are immutable Java Strings.
        inputs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        // Combines or compares other into this message field by field, and the visitor decides how
        // each pair of values is resolved.
        NotificationAction other = (NotificationAction) arg1;
        id_ = visitor.visitString(hasId(), id_,
            other.hasId(), other.id_);
        actionIconFileId_ = visitor.visitString(hasActionIconFileId(), actionIconFileId_,
            other.hasActionIconFileId(), other.actionIconFileId_);
        title_ = visitor.visitString(hasTitle(), title_,
            other.hasTitle(), other.title_);
        inputs_= visitor.visitList(inputs_, other.inputs_);
        // Presence bits are ORed only when merging, so a field set in either message stays set;
        // other visitors leave bitField0_ unchanged.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Every other tag is field
            // number << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on
                // an end-group tag, which also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // A repeated field 1 in the stream simply overwrites the earlier id, and bit 0x1
              // stays set.
              case 10: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000001;
                id_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000002;
                actionIconFileId_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000004;
                title_ = s;
                break;
              }
              case 34: {
                // Applies the same copy-on-first-write step as ensureInputsIsMutable, so parsed
                // elements append to a writable list in stream order.
                if (!inputs_.isModifiable()) {
                  inputs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(inputs_);
                }
                inputs_.add(
                    input.readMessage(RemoteInput.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are wrapped in a RuntimeException that carries this partly filled
          // message; the library caller unwraps it back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is converted to InvalidProtocolBufferException with the same
          // message, so callers see one exception type for both kinds of failure.
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with a double check: PARSER is volatile, and the second read inside the
        // lock stops two threads from each building a parser.
        com.google.protobuf.Parser<NotificationAction> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationAction>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any selector without a case above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:NotificationAction)
  private static final NotificationAction DEFAULT_INSTANCE;
  static {
    // The shared default is created and frozen when the class loads, and the clear methods copy
    // their values back from it.
    DEFAULT_INSTANCE = new NotificationAction();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NotificationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request and is then reused for every later parse.
   */
  private static volatile com.google.protobuf.Parser<NotificationAction> PARSER;

  public static com.google.protobuf.Parser<NotificationAction> parser() {
    // Goes through getParserForType, which reaches GET_PARSER above and creates PARSER on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
