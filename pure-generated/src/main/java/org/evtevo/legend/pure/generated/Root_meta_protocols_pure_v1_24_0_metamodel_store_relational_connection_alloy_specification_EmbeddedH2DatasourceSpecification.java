/*
 * Declares the typed view of an embedded H2 datasource specification, adding three properties
 * (databaseName, directory, autoServerMode) to the base datasource specification. Each property
 * has a setter for a single value, a setter that takes an iterable, a remover and a getter. Every
 * mutator returns this interface type, so calls can be chained. The inherited _type,
 * elementOverride and classifierGenericType mutators, _validate and copy are declared again with
 * this narrower return type, so a chain never drops back to the base specification type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the base specification, so an instance can be handed to generic
 * code that reads properties by key.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /*-****************************************************************************************************************
     * Element: databaseName
     ******************************************************************************************************************/

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);

    /**
     * In the shown implementation only the iterable's first element is used and any others are
     * ignored. An empty iterable gives getFirst's null, which has the same effect as
     * _databaseNameRemove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val);

    /**
     * Clears the value rather than setting an empty name. The getter returns null until a new
     * value is set.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();

    /**
     * Returns a single String, not a collection, because the property holds at most one value.
     */
    String _databaseName();

    /*-****************************************************************************************************************
     * Element: directory
     ******************************************************************************************************************/

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);

    /**
     * Follows the same first-element rule as the databaseName iterable setter: a list of ["a",
     * "b"] stores "a".
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();

    /**
     * Returns null if the value was never set or was removed.
     */
    String _directory();

    /*-****************************************************************************************************************
     * Element: autoServerMode
     ******************************************************************************************************************/

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);

    /**
     * The caller must pass at least one non-null element. The first element is unboxed into a
     * primitive boolean, so a null or an empty iterable cannot be stored.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val);

    /**
     * The flag is a primitive, so removing it resets it to false, not null. After this call,
     * _autoServerMode() cannot be told apart from an explicit _autoServerMode(false).
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();

    /**
     * Returns a primitive, so an unset flag reads as false.
     */
    boolean _autoServerMode();

    /*-****************************************************************************************************************
     * Validate
     ******************************************************************************************************************/
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /*-****************************************************************************************************************
     * Override: _type
     ******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val);

    /**
     * Declared again only to narrow the return type. The stored value is the same one the base
     * specification's _type accessor holds.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val);

    /**
     * Narrows the return type so chained calls keep the embedded H2 subtype after the base _type
     * value is cleared.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();

    /*-****************************************************************************************************************
     * Override: elementOverride
     ******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val);

    /**
     * Like the other iterable setters, this keeps only the first ElementOverride it is given.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();

    /*-****************************************************************************************************************
     * Other
     ******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val);

    /**
     * Keeps only the first GenericType in the iterable and returns this type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns a new specification with every property value copied over, typed as the embedded H2
     * specification instead of the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
