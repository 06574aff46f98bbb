package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

/**
 *
 *
 * <pre>
 * Filters on total request duration.
 * </pre>
 *
 * Protobuf interface {@code envoy.config.accesslog.v3.DurationFilter}
 */
public interface DurationFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.accesslog.v3.DurationFilter)
    MessageOrBuilder {

  /**
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1 [(.validate.rules) = { ... }
   * </code>
   */
  boolean hasComparison();
  /**
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1 [(.validate.rules) = { ... }
   * </code>
   */
  ComparisonFilter getComparison();
  /**
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1 [(.validate.rules) = { ... }
   * </code>
   */
  ComparisonFilterOrBuilder getComparisonOrBuilder();
}
