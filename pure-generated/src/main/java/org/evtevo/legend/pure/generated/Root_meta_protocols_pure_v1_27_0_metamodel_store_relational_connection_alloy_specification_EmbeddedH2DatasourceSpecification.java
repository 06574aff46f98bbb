/*
 * Declares the contract for an embedded H2 datasource specification: three own properties
 * (databaseName, directory, autoServerMode) plus the re-declared _type, elementOverride and
 * classifierGenericType. Each property has a plain setter, an overload taking a RichIterable, and
 * a Remove method, and the own properties also have a getter. Every setter returns this same
 * interface, so calls can be chained without casts. The Impl class in the same package keeps the
 * values in fields and also serves them to string-keyed lookup. copy and _validate are narrowed so
 * they also return this interface.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Returning this subtype lets a caller keep chaining typed setters after validation.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);
    /**
     * The iterable overload serves callers that hold a single-valued property as a collection; in
     * the shown implementation only its first element is used.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * In the implementation this sets the string back to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();
    String _databaseName();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();
    String _directory();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();
    /**
     * Primitive boolean, so there is no unset state: in the implementation, removing resets it to
     * false, the same as an explicit false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();
    boolean _autoServerMode();
    /**
     * Returns this subtype rather than the parent type, so the caller needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
