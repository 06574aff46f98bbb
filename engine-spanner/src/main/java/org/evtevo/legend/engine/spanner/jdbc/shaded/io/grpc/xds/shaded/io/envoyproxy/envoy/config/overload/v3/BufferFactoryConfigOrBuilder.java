package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the buffer factory settings, shared by the built message and its builder so
 * callers can read either without copying; the only field is an exponent, not a byte count.
 */
public interface BufferFactoryConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.overload.v3.BufferFactoryConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * The minimum power of two at which Envoy starts tracking an account's buffers.
   * </pre>
   *
   * @return The minimumAccountToTrackPowerOfTwo.
   */
  int getMinimumAccountToTrackPowerOfTwo();
}
