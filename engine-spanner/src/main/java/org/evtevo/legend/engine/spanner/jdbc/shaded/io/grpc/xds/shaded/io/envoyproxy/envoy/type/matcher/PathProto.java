/*
 * Builds, once at class load, a protobuf file descriptor from an embedded serialized descriptor
 * and the descriptors of three dependency files, and exposes it through getDescriptor. The static
 * block then takes the first message type from that file and builds a reflection accessor table
 * for it keyed by "Path" and "Rule". Finally it re-reads the descriptor's options with an
 * extension registry.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ExtensionRegistry;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.udpa.annotations.Status;

public final class PathProto {
  /**
   * Set once in the static block to message type 0 of the built file.
   */
  static final Descriptors.Descriptor internal_static_envoy_type_matcher_PathMatcher_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_type_matcher_PathMatcher_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split into string chunks and passed to the builder unchanged, so
    // every escape must stay byte-exact.
    String[] descriptorData = {
        "\n\035envoy/type/matcher/path.proto\022\022envoy.type" + "."
            + "matcher\032\037envoy/type/matcher/string.proto" + "\032" + "\035udpa/annotations/status.proto" + "\032" + "\027validate/validate.proto\"W\n\013PathMatcher" + "\022;"
            + "\n"
            + "\004path\030\001 \001(\0132!.envoy.type.matcher.StringMatcherB\010ú"
            + "B\005"
            + "\212\001\002\020\001H\000B\013\n\004rule\022\003ø"
            + "B\001B7\n"
            + " io.envoyproxy.envoy.type.matcherB\tPathProtoP\001º\200ÈÑ"
            + "\006" + "\002" + "\020" + "\001b\006proto3" };
    // Each dependency's getDescriptor call initializes that class before this file is linked
    // against it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.StringProto
                .getDescriptor(),
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
            org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate
                .getDescriptor() }
    );
    // Index 0 assumes the wanted message is declared first in the file; reordering messages would
    // pick the wrong descriptor.
    internal_static_envoy_type_matcher_PathMatcher_descriptor = getDescriptor()
        .getMessageTypes()
        .get(0);
    // The accessor table matches these names against the message's fields and oneofs to find its
    // accessors.
    internal_static_envoy_type_matcher_PathMatcher_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_PathMatcher_descriptor, new String[] { "Path", "Rule" }
    );

    // Holds the file-status option and the two validation extensions, so options parsed without
    // them can be re-read as typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    registry.add(org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls only ensure the dependency classes are loaded; their results are discarded.
    org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.StringProto
        .getDescriptor();
    org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  private PathProto() {
  }

  /**
   * Left empty because this class defines no extensions of its own.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casting selects the lite overload, so both overloads share one body.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
