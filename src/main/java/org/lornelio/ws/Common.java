package org.lornelio.ws;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Common {

  private Common() {
  }

  public interface PagingOrBuilder extends
          MessageOrBuilder {
    boolean hasPageIndex();

    int getPageIndex();

    boolean hasPageSize();

    int getPageSize();

    boolean hasTotal();

    int getTotal();
  }

  public static final class Paging extends
          GeneratedMessage implements PagingOrBuilder {
    private int bitField0_;
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    private int pageIndex_;

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    private Paging(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Paging() {
      this.pageIndex_ = 0;
      this.pageSize_ = 0;
      this.total_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Paging(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.pageIndex_ = input.readInt32();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.pageSize_ = input.readInt32();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.total_ = input.readInt32();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Common.internal_static_ws_commons_Paging_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Common.internal_static_ws_commons_Paging_fieldAccessorTable.ensureFieldAccessorsInitialized(Paging.class, Builder.class);
    }

    public boolean hasPageIndex() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getPageIndex() {
      return this.pageIndex_;
    }

    public boolean hasPageSize() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getPageSize() {
      return this.pageSize_;
    }

    public boolean hasTotal() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getTotal() {
      return this.total_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.pageIndex_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(2, this.pageSize_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeInt32(3, this.total_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.pageIndex_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeInt32Size(3, this.total_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public static Paging parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Paging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Paging parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Paging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Paging parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Paging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Paging parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Paging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Paging parseFrom(CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Paging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Paging prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Common.PagingOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Common.internal_static_ws_commons_Paging_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Common.internal_static_ws_commons_Paging_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.Paging.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Common.Paging.alwaysUseFieldBuilders) ;
      }

      public Builder clear() {
        super.clear();
        this.pageIndex_ = 0;
        this.bitField0_ &= -2;
        this.pageSize_ = 0;
        this.bitField0_ &= -3;
        this.total_ = 0;
        this.bitField0_ &= -5;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Common.internal_static_ws_commons_Paging_descriptor;
      }

      public Common.Paging getDefaultInstanceForType() {
        return Common.Paging.getDefaultInstance();
      }

      public Common.Paging build() {
        Common.Paging result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Common.Paging buildPartial() {
        Paging result = new Paging(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) to_bitField0_ |= 1;
        result.pageIndex_ = this.pageIndex_;
        if ((from_bitField0_ & 0x2) == 2) to_bitField0_ |= 2;
        result.pageSize_ = this.pageSize_;
        if ((from_bitField0_ & 0x4) == 4) to_bitField0_ |= 4;
        result.total_ = this.total_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof Paging)) {
          return mergeFrom((Paging) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(Common.Paging other) {
        if (other == Common.Paging.getDefaultInstance()) return this;
        if (other.hasPageIndex()) {
          setPageIndex(other.getPageIndex());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Common.Paging parsedMessage = null;
        try {
          parsedMessage = Common.Paging.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Common.Paging) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      private int pageIndex_;

      public boolean hasPageIndex() {
        return (this.bitField0_ & 0x1) == 1;
      }

      public int getPageIndex() {
        return this.pageIndex_;
      }

      public Builder setPageIndex(int value) {
        this.bitField0_ |= 1;
        this.pageIndex_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageIndex() {
        this.bitField0_ &= -2;
        this.pageIndex_ = 0;
        onChanged();
        return this;
      }

      private int pageSize_;

      public boolean hasPageSize() {
        return (this.bitField0_ & 0x2) == 2;
      }

      public int getPageSize() {
        return this.pageSize_;
      }

      public Builder setPageSize(int value) {
        this.bitField0_ |= 2;
        this.pageSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageSize() {
        this.bitField0_ &= -3;
        this.pageSize_ = 0;
        onChanged();
        return this;
      }

      private int total_;

      public boolean hasTotal() {
        return (this.bitField0_ & 0x4) == 4;
      }

      public int getTotal() {
        return this.total_;
      }

      public Builder setTotal(int value) {
        this.bitField0_ |= 4;
        this.total_ = value;
        onChanged();
        return this;
      }

      public Builder clearTotal() {
        this.bitField0_ &= -5;
        this.total_ = 0;
        onChanged();
        return this;
      }
    }

    private static final Paging DEFAULT_INSTANCE = new Paging();

    public static Paging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<Common.Paging> PARSER = new AbstractParser<Common.Paging>() {
      public Common.Paging parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        try {
          return new Common.Paging(input, extensionRegistry);
        } catch (RuntimeException e) {
          if ((e.getCause() instanceof InvalidProtocolBufferException)) {
            throw ((InvalidProtocolBufferException) e.getCause());
          }
          throw e;
        }
      }
    };

    public static Parser<Paging> parser() {
      return PARSER;
    }

    public Parser<Paging> getParserForType() {
      return PARSER;
    }

    public Common.Paging getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static Descriptors.Descriptor internal_static_ws_commons_Paging_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ws_commons_Paging_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {"\n\u0010ws-commons.proto\u0012\u0014sonarqube.ws.commons\"<\n\u0006Paging\u0012\u0011\n\tpageIndex\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0003 \u0001(\u0005"};

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        Common.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_ws_commons_Paging_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_ws_commons_Paging_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ws_commons_Paging_descriptor, new String[]{"PageIndex", "PageSize", "Total"});
  }
}
