/*
 * Holds one notification record as a Protocol Buffers lite message with six string fields, a
 * repeated list of NotificationAction messages and a bit mask that records which strings were
 * explicitly set. The message itself exposes only readers. All writes go through the nested
 * Builder, which copies its working instance on write and then calls the message's private
 * setters. Parsing starts in the static parseFrom and parseDelimitedFrom helpers, which hand
 * DEFAULT_INSTANCE to the library; the library then calls back into dynamicMethod to create
 * instances, read the wire format, merge, check initialization and freeze. Serialization uses
 * writeTo and getSerializedSize, which must cover the same fields in the same order.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Field number constants match the tags read in MERGE_FROM_STREAM and written in writeTo. Bit
 * positions in bitField0_ follow a separate order, so iconId (field 7) is bit 16 and preview
 * (field 11) is bit 32.
 */
public final class Notification extends GeneratedMessageLite<Notification, com.galdaria.focals.messages.Notification.Builder> implements NotificationOrBuilder {
   public static final int ACTIONS_FIELD_NUMBER = 8;
   /**
    * Shared template passed to every static parse helper and returned as the non-null success
    * marker from IS_INITIALIZED; the static block below freezes it.
    */
   private static final Notification DEFAULT_INSTANCE = new Notification();
   public static final int ICONID_FIELD_NUMBER = 7;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Created lazily under the class lock in GET_PARSER, and volatile so the double-checked null
    * test sees a fully built parser.
    */
   private static volatile Parser<Notification> PARSER = null;
   public static final int PREVIEW_FIELD_NUMBER = 11;
   public static final int TEXT_FIELD_NUMBER = 3;
   public static final int TIME_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 2;
   /**
    * Presence mask for the string fields: id 1, title 2, text 4, time 8, iconId 16, preview 32.
    * The repeated actions field has no bit, so its presence is just a non-empty list.
    */
   private int bitField0_;
   private Internal.ProtobufList<NotificationAction> actions_;
   private String iconId_;
   private String id_;
   /**
    * Tri-state cache for IS_INITIALIZED: -1 means not yet computed, 0 means a required field is
    * missing, and 1 means everything is present.
    */
   private byte memoizedIsInitialized;
   private String preview_;
   private String text_;
   private String time_;
   private String title_;

   static {
      // Freezes the shared default so builders and parsers that start from it cannot modify its
      // actions list.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Every string starts empty and the list starts as the shared empty list, so getters never
    * return null even when nothing was parsed; all presence bits start clear.
    */
   private Notification() {
      this.memoizedIsInitialized = -1;
      this.id_ = "";
      this.title_ = "";
      this.text_ = "";
      this.time_ = "";
      this.iconId_ = "";
      this.actions_ = emptyProtobufList();
      this.preview_ = "";
   }

   public static com.galdaria.focals.messages.Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.galdaria.focals.messages.Notification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can be read back to back from one stream.
    */
   public static com.galdaria.focals.messages.Notification parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.galdaria.focals.messages.Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Inserts at index and shifts later actions right; an index outside 0 to size throws from the
    * list. Null is rejected before the list is touched, so a failed call leaves actions_
    * unchanged.
    */
   private void addActions(int index, NotificationAction value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureActionsIsMutable();
         this.actions_.add(index, value);
      }
   }

   /**
    * build() runs before the insert, so anything it throws propagates while the list is still
    * unchanged.
    */
   private void addActions(int index, NotificationAction.Builder builderForValue) {
      this.ensureActionsIsMutable();
      this.actions_.add(index, builderForValue.build());
   }

