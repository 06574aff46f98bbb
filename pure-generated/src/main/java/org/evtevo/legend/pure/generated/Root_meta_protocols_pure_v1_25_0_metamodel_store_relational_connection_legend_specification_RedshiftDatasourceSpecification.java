/*
 * Declares the typed view of a Redshift datasource specification node, built on the same
 * DatasourceSpecification parent as the static specification. Besides port, databaseName and host,
 * it carries region, endpointURL and clusterID, the three strings that set it apart from the
 * static form. Each property declared here has a single-value setter, an iterable setter, a Remove
 * method and a getter. Inherited properties are re-declared only for their setters and Remove
 * methods, to narrow the return type. Because the setters, Remove methods, _validate and copy all
 * return this interface type, a chain of calls keeps the Redshift type from start to end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrowed so that validation can be chained on a Redshift node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean goDeep, SourceInformation p_src, ExecutionSupport es);
    
    /**
     * Region is a plain string, and this contract places no format on it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);

    /**
     * Iterable form for values taken from a collection; the property holds one value, so the
     * matching single-value setter is the direct route.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();
    
    /**
     * Port is a primitive long, so unlike the string properties it cannot be null after removal.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

    /**
     * A primitive result, so callers cannot tell an unset port from a port set to 0.
     */
    long _port();
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();
    
    /**
     * These overrides of inherited setters only change the return type, so that chained calls stay
     * typed as Redshift.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();

    /**
     * Held as a plain string, not a parsed URL object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();
    
    /**
     * clusterID follows the same pattern as region: setter, iterable setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();
    
    /**
     * Narrowed so that a duplicated Redshift node can be used without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
