/*
 * Declares the contract for a Databricks datasource specification: four optional string properties
 * (port, protocol, httpPath and hostname) alongside the inherited elementOverride and
 * classifierGenericType. Each of the four has a single-value setter, a setter taking a
 * RichIterable, a Remove method and a getter. All mutators return this type, so chained calls keep
 * the Databricks type. The overridden methods, including _validate and copy, only narrow return
 * types declared by the parent specification type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    @Override Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * The port is declared as a String, so this interface imposes no numeric type or range on it.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _port(String val);
    /**
     * Takes a RichIterable. The BigQuery implementation of the matching setters keeps only the
     * first element.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);
    /**
     * Removes the property's value, and either setter above can assign it again.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _portRemove();
    String _port();
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();
    String _protocol();
    @Override Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();
    String _httpPath();
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();
    String _hostname();
    @Override Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * A covariant override, so a copy is typed as this specification instead of its parent.
     */
    @Override Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification copy();
}
