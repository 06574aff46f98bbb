/*
 * Declares the typed contract for a Redshift datasource specification held as a Pure metamodel
 * CoreInstance and used as a DatasourceSpecification. It covers region, port, database name, host,
 * endpoint URL, cluster ID, _type, element override and classifier generic type. Each property has
 * a single-value setter, an iterable overload and a Remove method, and most also have a getter.
 * Every setter returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the return type of validation to this interface, so a validated value can be used
     * straight away as a Redshift specification without a cast.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean isFull, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Region setter; the single-value form and the iterable overload below both return this
     * interface for chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _region(java.lang.String val);

    /**
     * Takes the value wrapped in an iterable, the form used when a property arrives as a
     * collection; the signature accepts any subtype of String.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _region(org.eclipse.collections.api.RichIterable<? extends java.lang.String>val);

    /**
     * Clears the region; it returns this interface like the setters do.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _regionRemove();

    public java.lang.String _region();

    /**
     * The port is a primitive long here, so an implementation must choose some number to represent
     * an absent port.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _port(long val);

    /**
     * Takes boxed Long values, in contrast to the primitive form above, so implementations must
     * unbox them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _port(org.eclipse.collections.api.RichIterable<? extends java.lang.Long>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _portRemove();

    /**
     * Returns a primitive, so this getter cannot report a missing port as null.
     */
    public long _port();

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _databaseName(java.lang.String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _databaseName(org.eclipse.collections.api.RichIterable<? extends java.lang.String>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _databaseNameRemove();

    public java.lang.String _databaseName();

    /**
     * The _type, element override and classifier generic type properties have setters and Remove
     * methods declared here but no getter in this interface.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  __type(java.lang.String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  __typeRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _host(java.lang.String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _host(org.eclipse.collections.api.RichIterable<? extends java.lang.String>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _hostRemove();

    public java.lang.String _host();

    /**
     * Endpoint URL and cluster ID are Redshift-specific properties that sit alongside the common
     * host, port and database name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _endpointURL(java.lang.String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _endpointURL(org.eclipse.collections.api.RichIterable<? extends java.lang.String>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _endpointURLRemove();

    public java.lang.String _endpointURL();

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _classifierGenericTypeRemove();

    /**
     * Cluster ID follows the same setter, iterable, Remove and getter pattern as the other String
     * properties.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _clusterID(java.lang.String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _clusterID(org.eclipse.collections.api.RichIterable<? extends java.lang.String>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _clusterIDRemove();

    public java.lang.String _clusterID();

    /**
     * Narrows copy to return this interface, so a duplicate keeps its Redshift-specific type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  copy();
}
