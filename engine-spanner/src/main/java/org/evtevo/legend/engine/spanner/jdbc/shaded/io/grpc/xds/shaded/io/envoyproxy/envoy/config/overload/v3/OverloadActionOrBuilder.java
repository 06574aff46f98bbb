package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

import java.util.List;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Any;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.AnyOrBuilder;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one overload action, shared by the message and its builder. Triggers are a
 * repeated field, so an unset list reads as empty rather than null, and indexed getters expect an
 * index below the trigger count. The typed config is a message field, so use its presence check to
 * tell an unset value from a default one.
 */
public interface OverloadActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.overload.v3.OverloadAction)
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the overload action.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of the overload action.
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * A set of triggers for this action.
   * </pre>
   */
  List<Trigger> 
      getTriggersList();
  /**
   * <pre>
   * A set of triggers for this action.
   * </pre>
   */
  Trigger getTriggers(int index);
  /**
   * <pre>
   * A set of triggers for this action.
   * </pre>
   */
  int getTriggersCount();
  /**
   * <pre>
   * A set of triggers for this action.
   * </pre>
   */
  List<? extends TriggerOrBuilder> 
      getTriggersOrBuilderList();
  /**
   * <pre>
   * A set of triggers for this action.
   * </pre>
   */
  TriggerOrBuilder getTriggersOrBuilder(
      int index);

  /**
   * <pre>
   * Configuration for the action being instantiated.
   * </pre>
   *
   * @return Whether the typedConfig field is set.
   */
  boolean hasTypedConfig();
  /**
   * <pre>
   * Configuration for the action being instantiated.
   * </pre>
   *
   * @return The typedConfig.
   */
  Any getTypedConfig();
  /**
   * <pre>
   * Configuration for the action being instantiated.
   * </pre>
   */
  AnyOrBuilder getTypedConfigOrBuilder();
}
