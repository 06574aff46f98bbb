package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.router.v3;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BoolValue;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BoolValueOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLog;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogOrBuilder;

/**
 * Read-only view shared by the router message and its builder, so callers can inspect either one
 * without building first.
 */
public interface RouterOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the dynamicStats field is set.
   */
  boolean hasDynamicStats();
  /**
   * @return The dynamicStats.
   */
  BoolValue getDynamicStats();
  /**
   * On a built message this equals getDynamicStats(). On a builder it may return a live nested
   * builder, so later edits show through. Use hasDynamicStats() to tell unset from an explicit
   * false.
   */
  BoolValueOrBuilder getDynamicStatsOrBuilder();

  /**
   * @return The startChildSpan.
   */
  boolean getStartChildSpan();

  java.util.List<AccessLog> 
      getUpstreamLogList();
  /**
   * The index must be in 0 to getUpstreamLogCount()-1; any other value throws
   * IndexOutOfBoundsException.
   */
  AccessLog getUpstreamLog(int index);
  int getUpstreamLogCount();
  java.util.List<? extends AccessLogOrBuilder> 
      getUpstreamLogOrBuilderList();
  AccessLogOrBuilder getUpstreamLogOrBuilder(
      int index);

  /**
   * @return The suppressEnvoyHeaders.
   */
  boolean getSuppressEnvoyHeaders();

  /**
   * @return A list containing the strictCheckHeaders.
   */
  java.util.List<String>
      getStrictCheckHeadersList();
  /**
   * @return The count of strictCheckHeaders.
   */
  int getStrictCheckHeadersCount();
  /**
   * @param index The index of the element to return.
   * @return The strictCheckHeaders at the given index.
   */
  String getStrictCheckHeaders(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the strictCheckHeaders at the given index.
   */
  ByteString
      getStrictCheckHeadersBytes(int index);

  /**
   * @return The respectExpectedRqTimeout.
   */
  boolean getRespectExpectedRqTimeout();

  /**
   * @return The suppressGrpcRequestFailureCodeStats.
   */
  boolean getSuppressGrpcRequestFailureCodeStats();
}
