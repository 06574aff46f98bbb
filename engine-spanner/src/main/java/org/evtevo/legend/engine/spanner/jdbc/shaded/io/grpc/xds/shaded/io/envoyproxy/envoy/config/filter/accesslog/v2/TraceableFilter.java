/*
 * A protobuf message that declares no fields of its own. Every tag it reads is kept in an
 * unknown-field set, and serialization, size, equality and hashing are all computed from that set.
 * Parsing goes from the many parseFrom overloads to the static PARSER, which runs the
 * stream-reading constructor. The nested Builder produces instances by handing itself to the
 * private builder constructor. A single DEFAULT_INSTANCE is the starting point for newBuilder and
 * the early exit in mergeFrom. The fields memoizedIsInitialized, memoizedSize and memoizedHashCode
 * cache their results after the first call.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.CodedInputStream;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.CodedOutputStream;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code envoy.config.filter.accesslog.v2.TraceableFilter}
 */
public final class TraceableFilter extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.accesslog.v2.TraceableFilter)
    TraceableFilterOrBuilder {
  /**
   * Fixed Java serialization version for this message class.
   */
  private static final long serialVersionUID = 0L;

  // Use TraceableFilter.newBuilder() to construct.
  private TraceableFilter(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes its unknown fields from the builder, so a built message carries
    // whatever the builder merged in.
    super(builder);
  }
  /**
   * Creates the empty state used by DEFAULT_INSTANCE and newInstance, and first by the parsing
   * constructor through this().
   */
  private TraceableFilter() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the marker parameter is never read.
    return new TraceableFilter();
  }

  @java.lang.Override
  public final org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the set filled by the parsing constructor or copied from a builder; with no declared
    // fields, this is all the data the message carries.
    return this.unknownFields;
  }
  private TraceableFilter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so the input stream is left
    // untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // No field numbers are known here, so every nonzero tag is stored as an unknown field;
            // parseUnknownField returns false on an end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so that a caller such as Builder.mergeFrom can still
      // merge what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException,
      // carrying the partial message.
      throw new org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields read so far are stored even when parsing fails, and
      // the unfinished message reflects them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from AccesslogProto and is shared by the message and the Builder.
    return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.AccesslogProto.internal_static_envoy_config_filter_accesslog_v2_TraceableFilter_descriptor;
  }

  @java.lang.Override
  protected org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor to this class and its Builder for reflective access;
    // ensureFieldAccessorsInitialized is called on each access.
    return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.AccesslogProto.internal_static_envoy_config_filter_accesslog_v2_TraceableFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter.class, org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter.Builder.class);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false; only
   * -1 and 1 ever occur here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only the unknown fields are written, so the bytes that were parsed are written back out as
    // they came in.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; since the message does not change after it is
    // built, the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is always equal; other types fall back to the base comparison; two
    // TraceableFilters are equal exactly when their unknown-field sets are.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter)) {
      return super.equals(obj);
    }
    org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter other = (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not cached, so a message whose computed hash happens to be 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the seed 41, then hash = 19*41 + descriptor hash, then 29 times that plus the
    // unknown-field hash, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(
      java.nio.ByteBuffer data)
      throws org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(
      org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString data)
      throws org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(
      org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(byte[] data)
      throws org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    // failures reach the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first and then parse only that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a new empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter prototype) {
    // The new builder starts with a copy of the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is kept so that changes here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.accesslog.v2.TraceableFilter}
   */
  public static final class Builder extends
      org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.accesslog.v2.TraceableFilter)
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilterOrBuilder {
    public static final org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.AccesslogProto.internal_static_envoy_config_filter_accesslog_v2_TraceableFilter_descriptor;
    }

    @java.lang.Override
    protected org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.AccesslogProto.internal_static_envoy_config_filter_accesslog_v2_TraceableFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter.class, org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter.Builder.class);
    }

    // Construct using org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, because this message has no nested
      // field builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops the merged unknown fields, returning the builder to the default
      // state.
      super.clear();
      return this;
    }

    @java.lang.Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.AccesslogProto.internal_static_envoy_config_filter_accesslog_v2_TraceableFilter_descriptor;
    }

    @java.lang.Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter getDefaultInstanceForType() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter.getDefaultInstance();
    }

    @java.lang.Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter build() {
      // isInitialized always returns true for this type, so this check never throws here.
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter buildPartial() {
      // The builder is passed to the private constructor, which takes its unknown fields; onBuilt
      // runs after each build.
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter result = new org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective setters below it only delegate to the base builder,
      // narrowing the return type to Builder so calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Message other) {
      // Another TraceableFilter takes the typed merge below; any other message goes through the
      // base reflective merge.
      if (other instanceof org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter) {
        return mergeFrom((org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter other) {
      // The default instance has no unknown fields, so merging it returns at once.
      if (other == org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter.getDefaultInstance()) return this;
      // Unknown fields are merged in, and then onChanged tells any parent builder that this one
      // has changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter parsedMessage = null;
      try {
        // On a parse error the partial message is taken from the exception and merged in finally
        // before the error is rethrown, so the builder keeps everything read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when that is what caused the parse
        // error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.accesslog.v2.TraceableFilter)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.accesslog.v2.TraceableFilter)
  private static final org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by every caller that asks for the default.
    DEFAULT_INSTANCE = new org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter();
  }

  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Parser<TraceableFilter>
      PARSER = new org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.AbstractParser<TraceableFilter>() {
    @java.lang.Override
    public TraceableFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here, building a new message from the stream.
      return new TraceableFilter(input, extensionRegistry);
    }
  };

  public static org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Parser<TraceableFilter> parser() {
    // Returns the same PARSER that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Parser<TraceableFilter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
