package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3;

import java.util.List;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

/**
 *
 *
 * <pre>
 * Performs a logical “and” operation on the result of each filter in filters.
 * </pre>
 *
 * Protobuf interface {@code envoy.config.accesslog.v3.AndFilter}
 */
public interface AndFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.accesslog.v3.AndFilter)
    MessageOrBuilder {

  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLogFilter filters = 1 [(.validate.rules) =
   * { ... }</code>
   */
  List<AccessLogFilter>
      getFiltersList();
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLogFilter filters = 1 [(.validate.rules) =
   * { ... }</code>
   */
  AccessLogFilter getFilters(int index);
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLogFilter filters = 1 [(.validate.rules) =
   * { ... }</code>
   */
  int getFiltersCount();
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLogFilter filters = 1 [(.validate.rules) =
   * { ... }</code>
   */
  List<? extends AccessLogFilterOrBuilder>
      getFiltersOrBuilderList();
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLogFilter filters = 1 [(.validate.rules) =
   * { ... }</code>
   */
  AccessLogFilterOrBuilder getFiltersOrBuilder(
      int index);
}
