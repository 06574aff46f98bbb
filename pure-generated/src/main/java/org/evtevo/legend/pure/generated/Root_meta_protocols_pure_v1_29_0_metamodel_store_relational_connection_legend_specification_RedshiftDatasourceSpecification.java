/*
 * Declares the contract for a Redshift datasource specification, extending CoreInstance and the
 * base datasource specification interface. Each property (region, port, databaseName, host,
 * endpointURL, clusterID, and the inherited _type, elementOverride and classifierGenericType) has
 * a single-value setter, a collection setter and a Remove method, and the properties declared here
 * also have a getter. Every setter and Remove method returns this interface type so calls can be
 * chained, and the overrides of inherited members narrow their return type so a chain never falls
 * back to the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrowed so a validated Redshift specification keeps its own type when chained.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Fluent setter for the region string; returns the specification for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);

    /**
     * Collection form of the region setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val);

    /**
     * Clears region; its getter then reflects the removed state.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();

    /**
     * Port is a primitive long, so its getter can never return null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

    long _port();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * Inherited _type setter, narrowed to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    /**
     * Inherited elementOverride setter, narrowed so chaining keeps the Redshift type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();

    /**
     * Setter for the endpoint URL string, kept separate from host and port.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();

    /**
     * Inherited classifierGenericType setter, narrowed like the other inherited setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Setter for the cluster identifier string; returns the specification for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();

    /**
     * Narrowed so a copy is typed as a Redshift specification rather than the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
