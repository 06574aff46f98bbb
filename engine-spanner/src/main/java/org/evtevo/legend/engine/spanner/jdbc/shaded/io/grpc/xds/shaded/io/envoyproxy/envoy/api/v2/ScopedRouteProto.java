/*
 * Builds and holds the protobuf file descriptor for the scoped route configuration messages, along
 * with the reflection tables that generated message classes use. A static initializer parses the
 * embedded serialized descriptor against three imported dependency descriptors. It then finds the
 * top message type, its nested Key type and Key's nested Fragment type by position, and creates a
 * field accessor table for each. Finally it re-reads custom options through an extension registry,
 * so the descriptor is complete once the class has loaded.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ExtensionRegistry;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.udpa.annotations.Migrate;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.udpa.annotations.Status;

public final class ScopedRouteProto {
  /**
   * Private, so the class is used only through its static members.
   */
  private ScopedRouteProto() {}
  /**
   * The body is empty, so any registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both overloads behave the same; the cast is always valid
   * because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one per message type; each is final and assigned once in
   * the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_api_v2_ScopedRouteConfiguration_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_api_v2_ScopedRouteConfiguration_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_Fragment_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_Fragment_fieldAccessorTable;

  /**
   * Returns the field set in the static block, which runs when the class initializes, before
   * outside callers can read it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split across concatenated literals; the builder below consumes it
    // as it stands, and any edit must keep it a valid serialized descriptor or class
    // initialization fails.
    String[] descriptorData = {
      "\n\037envoy/api/v2/scoped_route.proto\022\014envoy" +
      ".api.v2\032\036udpa/annotations/migrate.proto\032\035" +
      "udpa/annotations/status.proto\032\027validate/v" +
      "alidate.proto\"\250\002\n\030ScopedRouteConfiguratio" +
      "n\022\025\n\004name\030\001 \001(\tB\007\372B\004r\002 \001\022)\n\030route_config" +
      "uration_name\030\002 \001(\tB\007\372B\004r\002 \001\022A\n\003key\030\003 \001(\013" +
      "2*.envoy.api.v2.ScopedRouteConfiguration." +
      "KeyB\010\372B\005\212\001\002\020\001\032\206\001\n\003Key\022P\n\tfragments\030\001 \003(" +
      "\01323.envoy.api.v2.ScopedRouteConfigur" +
      "ation.Key.FragmentB\010\372B\005\222\001\002\010\001\032-\n\010Fragment" +
      "\022\024\n\nstring_key\030\001 \001(\tH\000B\013\n\004type\022\003\370B\001BU\n\032" +
      "io.envoyproxy.envoy.api.v2B\020ScopedRoutePr" +
      "otoP\001\362\230\376\217\005\027\022\025envoy.config.route.v3\272\200\310\321\006\002\020" +
      "\001b\006proto3"
    };
    // The builder links type references in the data against these three dependency descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Migrate.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Lookups by index depend on declaration order in the serialized data, and each nested lookup
    // takes the first nested type of its parent.
    internal_static_envoy_api_v2_ScopedRouteConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms that reflection resolves against the generated message's
    // accessor methods, so they must match those methods.
    internal_static_envoy_api_v2_ScopedRouteConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_api_v2_ScopedRouteConfiguration_descriptor,
        new String[] { "Name", "RouteConfigurationName", "Key", });
    internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_descriptor =
      internal_static_envoy_api_v2_ScopedRouteConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_descriptor,
        new String[] { "Fragments", });
    internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_Fragment_descriptor =
      internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_descriptor.getNestedTypes().get(0);
    // Field names come first and oneof names follow, so "Type" comes after the "StringKey" field.
    internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_Fragment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_api_v2_ScopedRouteConfiguration_Key_Fragment_descriptor,
        new String[] { "StringKey", "Type", });
    // Registers the option extensions and then updates the descriptor, so its custom options read
    // as typed extensions. This must run after the descriptor is built.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Migrate.fileMigrate);
    registry.add(Status.fileStatus);
    registry.add(Validate.required);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    Migrate.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
