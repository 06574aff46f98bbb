/*
 * Declares the contract for a datasource specification that adds region, endpointURL and clusterID
 * to the host, port and databaseName properties also found on the static specification, alongside
 * the members inherited from DatasourceSpecification. Each property follows the same pattern: a
 * single-value setter, a RichIterable setter, a Remove method and, except for _type,
 * elementOverride and classifierGenericType, a getter declared here. Every mutator, copy and
 * _validate is declared to return this interface's type, so configuration can be written as one
 * chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like the static specification, it extends CoreInstance and DatasourceSpecification directly and
 * not the static interface, so a value of one type cannot be passed where the other is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /********************************/
    /*          Functions           */
    /********************************/

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean isGlobalValidation, SourceInformation sourceInformation, ExecutionSupport es);


    /***********************************/
    /*           Property              */
    /***********************************/


    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);

    /**
     * The signature alone sets no limit on how many elements the passed iterable holds.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);

    /**
     * The element type is the boxed Long, so unlike the single-value form an element may be null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

    /**
     * A primitive long return has no null to mark an unset port, so that state has to be some
     * number.
     */
    long _port();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();
    /**
     * Setters and a Remove method are declared for _type here, but no getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();
    /**
     * endpointURL, region and clusterID have no counterparts on the static specification, so code
     * written against that interface never sees them.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();
    /**
     * Takes a metamodel GenericType rather than a plain value, with the same signature as on the
     * static specification.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Takes a plain String, so the type enforces no format for the cluster identifier.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();

    /**
     * The covariant return type lets a copy taken through this interface go straight into its
     * setters without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
