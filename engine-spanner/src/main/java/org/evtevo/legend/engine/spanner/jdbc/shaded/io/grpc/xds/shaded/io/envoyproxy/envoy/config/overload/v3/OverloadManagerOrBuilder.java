package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

import java.util.List;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Duration;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.DurationOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the overload manager settings, shared by the message and its builder. The
 * refresh interval and buffer factory config are message fields: when unset, the getters return
 * default instances, so presence must be tested with the matching has-method. Resource monitors
 * and actions are repeated fields that read as empty lists when none are given, and their indexed
 * getters expect an index below the matching count. The OrBuilder lists let a builder expose
 * nested elements without building them first.
 */
public interface OverloadManagerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.overload.v3.OverloadManager)
    MessageOrBuilder {

  /**
   * <pre>
   * The interval for refreshing resource usage.
   * </pre>
   *
   * @return Whether the refreshInterval field is set.
   */
  boolean hasRefreshInterval();
  /**
   * <pre>
   * The interval for refreshing resource usage.
   * </pre>
   *
   * @return The refreshInterval.
   */
  Duration getRefreshInterval();
  /**
   * <pre>
   * The interval for refreshing resource usage.
   * </pre>
   */
  DurationOrBuilder getRefreshIntervalOrBuilder();

  /**
   * <pre>
   * Resource monitors available in Envoy.
   * </pre>
   */
  List<ResourceMonitor> 
      getResourceMonitorsList();
  /**
   * <pre>
   * Resource monitors available in Envoy.
   * </pre>
   */
  ResourceMonitor getResourceMonitors(int index);
  /**
   * <pre>
   * Resource monitors available in Envoy.
   * </pre>
   */
  int getResourceMonitorsCount();
  /**
   * <pre>
   * Resource monitors available in Envoy.
   * </pre>
   */
  List<? extends ResourceMonitorOrBuilder> 
      getResourceMonitorsOrBuilderList();
  /**
   * <pre>
   * Resource monitors available in Envoy.
   * </pre>
   */
  ResourceMonitorOrBuilder getResourceMonitorsOrBuilder(
      int index);

  /**
   * <pre>
   * Actions available in Envoy.
   * </pre>
   */
  List<OverloadAction> 
      getActionsList();
  /**
   * <pre>
   * Actions available in Envoy.
   * </pre>
   */
  OverloadAction getActions(int index);
  /**
   * <pre>
   * Actions available in Envoy.
   * </pre>
   */
  int getActionsCount();
  /**
   * <pre>
   * Actions available in Envoy.
   * </pre>
   */
  List<? extends OverloadActionOrBuilder> 
      getActionsOrBuilderList();
  /**
   * <pre>
   * Actions available in Envoy.
   * </pre>
   */
  OverloadActionOrBuilder getActionsOrBuilder(
      int index);

  /**
   * <pre>
   * Configuration for buffer factory configuration.
   * </pre>
   *
   * @return Whether the bufferFactoryConfig field is set.
   */
  boolean hasBufferFactoryConfig();
  /**
   * <pre>
   * Configuration for buffer factory configuration.
   * </pre>
   *
   * @return The bufferFactoryConfig.
   */
  BufferFactoryConfig getBufferFactoryConfig();
  /**
   * <pre>
   * Configuration for buffer factory configuration.
   * </pre>
   */
  BufferFactoryConfigOrBuilder getBufferFactoryConfigOrBuilder();
}
