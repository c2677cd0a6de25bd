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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.lornelio.ws.Common.Paging;
import org.lornelio.ws.Common.PagingOrBuilder;

public final class Favorites {

  private Favorites() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public interface SearchResponseOrBuilder extends
          MessageOrBuilder {
    boolean hasPaging();

    Paging getPaging();

    PagingOrBuilder getPagingOrBuilder();

    List<Favorite> getFavoritesList();

    Favorite getFavorites(int index);

    int getFavoritesCount();

    List<? extends FavoriteOrBuilder> getFavoritesOrBuilderList();

    FavoriteOrBuilder getFavoritesOrBuilder(
            int index);
  }

  public static final class SearchResponse extends
          GeneratedMessage implements SearchResponseOrBuilder {
    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    private Paging paging_;

    public static final int FAVORITES_FIELD_NUMBER = 2;
    private List<Favorite> favorites_;

    private SearchResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private SearchResponse() {
      favorites_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SearchResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
              break;
            case 10:
              Paging.Builder subBuilder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                subBuilder = this.paging_.toBuilder();
              }
              this.paging_ = input.readMessage(Paging.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.paging_);
                this.paging_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              break;
            case 18:
              if ((mutable_bitField0_ & 0x2) != 2) {
                this.favorites_ = new ArrayList();
                mutable_bitField0_ |= 2;
              }
              this.favorites_.add(input.readMessage(Favorites.Favorite.parser(), extensionRegistry));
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
        if ((mutable_bitField0_ & 0x2) == 2) {
          this.favorites_ = Collections.unmodifiableList(this.favorites_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Favorites.internal_static_sonarqube_ws_favorite_SearchResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Favorites.internal_static_sonarqube_ws_favorite_SearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResponse.class, Builder.class);
    }

    public boolean hasPaging() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public Paging getPaging() {
      return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
    }

    public PagingOrBuilder getPagingOrBuilder() {
      return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
    }

    public List<Favorites.Favorite> getFavoritesList() {
      return this.favorites_;
    }

    public List<? extends Favorites.FavoriteOrBuilder> getFavoritesOrBuilderList() {
      return this.favorites_;
    }

    public int getFavoritesCount() {
      return this.favorites_.size();
    }

    public Favorites.Favorite getFavorites(int index) {
      return this.favorites_.get(index);
    }

    public Favorites.FavoriteOrBuilder getFavoritesOrBuilder(int index) {
      return this.favorites_.get(index);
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
        output.writeMessage(1, getPaging());
      }
      for (int i = 0; i < this.favorites_.size(); i++) {
        output.writeMessage(2, this.favorites_.get(i));
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, getPaging());
      }
      for (int i = 0; i < this.favorites_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, this.favorites_.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public static SearchResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SearchResponse parseFrom(CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Favorites.SearchResponseOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Favorites.internal_static_sonarqube_ws_favorite_SearchResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Favorites.internal_static_sonarqube_ws_favorite_SearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SearchResponse.alwaysUseFieldBuilders) {
          getPagingFieldBuilder();
          getFavoritesFieldBuilder();
        }
      }

