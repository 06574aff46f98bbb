/*
 * Read access to the single double field, shared by ThresholdTrigger and its Builder.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

public interface ThresholdTriggerOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The value.
   */
  double getValue();
}
