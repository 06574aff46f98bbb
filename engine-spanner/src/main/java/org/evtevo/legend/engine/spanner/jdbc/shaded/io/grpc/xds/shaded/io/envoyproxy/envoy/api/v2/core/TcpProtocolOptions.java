/*
 * Defines an immutable Protocol Buffers message type that declares no fields of its own, so
 * everything it reads is kept as unknown fields and written back out as is. Parsing runs through
 * the static PARSER, whose only method calls the stream constructor; that constructor reads tags
 * until the input ends and stores each field in an UnknownFieldSet. Serialized size, hash code and
 * the initialization check are computed once and memoized on the instance, which is possible
 * because the message cannot change after construction. Builders start from the shared empty
 * DEFAULT_INSTANCE and can only merge unknown fields. Equality therefore depends only on the type
 * and those unknown fields.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.AbstractParser;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.CodedInputStream;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.CodedOutputStream;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Message;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Parser;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * TCP Protocol Options.
 * </pre>
 *
 * Protobuf type {@code envoy.api.v2.core.TcpProtocolOptions}
 */
public final class TcpProtocolOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.api.v2.core.TcpProtocolOptions)
    TcpProtocolOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TcpProtocolOptions.newBuilder() to construct.
  private TcpProtocolOptions(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; there is no declared field to copy, so the base-class
    // constructor does all the work.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the parsing constructor.
   */
  private TcpProtocolOptions() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message and ignores its parameter.
    return new TcpProtocolOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Wire-format parsing constructor, reached only through PARSER.parsePartialFrom; it consumes the
   * stream up to end of input or an end-group tag.
   */
  private TcpProtocolOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so it fails even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at the current length limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // No field numbers are declared, so every nonzero tag lands here and is kept in
          // unknownFields rather than dropped.
          default: {
            // parseUnknownField returns false for an end-group tag, which means this message ends
            // there when it is embedded as a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial instance lets Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed to the exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ProtocolProto.internal_static_envoy_api_v2_core_TcpProtocolOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ProtocolProto.internal_static_envoy_api_v2_core_TcpProtocolOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions.class, org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions.Builder.class);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first check records 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so parsing and then writing reproduces the stored fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is valid because the unknown fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions other = (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions) obj;

    // Two instances are equal exactly when their unknown fields match; for example, two messages
    // parsed from empty input are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u, that
    // is 29 * (779 + d) + u, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands off to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * itself instead of a wrapped one.
   */
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses only that many bytes, so
   * several messages can share one stream.
   */
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions prototype) {
    // Starts empty and then copies in the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TCP Protocol Options.
   * </pre>
   *
   * Protobuf type {@code envoy.api.v2.core.TcpProtocolOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.api.v2.core.TcpProtocolOptions)
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ProtocolProto.internal_static_envoy_api_v2_core_TcpProtocolOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ProtocolProto.internal_static_envoy_api_v2_core_TcpProtocolOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions.class, org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions.Builder.class);
    }

    // Construct using org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no nested message fields to prepare, so the branch is empty whatever the flag's
     * value.
     */
    private void maybeForceBuilderInitialization() {
      if (org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ProtocolProto.internal_static_envoy_api_v2_core_TcpProtocolOptions_descriptor;
    }

    @Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions getDefaultInstanceForType() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions.getDefaultInstance();
    }

    @Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions build() {
      // isInitialized is always true for this type, so the exception branch is never taken.
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions buildPartial() {
      // onBuilt runs after the message is created, so a parent builder can react to the completed
      // build.
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions result = new org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions) {
        return mergeFrom((org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder's contents have changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed result is merged in the
        // finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions) e.getUnfinishedMessage();
        // The partial message is still merged in the finally block before this exception leaves,
        // so the builder keeps the fields read before the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.api.v2.core.TcpProtocolOptions)
  }

  // @@protoc_insertion_point(class_scope:envoy.api.v2.core.TcpProtocolOptions)
  private static final org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once when the class loads; newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions();
  }

  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the parseFrom overloads on top of this single parsePartialFrom; those
   * overloads also check isInitialized on the result.
   */
  private static final Parser<TcpProtocolOptions>
      PARSER = new AbstractParser<TcpProtocolOptions>() {
    @Override
    public TcpProtocolOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TcpProtocolOptions(input, extensionRegistry);
    }
  };

  public static Parser<TcpProtocolOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<TcpProtocolOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpProtocolOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
