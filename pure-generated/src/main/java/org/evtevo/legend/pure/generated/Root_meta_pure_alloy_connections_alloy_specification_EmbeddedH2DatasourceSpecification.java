/*
 * Declares an embedded H2 datasource specification that extends the base specification with
 * databaseName, directory and autoServerMode properties. Each property gets a setter, an iterable
 * setter, a remover and a getter. Every mutator returns this interface so calls can be chained,
 * and the inherited elementOverride and classifierGenericType methods are redeclared with the same
 * narrowed return type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The String setters take the value as it is; this interface sets no format rule for the name
     * or the directory.
     */
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);

    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();

    String _databaseName();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();

    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);

    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directory(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();

    String _directory();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * autoServerMode takes and returns a primitive boolean, so unlike the String properties its
     * getter cannot return null to report an absent value. The iterable overload accepts boxed
     * Boolean values instead.
     */
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);

    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();

    boolean _autoServerMode();

    /**
     * copy is narrowed too, so a copy of an embedded H2 specification is typed as one without a
     * cast.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
