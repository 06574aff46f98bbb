/*
 * Declares the contract for a Redshift data source specification in the Pure metamodel: region,
 * port, database name, host, endpoint URL and cluster ID, plus __type, element override and
 * classifier generic type slots. Each of these nine properties has a single-value setter, an
 * iterable setter and a Remove method. Each of those returns this interface, so calls chain on one
 * object. How values are stored, and what the iterable overloads take from their input, is decided
 * by the implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the datasource specification type. An instance can therefore be
 * handled both as a generic metamodel node and as a datasource specification.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Returns this interface type, so a caller can keep using the Redshift-specific setters on the
     * result.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean transitive, SourceInformation __sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the region string. Together with its iterable overload and _regionRemove, this forms
     * the three-method pattern repeated for every property below.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();

    /**
     * Port takes a primitive long, so the value passed can never be null. The iterable overload
     * takes boxed Long values instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

    /**
     * The getter returns a primitive long, so even an unset or removed port must yield some number
     * rather than null.
     */
    long _port();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();


    /**
     * Element override and classifier generic type take metamodel objects rather than strings, but
     * they follow the same set, set-from-iterable and remove pattern.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();

    /**
     * The endpoint URL is held as a plain String, not as a parsed URL type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();

    /**
     * Declared to return this interface type, so a copied specification keeps the Redshift setters
     * available without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
