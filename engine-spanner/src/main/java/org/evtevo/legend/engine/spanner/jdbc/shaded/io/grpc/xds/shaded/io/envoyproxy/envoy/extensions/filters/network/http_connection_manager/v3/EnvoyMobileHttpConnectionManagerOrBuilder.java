package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

public interface EnvoyMobileHttpConnectionManagerOrBuilder extends
    org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  HttpConnectionManager getConfig();
  /**
   * Returns a default instance, never null, when config is unset, so check hasConfig() first.
   */
  HttpConnectionManagerOrBuilder getConfigOrBuilder();
}
