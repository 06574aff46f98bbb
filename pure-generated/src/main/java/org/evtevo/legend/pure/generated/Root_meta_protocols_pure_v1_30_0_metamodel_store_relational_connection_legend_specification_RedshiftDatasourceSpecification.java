/*
 * Declares the typed view of a Pure Redshift datasource specification, extending CoreInstance and
 * the alloy DatasourceSpecification type. It redeclares the inherited setters for the type tag,
 * element override and classifier generic type, plus _validate and copy, with this interface as
 * the return type. That way chained calls keep the Redshift type instead of dropping to the
 * parent. It adds region, port, host, database name, cluster ID and endpoint URL, each with a
 * value setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {


    /**
     * Covariant override, so the result can be used as a Redshift specification without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean goDeep, SourceInformation packageSourceInfo, ExecutionSupport ex);


    /**
     * Each property has three write forms: a single value, an iterable and a Remove method. In
     * StaticDatasourceSpecification_Impl the iterable form keeps only the first element, and
     * Remove clears the field.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val);



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val);



    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    /**
     * Port takes a primitive long, unlike the String properties. So its iterable form takes Long
     * elements, and its getter cannot return null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val);



    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val);



    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val);



    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val);



    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);


    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val);



    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    /**
     * Getters take no arguments, which is how their signatures differ from the same-named setters
     * that take one.
     */
    String _region();

    /**
     * Returns a primitive, so an implementation has to report a removed port as some number.
     * StaticDatasourceSpecification_Impl uses 0 for that case.
     */
    long _port();

    String _host();

    String _databaseName();

    String _endpointURL();

    String _clusterID();

    /**
     * Redeclared so that copy on a Redshift specification returns the Redshift type rather than
     * the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
