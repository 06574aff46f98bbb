package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeUInt32;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeUInt32OrBuilder;

/**
 *
 *
 * <pre>
 * Filters on a numeric field within an arbitrary piece of HTTP request/response data.
 * </pre>
 *
 * Protobuf interface {@code envoy.config.accesslog.v3.ComparisonFilter}
 */
public interface ComparisonFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.accesslog.v3.ComparisonFilter)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Comparison operator.
   * </pre>
   *
   * <code>.envoy.config.accesslog.v3.ComparisonFilter.Op op = 1 [(.validate.rules) = { ... }</code>
   */
  int getOpValue();
  /**
   *
   *
   * <pre>
   * Comparison operator.
   * </pre>
   *
   * <code>.envoy.config.accesslog.v3.ComparisonFilter.Op op = 1 [(.validate.rules) = { ... }</code>
   */
  ComparisonFilter.Op getOp();

  /**
   *
   *
   * <pre>
   * Value to compare against.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeUInt32 value = 2 [(.validate.rules) = { ... }</code>
   */
  boolean hasValue();
  /**
   *
   *
   * <pre>
   * Value to compare against.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeUInt32 value = 2 [(.validate.rules) = { ... }</code>
   */
  RuntimeUInt32 getValue();
  /**
   *
   *
   * <pre>
   * Value to compare against.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeUInt32 value = 2 [(.validate.rules) = { ... }</code>
   */
  RuntimeUInt32OrBuilder getValueOrBuilder();
}
