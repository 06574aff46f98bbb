/*
 * Declares the Java view of a Redshift datasource specification, which extends the generic
 * DatasourceSpecification with host, port, database name, region, cluster ID and endpoint URL
 * properties. Each property follows the same four-member pattern: a single-value setter, an
 * iterable setter, a Remove that clears it, and a getter. Every setter returns the instance so
 * calls chain. The @Override members redeclare inherited operations only to narrow their return
 * type to this interface, so a chain started here keeps access to the Redshift properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * The narrowed return type lets validation sit inside a fluent chain without a cast.
     */
    @Override
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _region(String val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();

    /**
     * port is a primitive long, so its getter cannot return null; the iterable setter takes boxed
     * Long values instead.
     */
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _port(long val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _portRemove();

    /**
     * How an unset or removed port reads is left to the implementation, since a primitive cannot
     * be null.
     */
    long _port();

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    @Override
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _host(String val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();

    /**
     * endpointURL is a plain String here, with no URL type or format check in this declaration.
     */
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();

    @Override
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * clusterID follows the same pattern as the other String properties: set from one value, set
     * from an iterable, cleared, or read.
     */
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val);

    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();

    /**
     * copy is redeclared so that its result is typed as this interface.
     */
    @Override
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification copy();
}
