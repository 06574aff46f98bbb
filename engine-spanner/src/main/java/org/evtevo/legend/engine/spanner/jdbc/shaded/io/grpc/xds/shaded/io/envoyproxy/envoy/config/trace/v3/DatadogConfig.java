/*
 * Holds an immutable two-string protobuf message (a collector cluster name and a service name),
 * along with its mutable Builder, its parser and a shared default instance. Bytes reach the
 * message through PARSER, which runs the stream constructor to read tags until end of input and
 * keeps any unrecognized fields in an UnknownFieldSet. The Builder builds messages field by field,
 * or by merging in other messages and streams. Each string field is stored as either a String or a
 * UTF-8 ByteString and is converted lazily when first read in the other form, with the converted
 * value cached back into the field; the serialized size and the hash code are also cached after
 * first use, which relies on a built message never changing.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3;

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
 * DatadogConfig can be used to specify the Datadog configuration for the
 * tracer.
 * </pre>
 *
 * Protobuf type {@code envoy.config.trace.v3.DatadogConfig}
 */
public final class DatadogConfig extends
        GeneratedMessageV3 implements
        DatadogConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DatadogConfig.newBuilder() to construct.
    private DatadogConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives both fields the proto3 default of the empty string, so getters never see null;
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from here.
     */
    private DatadogConfig() {
        collectorCluster_ = "";
        serviceName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance with both strings set to "" by the no-argument
        // constructor.
        return new DatadogConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private DatadogConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty defaults means a field that is absent from the input stays ""
        // rather than null.
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other value
                // packs the field number and the wire type together.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 shifted left by 3 is 8) plus wire type 2,
                    // length-delimited; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, and if the field repeats,
                    // the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        collectorCluster_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 shifted left by 3 is 16) plus wire type 2, and is read
                    // the same way as field 1.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        serviceName_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields so that writeTo emits
                        // them again; parseUnknownField returns false on an end-group tag, which
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can recover the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that the constructor reports a single exception type,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // non-null, immutable unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor from DatadogProto gives the field numbers, names and types used by
        // reflective access.
        return DatadogProto.internal_static_envoy_config_trace_v3_DatadogConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors (getField and setField by descriptor) to this class and its
        // Builder; ensureFieldAccessorsInitialized fills the table on first use and then returns
        // it.
        return DatadogProto.internal_static_envoy_config_trace_v3_DatadogConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig.class, org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig.Builder.class);
    }

    public static final int COLLECTOR_CLUSTER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is kept non-null by the constructors and setters;
     * it is volatile so that a reference swapped in by a lazy conversion on one thread is seen
     * whole by other threads, and because conversions are deterministic, two racing threads only
     * repeat work.
     */
    private volatile Object collectorCluster_;

    /**
     * <pre>
     * The cluster name to use for submitting traces.
     * </pre>
     *
     * @return The collectorCluster.
     */
    @Override
    public String getCollectorCluster() {
        // Reads the field once into a local, so the type test and the cast act on the same
        // reference even if another thread swaps the field in between.
        Object ref = collectorCluster_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Every path that stores a ByteString here has either validated it as UTF-8 or
            // produced it by UTF-8 encoding, so decoding is lossless; caching the String turns
            // later calls into a plain cast.
            String s = bs.toStringUtf8();
            collectorCluster_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The cluster name to use for submitting traces.
     * </pre>
     *
     * @return The bytes for collectorCluster.
     */
    @Override
    public ByteString
    getCollectorClusterBytes() {
        Object ref = collectorCluster_;
        if (ref instanceof String) {
            // Does the inverse conversion: encodes to UTF-8 and caches the ByteString for reuse. A
            // later getCollectorCluster call decodes once more and switches the cache back to a
            // String.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            collectorCluster_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as collectorCluster_, for field number 2.
     */
    private volatile Object serviceName_;

    /**
     * <pre>
     * The name used for the service when traces are generated.
     * </pre>
     *
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        // Mirrors getCollectorCluster: decodes once, then caches the String.
        Object ref = serviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name used for the service when traces are generated.
     * </pre>
     *
     * @return The bytes for serviceName.
     */
    @Override
    public ByteString
    getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            // Mirrors getCollectorClusterBytes: encodes once, then caches the ByteString.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            serviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call records 1 and every call returns
        // true; because of this, Builder.build never fails for a missing field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are left out of the output; fields are written
        // in number order and unknown fields last, which is the same layout that getSerializedSize
        // counts.
        if (!isStringEmpty(collectorCluster_)) {
            GeneratedMessageV3.writeString(output, 1, collectorCluster_);
        }
        if (!isStringEmpty(serviceName_)) {
            GeneratedMessageV3.writeString(output, 2, serviceName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is an earlier result, and
        // it stays valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(collectorCluster_)) {
            // computeStringSize adds the tag, the length prefix and the UTF-8 bytes; for example,
            // "abc" in field 1 costs 1 tag byte + 1 length byte + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, collectorCluster_);
        }
        if (!isStringEmpty(serviceName_)) {
            size += GeneratedMessageV3.computeStringSize(2, serviceName_);
        }
        // Unknown fields kept from parsing are counted too, matching writeTo, which emits them
        // last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig)) {
            // Objects of other types, including other Message implementations, go to the base
            // comparison rather than getting an immediate false.
            return super.equals(obj);
        }
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig other = (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig) obj;

        // Compares decoded Strings, so a field stored as a ByteString in one message and as a
        // String in the other still compares equal.
        if (!getCollectorCluster()
                .equals(other.getCollectorCluster())) return false;
        if (!getServiceName()
                .equals(other.getServiceName())) return false;
        // Unknown fields take part in the comparison, so two messages with equal known fields but
        // different preserved unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; the cached value stays valid because nothing mutates
        // a built message.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other message types with the same
        // values, and each field adds its number before its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COLLECTOR_CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getCollectorCluster().hashCode();
        hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getServiceName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER; the byte-oriented ones throw only
        // InvalidProtocolBufferException, while the stream-based ones may throw a plain
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException wrapped inside
        // InvalidProtocolBufferException, so stream errors reach the caller as their own type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance's values, with both strings empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig prototype) {
        // Copies the prototype's non-empty fields and its unknown fields onto a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this builder tell an enclosing builder when its contents change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * DatadogConfig can be used to specify the Datadog configuration for the
     * tracer.
     * </pre>
     *
     * Protobuf type {@code envoy.config.trace.v3.DatadogConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DatadogProto.internal_static_envoy_config_trace_v3_DatadogConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DatadogProto.internal_static_envoy_config_trace_v3_DatadogConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig.class, org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig.Builder.class);
        }

        // Construct using org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both fields to the empty default, after super.clear has handled the base
            // state.
            collectorCluster_ = "";

            serviceName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DatadogProto.internal_static_envoy_config_trace_v3_DatadogConfig_descriptor;
        }

        @Override
        public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig getDefaultInstanceForType() {
            return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig.getDefaultInstance();
        }

        @Override
        public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig build() {
            // Since isInitialized always returns true, this never throws here and returns the same
            // result as buildPartial.
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig buildPartial() {
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig result = new org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig(this);
            // String and ByteString are both immutable, so the built message can share the
            // builder's references; a later setter call replaces the builder's reference and
            // leaves the built message unchanged.
            result.collectorCluster_ = collectorCluster_;
            result.serviceName_ = serviceName_;
            // onBuilt tells the base builder that a message was produced, so that a later change
            // is again reported to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so calls chain without
            // casts.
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
            // A message of the same type takes the typed path; any other Message is merged field
            // by field through reflection in the base class.
            if (other instanceof org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig) {
                return mergeFrom((org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig other) {
            // Merging the default instance cannot change anything, so the method returns early.
            if (other == org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge can set a field but never clear it back
            // to ""; for example, merging {cluster "a", service ""} into {cluster "x", service
            // "y"} gives {cluster "a", service "y"}. The raw reference is copied, so no conversion
            // happens.
            if (!other.getCollectorCluster().isEmpty()) {
                collectorCluster_ = other.collectorCluster_;
                onChanged();
            }
            if (!other.getServiceName().isEmpty()) {
                serviceName_ = other.serviceName_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig parsedMessage = null;
            try {
                // parsePartialFrom reads the stream into a separate message first; this builder is
                // changed only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are recovered from the
                // exception, so they are still merged before the error propagates.
                parsedMessage = (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as that IOException, and
                // otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on parse failure; if no partial message was recovered,
                    // parsedMessage stays null and the builder is left unchanged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty default and holds a String or a ByteString, with the same lazy
         * conversion as the message field but without volatile.
         */
        private Object collectorCluster_ = "";

        /**
         * <pre>
         * The cluster name to use for submitting traces.
         * </pre>
         *
         * @return The collectorCluster.
         */
        @Override
        public String getCollectorCluster() {
            Object ref = collectorCluster_;
            // Tests the ByteString case first, but the result matches the message getter.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collectorCluster_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The cluster name to use for submitting traces.
         * </pre>
         *
         * @return The bytes for collectorCluster.
         */
        @Override
        public ByteString
        getCollectorClusterBytes() {
            Object ref = collectorCluster_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                collectorCluster_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The cluster name to use for submitting traces.
         * </pre>
         *
         * @param value The collectorCluster to set.
         * @return This builder for chaining.
         */
        public Builder setCollectorCluster(
                String value) {
            // Null is rejected rather than stored, which keeps the field non-null; an empty string
            // is allowed and means the default.
            if (value == null) {
                throw new NullPointerException();
            }

            collectorCluster_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cluster name to use for submitting traces.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectorCluster() {

            // The default instance's value is "", so this puts the field back to the empty
            // default, which writeTo then leaves out.
            collectorCluster_ = getDefaultInstance().getCollectorCluster();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cluster name to use for submitting traces.
         * </pre>
         *
         * @param value The bytes for collectorCluster to set.
         * @return This builder for chaining.
         */
        public Builder setCollectorClusterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored,
            // so later decoding with toStringUtf8 is lossless.
            checkByteStringIsUtf8(value);

            collectorCluster_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same representation and default as collectorCluster_ above, for the service
         * name.
         */
        private Object serviceName_ = "";

        /**
         * <pre>
         * The name used for the service when traces are generated.
         * </pre>
         *
         * @return The serviceName.
         */
        @Override
        public String getServiceName() {
            // Mirrors the builder's getCollectorCluster for the service name.
            Object ref = serviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name used for the service when traces are generated.
         * </pre>
         *
         * @return The bytes for serviceName.
         */
        @Override
        public ByteString
        getServiceNameBytes() {
            Object ref = serviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name used for the service when traces are generated.
         * </pre>
         *
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceName(
                String value) {
            // Null is rejected, as in setCollectorCluster, so the field stays non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            serviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name used for the service when traces are generated.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceName() {

            // Resets the field to the "" taken from the default instance.
            serviceName_ = getDefaultInstance().getServiceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name used for the service when traces are generated.
         * </pre>
         *
         * @param value The bytes for serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setCollectorClusterBytes.
            checkByteStringIsUtf8(value);

            serviceName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder and to be final; the behaviour comes from the base
            // class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig DEFAULT_INSTANCE;

    static {
        // Created once at class load through the no-argument constructor, so both fields are "";
        // newBuilder, toBuilder and mergeFrom compare against this instance.
        DEFAULT_INSTANCE = new org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig();
    }

    public static org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DatadogConfig>
            PARSER = new AbstractParser<DatadogConfig>() {
        @Override
        public DatadogConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; parsePartialFrom
            // skips the initialization check, which AbstractParser's parseFrom methods run after
            // calling this.
            return new DatadogConfig(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType both return the same shared PARSER instance, which has no
     * fields of its own.
     */
    public static Parser<DatadogConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<DatadogConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogConfig getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
