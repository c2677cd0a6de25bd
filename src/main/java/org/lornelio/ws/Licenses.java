/*
 * Defines three protocol buffer message types for a license listing: a response holding a repeated
 * list of License messages, each License holding eight optional strings, an optional nested
 * AdditionalProperties string map and three optional flags. Each message decodes itself in a
 * private constructor reached through its static PARSER, writes itself back in field-number order
 * and caches its encoded size. Immutable messages are assembled through a nested Builder whose
 * bitField0_ has-bits are copied into the message by buildPartial. The outer class's static
 * initializer must finish before any descriptor or reflective accessor is used, because every
 * getDescriptor and internalGetFieldAccessorTable reads the static fields it fills.
 */
package org.lornelio.ws;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the nested message types, their shared descriptors and the OrBuilder interfaces; the
 * private constructor below keeps it from being instantiated.
 */
public final class Licenses {
  private Licenses() {
  }

  /**
   * Leaves the registry unchanged; parsing in this class works the same with an empty registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Message with one repeated field, licenses (field number 1). Once constructed, licenses_ is
   * either the shared empty list or an unmodifiable list, and it is never changed again.
   */
  public static final class ListWsResponse extends GeneratedMessage implements ListWsResponseOrBuilder {
    private ListWsResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; starting from
     * the shared empty list means a message with no licenses allocates no list at all.
     */
    private ListWsResponse() {
      this.licenses_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decoding loop: reads tags until end of input (tag 0) or until parseUnknownField reports an
     * end-group tag. A failure still leaves a partly filled message that travels inside the thrown
     * exception.
     */
    private ListWsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      // Bit 0 of this local records whether licenses_ has already been replaced by a private
      // ArrayList; repeated fields carry no has-bit, so this flag only guards allocation and
      // freezing.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so tag 10 = (1 << 3) | 2 means field 1
          // encoded length-delimited, that is one embedded License.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              // On the first License seen, the shared empty list is swapped for a fresh ArrayList;
              // later Licenses append to the same list, so wire order is kept.
              if ((mutable_bitField0_ & 0x1) != 1) {
                this.licenses_ = new ArrayList<Licenses.License>();
                mutable_bitField0_ |= 1;
              }
              this.licenses_.add(input.readMessage(License.parser(), extensionRegistry));
              continue;
          }
          // Any other tag, such as a field this type doesn't know, is kept in unknownFields so it
          // survives re-serialization; a false return signals an end-group tag and stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
            continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the failure leaves as a
        // RuntimeException wrapping an InvalidProtocolBufferException that carries this partly
        // built message; PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors are turned into the same exception type, so callers of PARSER see one
        // failure kind with the unfinished message attached.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike. The list is frozen only if it was replaced, so the
        // shared empty list is left as is and a partial message exposed through the exception
        // cannot be appended to.
        if ((mutable_bitField0_ & 0x1) == 1) {
          this.licenses_ = Collections.unmodifiableList(this.licenses_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Licenses.internal_static_sonarqube_ws_licenses_ListWsResponse_descriptor;
    }

    /**
     * Reflective access path; on first call ensureFieldAccessorsInitialized binds the camel-case
     * name "Licenses" from the static table to accessor methods of this class and its Builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Licenses.internal_static_sonarqube_ws_licenses_ListWsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ListWsResponse.class, Builder.class);
    }

    public static final int LICENSES_FIELD_NUMBER = 1;
    private List<Licenses.License> licenses_;

    /**
     * Returns the internal list without copying; after construction it is either the empty list or
     * an unmodifiable wrapper, so callers cannot add to it.
     */
    public List<License> getLicensesList() {
      return this.licenses_;
    }

    /**
     * Same list object, typed as the read-only OrBuilder view so code can read messages and
     * builders alike.
     */
    public List<? extends LicenseOrBuilder> getLicensesOrBuilderList() {
      return this.licenses_;
    }

    public int getLicensesCount() {
      return this.licenses_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from List.get when index is outside 0 to getLicensesCount()
     * - 1.
     */
    public License getLicenses(int index) {
      return this.licenses_.get(index);
    }

    public LicenseOrBuilder getLicensesOrBuilder(int index) {
      return this.licenses_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; the value is filled on the first
     * isInitialized call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The type has no required fields, so the first call caches 1 and every later call returns at
     * the first test.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each License as field 1 in list order, then the unknown fields kept from parsing, so
     * a parsed message re-encodes the fields it didn't recognize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.licenses_.size(); i++) {
        output.writeMessage(1, this.licenses_.get(i));
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and the message never changes, so the sum is computed once.
     * Example: licenses of 20 and 5 bytes cost 1 tag byte + 1 length byte each, giving 22 + 7 = 29
     * bytes before unknown fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < this.licenses_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, this.licenses_.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed data; overloads without a registry parse with the empty one.
     */
    public static ListWsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListWsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListWsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListWsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListWsResponse parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static ListWsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static ListWsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ListWsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListWsResponse parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static ListWsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * A fresh builder is derived from the default instance, so every field starts empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder begins as a copy of its fields.
     */
    public static Builder newBuilder(ListWsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge; any other message is merged into an empty builder,
     * which shares this message's unmodifiable list until the builder first writes to it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Variant for a builder nested inside another builder; the BuilderParent link lets edits here
     * mark the enclosing builder as changed.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of ListWsResponse. The licenses live in one of two modes: the plain list
     * licenses_, or the RepeatedFieldBuilder licensesBuilder_; once the latter exists licenses_ is
     * null and each method routes through it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Licenses.ListWsResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Licenses.internal_static_sonarqube_ws_licenses_ListWsResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Licenses.internal_static_sonarqube_ws_licenses_ListWsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Licenses.ListWsResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder enters field-builder mode
       * at construction instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (Licenses.ListWsResponse.alwaysUseFieldBuilders) {
          getLicensesFieldBuilder();
        }
      }

      /**
       * In list mode the builder points back to the shared empty list and drops bit 0 so the next
       * write copies; in field-builder mode the field builder is emptied instead.
       */
      public Builder clear() {
        super.clear();
        if (this.licensesBuilder_ == null) {
          this.licenses_ = Collections.emptyList();
          // 0xFFFFFFFE has every bit set except bit 0, so the AND clears only the flag that says
          // licenses_ is a private mutable list.
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.licensesBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Licenses.internal_static_sonarqube_ws_licenses_ListWsResponse_descriptor;
      }

      public ListWsResponse getDefaultInstanceForType() {
        return ListWsResponse.getDefaultInstance();
      }

      /**
       * isInitialized of this type always returns true, so this never throws here and returns the
       * same result as buildPartial.
       */
      public ListWsResponse build() {
        ListWsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current licenses to the new message. In list mode the builder's own list is
       * frozen and bit 0 cleared first, so builder and message share one unmodifiable list and a
       * later builder edit copies it through ensureLicensesIsMutable.
       */
      public ListWsResponse buildPartial() {
        ListWsResponse result = new ListWsResponse(this);
        int from_bitField0_ = this.bitField0_;
        if (this.licensesBuilder_ == null) {
          if ((this.bitField0_ & 0x1) == 1) {
            this.licenses_ = Collections.unmodifiableList(this.licenses_);
            this.bitField0_ &= 0xFFFFFFFE;
          }
          result.licenses_ = this.licenses_;
        } else {
          // In field-builder mode the field builder produces the finished list, building any
          // nested element builders at this point.
          result.licenses_ = this.licensesBuilder_.build();
        }
        // Lets the base class note that a message was built, so later edits report a change to any
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type is merged field by field; any other Message goes through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if ((other instanceof ListWsResponse)) {
          return mergeFrom((ListWsResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Appends other's licenses after this builder's own and merges its unknown fields; merging
       * the default instance is a no-op that returns at once.
       */
      public Builder mergeFrom(ListWsResponse other) {
        if (other == ListWsResponse.getDefaultInstance()) {
          return this;
        }
        if (this.licensesBuilder_ == null) {
          if (!other.licenses_.isEmpty()) {
            // When this side is empty, other's unmodifiable list is shared instead of copied and
            // bit 0 cleared, so a later write copies first. Example: an empty builder merged with
            // a 3-license message then holds that same 3-element list object.
            if (this.licenses_.isEmpty()) {
              this.licenses_ = other.licenses_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              // Otherwise the list is made private before appending, so other's list is never
              // modified.
              ensureLicensesIsMutable();
              this.licenses_.addAll(other.licenses_);
            }
            onChanged();
          }
        } else if (!other.licenses_.isEmpty()) {
          // In field-builder mode with nothing added yet, the field builder is disposed of and
          // other's list shared, then a field builder is re-created only if alwaysUseFieldBuilders
          // demands one.
          if (this.licensesBuilder_.isEmpty()) {
            this.licensesBuilder_.dispose();
            this.licensesBuilder_ = null;
            this.licenses_ = other.licenses_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.licensesBuilder_ =
                Licenses.ListWsResponse.alwaysUseFieldBuilders ? getLicensesFieldBuilder() : null;
          } else {
            this.licensesBuilder_.addAllMessages(other.licenses_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. On failure the partly parsed message is
       * still merged in the finally block before the exception propagates, so fields read before
       * the error are kept.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ListWsResponse parsedMessage = null;
        try {
          parsedMessage = Licenses.ListWsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListWsResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0 (value 1) set means licenses_ is an ArrayList owned by this builder; clear means it
       * may be shared with a message or be an immutable list.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; becomes null once getLicensesFieldBuilder takes over.
       */
      private List<Licenses.License> licenses_ = Collections.emptyList();
      private RepeatedFieldBuilder<Licenses.License, Licenses.License.Builder, Licenses.LicenseOrBuilder> licensesBuilder_;

      /**
       * Copy on write: the current, possibly shared list is copied into a new ArrayList on the
       * first mutation, and bit 0 is set so later mutations skip the copy.
       */
      private void ensureLicensesIsMutable() {
        if ((this.bitField0_ & 0x1) != 1) {
          this.licenses_ = new ArrayList<Licenses.License>(this.licenses_);
          this.bitField0_ |= 1;
        }
      }

      /**
       * In list mode the caller gets a read-only wrapper, so the builder cannot be changed through
       * the returned list.
       */
      public List<License> getLicensesList() {
        if (this.licensesBuilder_ == null) {
          return Collections.unmodifiableList(this.licenses_);
        }
        return this.licensesBuilder_.getMessageList();
      }

      /**
       * Reads the count from whichever mode is active.
       */
      public int getLicensesCount() {
        if (this.licensesBuilder_ == null) {
          return this.licenses_.size();
        }
        return this.licensesBuilder_.getCount();
      }

      public License getLicenses(int index) {
        if (this.licensesBuilder_ == null) {
          return this.licenses_.get(index);
        }
        return this.licensesBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index; a null value is rejected with NullPointerException in list
       * mode, and an index outside the list throws IndexOutOfBoundsException from List.set.
       */
      public Builder setLicenses(int index, Licenses.License value) {
        if (this.licensesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLicensesIsMutable();
          this.licenses_.set(index, value);
          onChanged();
        } else {
          this.licensesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The passed builder is built at once, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder setLicenses(int index, Licenses.License.Builder builderForValue) {
        if (this.licensesBuilder_ == null) {
          ensureLicensesIsMutable();
          this.licenses_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.licensesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end; null is rejected in list mode before the list is made private, so a
       * failed call leaves the list untouched.
       */
      public Builder addLicenses(Licenses.License value) {
        if (this.licensesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLicensesIsMutable();
          this.licenses_.add(value);
          onChanged();
        } else {
          this.licensesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements right; index may equal the count to append.
       */
      public Builder addLicenses(int index, Licenses.License value) {
        if (this.licensesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLicensesIsMutable();
          this.licenses_.add(index, value);
          onChanged();
        } else {
          this.licensesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the given builder now and appends the resulting message.
       */
      public Builder addLicenses(Licenses.License.Builder builderForValue) {
        if (this.licensesBuilder_ == null) {
          ensureLicensesIsMutable();
          this.licenses_.add(builderForValue.build());
          onChanged();
        } else {
          this.licensesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addLicenses(int index, Licenses.License.Builder builderForValue) {
        if (this.licensesBuilder_ == null) {
          ensureLicensesIsMutable();
          this.licenses_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.licensesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies each element of values into the list after making it private; in field-builder mode
       * the field builder takes them all.
       */
      public Builder addAllLicenses(Iterable<? extends Licenses.License> values) {
        if (this.licensesBuilder_ == null) {
          ensureLicensesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.licenses_);
          onChanged();
        } else {
          this.licensesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Drops the list without copying it by pointing back to the shared empty list and clearing
       * bit 0.
       */
      public Builder clearLicenses() {
        if (this.licensesBuilder_ == null) {
          this.licenses_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.licensesBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index and shifts later elements left by one.
       */
      public Builder removeLicenses(int index) {
        if (this.licensesBuilder_ == null) {
          ensureLicensesIsMutable();
          this.licenses_.remove(index);
          onChanged();
        } else {
          this.licensesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches this builder to field-builder mode and returns the nested builder of one element;
       * edits to it appear in the next buildPartial.
       */
      public Licenses.License.Builder getLicensesBuilder(int index) {
        return getLicensesFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the stored message in list mode, or whatever the field builder holds, message or
       * builder, in the other mode.
       */
      public Licenses.LicenseOrBuilder getLicensesOrBuilder(int index) {
        if (this.licensesBuilder_ == null) {
          return this.licenses_.get(index);
        }
        return this.licensesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends Licenses.LicenseOrBuilder> getLicensesOrBuilderList() {
        if (this.licensesBuilder_ != null) {
          return this.licensesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.licenses_);
      }

      /**
       * Appends a new element that starts as the License default instance and returns its builder;
       * this forces field-builder mode.
       */
      public Licenses.License.Builder addLicensesBuilder() {
        return getLicensesFieldBuilder()
            .addBuilder(Licenses.License.getDefaultInstance());
      }

      public Licenses.License.Builder addLicensesBuilder(int index) {
        return getLicensesFieldBuilder()
            .addBuilder(index, Licenses.License.getDefaultInstance());
      }

      /**
       * Returns builders for every element, which also forces field-builder mode.
       */
      public List<Licenses.License.Builder> getLicensesBuilderList() {
        return getLicensesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder on first use from the current list, telling it whether the list
       * is already private (bit 0) so it knows whether it may change it in place, and passing
       * isClean so it knows whether the parent was already marked changed.
       */
      private RepeatedFieldBuilder<Licenses.License, Licenses.License.Builder, Licenses.LicenseOrBuilder> getLicensesFieldBuilder() {
        if (this.licensesBuilder_ == null) {
          this.licensesBuilder_ = new RepeatedFieldBuilder(this.licenses_,
              (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());

          // Nulls the plain list so every later call sees licensesBuilder_ and takes field-builder
          // mode.
          this.licenses_ = null;
        }
        return this.licensesBuilder_;
      }
    }

    /**
     * Shared empty message; builder code compares against it by identity to skip needless work.
     */
    private static final ListWsResponse DEFAULT_INSTANCE = new ListWsResponse();

    public static ListWsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<ListWsResponse> PARSER = new AbstractParser<ListWsResponse>() {
      public Licenses.ListWsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
          return new Licenses.ListWsResponse(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the exception thrown by the parsing constructor, so callers get the checked
          // InvalidProtocolBufferException with its unfinished message; other runtime failures
          // pass through unchanged.
          if ((e.getCause() instanceof InvalidProtocolBufferException)) {
            throw ((InvalidProtocolBufferException) e.getCause());
          }
          throw e;
        }
      }
    };

    public static Parser<ListWsResponse> parser() {
      return PARSER;
    }

    public Parser<ListWsResponse> getParserForType() {
      return PARSER;
    }

    public ListWsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Message with twelve optional fields. Field number n uses has-bit n - 1 of bitField0_: key uses
   * 0x1, additionalProperties 0x100, invalidServerId 0x800, so each field can be told apart as
   * present or absent.
   */
  public static final class License extends GeneratedMessage implements LicenseOrBuilder {
    private License(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Defaults make an absent string read as "" and an absent flag as false; additionalProperties_
     * stays null and its getter substitutes the default instance.
     */
    private License() {
      this.key_ = "";
      this.name_ = "";
      this.value_ = "";
      this.product_ = "";
      this.organization_ = "";
      this.expiration_ = "";
      this.serverId_ = "";
      this.type_ = "";

      this.invalidProduct_ = false;
      this.invalidExpiration_ = false;
      this.invalidServerId_ = false;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decoding loop: each known tag sets its has-bit and stores the value. A field that appears
     * twice on the wire keeps the last value, except additionalProperties, whose occurrences are
     * merged.
     */
    private License(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10: {
              // Strings are kept as raw ByteString here and only decoded on first getKey, so
              // invalid UTF-8 does not fail the parse.
              ByteString bs = input.readBytes();
              this.bitField0_ |= 1;
              this.key_ = bs;
              continue;
            }
            // Tag 18 = (2 << 3) | 2, field 2 length-delimited; the string cases that follow step
            // by 8 per field number, up to 66 = (8 << 3) | 2 for type.
            case 18: {
              ByteString bs = input.readBytes();
              this.bitField0_ |= 2;
              this.name_ = bs;
              continue;
            }
            case 26: {
              ByteString bs = input.readBytes();
              this.bitField0_ |= 4;
              this.value_ = bs;
              continue;
            }
            case 34: {
              ByteString bs = input.readBytes();
              this.bitField0_ |= 8;
              this.product_ = bs;
              continue;
            }
            case 42: {
              ByteString bs = input.readBytes();
              this.bitField0_ |= 16;
              this.organization_ = bs;
              continue;
            }
            case 50: {
              ByteString bs = input.readBytes();
              this.bitField0_ |= 32;
              this.expiration_ = bs;
              continue;
            }
            case 58: {
              ByteString bs = input.readBytes();
              this.bitField0_ |= 64;
              this.serverId_ = bs;
              continue;
            }
            case 66: {
              ByteString bs = input.readBytes();
              this.bitField0_ |= 128;
              this.type_ = bs;
              continue;
            }
            // Tag 74 = (9 << 3) | 2, the embedded AdditionalProperties message.
            case 74: {
              AdditionalProperties.Builder subBuilder = null;
              // 0x100 == 256 tests has-bit 8. If the field was already read, the new occurrence is
              // merged into the earlier one: keys from both survive, and the later value wins on a
              // duplicate key.
              if ((this.bitField0_ & 0x100) == 256) {
                subBuilder = this.additionalProperties_.toBuilder();
              }
              this.additionalProperties_ = input
                  .readMessage(AdditionalProperties.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.additionalProperties_);
                this.additionalProperties_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 256;
              continue;
            }
            // Tag 80 = (10 << 3) | 0, a varint; readBool yields true for any non-zero varint. Tags
            // 88 and 96 follow the same pattern for fields 11 and 12.
            case 80:
              this.bitField0_ |= 512;
              this.invalidProduct_ = input.readBool();
              continue;
            case 88:
              this.bitField0_ |= 1024;
              this.invalidExpiration_ = input.readBool();
              continue;
            case 96:
              this.bitField0_ |= 2048;
              this.invalidServerId_ = input.readBool();
              continue;
            // Fields this type doesn't know go into unknownFields; a false return is an end-group
            // tag and ends the loop.
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Same wrapping as in ListWsResponse: PARSER unwraps the cause and callers see the partly
        // filled message through it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // There is no list to freeze here; only the unknown fields are finalized, whether parsing
        // succeeded or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Licenses.internal_static_sonarqube_ws_licenses_License_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Licenses.internal_static_sonarqube_ws_licenses_License_fieldAccessorTable
          .ensureFieldAccessorsInitialized(License.class, Builder.class);
    }

    /**
     * Has-bits of the built message, copied from the builder in buildPartial or set during
     * parsing.
     */
    private int bitField0_;

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a converted form cached by one thread is
     * visible to others, and both forms stand for the same value.
     */
    private volatile Object key_;

    /**
     * Tells an absent key from one set to "", since getKey returns "" in both cases.
     */
    public boolean hasKey() {
      return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8;
     * invalid bytes stay stored as they are, so getKeyBytes still returns the exact wire bytes.
     */
    public String getKey() {
      Object ref = this.key_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.key_ = s;
      }
      return s;
    }

    /**
     * Encodes a stored String to UTF-8 and caches the bytes, so the field can flip between its two
     * forms as the two getters are called.
     */
    public ByteString getKeyBytes() {
      Object ref = this.key_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.key_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;

    /**
     * 0x2 is has-bit 1, field number 2.
     */
    public boolean hasName() {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Same lazy decode as getKey, caching only valid UTF-8.
     */
    public String getName() {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.name_ = s;
      }
      return s;
    }

    public ByteString getNameBytes() {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private volatile Object value_;

    /**
     * 0x4 is has-bit 2, field number 3.
     */
    public boolean hasValue() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public String getValue() {
      Object ref = this.value_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.value_ = s;
      }
      return s;
    }

    public ByteString getValueBytes() {
      Object ref = this.value_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.value_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int PRODUCT_FIELD_NUMBER = 4;
    private volatile Object product_;

    /**
     * 0x8 is has-bit 3, field number 4.
     */
    public boolean hasProduct() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public String getProduct() {
      Object ref = this.product_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.product_ = s;
      }
      return s;
    }

    public ByteString getProductBytes() {
      Object ref = this.product_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.product_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 5;
    private volatile Object organization_;

    /**
     * 0x10 == 16 is has-bit 4, field number 5.
     */
    public boolean hasOrganization() {
      return (this.bitField0_ & 0x10) == 16;
    }

    public String getOrganization() {
      Object ref = this.organization_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.organization_ = s;
      }
      return s;
    }

    public ByteString getOrganizationBytes() {
      Object ref = this.organization_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.organization_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 6;
    private volatile Object expiration_;

    /**
     * 0x20 == 32 is has-bit 5, field number 6.
     */
    public boolean hasExpiration() {
      return (this.bitField0_ & 0x20) == 32;
    }

    /**
     * Returned as stored text; nothing here parses it as a date.
     */
    public String getExpiration() {
      Object ref = this.expiration_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.expiration_ = s;
      }
      return s;
    }

    public ByteString getExpirationBytes() {
      Object ref = this.expiration_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.expiration_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int SERVERID_FIELD_NUMBER = 7;
    private volatile Object serverId_;

    /**
     * 0x40 == 64 is has-bit 6, field number 7.
     */
    public boolean hasServerId() {
      return (this.bitField0_ & 0x40) == 64;
    }

    public String getServerId() {
      Object ref = this.serverId_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.serverId_ = s;
      }
      return s;
    }

    public ByteString getServerIdBytes() {
      Object ref = this.serverId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.serverId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private volatile Object type_;

    /**
     * 0x80 == 128 is has-bit 7, field number 8.
     */
    public boolean hasType() {
      return (this.bitField0_ & 0x80) == 128;
    }

    public String getType() {
      Object ref = this.type_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.type_ = s;
      }
      return s;
    }

    public ByteString getTypeBytes() {
      Object ref = this.type_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.type_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int ADDITIONALPROPERTIES_FIELD_NUMBER = 9;
    /**
     * Null when absent from a built message; the getters below never return null.
     */
    private Licenses.AdditionalProperties additionalProperties_;

    public boolean hasAdditionalProperties() {
      return (this.bitField0_ & 0x100) == 256;
    }

    /**
     * Substitutes the shared empty AdditionalProperties when absent; use hasAdditionalProperties
     * to tell an empty map from a missing field.
     */
    public Licenses.AdditionalProperties getAdditionalProperties() {
      return this.additionalProperties_ == null ? Licenses.AdditionalProperties.getDefaultInstance() : this.additionalProperties_;
    }

    public Licenses.AdditionalPropertiesOrBuilder getAdditionalPropertiesOrBuilder() {
      return this.additionalProperties_ == null ? Licenses.AdditionalProperties.getDefaultInstance() : this.additionalProperties_;
    }

    public static final int INVALIDPRODUCT_FIELD_NUMBER = 10;
    private boolean invalidProduct_;

    public boolean hasInvalidProduct() {
      return (this.bitField0_ & 0x200) == 512;
    }

    /**
     * Returns false when absent; hasInvalidProduct tells an explicit false from a missing field.
     */
    public boolean getInvalidProduct() {
      return this.invalidProduct_;
    }

    public static final int INVALIDEXPIRATION_FIELD_NUMBER = 11;
    private boolean invalidExpiration_;

    public boolean hasInvalidExpiration() {
      return (this.bitField0_ & 0x400) == 1024;
    }

    public boolean getInvalidExpiration() {
      return this.invalidExpiration_;
    }

    public static final int INVALIDSERVERID_FIELD_NUMBER = 12;
    private boolean invalidServerId_;

    public boolean hasInvalidServerId() {
      return (this.bitField0_ & 0x800) == 2048;
    }

    public boolean getInvalidServerId() {
      return this.invalidServerId_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so this always ends up true and caches 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose has-bit is set, in field-number order; writeString accepts either
     * stored form. A string set to "" or a flag set to false is still written, because its has-bit
     * is on.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) == 1) {
        GeneratedMessage.writeString(output, 1, this.key_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        GeneratedMessage.writeString(output, 2, this.name_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        GeneratedMessage.writeString(output, 3, this.value_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        GeneratedMessage.writeString(output, 4, this.product_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        GeneratedMessage.writeString(output, 5, this.organization_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        GeneratedMessage.writeString(output, 6, this.expiration_);
      }
      if ((this.bitField0_ & 0x40) == 64) {
        GeneratedMessage.writeString(output, 7, this.serverId_);
      }
      if ((this.bitField0_ & 0x80) == 128) {
        GeneratedMessage.writeString(output, 8, this.type_);
      }
      if ((this.bitField0_ & 0x100) == 256) {
        // Goes through the getter, so the default instance stands in if the stored reference is
        // null.
        output.writeMessage(9, getAdditionalProperties());
      }
      if ((this.bitField0_ & 0x200) == 512) {
        output.writeBool(10, this.invalidProduct_);
      }
      if ((this.bitField0_ & 0x400) == 1024) {
        output.writeBool(11, this.invalidExpiration_);
      }
      if ((this.bitField0_ & 0x800) == 2048) {
        output.writeBool(12, this.invalidServerId_);
      }
      // Unknown fields from parsing are appended last, so re-encoding keeps them.
      this.unknownFields.writeTo(output);
    }

    /**
     * Summed once and cached in memoizedSize. Example: key "ab" costs 1 tag + 1 length + 2 bytes =
     * 4, and invalidProduct true costs 1 tag + 1 byte = 2, giving 6 plus unknown fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += GeneratedMessage.computeStringSize(1, this.key_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += GeneratedMessage.computeStringSize(2, this.name_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += GeneratedMessage.computeStringSize(3, this.value_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += GeneratedMessage.computeStringSize(4, this.product_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        size += GeneratedMessage.computeStringSize(5, this.organization_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        size += GeneratedMessage.computeStringSize(6, this.expiration_);
      }
      if ((this.bitField0_ & 0x40) == 64) {
        size += GeneratedMessage.computeStringSize(7, this.serverId_);
      }
      if ((this.bitField0_ & 0x80) == 128) {
        size += GeneratedMessage.computeStringSize(8, this.type_);
      }
      if ((this.bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeMessageSize(9, getAdditionalProperties());
      }
      if ((this.bitField0_ & 0x200) == 512) {
        size += CodedOutputStream.computeBoolSize(10, this.invalidProduct_);
      }
      if ((this.bitField0_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBoolSize(11, this.invalidExpiration_);
      }
      if ((this.bitField0_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBoolSize(12, this.invalidServerId_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Parsing entry points; each delegates to PARSER.
     */
    public static License parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static License parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static License parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static License parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static License parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static License parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static License parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static License parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static License parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static License parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(License prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields a blank builder; any other message is merged into one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of License with the same has-bit layout. additionalProperties is held
     * either as a plain message or, once a SingleFieldBuilder is created, through that builder,
     * with the plain field then null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Licenses.LicenseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Licenses.internal_static_sonarqube_ws_licenses_License_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Licenses.internal_static_sonarqube_ws_licenses_License_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Licenses.License.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * With alwaysUseFieldBuilders set, the nested message goes into field-builder mode at
       * construction.
       */
      private void maybeForceBuilderInitialization() {
        if (Licenses.License.alwaysUseFieldBuilders) {
          getAdditionalPropertiesFieldBuilder();
        }
      }

      /**
       * Resets every field to its default and clears its has-bit. Each mask has one zero bit:
       * 0xFFFFFFFD clears bit 1 (name), 0xFFFFFEFF clears bit 8 (additionalProperties) in either
       * holding mode.
       */
      public Builder clear() {
        super.clear();
        this.key_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        this.name_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.value_ = "";
        this.bitField0_ &= 0xFFFFFFFB;
        this.product_ = "";
        this.bitField0_ &= 0xFFFFFFF7;
        this.organization_ = "";
        this.bitField0_ &= 0xFFFFFFEF;
        this.expiration_ = "";
        this.bitField0_ &= 0xFFFFFFDF;
        this.serverId_ = "";
        this.bitField0_ &= 0xFFFFFFBF;
        this.type_ = "";
        this.bitField0_ &= 0xFFFFFF7F;
        if (this.additionalPropertiesBuilder_ == null) {
          this.additionalProperties_ = null;
        } else {
          this.additionalPropertiesBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFEFF;
        this.invalidProduct_ = false;
        this.bitField0_ &= 0xFFFFFDFF;
        this.invalidExpiration_ = false;
        this.bitField0_ &= 0xFFFFFBFF;
        this.invalidServerId_ = false;
        this.bitField0_ &= 0xFFFFF7FF;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Licenses.internal_static_sonarqube_ws_licenses_License_descriptor;
      }

      public License getDefaultInstanceForType() {
        return License.getDefaultInstance();
      }

      public License build() {
        License result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the message whether or not it is set, but copies a has-bit only
       * when set here, so absent fields keep defaults and has* answers match the builder. Strings
       * and ByteStrings are immutable, so sharing them is harmless.
       */
      public License buildPartial() {
        License result = new License(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.key_ = this.key_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.name_ = this.name_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.value_ = this.value_;
        if ((from_bitField0_ & 0x8) == 8) {
          to_bitField0_ |= 8;
        }
        result.product_ = this.product_;
        if ((from_bitField0_ & 0x10) == 16) {
          to_bitField0_ |= 16;
        }
        result.organization_ = this.organization_;
        if ((from_bitField0_ & 0x20) == 32) {
          to_bitField0_ |= 32;
        }
        result.expiration_ = this.expiration_;
        if ((from_bitField0_ & 0x40) == 64) {
          to_bitField0_ |= 64;
        }
        result.serverId_ = this.serverId_;
        if ((from_bitField0_ & 0x80) == 128) {
          to_bitField0_ |= 128;
        }
        result.type_ = this.type_;
        if ((from_bitField0_ & 0x100) == 256) {
          to_bitField0_ |= 256;
        }
        if (this.additionalPropertiesBuilder_ == null) {
          // In plain mode the reference is passed on as is, null included, and the message getter
          // substitutes the default; in field-builder mode the field builder builds the current
          // value.
          result.additionalProperties_ = this.additionalProperties_;
        } else {
          result.additionalProperties_ = this.additionalPropertiesBuilder_.build();
        }
        if ((from_bitField0_ & 0x200) == 512) {
          to_bitField0_ |= 512;
        }
        result.invalidProduct_ = this.invalidProduct_;
        if ((from_bitField0_ & 0x400) == 1024) {
          to_bitField0_ |= 1024;
        }
        result.invalidExpiration_ = this.invalidExpiration_;
        if ((from_bitField0_ & 0x800) == 2048) {
          to_bitField0_ |= 2048;
        }
        result.invalidServerId_ = this.invalidServerId_;
        // Assigned once at the end, so bits 0 through 11 of the message equal the builder's.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages merge field by field; other Message types fall back to the base class
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if ((other instanceof License)) {
          return mergeFrom((License) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * For each field present in other, copies its value and sets the has-bit; fields absent
       * there keep this builder's values. Strings are taken in whatever form other holds them, so
       * no decoding happens here.
       */
      public Builder mergeFrom(License other) {
        if (other == License.getDefaultInstance()) {
          return this;
        }
        if (other.hasKey()) {
          this.bitField0_ |= 1;
          this.key_ = other.key_;
          onChanged();
        }
        if (other.hasName()) {
          this.bitField0_ |= 2;
          this.name_ = other.name_;
          onChanged();
        }
        if (other.hasValue()) {
          this.bitField0_ |= 4;
          this.value_ = other.value_;
          onChanged();
        }
        if (other.hasProduct()) {
          this.bitField0_ |= 8;
          this.product_ = other.product_;
          onChanged();
        }
        if (other.hasOrganization()) {
          this.bitField0_ |= 16;
          this.organization_ = other.organization_;
          onChanged();
        }
        if (other.hasExpiration()) {
          this.bitField0_ |= 32;
          this.expiration_ = other.expiration_;
          onChanged();
        }
        if (other.hasServerId()) {
          this.bitField0_ |= 64;
          this.serverId_ = other.serverId_;
          onChanged();
        }
        if (other.hasType()) {
          this.bitField0_ |= 128;
          this.type_ = other.type_;
          onChanged();
        }
        if (other.hasAdditionalProperties()) {
          // The nested map is merged rather than replaced; see mergeAdditionalProperties.
          mergeAdditionalProperties(other.getAdditionalProperties());
        }
        if (other.hasInvalidProduct()) {
          // Flags go through their setters, which also set the has-bit, so an explicit false in
          // other is copied too.
          setInvalidProduct(other.getInvalidProduct());
        }
        if (other.hasInvalidExpiration()) {
          setInvalidExpiration(other.getInvalidExpiration());
        }
        if (other.hasInvalidServerId()) {
          setInvalidServerId(other.getInvalidServerId());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure the partial message is merged before the exception escapes, so fields
       * read before the error stay in this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        License parsedMessage = null;
        try {
          parsedMessage = License.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (License) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Has-bits of the builder, same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Either a String from setKey or a ByteString from setKeyBytes, a merge or getKeyBytes.
       */
      private Object key_ = "";

      public boolean hasKey() {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
       */
      public String getKey() {
        Object ref = this.key_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.key_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getKeyBytes() {
        Object ref = this.key_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.key_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected with NullPointerException; "" is accepted and still counts as present.
       */
      public Builder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.key_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the has-bit and restores the default, which is "" from the default instance.
       */
      public Builder clearKey() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.key_ = License.getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8; a later getKey decodes them and keeps them as
       * bytes if they are invalid.
       */
      public Builder setKeyBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.key_ = value;
        onChanged();
        return this;
      }

      private Object name_ = "";

      public boolean hasName() {
        return (this.bitField0_ & 0x2) == 2;
      }

      public String getName() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.name_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getNameBytes() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.name_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Same rules as setKey, using has-bit 1.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.name_ = License.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.name_ = value;
        onChanged();
        return this;
      }

      private Object value_ = "";

      public boolean hasValue() {
        return (this.bitField0_ & 0x4) == 4;
      }

      public String getValue() {
        Object ref = this.value_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.value_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getValueBytes() {
        Object ref = this.value_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.value_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Same rules as setKey, using has-bit 2 (value 4).
       */
      public Builder setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.value_ = value;
        onChanged();
        return this;
      }

      public Builder clearValue() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.value_ = License.getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      public Builder setValueBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.value_ = value;
        onChanged();
        return this;
      }

      private Object product_ = "";

      public boolean hasProduct() {
        return (this.bitField0_ & 0x8) == 8;
      }

      public String getProduct() {
        Object ref = this.product_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.product_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getProductBytes() {
        Object ref = this.product_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.product_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Same rules as setKey, using has-bit 3 (value 8).
       */
      public Builder setProduct(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.product_ = value;
        onChanged();
        return this;
      }

      public Builder clearProduct() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.product_ = License.getDefaultInstance().getProduct();
        onChanged();
        return this;
      }

      public Builder setProductBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.product_ = value;
        onChanged();
        return this;
      }

      private Object organization_ = "";

      public boolean hasOrganization() {
        return (this.bitField0_ & 0x10) == 16;
      }

      public String getOrganization() {
        Object ref = this.organization_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.organization_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getOrganizationBytes() {
        Object ref = this.organization_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.organization_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Same rules as setKey, using has-bit 4 (value 16).
       */
      public Builder setOrganization(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.organization_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrganization() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.organization_ = License.getDefaultInstance().getOrganization();
        onChanged();
        return this;
      }

      public Builder setOrganizationBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.organization_ = value;
        onChanged();
        return this;
      }

      private Object expiration_ = "";

      public boolean hasExpiration() {
        return (this.bitField0_ & 0x20) == 32;
      }

      public String getExpiration() {
        Object ref = this.expiration_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.expiration_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getExpirationBytes() {
        Object ref = this.expiration_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.expiration_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Stored as given; no format check happens on the text.
       */
      public Builder setExpiration(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.expiration_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpiration() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.expiration_ = License.getDefaultInstance().getExpiration();
        onChanged();
        return this;
      }

      public Builder setExpirationBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.expiration_ = value;
        onChanged();
        return this;
      }

      private Object serverId_ = "";

      public boolean hasServerId() {
        return (this.bitField0_ & 0x40) == 64;
      }

      public String getServerId() {
        Object ref = this.serverId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.serverId_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getServerIdBytes() {
        Object ref = this.serverId_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.serverId_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Same rules as setKey, using has-bit 6 (value 64).
       */
      public Builder setServerId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.serverId_ = value;
        onChanged();
        return this;
      }

      public Builder clearServerId() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.serverId_ = License.getDefaultInstance().getServerId();
        onChanged();
        return this;
      }

      public Builder setServerIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.serverId_ = value;
        onChanged();
        return this;
      }

      private Object type_ = "";

      public boolean hasType() {
        return (this.bitField0_ & 0x80) == 128;
      }

      public String getType() {
        Object ref = this.type_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.type_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getTypeBytes() {
        Object ref = this.type_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.type_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Same rules as setKey, using has-bit 7 (value 128).
       */
      public Builder setType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.type_ = value;
        onChanged();
        return this;
      }

      public Builder clearType() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.type_ = License.getDefaultInstance().getType();
        onChanged();
        return this;
      }

      public Builder setTypeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.type_ = value;
        onChanged();
        return this;
      }

      /**
       * Null both when unset and when additionalPropertiesBuilder_ has taken over holding the
       * value.
       */
      private Licenses.AdditionalProperties additionalProperties_ = null;
      private SingleFieldBuilder<Licenses.AdditionalProperties, Licenses.AdditionalProperties.Builder, Licenses.AdditionalPropertiesOrBuilder> additionalPropertiesBuilder_;

      public boolean hasAdditionalProperties() {
        return (this.bitField0_ & 0x100) == 256;
      }

      /**
       * Returns the field builder's current message if one exists, else the stored message or the
       * default instance; it never returns null.
       */
      public Licenses.AdditionalProperties getAdditionalProperties() {
        if (this.additionalPropertiesBuilder_ == null) {
          return this.additionalProperties_ == null ?
              Licenses.AdditionalProperties.getDefaultInstance() : this.additionalProperties_;
        }
        return this.additionalPropertiesBuilder_.getMessage();
      }

      /**
       * Replaces the nested message and sets has-bit 8; in plain mode null throws before any state
       * changes.
       */
      public Builder setAdditionalProperties(Licenses.AdditionalProperties value) {
        if (this.additionalPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.additionalProperties_ = value;
          onChanged();
        } else {
          this.additionalPropertiesBuilder_.setMessage(value);
        }
        this.bitField0_ |= 256;
        return this;
      }

      /**
       * Builds the given builder now, so later edits to it are not seen here.
       */
      public Builder setAdditionalProperties(Licenses.AdditionalProperties.Builder builderForValue) {
        if (this.additionalPropertiesBuilder_ == null) {
          this.additionalProperties_ = builderForValue.build();
          onChanged();
        } else {
          this.additionalPropertiesBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 256;
        return this;
      }

      /**
       * If a non-default value is already present, the two are merged through a new builder;
       * otherwise value simply replaces it. Example: holding {a=1} and merging {a=2, b=3} gives
       * {a=2, b=3}.
       */
      public Builder mergeAdditionalProperties(Licenses.AdditionalProperties value) {
        if (this.additionalPropertiesBuilder_ == null) {
          if (((this.bitField0_ & 0x100) == 256) &&
              (this.additionalProperties_ != null) &&
              (this.additionalProperties_ != Licenses.AdditionalProperties.getDefaultInstance())) {
            this.additionalProperties_ = Licenses.AdditionalProperties.newBuilder(this.additionalProperties_).mergeFrom(value).buildPartial();
          } else {
            this.additionalProperties_ = value;
          }
          onChanged();
        } else {
          this.additionalPropertiesBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 256;
        return this;
      }

      /**
       * Drops the value in either mode and clears has-bit 8, so getAdditionalProperties then
       * yields the default instance.
       */
      public Builder clearAdditionalProperties() {
        if (this.additionalPropertiesBuilder_ == null) {
          this.additionalProperties_ = null;
          onChanged();
        } else {
          this.additionalPropertiesBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFEFF;
        return this;
      }

      /**
       * Sets has-bit 8 before handing out the builder, so the field counts as present even if the
       * caller never edits it.
       */
      public Licenses.AdditionalProperties.Builder getAdditionalPropertiesBuilder() {
        this.bitField0_ |= 256;
        onChanged();
        return getAdditionalPropertiesFieldBuilder().getBuilder();
      }

      public Licenses.AdditionalPropertiesOrBuilder getAdditionalPropertiesOrBuilder() {
        if (this.additionalPropertiesBuilder_ != null) {
          return this.additionalPropertiesBuilder_.getMessageOrBuilder();
        }
        return this.additionalProperties_ == null ?
            Licenses.AdditionalProperties.getDefaultInstance() : this.additionalProperties_;
      }

      /**
       * Creates the field builder seeded with the current value or the default instance, then
       * nulls the plain field so later calls take the field-builder path.
       */
      private SingleFieldBuilder<Licenses.AdditionalProperties, Licenses.AdditionalProperties.Builder, Licenses.AdditionalPropertiesOrBuilder> getAdditionalPropertiesFieldBuilder() {
        if (this.additionalPropertiesBuilder_ == null) {
          this.additionalPropertiesBuilder_ = new SingleFieldBuilder(getAdditionalProperties(), getParentForChildren(), isClean());

          this.additionalProperties_ = null;
        }
        return this.additionalPropertiesBuilder_;
      }

      private boolean invalidProduct_;

      public boolean hasInvalidProduct() {
        return (this.bitField0_ & 0x200) == 512;
      }

      public boolean getInvalidProduct() {
        return this.invalidProduct_;
      }

      /**
       * Sets has-bit 9 even for false, so an explicit false is written on serialization.
       */
      public Builder setInvalidProduct(boolean value) {
        this.bitField0_ |= 512;
        this.invalidProduct_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears has-bit 9 and restores false, so the flag is no longer written.
       */
      public Builder clearInvalidProduct() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.invalidProduct_ = false;
        onChanged();
        return this;
      }

      private boolean invalidExpiration_;

      public boolean hasInvalidExpiration() {
        return (this.bitField0_ & 0x400) == 1024;
      }

      public boolean getInvalidExpiration() {
        return this.invalidExpiration_;
      }

      /**
       * Sets has-bit 10 for any value, false included.
       */
      public Builder setInvalidExpiration(boolean value) {
        this.bitField0_ |= 1024;
        this.invalidExpiration_ = value;
        onChanged();
        return this;
      }

      public Builder clearInvalidExpiration() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.invalidExpiration_ = false;
        onChanged();
        return this;
      }

      private boolean invalidServerId_;

      public boolean hasInvalidServerId() {
        return (this.bitField0_ & 0x800) == 2048;
      }

      public boolean getInvalidServerId() {
        return this.invalidServerId_;
      }

      /**
       * Sets has-bit 11 for any value, false included.
       */
      public Builder setInvalidServerId(boolean value) {
        this.bitField0_ |= 2048;
        this.invalidServerId_ = value;
        onChanged();
        return this;
      }

      public Builder clearInvalidServerId() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.invalidServerId_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty License; identity checks against it let merges and toBuilder skip work.
     */
    private static final License DEFAULT_INSTANCE = new License();

    public static License getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<License> PARSER = new AbstractParser<License>() {
      public Licenses.License parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
          return new Licenses.License(input, extensionRegistry);
        } catch (RuntimeException e) {
          if ((e.getCause() instanceof InvalidProtocolBufferException)) {
            throw ((InvalidProtocolBufferException) e.getCause());
          }
          throw e;
        }
      }
    };

    public static Parser<License> parser() {
      return PARSER;
    }

    public Parser<License> getParserForType() {
      return PARSER;
    }

    public License getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Message with a single string-to-string map field (number 1). On the wire each entry is its own
   * embedded message whose key is field 1 and value is field 2.
   */
  public static final class AdditionalProperties extends GeneratedMessage implements AdditionalPropertiesOrBuilder {
    private AdditionalProperties(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves the map reference null; internalGetAdditionalProperties substitutes an empty map
     * field, so readers never see null.
     */
    private AdditionalProperties() {
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decoding loop that turns each field-1 entry into a map entry and keeps any other tag as an
     * unknown field.
     */
    private AdditionalProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Tag 10 = (1 << 3) | 2; each occurrence carries exactly one key/value entry.
            case 10:
              // The MapField is created only when the first entry arrives, so an empty message
              // keeps a null reference.
              if ((mutable_bitField0_ & 0x1) != 1) {
                this.additionalProperties_ = MapField.newMapField(AdditionalPropertiesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 1;
              }
              MapEntry<String, String> additionalProperties = input.readMessage(AdditionalPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);

              // put means a later entry with the same key replaces an earlier one; an entry
              // missing its key or value gets "" from the default entry.
              this.additionalProperties_.getMutableMap().put(additionalProperties.getKey(), additionalProperties.getValue());
              continue;
          }
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
            continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Same wrapping pattern as the other types; the partly filled map travels with the
        // exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Licenses.internal_static_sonarqube_ws_licenses_AdditionalProperties_descriptor;
    }

    /**
     * Used by reflective map access; field 1 is the only map here, and any other number throws
     * RuntimeException.
     */
    protected MapField internalGetMapField(int number) {
      switch (number) {
        case 1:
          return internalGetAdditionalProperties();
      }
      throw new RuntimeException("Invalid map field number: " + number);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Licenses.internal_static_sonarqube_ws_licenses_AdditionalProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AdditionalProperties.class, Builder.class);
    }

    public static final int ADDITIONALPROPERTIES_FIELD_NUMBER = 1;

    /**
     * Holder class so the default map entry is created on first use, after the outer static
     * initializer has set the entry descriptor; key and value are both STRING with "" defaults.
     */
    private static final class AdditionalPropertiesDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Licenses.internal_static_sonarqube_ws_licenses_AdditionalProperties_AdditionalPropertiesEntry_descriptor,

          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.STRING,
          "");
    }

    private MapField<String, String> additionalProperties_;

    /**
     * A null map field reads as an empty one, so absent and empty maps behave the same to callers.
     */
    private MapField<String, String> internalGetAdditionalProperties() {
      if (this.additionalProperties_ == null) {
        return MapField.emptyMapField(AdditionalPropertiesDefaultEntryHolder.defaultEntry);
      }
      return this.additionalProperties_;
    }

    public Map<String, String> getAdditionalProperties() {
      return internalGetAdditionalProperties().getMap();
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each map entry is wrapped in an entry message and written as field 1, in the map's iteration
     * order; unknown fields follow.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for (Map.Entry<String, String> entry : internalGetAdditionalProperties().getMap().entrySet()) {
        MapEntry<String, String> additionalProperties = AdditionalPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey())
            .setValue(entry.getValue()).build();
        output.writeMessage(1, additionalProperties);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Builds the same entry messages as writeTo to measure them; the total is cached because the
     * message never changes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (Map.Entry<String, String> entry : internalGetAdditionalProperties().getMap().entrySet()) {
        MapEntry<String, String> additionalProperties = AdditionalPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey())
            .setValue(entry.getValue()).build();
        size += CodedOutputStream.computeMessageSize(1, additionalProperties);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static AdditionalProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AdditionalProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AdditionalProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalProperties parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static AdditionalProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AdditionalProperties parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static AdditionalProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AdditionalProperties parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static AdditionalProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges the prototype's entries in.
     */
    public static Builder newBuilder(AdditionalProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of AdditionalProperties; its map field is copied on write after each
     * build.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Licenses.AdditionalPropertiesOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Licenses.internal_static_sonarqube_ws_licenses_AdditionalProperties_descriptor;
      }

      /**
       * Read-only lookup for reflection; field 1 is the only map here.
       */
      protected MapField internalGetMapField(int number) {
        switch (number) {
          case 1:
            return internalGetAdditionalProperties();
        }
        throw new RuntimeException("Invalid map field number: " + number);
      }

      /**
       * Mutable lookup for reflection; goes through the copy-on-write accessor so the built
       * message's map is never changed.
       */
      protected MapField internalGetMutableMapField(int number) {
        switch (number) {
          case 1:
            return internalGetMutableAdditionalProperties();
        }
        throw new RuntimeException("Invalid map field number: " + number);
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Licenses.internal_static_sonarqube_ws_licenses_AdditionalProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Licenses.AdditionalProperties.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The type has no nested message fields, so the flag triggers nothing.
        if (Licenses.AdditionalProperties.alwaysUseFieldBuilders) {}
      }

      /**
       * Goes through the mutable accessor, which creates or copies the map if needed, then empties
       * it.
       */
      public Builder clear() {
        super.clear();
        internalGetMutableAdditionalProperties().clear();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Licenses.internal_static_sonarqube_ws_licenses_AdditionalProperties_descriptor;
      }

      public AdditionalProperties getDefaultInstanceForType() {
        return AdditionalProperties.getDefaultInstance();
      }

      public AdditionalProperties build() {
        AdditionalProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current map field to the message and makes it immutable; the builder still holds
       * that same object, so its next mutation copies it first through
       * internalGetMutableAdditionalProperties.
       */
      public AdditionalProperties buildPartial() {
        AdditionalProperties result = new AdditionalProperties(this);
        int from_bitField0_ = this.bitField0_;

        // With no entries ever added this is the shared empty map field rather than a new one.
        result.additionalProperties_ = internalGetAdditionalProperties();
        result.additionalProperties_.makeImmutable();
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof AdditionalProperties)) {
          return mergeFrom((AdditionalProperties) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Adds all of other's entries, with other's value winning on a duplicate key, then merges
       * unknown fields.
       */
      public Builder mergeFrom(AdditionalProperties other) {
        if (other == AdditionalProperties.getDefaultInstance()) {
          return this;
        }
        internalGetMutableAdditionalProperties().mergeFrom(other.internalGetAdditionalProperties());

        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even when parsing fails part way, before rethrowing.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AdditionalProperties parsedMessage = null;
        try {
          parsedMessage = AdditionalProperties.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdditionalProperties) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private MapField<String, String> additionalProperties_;

      /**
       * A null map reads as the shared empty map field; nothing is allocated.
       */
      private MapField<String, String> internalGetAdditionalProperties() {
        if (this.additionalProperties_ == null) {
          return MapField.emptyMapField(AdditionalProperties.AdditionalPropertiesDefaultEntryHolder.defaultEntry);
        }
        return this.additionalProperties_;
      }

      /**
       * Marks the builder changed on every call, even if the caller then writes nothing. Creates
       * the map field on first use and copies it if a previous build made it immutable.
       */
      private MapField<String, String> internalGetMutableAdditionalProperties() {
        onChanged();
        if (this.additionalProperties_ == null) {
          this.additionalProperties_ = MapField.newMapField(AdditionalProperties.AdditionalPropertiesDefaultEntryHolder.defaultEntry);
        }
        if (!this.additionalProperties_.isMutable()) {
          this.additionalProperties_ = this.additionalProperties_.copy();
        }
        return this.additionalProperties_;
      }

      /**
       * Read path; it does not trigger a copy or a change notification.
       */
      public Map<String, String> getAdditionalProperties() {
        return internalGetAdditionalProperties().getMap();
      }

      /**
       * Returns the map to write into; changes land in this builder and show in the next build.
       */
      public Map<String, String> getMutableAdditionalProperties() {
        return internalGetMutableAdditionalProperties().getMutableMap();
      }

      /**
       * Existing keys are overwritten by the values in values.
       */
      public Builder putAllAdditionalProperties(Map<String, String> values) {
        getMutableAdditionalProperties().putAll(values);
        return this;
      }
    }

    /**
     * Shared empty map message.
     */
    private static final AdditionalProperties DEFAULT_INSTANCE = new AdditionalProperties();

    public static AdditionalProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<AdditionalProperties> PARSER = new AbstractParser<AdditionalProperties>() {
      public Licenses.AdditionalProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
          return new Licenses.AdditionalProperties(input, extensionRegistry);
        } catch (RuntimeException e) {
          if ((e.getCause() instanceof InvalidProtocolBufferException)) {
            throw ((InvalidProtocolBufferException) e.getCause());
          }
          throw e;
        }
      }
    };

    public static Parser<AdditionalProperties> parser() {
      return PARSER;
    }

    public Parser<AdditionalProperties> getParserForType() {
      return PARSER;
    }

    public AdditionalProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Descriptor of the whole file, assigned while the static initializer below runs.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the static initializer and read by every getDescriptor and
   * internalGetFieldAccessorTable above; if read before it runs, they would be null.
   */
  private static Descriptors.Descriptor internal_static_sonarqube_ws_licenses_ListWsResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_licenses_ListWsResponse_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_sonarqube_ws_licenses_License_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_licenses_License_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_sonarqube_ws_licenses_AdditionalProperties_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_licenses_AdditionalProperties_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_sonarqube_ws_licenses_AdditionalProperties_AdditionalPropertiesEntry_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_licenses_AdditionalProperties_AdditionalPropertiesEntry_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, split into string chunks that the library joins and parses.
    String[] descriptorData = {
        "\n\021ws-licenses.proto\022\025sonarqube.ws.licens" +
            "es\"B\n\016ListWsResponse\0220\n\blicenses\030\001 \003(" +
            "\0132\036.sonarqube.ws.licenses.License\"\245\002\n\007L" +
            "icense\022\013\n\003key\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\022\r\n\005v" +
            "alue\030\003 \001(\t\022\017\n\007product\030\004 \001(\t\022\024\n\forganiza" +
            "tion\030\005 \001(\t\022\022\n\nexpiration\030\006 \001(\t\022\020\n\010serve" +
            "rId\030\007 \001(\t\022\f\n\004type\030\b \001(\t\022I\n\024additionalPr" +
            "operties\030\t \001(\0132+.sonarqube.ws.licenses." +
            "AdditionalProperties\022\026\n\016invalidProduct\030" +
            "\n \001(\b\022\031\n\021invalidExpiration\030\013 \001(\b\022\027\n\017inv" +
            "alidServerId",
        "\030\f \001(\b\"\270\001\n\024AdditionalProperties\022c\n\024addi" +
            "tionalProperties\030\001 \003(\0132E.sonarqube.ws.l" +
            "icenses.AdditionalProperties.AdditionalP" +
            "ropertiesEntry\032;\n\031AdditionalPropertiesEn" +
            "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\036\n\020o" +
            "rg.sonarqube.wsB\010LicensesH\001"};
    // Receives the built file descriptor and stores it in the static field; returning null tells
    // the library no extension registry is needed to re-parse it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        Licenses.descriptor = root;
        return null;
      }
    };
    // Built with no dependency files, so this file needs no other descriptor loaded first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // Message types are fetched by their position in the file descriptor: 0 for the list response,
    // 1 for License and 2 for AdditionalProperties.
    internal_static_sonarqube_ws_licenses_ListWsResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_sonarqube_ws_licenses_ListWsResponse_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_licenses_ListWsResponse_descriptor, new String[]{"Licenses"});
    internal_static_sonarqube_ws_licenses_License_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Camel-case field names in field order; the reflective accessors are found through these, so
    // "ServerId" must match getServerId, hasServerId and setServerId.
    internal_static_sonarqube_ws_licenses_License_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_licenses_License_descriptor, new String[]{
            "Key", "Name", "Value", "Product", "Organization", "Expiration", "ServerId", "Type", "AdditionalProperties", "InvalidProduct", "InvalidExpiration", "InvalidServerId"});

    internal_static_sonarqube_ws_licenses_AdditionalProperties_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_sonarqube_ws_licenses_AdditionalProperties_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_licenses_AdditionalProperties_descriptor, new String[]{"AdditionalProperties"});

    // Nested type 0 of AdditionalProperties is the map entry type that
    // AdditionalPropertiesDefaultEntryHolder uses to build its default entry.
    internal_static_sonarqube_ws_licenses_AdditionalProperties_AdditionalPropertiesEntry_descriptor = internal_static_sonarqube_ws_licenses_AdditionalProperties_descriptor.getNestedTypes().get(0);

    internal_static_sonarqube_ws_licenses_AdditionalProperties_AdditionalPropertiesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_licenses_AdditionalProperties_AdditionalPropertiesEntry_descriptor, new String[]{
        "Key", "Value"});
  }

  /**
   * Read-only view shared by the list response and its Builder, so code can read either without
   * converting.
   */
  public static abstract interface ListWsResponseOrBuilder
      extends MessageOrBuilder {
    public abstract List<Licenses.License> getLicensesList();

    public abstract Licenses.License getLicenses(int index);

    public abstract int getLicensesCount();

    public abstract List<? extends Licenses.LicenseOrBuilder> getLicensesOrBuilderList();

    public abstract Licenses.LicenseOrBuilder getLicensesOrBuilder(int index);
  }

  /**
   * Read-only view shared by License and its Builder; each string field exposes a has-check, a
   * decoded String and its raw UTF-8 bytes.
   */
  public static abstract interface LicenseOrBuilder
      extends MessageOrBuilder {
    public abstract boolean hasKey();

    public abstract String getKey();

    public abstract ByteString getKeyBytes();

    public abstract boolean hasName();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract boolean hasValue();

    public abstract String getValue();

    public abstract ByteString getValueBytes();

    public abstract boolean hasProduct();

    public abstract String getProduct();

    public abstract ByteString getProductBytes();

    public abstract boolean hasOrganization();

    public abstract String getOrganization();

    public abstract ByteString getOrganizationBytes();

    public abstract boolean hasExpiration();

    public abstract String getExpiration();

    public abstract ByteString getExpirationBytes();

    public abstract boolean hasServerId();

    public abstract String getServerId();

    public abstract ByteString getServerIdBytes();

    public abstract boolean hasType();

    public abstract String getType();

    public abstract ByteString getTypeBytes();

    public abstract boolean hasAdditionalProperties();

    public abstract Licenses.AdditionalProperties getAdditionalProperties();

    public abstract Licenses.AdditionalPropertiesOrBuilder getAdditionalPropertiesOrBuilder();

    public abstract boolean hasInvalidProduct();

    public abstract boolean getInvalidProduct();

    public abstract boolean hasInvalidExpiration();

    public abstract boolean getInvalidExpiration();

    public abstract boolean hasInvalidServerId();

    public abstract boolean getInvalidServerId();
  }

  /**
   * Read-only map view shared by AdditionalProperties and its Builder.
   */
  public static abstract interface AdditionalPropertiesOrBuilder
      extends MessageOrBuilder {
    public abstract Map<String, String> getAdditionalProperties();
  }
}
