package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Struct;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.StructOrBuilder;

/**
 * Read access shared by the DynamicOtConfig message and its builder. library holds one value
 * readable either as a String or as UTF-8 bytes.
 */
public interface DynamicOtConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Dynamic library implementing the tracing API.
     * </pre>
     *
     * @return The library.
     */
    String getLibrary();

    /**
     * <pre>
     * Dynamic library implementing the tracing API.
     * </pre>
     *
     * @return The bytes for library.
     */
    ByteString
    getLibraryBytes();

    /**
     * <pre>
     * The configuration to use when creating a tracer from the given dynamic
     * library.
     * </pre>
     *
     * @return Whether the config field is set.
     */
    boolean hasConfig();

    /**
     * <pre>
     * The configuration to use when creating a tracer from the given dynamic
     * library.
     * </pre>
     *
     * @return The config.
     */
    Struct getConfig();

    /**
     * <pre>
     * The configuration to use when creating a tracer from the given dynamic
     * library.
     * </pre>
     */
    StructOrBuilder getConfigOrBuilder();
}
