package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

/**
 * Read-only view of one filter entry, shared by the message and its builder.
 */
public interface HttpFilterOrBuilder extends
    org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the typedConfig field is set.
   */
  boolean hasTypedConfig();
  /**
   * @return The typedConfig.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Any getTypedConfig();
  /**
   * The config arrives packed in an Any and must be unpacked to the concrete type named by its
   * type URL before use.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder();

  /**
   * @return Whether the configDiscovery field is set.
   */
  boolean hasConfigDiscovery();
  /**
   * @return The configDiscovery.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionConfigSource getConfigDiscovery();
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionConfigSourceOrBuilder getConfigDiscoveryOrBuilder();

  /**
   * @return The isOptional.
   */
  boolean getIsOptional();

  /**
   * Names the config oneof member that is set, or the not-set case when none is.
   */
  public HttpFilter.ConfigTypeCase getConfigTypeCase();
}
