package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Trigger and its builder; threshold and scaled are alternatives of one oneof.
 */
public interface TriggerOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the threshold field is set.
   */
  boolean hasThreshold();
  /**
   * @return The threshold.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger getThreshold();
  /**
   * Gives the nested builder's view when one is in use, without building a message.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTriggerOrBuilder getThresholdOrBuilder();

  /**
   * @return Whether the scaled field is set.
   */
  boolean hasScaled();
  /**
   * @return The scaled.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ScaledTrigger getScaled();
  /**
   * Gives the nested builder's view when one is in use, without building a message.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ScaledTriggerOrBuilder getScaledOrBuilder();

  /**
   * Reports which of threshold or scaled is currently set, if either.
   */
  public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.Trigger.TriggerOneofCase getTriggerOneofCase();
}
