package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BoolValue;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BoolValueOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Duration;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.DurationOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UInt32Value;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.UInt32ValueOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLog;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SchemeHeaderTransformation;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SchemeHeaderTransformationOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

/**
 * Read-only view of the connection manager config, common to the message and its builder. Every
 * accessor here reads and none writes.
 */
public interface HttpConnectionManagerOrBuilder extends
    org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for codecType.
   */
  int getCodecTypeValue();
  /**
   * @return The codecType.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType getCodecType();

  /**
   * @return The statPrefix.
   */
  String getStatPrefix();
  /**
   * @return The bytes for statPrefix.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString
      getStatPrefixBytes();

  /**
   * @return Whether the rds field is set.
   */
  boolean hasRds();
  /**
   * @return The rds.
   */
  Rds getRds();
  /**
   * Returns a default instance, not null, when rds is unset, so check hasRds() first.
   */
  RdsOrBuilder getRdsOrBuilder();

  /**
   * @return Whether the routeConfig field is set.
   */
  boolean hasRouteConfig();
  /**
   * @return The routeConfig.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteConfiguration getRouteConfig();
  /**
   * A default RouteConfiguration, not null, comes back when unset.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteConfigurationOrBuilder getRouteConfigOrBuilder();

  /**
   * @return Whether the scopedRoutes field is set.
   */
  boolean hasScopedRoutes();
  /**
   * @return The scopedRoutes.
   */
  ScopedRoutes getScopedRoutes();
  /**
   * A default ScopedRoutes comes back when unset.
   */
  ScopedRoutesOrBuilder getScopedRoutesOrBuilder();

  /**
   * Filters come back in the order they were added or parsed. An absent field yields an empty
   * list, never null.
   */
  java.util.List<HttpFilter> 
      getHttpFiltersList();
  /**
   * The index must lie in 0 to getHttpFiltersCount()-1; anything else throws
   * IndexOutOfBoundsException.
   */
  HttpFilter getHttpFilters(int index);
  int getHttpFiltersCount();
  /**
   * On a builder the elements may be live nested builders rather than built messages.
   */
  java.util.List<? extends HttpFilterOrBuilder> 
      getHttpFiltersOrBuilderList();
  HttpFilterOrBuilder getHttpFiltersOrBuilder(
      int index);

  /**
   * @return Whether the addUserAgent field is set.
   */
  boolean hasAddUserAgent();
  /**
   * @return The addUserAgent.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BoolValue getAddUserAgent();
  /**
   * The wrapper type lets unset differ from an explicit false. getAddUserAgent() yields a default
   * BoolValue reading false when unset, so test hasAddUserAgent() before trusting it.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BoolValueOrBuilder getAddUserAgentOrBuilder();

  /**
   * @return Whether the tracing field is set.
   */
  boolean hasTracing();
  /**
   * @return The tracing.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing getTracing();
  /**
   * On a builder this may hand back a nested builder whose later edits show through in this view.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder getTracingOrBuilder();

  /**
   * @return Whether the commonHttpProtocolOptions field is set.
   */
  boolean hasCommonHttpProtocolOptions();
  /**
   * @return The commonHttpProtocolOptions.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpProtocolOptions getCommonHttpProtocolOptions();
  /**
   * Returns a default instance when unset; presence is only visible through
   * hasCommonHttpProtocolOptions().
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpProtocolOptionsOrBuilder getCommonHttpProtocolOptionsOrBuilder();

  /**
   * @return Whether the httpProtocolOptions field is set.
   */
  boolean hasHttpProtocolOptions();
  /**
   * @return The httpProtocolOptions.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http1ProtocolOptions getHttpProtocolOptions();
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder();

  /**
   * @return Whether the http2ProtocolOptions field is set.
   */
  boolean hasHttp2ProtocolOptions();
  /**
   * @return The http2ProtocolOptions.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http2ProtocolOptions getHttp2ProtocolOptions();
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder();

  /**
   * @return Whether the http3ProtocolOptions field is set.
   */
  boolean hasHttp3ProtocolOptions();
  /**
   * @return The http3ProtocolOptions.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptions getHttp3ProtocolOptions();
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptionsOrBuilder getHttp3ProtocolOptionsOrBuilder();

  /**
   * @return The serverName.
   */
  String getServerName();
  /**
   * @return The bytes for serverName.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString
      getServerNameBytes();

  /**
   * @return The enum numeric value on the wire for serverHeaderTransformation.
   */
  int getServerHeaderTransformationValue();
  /**
   * @return The serverHeaderTransformation.
   */
  HttpConnectionManager.ServerHeaderTransformation getServerHeaderTransformation();

  /**
   * @return Whether the schemeHeaderTransformation field is set.
   */
  boolean hasSchemeHeaderTransformation();
  /**
   * @return The schemeHeaderTransformation.
   */
  SchemeHeaderTransformation getSchemeHeaderTransformation();
  /**
   * Returns a default instance when unset, so absence must be checked with
   * hasSchemeHeaderTransformation().
   */
  SchemeHeaderTransformationOrBuilder getSchemeHeaderTransformationOrBuilder();

  /**
   * @return Whether the maxRequestHeadersKb field is set.
   */
  boolean hasMaxRequestHeadersKb();
  /**
   * @return The maxRequestHeadersKb.
   */
  UInt32Value getMaxRequestHeadersKb();
  /**
   * The wrapped value is an unsigned 32-bit number held in a Java int, so values above 2147483647
   * read as negative; 4294967295 reads as -1. Compare through Integer.toUnsignedLong.
   */
  UInt32ValueOrBuilder getMaxRequestHeadersKbOrBuilder();

  /**
   * @return Whether the streamIdleTimeout field is set.
   */
  boolean hasStreamIdleTimeout();
  /**
   * @return The streamIdleTimeout.
   */
  Duration getStreamIdleTimeout();
  /**
   * Unset reads as a default Duration of zero seconds and zero nanos, the same as an explicit
   * zero. Only hasStreamIdleTimeout() separates the two.
   */
  DurationOrBuilder getStreamIdleTimeoutOrBuilder();

  /**
   * @return Whether the requestTimeout field is set.
   */
  boolean hasRequestTimeout();
  /**
   * @return The requestTimeout.
   */
  Duration getRequestTimeout();
  /**
   * Check hasRequestTimeout() to tell an absent timeout from a zero one.
   */
  DurationOrBuilder getRequestTimeoutOrBuilder();

  /**
   * @return Whether the requestHeadersTimeout field is set.
   */
  boolean hasRequestHeadersTimeout();
  /**
   * @return The requestHeadersTimeout.
   */
  Duration getRequestHeadersTimeout();
  /**
   * Same rule: a zero Duration is returned when unset.
   */
  DurationOrBuilder getRequestHeadersTimeoutOrBuilder();

  /**
   * @return Whether the drainTimeout field is set.
   */
  boolean hasDrainTimeout();
  /**
   * @return The drainTimeout.
   */
  Duration getDrainTimeout();
  /**
   * Absent and zero drain timeouts read alike here; use hasDrainTimeout().
   */
  DurationOrBuilder getDrainTimeoutOrBuilder();

  /**
   * @return Whether the delayedCloseTimeout field is set.
   */
  boolean hasDelayedCloseTimeout();
  /**
   * @return The delayedCloseTimeout.
   */
  Duration getDelayedCloseTimeout();
  /**
   * Absent and zero read alike here; use hasDelayedCloseTimeout().
   */
  DurationOrBuilder getDelayedCloseTimeoutOrBuilder();

  /**
   * Order is preserved, and the returned list should be treated as read-only.
   */
  java.util.List<AccessLog> 
      getAccessLogList();
  AccessLog getAccessLog(int index);
  int getAccessLogCount();
  java.util.List<? extends AccessLogOrBuilder> 
      getAccessLogOrBuilderList();
  AccessLogOrBuilder getAccessLogOrBuilder(
      int index);

  /**
   * @return Whether the useRemoteAddress field is set.
   */
  boolean hasUseRemoteAddress();
  /**
   * @return The useRemoteAddress.
   */
  BoolValue getUseRemoteAddress();
  /**
   * Unset and an explicit false read alike through getUseRemoteAddress(); only
   * hasUseRemoteAddress() separates them.
   */
  BoolValueOrBuilder getUseRemoteAddressOrBuilder();

  /**
   * @return The xffNumTrustedHops.
   */
  int getXffNumTrustedHops();

  /**
   * Empty when no detection extensions are configured; the count then reads 0.
   */
  java.util.List<TypedExtensionConfig> 
      getOriginalIpDetectionExtensionsList();
  TypedExtensionConfig getOriginalIpDetectionExtensions(int index);
  int getOriginalIpDetectionExtensionsCount();
  java.util.List<? extends TypedExtensionConfigOrBuilder> 
      getOriginalIpDetectionExtensionsOrBuilderList();
  TypedExtensionConfigOrBuilder getOriginalIpDetectionExtensionsOrBuilder(
      int index);

  /**
   * @return Whether the internalAddressConfig field is set.
   */
  boolean hasInternalAddressConfig();
  /**
   * @return The internalAddressConfig.
   */
  HttpConnectionManager.InternalAddressConfig getInternalAddressConfig();
  HttpConnectionManager.InternalAddressConfigOrBuilder getInternalAddressConfigOrBuilder();

  /**
   * @return The skipXffAppend.
   */
  boolean getSkipXffAppend();

  /**
   * @return The via.
   */
  String getVia();
  /**
   * @return The bytes for via.
   */
  ByteString
      getViaBytes();

  /**
   * @return Whether the generateRequestId field is set.
   */
  boolean hasGenerateRequestId();
  /**
   * @return The generateRequestId.
   */
  BoolValue getGenerateRequestId();
  /**
   * Check hasGenerateRequestId() to tell an absent setting from an explicit false.
   */
  BoolValueOrBuilder getGenerateRequestIdOrBuilder();

  /**
   * @return The preserveExternalRequestId.
   */
  boolean getPreserveExternalRequestId();

  /**
   * @return The alwaysSetRequestIdInResponse.
   */
  boolean getAlwaysSetRequestIdInResponse();

  /**
   * @return The enum numeric value on the wire for forwardClientCertDetails.
   */
  int getForwardClientCertDetailsValue();
  /**
   * @return The forwardClientCertDetails.
   */
  HttpConnectionManager.ForwardClientCertDetails getForwardClientCertDetails();

  /**
   * @return Whether the setCurrentClientCertDetails field is set.
   */
  boolean hasSetCurrentClientCertDetails();
  /**
   * @return The setCurrentClientCertDetails.
   */
  HttpConnectionManager.SetCurrentClientCertDetails getSetCurrentClientCertDetails();
  /**
   * Returns a default instance when unset; check hasSetCurrentClientCertDetails() first.
   */
  HttpConnectionManager.SetCurrentClientCertDetailsOrBuilder getSetCurrentClientCertDetailsOrBuilder();

  /**
   * @return The proxy100Continue.
   */
  boolean getProxy100Continue();

  /**
   * @return The representIpv4RemoteAddressAsIpv4MappedIpv6.
   */
  boolean getRepresentIpv4RemoteAddressAsIpv4MappedIpv6();

  /**
   * @return The enum numeric value on the wire for pathWithEscapedSlashesAction.
   */
  int getPathWithEscapedSlashesActionValue();
  /**
   * @return The pathWithEscapedSlashesAction.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction getPathWithEscapedSlashesAction();

  /**
   * Upgrade configs keep the order they were added or parsed in.
   */
  java.util.List<HttpConnectionManager.UpgradeConfig> 
      getUpgradeConfigsList();
  HttpConnectionManager.UpgradeConfig getUpgradeConfigs(int index);
  int getUpgradeConfigsCount();
  java.util.List<? extends HttpConnectionManager.UpgradeConfigOrBuilder> 
      getUpgradeConfigsOrBuilderList();
  HttpConnectionManager.UpgradeConfigOrBuilder getUpgradeConfigsOrBuilder(
      int index);

  /**
   * @return Whether the normalizePath field is set.
   */
  boolean hasNormalizePath();
  /**
   * @return The normalizePath.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BoolValue getNormalizePath();
  /**
   * A default BoolValue comes back when unset, so hasNormalizePath() is the only way to see
   * absence.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BoolValueOrBuilder getNormalizePathOrBuilder();

  /**
   * @return The mergeSlashes.
   */
  boolean getMergeSlashes();

  /**
   * @return Whether the requestIdExtension field is set.
   */
  boolean hasRequestIdExtension();
  /**
   * @return The requestIdExtension.
   */
  RequestIDExtension getRequestIdExtension();
  /**
   * A default RequestIDExtension is returned when unset, never null.
   */
  RequestIDExtensionOrBuilder getRequestIdExtensionOrBuilder();

  /**
   * @return Whether the localReplyConfig field is set.
   */
  boolean hasLocalReplyConfig();
  /**
   * @return The localReplyConfig.
   */
  LocalReplyConfig getLocalReplyConfig();
  LocalReplyConfigOrBuilder getLocalReplyConfigOrBuilder();

  /**
   * @return The stripMatchingHostPort.
   */
  boolean getStripMatchingHostPort();

  /**
   * @return Whether the stripAnyHostPort field is set.
   */
  boolean hasStripAnyHostPort();
  /**
   * @return The stripAnyHostPort.
   */
  boolean getStripAnyHostPort();

  /**
   * @return Whether the streamErrorOnInvalidHttpMessage field is set.
   */
  boolean hasStreamErrorOnInvalidHttpMessage();
  /**
   * @return The streamErrorOnInvalidHttpMessage.
   */
  BoolValue getStreamErrorOnInvalidHttpMessage();
  /**
   * Check hasStreamErrorOnInvalidHttpMessage() before reading; unset reads as false.
   */
  BoolValueOrBuilder getStreamErrorOnInvalidHttpMessageOrBuilder();

  /**
   * @return Whether the pathNormalizationOptions field is set.
   */
  boolean hasPathNormalizationOptions();
  /**
   * @return The pathNormalizationOptions.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions getPathNormalizationOptions();
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptionsOrBuilder getPathNormalizationOptionsOrBuilder();

  /**
   * @return The stripTrailingHostDot.
   */
  boolean getStripTrailingHostDot();

  /**
   * Names the one route specifier member currently set, or the not-set case. Setting one member of
   * a oneof clears the others, so at most one reads as present.
   */
  public HttpConnectionManager.RouteSpecifierCase getRouteSpecifierCase();

  /**
   * The strip port mode oneof follows the same rule. getStripAnyHostPort() returns false both when
   * unset and when set to false; only this case or hasStripAnyHostPort() tells the two apart.
   */
  public HttpConnectionManager.StripPortModeCase getStripPortModeCase();
}
