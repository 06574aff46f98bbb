/*
 * Declares the typed view of a datasource specification that carries a region, port, database
 * name, host, endpoint URL and cluster ID. It also has the type marker, element override and
 * classifier generic type properties, narrowed from the parent specification interface. Every
 * property is exposed through the same four calls: a setter taking a single value, a setter taking
 * an iterable, a remove call and a getter. Each mutator returns this interface, so a caller can
 * chain the setters without casting back from the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends the same parent specification as the static specification, with the same port,
 * database name and host, and adds region, endpoint URL and cluster ID on top of them.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrowed so validation can sit inside a chain of setters and still return this type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Region is declared as a String, so unlike port its getter can return null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();
    String _region();

    /**
     * Port is the one numeric property and is a primitive long, so its getter cannot return null.
     * The iterable setter accepts boxed Long elements.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();
    long _port();

    /**
     * Database name and host mirror the static specification's declarations of the same names and
     * types.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();
    String _databaseName();

    /**
     * The type marker, element override and classifier generic type setters are inherited
     * contracts. They are redeclared only to narrow their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();
    String _host();

    /**
     * Endpoint URL is a plain String here, and nothing in this interface parses or checks its
     * format.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();
    String _endpointURL();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Cluster ID follows the same four-call pattern as the other string properties and is declared
     * after the inherited classifier generic type calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();
    String _clusterID();

    /**
     * copy is narrowed so the duplicate keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
