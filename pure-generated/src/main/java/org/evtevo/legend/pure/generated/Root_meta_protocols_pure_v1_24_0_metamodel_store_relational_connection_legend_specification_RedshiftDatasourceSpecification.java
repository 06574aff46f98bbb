/*
 * Declares the typed contract of a Redshift datasource specification in the Pure protocol
 * metamodel. Besides the host, port and databaseName that the static specification also has, it
 * adds region, endpointURL and clusterID. The _type, elementOverride and classifierGenericType
 * members come through the supertypes and are re-declared with a narrower return type. Every
 * property follows one pattern: a single-value setter, an iterable setter, a Remove method and a
 * getter. Every setter returns this interface type, so a chain of calls stays typed as a Redshift
 * specification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares the DatasourceSpecification supertype with the static specification, so code typed
 * against that supertype can hold either one.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{

    /**
     * The narrowed return type lets a validated instance stay typed as a Redshift specification
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * Region is one of the three members with no counterpart in StaticDatasourceSpecification, the
     * others being endpointURL and clusterID.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);

    /**
     * Iterable overload, following the same pattern as the static specification, whose
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

    /**
     * The port getter returns a primitive long, so an implementation has no way to report a
     * missing port as null.
     */
    long _port();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * The overrides narrow inherited setters to return this interface, keeping region, endpointURL
     * and clusterID reachable further along a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * clusterID follows the same four-method pattern as the other String properties: two setters,
     * a Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();

    /**
     * Narrowed so that a copy stays typed as a Redshift specification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
