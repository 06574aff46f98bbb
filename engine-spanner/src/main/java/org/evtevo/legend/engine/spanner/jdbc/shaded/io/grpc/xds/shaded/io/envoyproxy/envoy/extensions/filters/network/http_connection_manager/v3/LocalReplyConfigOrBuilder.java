/*
 * Read-only accessors for a local reply config: an indexed list of response mappers, each readable
 * as a message or as an OrBuilder view, plus an optional body format whose presence hasBodyFormat
 * reports.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

public interface LocalReplyConfigOrBuilder extends
    org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

  java.util.List<ResponseMapper> 
      getMappersList();
  /**
   * The index runs from zero to getMappersCount() minus one.
   */
  ResponseMapper getMappers(int index);
  int getMappersCount();
  java.util.List<? extends ResponseMapperOrBuilder> 
      getMappersOrBuilderList();
  ResponseMapperOrBuilder getMappersOrBuilder(
      int index);

  /**
   * @return Whether the bodyFormat field is set.
   */
  boolean hasBodyFormat();
  /**
   * @return The bodyFormat.
   */
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatString getBodyFormat();
  org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatStringOrBuilder getBodyFormatOrBuilder();
}
