/*
 * Holds a read-only protobuf message with two fields, a ConfigSource sub-message (field 1) and a
 * string locator (field 2), together with a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER and then to the private stream
 * constructor that reads tag by tag. The message goes out through writeTo, and getSerializedSize
 * counts its bytes using the same presence rules. The Builder keeps the sub-message either as a
 * plain value or in a nested field builder, and buildPartial copies whichever holder is live into
 * a new message. Both classes store the locator as a String or as its UTF-8 ByteString and convert
 * it lazily, caching the form asked for last.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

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
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UnknownFieldSet;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ConfigSource;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ConfigSourceOrBuilder;

/**
 * Protobuf type {@code envoy.extensions.filters.network.http_connection_manager.v3.ScopedRds}
 */
public final class ScopedRds extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.http_connection_manager.v3.ScopedRds)
        ScopedRdsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ScopedRds.newBuilder() to construct.
    private ScopedRds(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; buildPartial then sets the two
        // field values directly on the new instance.
        super(builder);
    }
    private ScopedRds() {
        // The empty string is the unset value of field 2, while field 1 stays null, which the
        // getters report as unset.
        srdsResourcesLocator_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Runtime hook that yields a blank instance in the same state as DEFAULT_INSTANCE.
        return new ScopedRds();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ScopedRds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so fields absent from the input keep their defaults.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are read.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left three bits, ORed with the wire
                // type, and returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // sub-message.
                    case 10:
                    {
                        ConfigSource.Builder subBuilder = null;
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for embedded
                        // messages.
                        if (scopedRdsConfigSource_ != null) {
                            subBuilder = scopedRdsConfigSource_.toBuilder();
                        }
                        scopedRdsConfigSource_ = input.readMessage(
                                ConfigSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scopedRdsConfigSource_);
                            scopedRdsConfigSource_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 18 is field 2 as length-delimited (2 << 3 | 2 = 18); a repeated
                    // occurrence simply overwrites the earlier string.
                    case 18:
                    {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so the stored String needs no later check.
                        String s = input.readStringRequireUtf8();

                        srdsResourcesLocator_ = s;
                        continue;
                    }
                    default:
                    {
                        // Any other tag, including field 1 or 2 with an unexpected wire type, is
                        // kept in unknownFields so writeTo can emit it again; a false return ends
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in HttpConnectionManagerProto and is shared with
        // Builder.getDescriptor.
        return HttpConnectionManagerProto.internal_static_envoy_extensions_filters_network_http_connection_manager_v3_ScopedRds_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and Builder on first use;
        // later calls return the same table.
        return HttpConnectionManagerProto.internal_static_envoy_extensions_filters_network_http_connection_manager_v3_ScopedRds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScopedRds.class, Builder.class);
    }

    public static final int SCOPED_RDS_CONFIG_SOURCE_FIELD_NUMBER = 1;
    /**
     * Null means unset. An empty sub-message on the wire still makes this non-null, so presence
     * can differ from equality to the default.
     */
    private ConfigSource scopedRdsConfigSource_;
    /**
     * <pre>
     * Configuration source specifier for scoped RDS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
     * @return Whether the scopedRdsConfigSource field is set.
     */

    @Override
    public boolean hasScopedRdsConfigSource() {
        return scopedRdsConfigSource_ != null;
    }
    /**
     * <pre>
     * Configuration source specifier for scoped RDS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
     * @return The scopedRdsConfigSource.
     */

    @Override
    public ConfigSource getScopedRdsConfigSource() {
        // Never returns null; when unset, the shared ConfigSource default stands in.
        return scopedRdsConfigSource_ == null ? ConfigSource.getDefaultInstance() : scopedRdsConfigSource_;
    }
    /**
     * <pre>
     * Configuration source specifier for scoped RDS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
     */

    @Override
    public ConfigSourceOrBuilder getScopedRdsConfigSourceOrBuilder() {
        // With no nested builder on a built message, the message itself serves as the OrBuilder
        // view.
        return getScopedRdsConfigSource();
    }

    public static final int SRDS_RESOURCES_LOCATOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString of its UTF-8 bytes; volatile so a form cached by one
     * thread becomes visible to others, and a race only repeats a conversion.
     */
    private volatile Object srdsResourcesLocator_;
    /**
     * <pre>
     * xdstp resource name to use for SRDS subscriptions.
     * </pre>
     *
     * <code>string srds_resources_locator = 2;</code>
     * @return The srdsResourcesLocator.
     */

    @Override
    public String getSrdsResourcesLocator() {
        Object ref = srdsResourcesLocator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the text, replacing the bytes; later calls take the String
            // branch.
            String s = bs.toStringUtf8();
            srdsResourcesLocator_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * xdstp resource name to use for SRDS subscriptions.
     * </pre>
     *
     * <code>string srds_resources_locator = 2;</code>
     * @return The bytes for srdsResourcesLocator.
     */

    @Override
    public ByteString
    getSrdsResourcesLocatorBytes() {
        Object ref = srdsResourcesLocator_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so later byte requests and size counting reuse them.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            srdsResourcesLocator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches true and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written whenever it is present, even if it equals the default: tag 10, then
        // the length, then the sub-message bytes.
        if (scopedRdsConfigSource_ != null) {
            output.writeMessage(1, getScopedRdsConfigSource());
        }
        // An empty locator is skipped, matching proto3 default omission; isStringEmpty accepts
        // either stored form.
        if (!isStringEmpty(srdsResourcesLocator_)) {
            GeneratedMessageV3.writeString(output, 2, srdsResourcesLocator_);
        }
        // Unknown fields go after the known ones, so bytes this class does not understand survive
        // a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet counted; caching holds because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (scopedRdsConfigSource_ != null) {
            // Counts one tag byte, the varint length and the body, so a 5-byte ConfigSource adds 1
            // + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getScopedRdsConfigSource());
        }
        if (!isStringEmpty(srdsResourcesLocator_)) {
            // For example, a locator "abc" adds 1 tag byte + 1 length byte + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, srdsResourcesLocator_);
        }
        // The conditions must match writeTo exactly, or the length prefixes written by enclosing
        // messages would disagree with the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScopedRds)) {
            // Objects of any other type are handled by the superclass.
            return super.equals(obj);
        }
        ScopedRds other = (ScopedRds) obj;

        // Presence is compared first, so an unset field 1 and an explicitly set default
        // ConfigSource are unequal.
        if (hasScopedRdsConfigSource() != other.hasScopedRdsConfigSource()) return false;
        if (hasScopedRdsConfigSource()) {
            if (!getScopedRdsConfigSource()
                    .equals(other.getScopedRdsConfigSource())) return false;
        }
        // Compared as decoded text, so the String and ByteString forms of one value are equal, and
        // an empty locator equals an unset one.
        if (!getSrdsResourcesLocator()
                .equals(other.getSrdsResourcesLocator())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that truly comes out as zero is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScopedRdsConfigSource()) {
            // The field number goes in before the value, and only when the field is present, which
            // mirrors the presence check in equals.
            hash = (37 * hash) + SCOPED_RDS_CONFIG_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getScopedRdsConfigSource().hashCode();
        }
        // Field 2 is always mixed in, the empty string included, which stays consistent with
        // equals treating empty as unset.
        hash = (37 * hash) + SRDS_RESOURCES_LOCATOR_FIELD_NUMBER;
        hash = (53 * hash) + getSrdsResourcesLocator().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScopedRds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory inputs report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ScopedRds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScopedRds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScopedRds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScopedRds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScopedRds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScopedRds parseFrom(InputStream input)
            throws IOException {
        // Stream inputs pass through parseWithIOException, which rethrows a wrapped I/O failure as
        // its underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScopedRds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScopedRds parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScopedRds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScopedRds parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScopedRds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScopedRds prototype) {
        // Only the prototype's set fields and non-empty locator change the empty builder,
        // following the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, for use when this
        // message is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.network.http_connection_manager.v3.ScopedRds}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.http_connection_manager.v3.ScopedRds)
            ScopedRdsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HttpConnectionManagerProto.internal_static_envoy_extensions_filters_network_http_connection_manager_v3_ScopedRds_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HttpConnectionManagerProto.internal_static_envoy_extensions_filters_network_http_connection_manager_v3_ScopedRds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScopedRds.class, Builder.class);
        }

        // Construct using ScopedRds.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ScopedRds.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass call clears the unknown fields.
            super.clear();
            // Both branches null the value, and the builder path also drops the nested builder so
            // the next access starts fresh.
            if (scopedRdsConfigSourceBuilder_ == null) {
                scopedRdsConfigSource_ = null;
            } else {
                scopedRdsConfigSource_ = null;
                scopedRdsConfigSourceBuilder_ = null;
            }
            srdsResourcesLocator_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HttpConnectionManagerProto.internal_static_envoy_extensions_filters_network_http_connection_manager_v3_ScopedRds_descriptor;
        }

        @Override
        public ScopedRds getDefaultInstanceForType() {
            return ScopedRds.getDefaultInstance();
        }

        @Override
        public ScopedRds build() {
            // isInitialized always returns true for this type, so build and buildPartial give the
            // same result.
            ScopedRds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScopedRds buildPartial() {
            ScopedRds result = new ScopedRds(this);
            // Reads field 1 from whichever holder is live, since only one of them carries it at a
            // time.
            if (scopedRdsConfigSourceBuilder_ == null) {
                result.scopedRdsConfigSource_ = scopedRdsConfigSource_;
            } else {
                result.scopedRdsConfigSource_ = scopedRdsConfigSourceBuilder_.build();
            }
            // Copies the raw object, String or ByteString; both are immutable, so the builder and
            // the message can share it.
            result.srdsResourcesLocator_ = srdsResourcesLocator_;
            // Marks the builder as clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective setters only defer to the superclass and return this Builder type for
         * chaining.
         */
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
            // A ScopedRds takes the typed merge below; any other message goes through reflective
            // merging in the superclass.
            if (other instanceof ScopedRds) {
                return mergeFrom((ScopedRds)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScopedRds other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ScopedRds.getDefaultInstance()) return this;
            if (other.hasScopedRdsConfigSource()) {
                // The sub-message is merged field by field into any existing value, not replaced.
                mergeScopedRdsConfigSource(other.getScopedRdsConfigSource());
            }
            // An empty locator in other never overwrites, so a merge cannot clear the field: a
            // builder holding "a" merged with "" keeps "a".
            if (!other.getSrdsResourcesLocator().isEmpty()) {
                // The raw stored form is copied, so no UTF-8 conversion happens here.
                srdsResourcesLocator_ = other.srdsResourcesLocator_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScopedRds parsedMessage = null;
            try {
                // Parses into a new message first and merges it afterwards, so this builder
                // changes only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the fields read before the error still get
                // merged, then rethrows the underlying IOException where one caused the failure.
                parsedMessage = (ScopedRds) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Carries field 1 only while scopedRdsConfigSourceBuilder_ is null.
         */
        private ConfigSource scopedRdsConfigSource_;
        /**
         * Once created, the nested builder owns field 1, and scopedRdsConfigSource_ stays null
         * from then on.
         */
        private SingleFieldBuilderV3<
                ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> scopedRdsConfigSourceBuilder_;
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         * @return Whether the scopedRdsConfigSource field is set.
         */
        public boolean hasScopedRdsConfigSource() {
            // Either holder being non-null counts as set.
            return scopedRdsConfigSourceBuilder_ != null || scopedRdsConfigSource_ != null;
        }
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         * @return The scopedRdsConfigSource.
         */
        public ConfigSource getScopedRdsConfigSource() {
            if (scopedRdsConfigSourceBuilder_ == null) {
                return scopedRdsConfigSource_ == null ? ConfigSource.getDefaultInstance() : scopedRdsConfigSource_;
            } else {
                // Builds the nested builder's current state on demand.
                return scopedRdsConfigSourceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         */
        public Builder setScopedRdsConfigSource(ConfigSource value) {
            if (scopedRdsConfigSourceBuilder_ == null) {
                // Null is rejected on this path; with a nested builder, the check is left to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                scopedRdsConfigSource_ = value;
                onChanged();
            } else {
                scopedRdsConfigSourceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         */
        public Builder setScopedRdsConfigSource(
                ConfigSource.Builder builderForValue) {
            if (scopedRdsConfigSourceBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this builder.
                scopedRdsConfigSource_ = builderForValue.build();
                onChanged();
            } else {
                scopedRdsConfigSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         */
        public Builder mergeScopedRdsConfigSource(ConfigSource value) {
            if (scopedRdsConfigSourceBuilder_ == null) {
                // An existing value is merged with value, whose set fields win: existing {A}
                // merged with {B} gives {A, B}.
                if (scopedRdsConfigSource_ != null) {
                    scopedRdsConfigSource_ =
                            ConfigSource.newBuilder(scopedRdsConfigSource_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, value is taken as it is, without a copy.
                    scopedRdsConfigSource_ = value;
                }
                onChanged();
            } else {
                scopedRdsConfigSourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         */
        public Builder clearScopedRdsConfigSource() {
            if (scopedRdsConfigSourceBuilder_ == null) {
                // Nulling the value marks the field unset; onChanged tells any parent builder.
                scopedRdsConfigSource_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to the plain holder, so a later
                // getScopedRdsConfigSourceBuilder starts from the default.
                scopedRdsConfigSource_ = null;
                scopedRdsConfigSourceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         */
        public ConfigSource.Builder getScopedRdsConfigSourceBuilder() {

            // Flags a change before handing out the builder, because the caller may edit it
            // directly.
            onChanged();
            // Switches field 1 into nested-builder mode if it is not already in it.
            return getScopedRdsConfigSourceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         */
        public ConfigSourceOrBuilder getScopedRdsConfigSourceOrBuilder() {
            if (scopedRdsConfigSourceBuilder_ != null) {
                // Returns a live view, so later edits through the nested builder show through it.
                return scopedRdsConfigSourceBuilder_.getMessageOrBuilder();
            } else {
                return scopedRdsConfigSource_ == null ?
                        ConfigSource.getDefaultInstance() : scopedRdsConfigSource_;
            }
        }
        /**
         * <pre>
         * Configuration source specifier for scoped RDS.
         * </pre>
         *
         * <code>.envoy.config.core.v3.ConfigSource scoped_rds_config_source = 1;</code>
         */
        private SingleFieldBuilderV3<
                ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>
        getScopedRdsConfigSourceFieldBuilder() {
            if (scopedRdsConfigSourceBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default when unset, and
                // links it to this builder for change notices.
                scopedRdsConfigSourceBuilder_ = new SingleFieldBuilderV3<>(
                        getScopedRdsConfigSource(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the nested builder as the single holder of field
                // 1.
                scopedRdsConfigSource_ = null;
            }
            return scopedRdsConfigSourceBuilder_;
        }

        /**
         * Starts empty; like the message field, it holds a String or a ByteString.
         */
        private Object srdsResourcesLocator_ = "";
        /**
         * <pre>
         * xdstp resource name to use for SRDS subscriptions.
         * </pre>
         *
         * <code>string srds_resources_locator = 2;</code>
         * @return The srdsResourcesLocator.
         */
        public String getSrdsResourcesLocator() {
            Object ref = srdsResourcesLocator_;
            // A ByteString arrives from setSrdsResourcesLocatorBytes or from a raw copy in
            // mergeFrom; the decoded text replaces it.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srdsResourcesLocator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * xdstp resource name to use for SRDS subscriptions.
         * </pre>
         *
         * <code>string srds_resources_locator = 2;</code>
         * @return The bytes for srdsResourcesLocator.
         */
        public ByteString
        getSrdsResourcesLocatorBytes() {
            Object ref = srdsResourcesLocator_;
            // Encodes once and caches the bytes in place of the String.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                srdsResourcesLocator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * xdstp resource name to use for SRDS subscriptions.
         * </pre>
         *
         * <code>string srds_resources_locator = 2;</code>
         * @param value The srdsResourcesLocator to set.
         * @return This builder for chaining.
         */
        public Builder setSrdsResourcesLocator(
                String value) {
            // Null is rejected; to unset the field, use clearSrdsResourcesLocator or set the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            srdsResourcesLocator_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * xdstp resource name to use for SRDS subscriptions.
         * </pre>
         *
         * <code>string srds_resources_locator = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrdsResourcesLocator() {

            // The default instance's locator is the empty string set by its constructor, which
            // marks the field unset.
            srdsResourcesLocator_ = getDefaultInstance().getSrdsResourcesLocator();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * xdstp resource name to use for SRDS subscriptions.
         * </pre>
         *
         * <code>string srds_resources_locator = 2;</code>
         * @param value The bytes for srdsResourcesLocator to set.
         * @return This builder for chaining.
         */
        public Builder setSrdsResourcesLocatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so later decoding in getSrdsResourcesLocator
            // loses nothing.
            checkByteStringIsUtf8(value);

            srdsResourcesLocator_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only defer to the superclass and keep this Builder type
            // for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.http_connection_manager.v3.ScopedRds)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.http_connection_manager.v3.ScopedRds)
    private static final ScopedRds DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field unset, and shared by all callers.
        DEFAULT_INSTANCE = new ScopedRds();
    }

    public static ScopedRds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScopedRds>
            PARSER = new AbstractParser<ScopedRds>() {
        @Override
        public ScopedRds parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the stream constructor; the parseFrom methods inherited
            // from AbstractParser add the isInitialized check, which always passes here.
            return new ScopedRds(input, extensionRegistry);
        }
    };

    public static Parser<ScopedRds> parser() {
        // The same single PARSER serves every parse and delimited-parse method above.
        return PARSER;
    }

    @Override
    public Parser<ScopedRds> getParserForType() {
        return PARSER;
    }

    @Override
    public ScopedRds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
