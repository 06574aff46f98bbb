/*
 * Declares the operations of a Redshift datasource specification, a subtype of the alloy
 * DatasourceSpecification. It adds six own properties: region, port, databaseName, host,
 * endpointURL and clusterID. Port is a primitive long and the other five are Strings. Each own
 * property has four methods: a setter taking one value, a setter taking an iterable, a Remove
 * method and a getter. Every setter and Remove method returns this interface so calls can be
 * chained. The inherited _type, elementOverride and classifierGenericType methods, together with
 * _validate and copy, are redeclared only to narrow their return type to the Redshift type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Redeclared so that validation returns the Redshift type, and a chain can go on to region,
     * endpointURL or clusterID without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);

    /**
     * The iterable overloads let a value held as a collection be passed without unwrapping it;
     * which element is kept depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();

    /**
     * Port is the only own property taking a primitive, so its single-value setter takes a long
     * while its iterable setter takes boxed Long elements.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

    /**
     * Returns a primitive long, so unlike the String getters it has no null result to signal that
     * no port is set.
     */
    long _port();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * These setters and their Remove methods come from DatasourceSpecification; only the return
     * type changes here, so chaining keeps the Redshift type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();

    /**
     * Like host, endpointURL is a plain String property with the same four-method pattern; nothing
     * in this declaration ties the two values together.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Although declared after the inherited classifierGenericType methods, clusterID is an own
     * property of this type, like region.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();

    /**
     * Returns the Redshift type, so a duplicate can be changed through its setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
