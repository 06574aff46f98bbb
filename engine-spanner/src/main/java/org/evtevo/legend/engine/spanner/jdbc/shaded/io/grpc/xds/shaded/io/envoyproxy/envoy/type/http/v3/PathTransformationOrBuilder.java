package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.http.v3;

import java.util.List;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PathTransformation message and its builder. Operations keep their
 * list order, and that order is the order they run on the path. Index arguments must lie within
 * zero and the operations count minus one.
 */
public interface PathTransformationOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * The series of path normalization operations applied in order to the path.
   * </pre>
   */
  List<PathTransformation.Operation> 
      getOperationsList();
  /**
   * <pre>
   * The series of path normalization operations applied in order to the path.
   * </pre>
   */
  PathTransformation.Operation getOperations(int index);
  /**
   * <pre>
   * The series of path normalization operations applied in order to the path.
   * </pre>
   */
  int getOperationsCount();
  /**
   * <pre>
   * The series of path normalization operations applied in order to the path.
   * </pre>
   */
  List<? extends PathTransformation.OperationOrBuilder> 
      getOperationsOrBuilderList();
  /**
   * <pre>
   * The series of path normalization operations applied in order to the path.
   * </pre>
   */
  PathTransformation.OperationOrBuilder getOperationsOrBuilder(
      int index);
}