      public Builder clear() {
        super.clear();
        if (this.pagingBuilder_ == null) {
          this.paging_ = null;
        } else {
          this.pagingBuilder_.clear();
        }
        this.bitField0_ &= -2;
        if (this.favoritesBuilder_ == null) {
          this.favorites_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.favoritesBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Favorites.internal_static_sonarqube_ws_favorite_SearchResponse_descriptor;
      }

      public SearchResponse getDefaultInstanceForType() {
        return SearchResponse.getDefaultInstance();
      }

      public SearchResponse build() {
        SearchResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SearchResponse buildPartial() {
        SearchResponse result = new SearchResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) to_bitField0_ |= 1;
        if (this.pagingBuilder_ == null)
          result.paging_ = this.paging_;
        else {
          result.paging_ = this.pagingBuilder_.build();
        }
        if (this.favoritesBuilder_ == null) {
          if ((this.bitField0_ & 0x2) == 2) {
            this.favorites_ = Collections.unmodifiableList(this.favorites_);
            this.bitField0_ &= -3;
          }
          result.favorites_ = this.favorites_;
        } else {
          result.favorites_ = this.favoritesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof SearchResponse)) {
          return mergeFrom((SearchResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(SearchResponse other) {
        if (other == SearchResponse.getDefaultInstance()) return this;
        if (other.hasPaging()) {
          mergePaging(other.getPaging());
        }
        if (this.favoritesBuilder_ == null) {
          if (!other.favorites_.isEmpty()) {
            if (this.favorites_.isEmpty()) {
              this.favorites_ = other.favorites_;
              this.bitField0_ &= -3;
            } else {
              ensureFavoritesIsMutable();
              this.favorites_.addAll(other.favorites_);
            }
            onChanged();
          }
        } else if (!other.favorites_.isEmpty()) {
          if (this.favoritesBuilder_.isEmpty()) {
            this.favoritesBuilder_.dispose();
            this.favoritesBuilder_ = null;
            this.favorites_ = other.favorites_;
            this.bitField0_ &= -3;
            this.favoritesBuilder_ =
                    (SearchResponse.alwaysUseFieldBuilders) ?
                            getFavoritesFieldBuilder() : null;
          } else {
            this.favoritesBuilder_.addAllMessages(other.favorites_);
          }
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
        SearchResponse parsedMessage = null;
        try {
          parsedMessage = SearchResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SearchResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      private Paging paging_ = null;
      private SingleFieldBuilder<Paging, Paging.Builder, PagingOrBuilder> pagingBuilder_;

      public boolean hasPaging() {
        return (this.bitField0_ & 0x1) == 1;
      }

      public Paging getPaging() {
        if (this.pagingBuilder_ == null) {
          return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
        }
        return this.pagingBuilder_.getMessage();
      }

      public Builder setPaging(Paging value) {
        if (this.pagingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.paging_ = value;
          onChanged();
        } else {
          this.pagingBuilder_.setMessage(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      public Builder setPaging(Paging.Builder builderForValue) {
        if (this.pagingBuilder_ == null) {
          this.paging_ = builderForValue.build();
          onChanged();
        } else {
          this.pagingBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        return this;
      }

      public Builder mergePaging(Paging value) {
        if (this.pagingBuilder_ == null) {
          if (((this.bitField0_ & 0x1) == 1) &&
                  (this.paging_ != null) &&
                  (this.paging_ != Paging.getDefaultInstance())) {
            this.paging_ = Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
          } else {
            this.paging_ = value;
          }
          onChanged();
        } else {
          this.pagingBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      public Builder clearPaging() {
        if (this.pagingBuilder_ == null) {
          this.paging_ = null;
          onChanged();
        } else {
          this.pagingBuilder_.clear();
        }
        this.bitField0_ &= -2;
        return this;
      }

      public Paging.Builder getPagingBuilder() {
        this.bitField0_ |= 1;
        onChanged();
        return getPagingFieldBuilder().getBuilder();
      }

      public PagingOrBuilder getPagingOrBuilder() {
        if (this.pagingBuilder_ != null) {
          return this.pagingBuilder_.getMessageOrBuilder();
        }
        return this.paging_ == null ?
                Paging.getDefaultInstance() : this.paging_;
      }

      private SingleFieldBuilder<Paging, Paging.Builder, PagingOrBuilder> getPagingFieldBuilder() {
        if (this.pagingBuilder_ == null) {
          this.pagingBuilder_ = new SingleFieldBuilder(getPaging(), getParentForChildren(), isClean());

          this.paging_ = null;
        }
        return this.pagingBuilder_;
      }

      private List<Favorites.Favorite> favorites_ = Collections.emptyList();
      private RepeatedFieldBuilder<Favorites.Favorite, Favorites.Favorite.Builder, Favorites.FavoriteOrBuilder> favoritesBuilder_;

      private void ensureFavoritesIsMutable() {
        if ((this.bitField0_ & 0x2) != 2) {
          this.favorites_ = new ArrayList(this.favorites_);
          this.bitField0_ |= 2;
        }
      }

      public List<Favorites.Favorite> getFavoritesList() {
        if (this.favoritesBuilder_ == null) {
          return Collections.unmodifiableList(this.favorites_);
        }
        return this.favoritesBuilder_.getMessageList();
      }

      public int getFavoritesCount() {
        if (this.favoritesBuilder_ == null) {
          return this.favorites_.size();
        }
        return this.favoritesBuilder_.getCount();
      }

      public Favorites.Favorite getFavorites(int index) {
        if (this.favoritesBuilder_ == null) {
          return this.favorites_.get(index);
        }
        return this.favoritesBuilder_.getMessage(index);
      }

      public Builder setFavorites(int index, Favorites.Favorite value) {
        if (this.favoritesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFavoritesIsMutable();
          this.favorites_.set(index, value);
          onChanged();
        } else {
          this.favoritesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setFavorites(int index, Favorites.Favorite.Builder builderForValue) {
        if (this.favoritesBuilder_ == null) {
          ensureFavoritesIsMutable();
          this.favorites_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.favoritesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addFavorites(Favorites.Favorite value) {
        if (this.favoritesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFavoritesIsMutable();
          this.favorites_.add(value);
          onChanged();
        } else {
          this.favoritesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addFavorites(int index, Favorites.Favorite value) {
        if (this.favoritesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFavoritesIsMutable();
          this.favorites_.add(index, value);
          onChanged();
        } else {
          this.favoritesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addFavorites(Favorites.Favorite.Builder builderForValue) {
        if (this.favoritesBuilder_ == null) {
          ensureFavoritesIsMutable();
          this.favorites_.add(builderForValue.build());
          onChanged();
        } else {
          this.favoritesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addFavorites(int index, Favorites.Favorite.Builder builderForValue) {
        if (this.favoritesBuilder_ == null) {
          ensureFavoritesIsMutable();
          this.favorites_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.favoritesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllFavorites(Iterable<? extends Favorites.Favorite> values) {
        if (this.favoritesBuilder_ == null) {
          ensureFavoritesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.favorites_);
          onChanged();
        } else {
          this.favoritesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearFavorites() {
        if (this.favoritesBuilder_ == null) {
          this.favorites_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          this.favoritesBuilder_.clear();
        }
        return this;
      }

      public Builder removeFavorites(int index) {
        if (this.favoritesBuilder_ == null) {
          ensureFavoritesIsMutable();
          this.favorites_.remove(index);
          onChanged();
        } else {
          this.favoritesBuilder_.remove(index);
        }
        return this;
      }

      public Favorites.Favorite.Builder getFavoritesBuilder(int index) {
        return getFavoritesFieldBuilder().getBuilder(index);
      }

      public Favorites.FavoriteOrBuilder getFavoritesOrBuilder(int index) {
        if (this.favoritesBuilder_ == null) {
          return this.favorites_.get(index);
        }
        return this.favoritesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends Favorites.FavoriteOrBuilder> getFavoritesOrBuilderList() {
        if (this.favoritesBuilder_ != null) {
          return this.favoritesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.favorites_);
      }

      public Favorites.Favorite.Builder addFavoritesBuilder() {
        return getFavoritesFieldBuilder().addBuilder(Favorites.Favorite.getDefaultInstance());
      }

      public Favorites.Favorite.Builder addFavoritesBuilder(int index) {
        return getFavoritesFieldBuilder().addBuilder(index, Favorites.Favorite.getDefaultInstance());
      }

      public List<Favorites.Favorite.Builder> getFavoritesBuilderList() {
        return getFavoritesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<Favorites.Favorite, Favorites.Favorite.Builder, Favorites.FavoriteOrBuilder> getFavoritesFieldBuilder() {
        if (this.favoritesBuilder_ == null) {
          this.favoritesBuilder_ = new RepeatedFieldBuilder(this.favorites_, ((this.bitField0_ & 0x2) == 2), getParentForChildren(), isClean());

          this.favorites_ = null;
        }
        return this.favoritesBuilder_;
      }
    }

    private static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();

    public static SearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
      public Favorites.SearchResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        try {
          return new Favorites.SearchResponse(input, extensionRegistry);
        } catch (RuntimeException e) {
          if ((e.getCause() instanceof InvalidProtocolBufferException)) {
            throw ((InvalidProtocolBufferException) e.getCause());
          }
          throw e;
        }
      }
    };

    public static Parser<SearchResponse> parser() {
      return PARSER;
    }

    public Parser<SearchResponse> getParserForType() {
      return PARSER;
    }

    public SearchResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface FavoriteOrBuilder extends
          MessageOrBuilder {
    boolean hasOrganization();

    String getOrganization();

    ByteString getOrganizationBytes();

    boolean hasKey();

    String getKey();

    ByteString getKeyBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasQualifier();

    String getQualifier();

    ByteString getQualifierBytes();
  }

  public static final class Favorite extends
          GeneratedMessage implements FavoriteOrBuilder {
    private int bitField0_;
    public static final int ORGANIZATION_FIELD_NUMBER = 4;
    private volatile Object organization_;

    public static final int KEY_FIELD_NUMBER = 1;
    private volatile Object key_;

    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;

    public static final int QUALIFIER_FIELD_NUMBER = 3;
    private volatile Object qualifier_;

    private Favorite(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Favorite() {
      this.organization_ = "";
      this.key_ = "";
      this.name_ = "";
      this.qualifier_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Favorite(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
              break;
            case 10:
              ByteString bs = input.readBytes();
              this.bitField0_ |= 2;
              this.key_ = bs;
              break;
            case 18:
              bs = input.readBytes();
              this.bitField0_ |= 4;
              this.name_ = bs;
              break;
            case 26:
              bs = input.readBytes();
              this.bitField0_ |= 8;
              this.qualifier_ = bs;
              break;
            case 34:
              bs = input.readBytes();
              this.bitField0_ |= 1;
              this.organization_ = bs;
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
      return Favorites.internal_static_sonarqube_ws_favorite_Favorite_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Favorites.internal_static_sonarqube_ws_favorite_Favorite_fieldAccessorTable.ensureFieldAccessorsInitialized(Favorite.class, Builder.class);
    }

    public boolean hasOrganization() {
      return (this.bitField0_ & 0x1) == 1;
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
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        this.organization_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasKey() {
      return (this.bitField0_ & 0x2) == 2;
    }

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

    public ByteString getKeyBytes() {
      Object ref = this.key_;
      if ((ref instanceof String)) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        this.key_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasName() {
      return (this.bitField0_ & 0x4) == 4;
    }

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
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasQualifier() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public String getQualifier() {
      Object ref = this.qualifier_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.qualifier_ = s;
      }
      return s;
    }

    public ByteString getQualifierBytes() {
      Object ref = this.qualifier_;
      if ((ref instanceof String)) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        this.qualifier_ = b;
        return b;
      }
      return (ByteString) ref;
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
      if ((this.bitField0_ & 0x2) == 2) {
        GeneratedMessage.writeString(output, 1, this.key_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        GeneratedMessage.writeString(output, 2, this.name_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        GeneratedMessage.writeString(output, 3, this.qualifier_);
      }
      if ((this.bitField0_ & 0x1) == 1) {
        GeneratedMessage.writeString(output, 4, this.organization_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x2) == 2) {
        size += GeneratedMessage.computeStringSize(1, this.key_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += GeneratedMessage.computeStringSize(2, this.name_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += GeneratedMessage.computeStringSize(3, this.qualifier_);
      }
      if ((this.bitField0_ & 0x1) == 1) {
        size += GeneratedMessage.computeStringSize(4, this.organization_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public static Favorite parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Favorite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Favorite parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Favorite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Favorite parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Favorite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Favorite parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Favorite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Favorite parseFrom(CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Favorite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Favorite prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements Favorites.FavoriteOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Favorites.internal_static_sonarqube_ws_favorite_Favorite_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Favorites.internal_static_sonarqube_ws_favorite_Favorite_fieldAccessorTable.ensureFieldAccessorsInitialized(Favorites.Favorite.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Favorites.Favorite.alwaysUseFieldBuilders) ;
      }

      public Builder clear() {
        super.clear();
        this.organization_ = "";
        this.bitField0_ &= -2;
        this.key_ = "";
        this.bitField0_ &= -3;
        this.name_ = "";
        this.bitField0_ &= -5;
        this.qualifier_ = "";
        this.bitField0_ &= -9;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Favorites.internal_static_sonarqube_ws_favorite_Favorite_descriptor;
      }

      public Favorites.Favorite getDefaultInstanceForType() {
        return Favorites.Favorite.getDefaultInstance();
      }

      public Favorites.Favorite build() {
        Favorites.Favorite result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Favorites.Favorite buildPartial() {
        Favorite result = new Favorite(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) to_bitField0_ |= 1;
        result.organization_ = this.organization_;
        if ((from_bitField0_ & 0x2) == 2) to_bitField0_ |= 2;
        result.key_ = this.key_;
        if ((from_bitField0_ & 0x4) == 4) to_bitField0_ |= 4;
        result.name_ = this.name_;
        if ((from_bitField0_ & 0x8) == 8) to_bitField0_ |= 8;
        result.qualifier_ = this.qualifier_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof Favorite)) {
          return mergeFrom((Favorite) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(Favorites.Favorite other) {
        if (other == Favorites.Favorite.getDefaultInstance()) return this;
        if (other.hasOrganization()) {
          this.bitField0_ |= 1;
          this.organization_ = other.organization_;
          onChanged();
        }
        if (other.hasKey()) {
          this.bitField0_ |= 2;
          this.key_ = other.key_;
          onChanged();
        }
        if (other.hasName()) {
          this.bitField0_ |= 4;
          this.name_ = other.name_;
          onChanged();
        }
        if (other.hasQualifier()) {
          this.bitField0_ |= 8;
          this.qualifier_ = other.qualifier_;
          onChanged();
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
        Favorites.Favorite parsedMessage = null;
        try {
          parsedMessage = Favorites.Favorite.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Favorites.Favorite) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      private Object organization_ = "";

      public boolean hasOrganization() {
        return (this.bitField0_ & 0x1) == 1;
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

      public Builder setOrganization(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.organization_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrganization() {
        this.bitField0_ &= -2;
        this.organization_ = Favorites.Favorite.getDefaultInstance().getOrganization();
        onChanged();
        return this;
      }

      public Builder setOrganizationBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.organization_ = value;
        onChanged();
        return this;
      }

      private Object key_ = "";

      public boolean hasKey() {
        return (this.bitField0_ & 0x2) == 2;
      }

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

      public Builder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.key_ = value;
        onChanged();
        return this;
      }

      public Builder clearKey() {
        this.bitField0_ &= -3;
        this.key_ = Favorites.Favorite.getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      public Builder setKeyBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.key_ = value;
        onChanged();
        return this;
      }

      private Object name_ = "";

      public boolean hasName() {
        return (this.bitField0_ & 0x4) == 4;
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

      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        this.bitField0_ &= -5;
        this.name_ = Favorites.Favorite.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.name_ = value;
        onChanged();
        return this;
      }

      private Object qualifier_ = "";

      public boolean hasQualifier() {
        return (this.bitField0_ & 0x8) == 8;
      }

      public String getQualifier() {
        Object ref = this.qualifier_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.qualifier_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public ByteString getQualifierBytes() {
        Object ref = this.qualifier_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.qualifier_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setQualifier(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.qualifier_ = value;
        onChanged();
        return this;
      }

      public Builder clearQualifier() {
        this.bitField0_ &= -9;
        this.qualifier_ = Favorites.Favorite.getDefaultInstance().getQualifier();
        onChanged();
        return this;
      }

      public Builder setQualifierBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.qualifier_ = value;
        onChanged();
        return this;
      }
    }

    private static final Favorite DEFAULT_INSTANCE = new Favorite();

    public static Favorite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<Favorites.Favorite> PARSER = new AbstractParser<Favorites.Favorite>() {
      public Favorites.Favorite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        try {
          return new Favorites.Favorite(input, extensionRegistry);
        } catch (RuntimeException e) {
          if ((e.getCause() instanceof InvalidProtocolBufferException)) {
            throw ((InvalidProtocolBufferException) e.getCause());
          }
          throw e;
        }
      }
    };

    public static Parser<Favorite> parser() {
      return PARSER;
    }

    public Parser<Favorite> getParserForType() {
      return PARSER;
    }

    public Favorites.Favorite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static Descriptors.Descriptor internal_static_sonarqube_ws_favorite_SearchResponse_descriptor;

  private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_favorite_SearchResponse_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_sonarqube_ws_favorite_Favorite_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_favorite_Favorite_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {"\n\u0012ws-favorites.proto\u0012\u0015sonarqube.ws.favorite\u001a\u0010ws-commons.proto\"r\n\u000eSearchResponse\u0012,\n\u0006paging\u0018\u0001 \u0001(\u000b2\u001c.sonarqube.ws.commons.Paging\u00122\n\tfavorites\u0018\u0002 \u0003(\u000b2\u001f.sonarqube.ws.favorite.Favorite\"N\n\bFavorite\u0012\u0014\n\forganization\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0011\n\tqualifier\u0018\u0003 \u0001(\tB\u001f\n\u0010org.sonarqube.wsB\tFavoritesH\u0001"};

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        Favorites.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor()}, assigner);
    internal_static_sonarqube_ws_favorite_SearchResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_sonarqube_ws_favorite_SearchResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_favorite_SearchResponse_descriptor, new String[]{"Paging", "Favorites"});
    internal_static_sonarqube_ws_favorite_Favorite_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_sonarqube_ws_favorite_Favorite_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_favorite_Favorite_descriptor, new String[]{"Organization", "Key", "Name", "Qualifier"});
    Common.getDescriptor();
  }
}
