/*
 * TraceableFilter and its Builder both implement this interface, which adds nothing to
 * MessageOrBuilder.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2;

public interface TraceableFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.filter.accesslog.v2.TraceableFilter)
    org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder {
}
