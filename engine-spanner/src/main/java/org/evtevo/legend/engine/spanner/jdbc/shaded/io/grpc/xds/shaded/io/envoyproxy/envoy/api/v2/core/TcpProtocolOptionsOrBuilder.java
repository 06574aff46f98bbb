/*
 * Read-only view shared by the message and its Builder; it adds nothing beyond the base message
 * accessors.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

public interface TcpProtocolOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.api.v2.core.TcpProtocolOptions)
    MessageOrBuilder {
}
