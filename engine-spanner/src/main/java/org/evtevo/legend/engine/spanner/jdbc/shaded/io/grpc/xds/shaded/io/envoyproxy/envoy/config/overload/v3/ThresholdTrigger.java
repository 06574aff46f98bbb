/*
 * Holds a protobuf message with one double field, number 1, and moves it between wire bytes, an
 * immutable message and a mutable Builder. Every parseFrom and parseDelimitedFrom overload hands
 * its input to the static PARSER, whose parsePartialFrom runs the stream constructor. The Builder
 * keeps its own value_ and unknown fields, and buildPartial copies them into a new message.
 * newBuilder and toBuilder start from DEFAULT_INSTANCE or copy a message through mergeFrom.
 * writeTo skips value_ when its raw bits are zero, and getSerializedSize and hashCode cache their
 * results once computed.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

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
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Internal;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Message;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Parser;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code envoy.config.overload.v3.ThresholdTrigger}
 */
public final class ThresholdTrigger extends GeneratedMessageV3
    implements
    ThresholdTriggerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ThresholdTrigger.newBuilder() to construct.
  private ThresholdTrigger(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns value_ on the new message
    // afterwards; the builder's unknown fields reach the message through super(builder).
    super(builder);
  }
  /**
   * Leaves value_ at 0.0; used for DEFAULT_INSTANCE and as the first step of the stream
   * constructor.
   */
  private ThresholdTrigger() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with value_ at 0.0.
    return new ThresholdTrigger();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ThresholdTrigger(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no field 1 yields value_ 0.0.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 9 is field 1 with wire type 1 (fixed 64-bit): (1 << 3) | 1 = 9. If the tag
          // repeats, each read overwrites value_, so the last one wins.
          case 9: {
            value_ = input.readDouble();
            break;
          }
          // Any other tag, including field 1 sent with a different wire type such as tag 8, is
          // kept in unknownFields so writeTo can emit it again; a false return from
          // parseUnknownField stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so callers such as Builder.mergeFrom can
      // still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read failures are wrapped the same way, so callers see a single exception type
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.OverloadProto.internal_static_envoy_config_overload_v3_ThresholdTrigger_descriptor;
  }

  @java.lang.Override
  protected org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.OverloadProto.internal_static_envoy_config_overload_v3_ThresholdTrigger_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger.class, org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger.Builder.class);
  }

  /**
   * Field number of value_, used on the wire and also mixed into hashCode.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * A value of 0.0 cannot be told apart from an unset field: writeTo omits it and mergeFrom
   * ignores it.
   */
  private double value_;
  /**
   * @return The value.
   */
  @java.lang.Override
  public double getValue() {
    return value_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests raw bits rather than comparing with 0.0: positive zero is skipped, but -0.0 has its
    // sign bit set and is written, as is NaN.
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      output.writeDouble(1, value_);
    }
    // Unknown fields follow field 1, so unrecognised input survives a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching relies on value_ and
    // unknownFields not changing once the message exists.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      // With field number 1 this is one tag byte plus eight value bytes, 9 in total.
      size += CodedOutputStream
        .computeDoubleSize(1, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger)) {
      // Objects of any other type fall through to the generic comparison in the superclass.
      return super.equals(obj);
    }
    org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger other = (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger) obj;

    // Comparing the long bits makes NaN equal to NaN but 0.0 unequal to -0.0, which differs from
    // ==.
    if (java.lang.Double.doubleToLongBits(getValue())
        != java.lang.Double.doubleToLongBits(
            other.getValue())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value bits and unknown fields with separate primes;
    // using doubleToLongBits as equals does keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getValue()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads go straight to PARSER, which reports bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so a failure reading the stream reaches
    // the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger prototype) {
    // Merging the prototype copies its value only if non-zero, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.overload.v3.ThresholdTrigger}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTriggerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.OverloadProto.internal_static_envoy_config_overload_v3_ThresholdTrigger_descriptor;
    }

    @java.lang.Override
    protected org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.OverloadProto.internal_static_envoy_config_overload_v3_ThresholdTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger.class, org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger.Builder.class);
    }

    // Construct using org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger.newBuilder()
    private Builder() {
      // Called from both constructors; it does nothing for this message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if body is empty because the message has no sub-message fields needing field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears state such as unknown fields; value_ is reset here.
      super.clear();
      value_ = 0D;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.OverloadProto.internal_static_envoy_config_overload_v3_ThresholdTrigger_descriptor;
    }

    @java.lang.Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger getDefaultInstanceForType() {
      return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger.getDefaultInstance();
    }

    @java.lang.Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger build() {
      // isInitialized is always true for this message, so the exception below is never thrown
      // here.
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger buildPartial() {
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger result = new org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger(this);
      // Copies the builder's value into the new message; later builder changes do not touch this
      // result.
      result.value_ = value_;
      // Lets the base builder note that a message has been built from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A ThresholdTrigger goes to the typed merge below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger) {
        return mergeFrom((org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger other) {
      // Merging the shared default instance changes nothing, so an identity check returns early.
      if (other == org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger.getDefaultInstance()) return this;
      // Zero counts as unset: with 2.5 in the builder, merging 0.0 (or -0.0, since -0.0 != 0D is
      // false) keeps 2.5, while merging 3.0 sets 3.0.
      if (other.getValue() != 0D) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready for build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger parsedMessage = null;
      try {
        // Parses a whole message first and only merges it into this builder afterwards, in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input the fields read before the error are still merged by the finally block, and
        // then the exception is rethrown.
        parsedMessage = (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger) e.getUnfinishedMessage();
        // Returns the underlying IOException if the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy, separate from any built message's value_ until buildPartial copies
     * it.
     */
    private double value_ ;
    /**
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {
      
      // Any double is accepted, including NaN and -0.0; onChanged informs a parent builder.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      // Resets to 0.0, so a message built from this builder omits field 1 when written.
      value_ = 0D;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with value_ 0.0, returned by getDefaultInstance and used as the identity
   * in mergeFrom.
   */
  private static final org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer when the class loads.
    DEFAULT_INSTANCE = new org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger();
  }

  public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ThresholdTrigger>
      PARSER = new AbstractParser<ThresholdTrigger>() {
    // Every parse path ends here, and each call builds a new message through the stream
    // constructor.
    @java.lang.Override
    public ThresholdTrigger parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ThresholdTrigger(input, extensionRegistry);
    }
  };

  public static Parser<ThresholdTrigger> parser() {
    // The same shared PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ThresholdTrigger> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