   private void addActions(NotificationAction value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureActionsIsMutable();
         this.actions_.add(value);
      }
   }

   private void addActions(NotificationAction.Builder builderForValue) {
      this.ensureActionsIsMutable();
      this.actions_.add(builderForValue.build());
   }

   /**
    * Appends each element of values in iteration order after making the list mutable.
    */
   private void addAllActions(Iterable<? extends NotificationAction> values) {
      this.ensureActionsIsMutable();
      AbstractMessageLite.addAll(values, this.actions_);
   }

   /**
    * Points at the shared immutable empty list instead of clearing in place, so no copy is made;
    * the next add copies it through ensureActionsIsMutable.
    */
   private void clearActions() {
      this.actions_ = emptyProtobufList();
   }

   private void clearIconId() {
      // -17 is ~16, so this clears only the iconId bit: a mask of 55 (0b110111) becomes 39
      // (0b100111). The value then goes back to the default empty string.
      this.bitField0_ &= -17;
      this.iconId_ = getDefaultInstance().getIconId();
   }

   private void clearId() {
      // -2 is ~1, which clears only the id bit.
      this.bitField0_ &= -2;
      this.id_ = getDefaultInstance().getId();
   }

   private void clearPreview() {
      // -33 is ~32, which clears only the preview bit.
      this.bitField0_ &= -33;
      this.preview_ = getDefaultInstance().getPreview();
   }

   private void clearText() {
      // -5 is ~4, which clears only the text bit.
      this.bitField0_ &= -5;
      this.text_ = getDefaultInstance().getText();
   }

   private void clearTime() {
      // -9 is ~8, which clears only the time bit.
      this.bitField0_ &= -9;
      this.time_ = getDefaultInstance().getTime();
   }

   private void clearTitle() {
      // -3 is ~2, which clears only the title bit.
      this.bitField0_ &= -3;
      this.title_ = getDefaultInstance().getTitle();
   }

   /**
    * Lists from the default instance, from a frozen message or from clearActions are not
    * modifiable. The first write swaps in a mutable copy and later writes reuse it, which is why
    * every list mutator here calls this first.
    */
   private void ensureActionsIsMutable() {
      if(!this.actions_.isModifiable()) {
         this.actions_ = GeneratedMessageLite.mutableCopy(this.actions_);
      }

   }

   public static com.galdaria.focals.messages.Notification.Builder newBuilder() {
      // Starts from the frozen default, so the builder's first mutation copies it before writing.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static com.galdaria.focals.messages.Notification.Builder newBuilder(com.galdaria.focals.messages.Notification prototype) {
      // Builds from the empty default and merges prototype in, which takes the strings the
      // prototype has set and appends its actions.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static com.galdaria.focals.messages.Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Parses a complete buffer. The library also checks initialization, so input missing any of
      // id, title, text or time fails with InvalidProtocolBufferException instead of returning a
      // partial message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.galdaria.focals.messages.Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.galdaria.focals.messages.Notification parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.galdaria.focals.messages.Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.galdaria.focals.messages.Notification parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.galdaria.focals.messages.Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.galdaria.focals.messages.Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.galdaria.focals.messages.Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * Removes the action at index and shifts later ones left; an out-of-range index throws from the
    * list.
    */
   private void removeActions(int index) {
      this.ensureActionsIsMutable();
      this.actions_.remove(index);
   }

   /**
    * Replaces in place without changing the count. As in addActions, null is refused before the
    * list is copied.
    */
   private void setActions(int index, NotificationAction value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureActionsIsMutable();
         this.actions_.set(index, value);
      }
   }

   private void setActions(int index, NotificationAction.Builder builderForValue) {
      this.ensureActionsIsMutable();
      this.actions_.set(index, builderForValue.build());
   }

   /**
    * Sets bit 16 along with the value, so hasIconId becomes true even for an empty string; only
    * clearIconId turns it off.
    */
   private void setIconId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 16;
         this.iconId_ = value;
      }
   }

   /**
    * Decodes the bytes as UTF-8 once here, while getIconIdBytes re-encodes on every call.
    */
   private void setIconIdBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 16;
         this.iconId_ = value.toStringUtf8();
      }
   }

   /**
    * Sets bit 1, so an empty string still counts as present for hasId and for the initialization
    * check.
    */
   private void setId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.id_ = value;
      }
   }

   private void setIdBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.id_ = value.toStringUtf8();
      }
   }

   private void setPreview(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 32;
         this.preview_ = value;
      }
   }

   private void setPreviewBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 32;
         this.preview_ = value.toStringUtf8();
      }
   }

   private void setText(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.text_ = value;
      }
   }

   private void setTextBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.text_ = value.toStringUtf8();
      }
   }

   private void setTime(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.time_ = value;
      }
   }

   private void setTimeBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.time_ = value.toStringUtf8();
      }
   }

   private void setTitle(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.title_ = value;
      }
   }

   private void setTitleBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.title_ = value.toStringUtf8();
      }
   }

   /**
    * Single entry point the protobuf runtime uses for lifecycle operations on this type. Each
    * MethodToInvoke case does one job, and the cases that break instead of returning give back
    * DEFAULT_INSTANCE at the end.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.galdaria.focals.messages.Notification();
      case IS_INITIALIZED: {
         // A result of DEFAULT_INSTANCE means initialized and null means not. A cached 1 or 0
         // skips all the checks below.
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return DEFAULT_INSTANCE;
         }

         if(isInitialized == 0) {
            return null;
         }

         // arg0 says whether to cache the answer. When it is false the result is still computed,
         // but memoizedIsInitialized stays -1.
         boolean shouldMemoize = (Boolean)arg0;
         // id, title, text and time are required fields
         if(!this.hasId()) {
            if(shouldMemoize) {
               this.memoizedIsInitialized = 0;
            }
            return null;
         }

         if(!this.hasTitle()) {
            if(shouldMemoize) {
               this.memoizedIsInitialized = 0;
            }
            return null;
         }

         if(!this.hasText()) {
            if(shouldMemoize) {
               this.memoizedIsInitialized = 0;
            }
            return null;
         }

         if(!this.hasTime()) {
            if(shouldMemoize) {
               this.memoizedIsInitialized = 0;
            }
            return null;
         }

         // Each action present must itself be initialized, and one failing action fails the whole
         // message.
         for(int i = 0; i < this.getActionsCount(); ++i) {
            if(!this.getActions(i).isInitialized()) {
               if(shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }
               return null;
            }
         }

         if(shouldMemoize) {
            this.memoizedIsInitialized = 1;
         }

         return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
         // Only the list needs freezing because strings are already immutable; after this, any add
         // or set on actions_ copies first.
         this.actions_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new com.galdaria.focals.messages.Notification.Builder();
      case VISIT: {
         // arg0 is the visitor and arg1 the other message. Each field pair is passed with both
         // presence flags so the visitor can choose, for example, to keep this value when the
         // other message lacks one.
         Visitor visitor = (Visitor)arg0;
         com.galdaria.focals.messages.Notification other = (com.galdaria.focals.messages.Notification)arg1;
         this.id_ = visitor.visitString(this.hasId(), this.id_, other.hasId(), other.id_);
         this.title_ = visitor.visitString(this.hasTitle(), this.title_, other.hasTitle(), other.title_);
         this.text_ = visitor.visitString(this.hasText(), this.text_, other.hasText(), other.text_);
         this.time_ = visitor.visitString(this.hasTime(), this.time_, other.hasTime(), other.time_);
         this.iconId_ = visitor.visitString(this.hasIconId(), this.iconId_, other.hasIconId(), other.iconId_);
         this.actions_ = visitor.visitList(this.actions_, other.actions_);
         this.preview_ = visitor.visitString(this.hasPreview(), this.preview_, other.hasPreview(), other.preview_);
         // Presence bits are OR-ed only for a merge. If this had id and title (mask 3) and other
         // had text and iconId (mask 20), the result is 23. Other visitors leave the mask alone.
         if(visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // Reads tag by tag until end of input (tag 0) or until parseUnknownField reports a group
         // end. A repeated string field overwrites the earlier value, while each tag 66 appends
         // another action.
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               // tag = (field number << 3) | wire type
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               // 10, 18, 26 and 34 are fields 1 to 4 with wire type 2; for id that is 1 * 8 + 2 =
               // 10.
               case 10:
                  String id = input.readString();
                  this.bitField0_ |= 1;
                  this.id_ = id;
                  continue;
               case 18:
                  String title = input.readString();
                  this.bitField0_ |= 2;
                  this.title_ = title;
                  continue;
               case 26:
                  String text = input.readString();
                  this.bitField0_ |= 4;
                  this.text_ = text;
                  continue;
               case 34:
                  String time = input.readString();
                  this.bitField0_ |= 8;
                  this.time_ = time;
                  continue;
               // 58 = 7 * 8 + 2 carries iconId. Fields 5 and 6 have no case, so they fall to the
               // default branch.
               case 58:
                  String iconId = input.readString();
                  this.bitField0_ |= 16;
                  this.iconId_ = iconId;
                  continue;
               // The same copy-before-write rule as ensureActionsIsMutable, written inline. The
               // nested action is read with its own parser and the shared extension registry.
               case 66:
                  if(!this.actions_.isModifiable()) {
                     this.actions_ = GeneratedMessageLite.mutableCopy(this.actions_);
                  }

                  this.actions_.add(input.readMessage(NotificationAction.parser(), extensionRegistry));
                  continue;
               // 90 = 11 * 8 + 2 carries preview.
               case 90:
                  String preview = input.readString();
                  this.bitField0_ |= 32;
                  this.preview_ = preview;
                  continue;
               // Unrecognized tags go to parseUnknownField. writeTo emits the stored unknown
               // fields again, so fields this class does not know survive a parse and re-serialize
               // round trip.
               default:
                  if(!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod cannot throw checked exceptions, so the error is wrapped in an
               // unchecked one with this partly filled message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // A plain IOException is first turned into InvalidProtocolBufferException, so both
               // failure paths carry the same exception type and the unfinished message.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking: the unsynchronized test skips the lock once the parser exists,
         // and the second test inside stops two threads from each creating one.
         if(PARSER == null) {
            synchronized(com.galdaria.focals.messages.Notification.class) {
               if(PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<com.galdaria.focals.messages.Notification>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Any operation without a case here is refused.
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM finishes; the merge has
      // already filled this instance in place.
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the backing list itself, not a copy or wrapper.
    */
   public List<NotificationAction> getActionsList() {
      return this.actions_;
   }

   public int getActionsCount() {
      return this.actions_.size();
   }

   public NotificationAction getActions(int index) {
      return this.actions_.get(index);
   }

   public NotificationActionOrBuilder getActionsOrBuilder(int index) {
      return this.actions_.get(index);
   }

   public List<? extends NotificationActionOrBuilder> getActionsOrBuilderList() {
      return this.actions_;
   }

   public String getIconId() {
      return this.iconId_;
   }

   /**
    * Encodes a fresh UTF-8 ByteString on each call, because only the String form is stored.
    */
   public ByteString getIconIdBytes() {
      return ByteString.copyFromUtf8(this.iconId_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getPreview() {
      return this.preview_;
   }

   public ByteString getPreviewBytes() {
      return ByteString.copyFromUtf8(this.preview_);
   }

   /**
    * The sum is cached in memoizedSerializedSize, where -1 means not yet computed. Each term
    * counts tag, length prefix and payload, so an id of "ab" adds 1 tag byte + 1 length byte + 2 =
    * 4. Unset strings add nothing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((1 & this.bitField0_) == 1) {
            size += CodedOutputStream.computeStringSize(1, this.getId());
         }

         if((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
         }

         if((4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.getText());
         }

         if((8 & this.bitField0_) == 8) {
            size += CodedOutputStream.computeStringSize(4, this.getTime());
         }

         if((16 & this.bitField0_) == 16) {
            size += CodedOutputStream.computeStringSize(7, this.getIconId());
         }

         // Each repeated entry carries its own tag and length, so three actions add three separate
         // message sizes.
         for(int i = 0; i < this.actions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, this.actions_.get(i));
         }

         if((32 & this.bitField0_) == 32) {
            size += CodedOutputStream.computeStringSize(11, this.getPreview());
         }

         // Unknown fields kept from parsing are counted too, because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public String getTime() {
      return this.time_;
   }

   public ByteString getTimeBytes() {
      return ByteString.copyFromUtf8(this.time_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasIconId() {
      return (16 & this.bitField0_) == 16;
   }

   public boolean hasId() {
      return (1 & this.bitField0_) == 1;
   }

   public boolean hasPreview() {
      return (32 & this.bitField0_) == 32;
   }

   public boolean hasText() {
      return (4 & this.bitField0_) == 4;
   }

   public boolean hasTime() {
      return (8 & this.bitField0_) == 8;
   }

   public boolean hasTitle() {
      return (2 & this.bitField0_) == 2;
   }

   /**
    * Writes fields in ascending field number from 1 to 11, and each string only when its presence
    * bit is set; getSerializedSize must count exactly these bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((1 & this.bitField0_) == 1) {
         output.writeString(1, this.getId());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeString(2, this.getTitle());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeString(3, this.getText());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeString(4, this.getTime());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeString(7, this.getIconId());
      }

      for(int i = 0; i < this.actions_.size(); ++i) {
         output.writeMessage(8, this.actions_.get(i));
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeString(11, this.getPreview());
      }

      // Unknown fields go last, after all known ones.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable front for the message. Every mutator calls copyOnWrite before it delegates to the
    * private setter on instance, so a message already returned from build is not changed by later
    * builder calls. Readers go straight to instance without copying.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.galdaria.focals.messages.Notification, Builder> implements NotificationOrBuilder {
      private Builder() {
         // Starts from the frozen default, and the first mutation copies it into a private
         // instance.
         super(com.galdaria.focals.messages.Notification.DEFAULT_INSTANCE);
      }

      public Builder addAllActions(Iterable<? extends NotificationAction> values) {
         this.copyOnWrite();
         this.instance.addAllActions(values);
         return this;
      }

      public Builder addActions(int index, NotificationAction value) {
         this.copyOnWrite();
         this.instance.addActions(index, value);
         return this;
      }

      public Builder addActions(int index, NotificationAction.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addActions(index, builderForValue);
         return this;
      }

      public Builder addActions(NotificationAction value) {
         this.copyOnWrite();
         this.instance.addActions(value);
         return this;
      }

      public Builder addActions(NotificationAction.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addActions(builderForValue);
         return this;
      }

      public Builder clearActions() {
         this.copyOnWrite();
         this.instance.clearActions();
         return this;
      }

      public Builder clearIconId() {
         this.copyOnWrite();
         this.instance.clearIconId();
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         this.instance.clearId();
         return this;
      }

      public Builder clearPreview() {
         this.copyOnWrite();
         this.instance.clearPreview();
         return this;
      }

      public Builder clearText() {
         this.copyOnWrite();
         this.instance.clearText();
         return this;
      }

      public Builder clearTime() {
         this.copyOnWrite();
         this.instance.clearTime();
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      public NotificationAction getActions(int index) {
         return this.instance.getActions(index);
      }

      public int getActionsCount() {
         return this.instance.getActionsCount();
      }

      public List<NotificationAction> getActionsList() {
         // Wraps the list read-only so callers cannot edit actions around the builder's
         // copy-on-write step.
         return Collections.unmodifiableList(this.instance.getActionsList());
      }

      public String getIconId() {
         return this.instance.getIconId();
      }

      public ByteString getIconIdBytes() {
         return this.instance.getIconIdBytes();
      }

      public String getId() {
         return this.instance.getId();
      }

      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public String getPreview() {
         return this.instance.getPreview();
      }

      public ByteString getPreviewBytes() {
         return this.instance.getPreviewBytes();
      }

      public String getText() {
         return this.instance.getText();
      }

      public ByteString getTextBytes() {
         return this.instance.getTextBytes();
      }

      public String getTime() {
         return this.instance.getTime();
      }

      public ByteString getTimeBytes() {
         return this.instance.getTimeBytes();
      }

      public String getTitle() {
         return this.instance.getTitle();
      }

      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      /**
       * Presence comes from the bit mask, so an explicitly set empty string reports true.
       */
      public boolean hasIconId() {
         return this.instance.hasIconId();
      }

      public boolean hasId() {
         return this.instance.hasId();
      }

      public boolean hasPreview() {
         return this.instance.hasPreview();
      }

      public boolean hasText() {
         return this.instance.hasText();
      }

      public boolean hasTime() {
         return this.instance.hasTime();
      }

      public boolean hasTitle() {
         return this.instance.hasTitle();
      }

      /**
       * The index must be in range for the current list; otherwise the list throws after
       * copyOnWrite has already run.
       */
      public Builder removeActions(int index) {
         this.copyOnWrite();
         this.instance.removeActions(index);
         return this;
      }

      public Builder setActions(int index, NotificationAction value) {
         this.copyOnWrite();
         this.instance.setActions(index, value);
         return this;
      }

      public Builder setActions(int index, NotificationAction.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setActions(index, builderForValue);
         return this;
      }

      /**
       * A null value throws NullPointerException from the message setter after copyOnWrite has
       * run, and the builder's values stay unchanged.
       */
      public Builder setIconId(String value) {
         this.copyOnWrite();
         this.instance.setIconId(value);
         return this;
      }

      public Builder setIconIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setIconIdBytes(value);
         return this;
      }

      public Builder setId(String value) {
         this.copyOnWrite();
         this.instance.setId(value);
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setIdBytes(value);
         return this;
      }

      public Builder setPreview(String value) {
         this.copyOnWrite();
         this.instance.setPreview(value);
         return this;
      }

      public Builder setPreviewBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPreviewBytes(value);
         return this;
      }

      public Builder setText(String value) {
         this.copyOnWrite();
         this.instance.setText(value);
         return this;
      }

      public Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTextBytes(value);
         return this;
      }

      public Builder setTime(String value) {
         this.copyOnWrite();
         this.instance.setTime(value);
         return this;
      }

      public Builder setTimeBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTimeBytes(value);
         return this;
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }
   }
}
