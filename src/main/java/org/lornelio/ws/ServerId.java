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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ServerId {
    private static Descriptors.Descriptor internal_static_sonarqube_ws_serverid_ShowWsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_serverid_ShowWsResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_sonarqube_ws_serverid_GenerateWsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_serverid_GenerateWsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of ws-serverid.proto
        String[] descriptorData = {"\n\u0011ws-serverid.proto\u0012\u0015sonarqube.ws.serverid\"w\n\u000eShowWsResponse\u0012\u0010\n\bserverId\u0018\u0001 \u0001(\t\u0012\u0014\n\forganization\u0018\u0002 \u0001(\t\u0012\n\n\u0002ip\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010validIpAddresses\u0018\u0004 \u0003(\t\u0012\u0017\n\u000finvalidServerId\u0018\u0005 \u0001(\b\"&\n\u0012GenerateWsResponse\u0012\u0010\n\bserverId\u0018\u0001 \u0001(\tB\u001e\n\u0010org.sonarqube.wsB\bServerIdH\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ServerId.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_sonarqube_ws_serverid_ShowWsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_sonarqube_ws_serverid_ShowWsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_serverid_ShowWsResponse_descriptor,
                new String[]{"ServerId", "Organization", "Ip", "ValidIpAddresses", "InvalidServerId"});
        internal_static_sonarqube_ws_serverid_GenerateWsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_sonarqube_ws_serverid_GenerateWsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_serverid_GenerateWsResponse_descriptor,
                new String[]{"ServerId"});
    }

    private ServerId() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ShowWsResponse extends GeneratedMessage implements ShowWsResponseOrBuilder {
        private int bitField0_;
        public static final int SERVERID_FIELD_NUMBER = 1;
        private volatile Object serverId_;
        public static final int ORGANIZATION_FIELD_NUMBER = 2;
        private volatile Object organization_;
        public static final int IP_FIELD_NUMBER = 3;
        private volatile Object ip_;
        public static final int VALIDIPADDRESSES_FIELD_NUMBER = 4;
        private LazyStringList validIpAddresses_;
        public static final int INVALIDSERVERID_FIELD_NUMBER = 5;
        private boolean invalidServerId_;

        private ShowWsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ShowWsResponse() {
            this.serverId_ = "";
            this.organization_ = "";
            this.ip_ = "";
            this.validIpAddresses_ = LazyStringArrayList.EMPTY;
            this.invalidServerId_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ShowWsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.serverId_ = bs;
                            continue;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.organization_ = bs;
                            continue;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.ip_ = bs;
                            continue;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 0x8) != 0x8) {
                                this.validIpAddresses_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.validIpAddresses_.add(bs);
                            continue;
                        }
                        case 40: {
                            this.bitField0_ |= 0x8;
                            this.invalidServerId_ = input.readBool();
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                if ((mutable_bitField0_ & 0x8) == 0x8) {
                    this.validIpAddresses_ = this.validIpAddresses_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServerId.internal_static_sonarqube_ws_serverid_ShowWsResponse_descriptor;
        }

        @Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerId.internal_static_sonarqube_ws_serverid_ShowWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowWsResponse.class, Builder.class);
        }

        @Override
        public boolean hasServerId() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public String getServerId() {
            Object ref = this.serverId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serverId_ = s;
            }
            return s;
        }

        @Override
        public ByteString getServerIdBytes() {
            Object ref = this.serverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serverId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasOrganization() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public String getOrganization() {
            Object ref = this.organization_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.organization_ = s;
            }
            return s;
        }

        @Override
        public ByteString getOrganizationBytes() {
            Object ref = this.organization_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.organization_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasIp() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public String getIp() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ip_ = s;
            }
            return s;
        }

        @Override
        public ByteString getIpBytes() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ip_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public ProtocolStringList getValidIpAddressesList() {
            return this.validIpAddresses_;
        }

        @Override
        public int getValidIpAddressesCount() {
            return this.validIpAddresses_.size();
        }

        @Override
        public String getValidIpAddresses(int index) {
            return this.validIpAddresses_.get(index);
        }

        @Override
        public ByteString getValidIpAddressesBytes(int index) {
            return this.validIpAddresses_.getByteString(index);
        }

        @Override
        public boolean hasInvalidServerId() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        @Override
        public boolean getInvalidServerId() {
            return this.invalidServerId_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 0x1) {
                GeneratedMessage.writeString(output, 1, this.serverId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                GeneratedMessage.writeString(output, 2, this.organization_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                GeneratedMessage.writeString(output, 3, this.ip_);
            }
            for (int i = 0; i < this.validIpAddresses_.size(); ++i) {
                GeneratedMessage.writeString(output, 4, this.validIpAddresses_.getRaw(i));
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeBool(5, this.invalidServerId_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
		public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += GeneratedMessage.computeStringSize(1, this.serverId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += GeneratedMessage.computeStringSize(2, this.organization_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += GeneratedMessage.computeStringSize(3, this.ip_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.validIpAddresses_.size(); ++i) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(this.validIpAddresses_.getRaw(i));
            }
            size += dataSize;
            size += 1 * this.getValidIpAddressesList().size();
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeBoolSize(5, this.invalidServerId_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public static ShowWsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ShowWsResponse.PARSER.parseFrom(data);
        }

        public static ShowWsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ShowWsResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowWsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ShowWsResponse.PARSER.parseFrom(data);
        }

        public static ShowWsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ShowWsResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowWsResponse parseFrom(InputStream input) throws IOException {
            return ShowWsResponse.PARSER.parseFrom(input);
        }

        public static ShowWsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ShowWsResponse.PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShowWsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return ShowWsResponse.PARSER.parseDelimitedFrom(input);
        }

        public static ShowWsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ShowWsResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ShowWsResponse parseFrom(CodedInputStream input) throws IOException {
            return ShowWsResponse.PARSER.parseFrom(input);
        }

        public static ShowWsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ShowWsResponse.PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
		public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return ShowWsResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShowWsResponse prototype) {
            return ShowWsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == ShowWsResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
		protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static ShowWsResponse getDefaultInstance() {
            return ShowWsResponse.DEFAULT_INSTANCE;
        }

        public static Parser<ShowWsResponse> parser() {
            return ShowWsResponse.PARSER;
        }

        @Override
		public Parser<ShowWsResponse> getParserForType() {
            return ShowWsResponse.PARSER;
        }

        @Override
		public ShowWsResponse getDefaultInstanceForType() {
            return ShowWsResponse.DEFAULT_INSTANCE;
        }

        private static final ShowWsResponse DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<ShowWsResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new ShowWsResponse();
            PARSER = new AbstractParser<ShowWsResponse>() {
                @Override
                public ShowWsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    try {
                        return new ShowWsResponse(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShowWsResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ServerId.internal_static_sonarqube_ws_serverid_ShowWsResponse_descriptor;
            }

            @Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ServerId.internal_static_sonarqube_ws_serverid_ShowWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowWsResponse.class, Builder.class);
            }

            private Builder() {
                this.serverId_ = "";
                this.organization_ = "";
                this.ip_ = "";
                this.validIpAddresses_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.serverId_ = "";
                this.organization_ = "";
                this.ip_ = "";
                this.validIpAddresses_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ShowWsResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
			public Builder clear() {
                super.clear();
                this.serverId_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.organization_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.ip_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.validIpAddresses_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFF7;
                this.invalidServerId_ = false;
                this.bitField0_ &= 0xFFFFFFEF;
                return this;
            }

            @Override
			public Descriptors.Descriptor getDescriptorForType() {
                return ServerId.internal_static_sonarqube_ws_serverid_ShowWsResponse_descriptor;
            }

            @Override
			public ShowWsResponse getDefaultInstanceForType() {
                return ShowWsResponse.getDefaultInstance();
            }

            @Override
			public ShowWsResponse build() {
                ShowWsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
			public ShowWsResponse buildPartial() {
                ShowWsResponse result = new ShowWsResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.serverId_ = this.serverId_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.organization_ = this.organization_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.ip_ = this.ip_;
                if ((this.bitField0_ & 0x8) == 0x8) {
                    this.validIpAddresses_ = this.validIpAddresses_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                result.validIpAddresses_ = this.validIpAddresses_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x8;
                }
                result.invalidServerId_ = this.invalidServerId_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
			public Builder mergeFrom(Message other) {
                if (other instanceof ShowWsResponse) {
                    return this.mergeFrom((ShowWsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ShowWsResponse other) {
                if (other == ShowWsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasServerId()) {
                    this.bitField0_ |= 0x1;
                    this.serverId_ = other.serverId_;
                    this.onChanged();
                }
                if (other.hasOrganization()) {
                    this.bitField0_ |= 0x2;
                    this.organization_ = other.organization_;
                    this.onChanged();
                }
                if (other.hasIp()) {
                    this.bitField0_ |= 0x4;
                    this.ip_ = other.ip_;
                    this.onChanged();
                }
                if (!other.validIpAddresses_.isEmpty()) {
                    if (this.validIpAddresses_.isEmpty()) {
                        this.validIpAddresses_ = other.validIpAddresses_;
                        this.bitField0_ &= 0xFFFFFFF7;
                    } else {
                        this.ensureValidIpAddressesIsMutable();
                        this.validIpAddresses_.addAll(other.validIpAddresses_);
                    }
                    this.onChanged();
                }
                if (other.hasInvalidServerId()) {
                    this.setInvalidServerId(other.getInvalidServerId());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ShowWsResponse parsedMessage = null;
                try {
                    parsedMessage = ShowWsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ShowWsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object serverId_;

            @Override
            public boolean hasServerId() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            @Override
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

            @Override
            public ByteString getServerIdBytes() {
                Object ref = this.serverId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serverId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setServerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.serverId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearServerId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.serverId_ = ShowWsResponse.getDefaultInstance().getServerId();
                this.onChanged();
                return this;
            }

            public Builder setServerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.serverId_ = value;
                this.onChanged();
                return this;
            }

            private Object organization_;

            @Override
            public boolean hasOrganization() {
                return (this.bitField0_ & 0x2) == 0x2;
            }

            @Override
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

            @Override
            public ByteString getOrganizationBytes() {
                Object ref = this.organization_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.organization_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOrganization(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.organization_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOrganization() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.organization_ = ShowWsResponse.getDefaultInstance().getOrganization();
                this.onChanged();
                return this;
            }

            public Builder setOrganizationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.organization_ = value;
                this.onChanged();
                return this;
            }

            private Object ip_;

            @Override
            public boolean hasIp() {
                return (this.bitField0_ & 0x4) == 0x4;
            }

            @Override
            public String getIp() {
                Object ref = this.ip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.ip_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getIpBytes() {
                Object ref = this.ip_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ip_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.ip_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIp() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.ip_ = ShowWsResponse.getDefaultInstance().getIp();
                this.onChanged();
                return this;
            }

            public Builder setIpBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.ip_ = value;
                this.onChanged();
                return this;
            }

            private LazyStringList validIpAddresses_;

            private void ensureValidIpAddressesIsMutable() {
                if ((this.bitField0_ & 0x8) != 0x8) {
                    this.validIpAddresses_ = new LazyStringArrayList(this.validIpAddresses_);
                    this.bitField0_ |= 0x8;
                }
            }

            @Override
            public ProtocolStringList getValidIpAddressesList() {
                return this.validIpAddresses_.getUnmodifiableView();
            }

            @Override
            public int getValidIpAddressesCount() {
                return this.validIpAddresses_.size();
            }

            @Override
            public String getValidIpAddresses(int index) {
                return this.validIpAddresses_.get(index);
            }

            @Override
            public ByteString getValidIpAddressesBytes(int index) {
                return this.validIpAddresses_.getByteString(index);
            }

            public Builder setValidIpAddresses(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureValidIpAddressesIsMutable();
                this.validIpAddresses_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addValidIpAddresses(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureValidIpAddressesIsMutable();
                this.validIpAddresses_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllValidIpAddresses(Iterable<String> values) {
                this.ensureValidIpAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.validIpAddresses_);
                this.onChanged();
                return this;
            }

            public Builder clearValidIpAddresses() {
                this.validIpAddresses_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFF7;
                this.onChanged();
                return this;
            }

            public Builder addValidIpAddressesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureValidIpAddressesIsMutable();
                this.validIpAddresses_.add(value);
                this.onChanged();
                return this;
            }

            private boolean invalidServerId_;

            @Override
            public boolean hasInvalidServerId() {
                return (this.bitField0_ & 0x10) == 0x10;
            }

            @Override
            public boolean getInvalidServerId() {
                return this.invalidServerId_;
            }

            public Builder setInvalidServerId(boolean value) {
                this.bitField0_ |= 0x10;
                this.invalidServerId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInvalidServerId() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.invalidServerId_ = false;
                this.onChanged();
                return this;
            }
        }
    }

    public static final class GenerateWsResponse extends GeneratedMessage implements GenerateWsResponseOrBuilder {
        private int bitField0_;
        public static final int SERVERID_FIELD_NUMBER = 1;
        private volatile Object serverId_;

        private GenerateWsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GenerateWsResponse() {
            this.serverId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenerateWsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.serverId_ = bs;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServerId.internal_static_sonarqube_ws_serverid_GenerateWsResponse_descriptor;
        }

        @Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerId.internal_static_sonarqube_ws_serverid_GenerateWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GenerateWsResponse.class, Builder.class);
        }

        @Override
        public boolean hasServerId() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public String getServerId() {
            Object ref = this.serverId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serverId_ = s;
            }
            return s;
        }

        @Override
        public ByteString getServerIdBytes() {
            Object ref = this.serverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serverId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 0x1) {
                GeneratedMessage.writeString(output, 1, this.serverId_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
		public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += GeneratedMessage.computeStringSize(1, this.serverId_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public static GenerateWsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GenerateWsResponse.PARSER.parseFrom(data);
        }

        public static GenerateWsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GenerateWsResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenerateWsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GenerateWsResponse.PARSER.parseFrom(data);
        }

        public static GenerateWsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GenerateWsResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenerateWsResponse parseFrom(InputStream input) throws IOException {
            return GenerateWsResponse.PARSER.parseFrom(input);
        }

        public static GenerateWsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GenerateWsResponse.PARSER.parseFrom(input, extensionRegistry);
        }

        public static GenerateWsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GenerateWsResponse.PARSER.parseDelimitedFrom(input);
        }

        public static GenerateWsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GenerateWsResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GenerateWsResponse parseFrom(CodedInputStream input) throws IOException {
            return GenerateWsResponse.PARSER.parseFrom(input);
        }

        public static GenerateWsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GenerateWsResponse.PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
		public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return GenerateWsResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenerateWsResponse prototype) {
            return GenerateWsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == GenerateWsResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
		protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static GenerateWsResponse getDefaultInstance() {
            return GenerateWsResponse.DEFAULT_INSTANCE;
        }

        public static Parser<GenerateWsResponse> parser() {
            return GenerateWsResponse.PARSER;
        }

        @Override
		public Parser<GenerateWsResponse> getParserForType() {
            return GenerateWsResponse.PARSER;
        }

        @Override
		public GenerateWsResponse getDefaultInstanceForType() {
            return GenerateWsResponse.DEFAULT_INSTANCE;
        }

        private static final GenerateWsResponse DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<GenerateWsResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new GenerateWsResponse();
            PARSER = new AbstractParser<GenerateWsResponse>() {
                @Override
                public GenerateWsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    try {
                        return new GenerateWsResponse(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GenerateWsResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ServerId.internal_static_sonarqube_ws_serverid_GenerateWsResponse_descriptor;
            }

            @Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ServerId.internal_static_sonarqube_ws_serverid_GenerateWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GenerateWsResponse.class, Builder.class);
            }

            private Builder() {
                this.serverId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.serverId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GenerateWsResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
			public Builder clear() {
                super.clear();
                this.serverId_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            @Override
			public Descriptors.Descriptor getDescriptorForType() {
                return ServerId.internal_static_sonarqube_ws_serverid_GenerateWsResponse_descriptor;
            }

            @Override
			public GenerateWsResponse getDefaultInstanceForType() {
                return GenerateWsResponse.getDefaultInstance();
            }

            @Override
			public GenerateWsResponse build() {
                GenerateWsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
			public GenerateWsResponse buildPartial() {
                GenerateWsResponse result = new GenerateWsResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.serverId_ = this.serverId_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
			public Builder mergeFrom(Message other) {
                if (other instanceof GenerateWsResponse) {
                    return this.mergeFrom((GenerateWsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GenerateWsResponse other) {
                if (other == GenerateWsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasServerId()) {
                    this.bitField0_ |= 0x1;
                    this.serverId_ = other.serverId_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GenerateWsResponse parsedMessage = null;
                try {
                    parsedMessage = GenerateWsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GenerateWsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object serverId_;

            @Override
            public boolean hasServerId() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            @Override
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

            @Override
            public ByteString getServerIdBytes() {
                Object ref = this.serverId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serverId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setServerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.serverId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearServerId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.serverId_ = GenerateWsResponse.getDefaultInstance().getServerId();
                this.onChanged();
                return this;
            }

            public Builder setServerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.serverId_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ShowWsResponseOrBuilder extends MessageOrBuilder {
        boolean hasServerId();

        String getServerId();

        ByteString getServerIdBytes();

        boolean hasOrganization();

        String getOrganization();

        ByteString getOrganizationBytes();

        boolean hasIp();

        String getIp();

        ByteString getIpBytes();

        ProtocolStringList getValidIpAddressesList();

        int getValidIpAddressesCount();

        String getValidIpAddresses(int index);

        ByteString getValidIpAddressesBytes(int index);

        boolean hasInvalidServerId();

        boolean getInvalidServerId();
    }

    public interface GenerateWsResponseOrBuilder extends MessageOrBuilder {
        boolean hasServerId();

        String getServerId();

        ByteString getServerIdBytes();
    }
}
