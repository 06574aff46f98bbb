/*
 * Declares the fluent contract of a static datasource specification: a numeric port, a
 * databaseName and a host. It also adds covariant overrides of the elementOverride and
 * classifierGenericType accessors and of _validate and copy from the datasource specification
 * type. Every mutator returns this interface type so that calls can be chained. Port is a
 * primitive long, but its RichIterable setter takes boxed Long values, so an implementation must
 * unbox the first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    @Override Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Because port is a primitive, it can never be null, and removing it has to leave some numeric
     * value behind.
     */
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(long val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> vals);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _portRemove();
    long _port();

    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(String val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> vals);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();
    String _databaseName();

    /**
     * Redeclared only to narrow the return type, so a chain of calls keeps the
     * static-specification type.
     */
    @Override Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(String val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> vals);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _hostRemove();
    String _host();

    @Override Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val);
    @Override Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed to return this interface, so callers need no cast after copying.
     */
    @Override Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification copy();

}
