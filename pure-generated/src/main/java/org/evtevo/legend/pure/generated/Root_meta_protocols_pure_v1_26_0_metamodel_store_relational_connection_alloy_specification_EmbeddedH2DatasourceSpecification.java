/*
 * Declares the typed view of an embedded H2 datasource specification. It has three own properties,
 * databaseName, directory and autoServerMode, and three inherited ones, _type, elementOverride and
 * classifierGenericType. Every property has a single-value setter, a setter that takes a
 * RichIterable, and a Remove method. Each of these returns the specification itself, so calls can
 * be chained. Inherited members are redeclared only to narrow their return type to this interface,
 * so a chain started here keeps its specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
        extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
    /**
     * Narrowed to return this type, so validation can sit in the middle of a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // ------------------- databaseName -------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String value);

    /**
     * Iterable form of the setter, for values that arrive as a collection. The specification holds
     * one name, matching the to-one getter below, so a single element is what this setter is meant
     * to receive.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> value);

    /**
     * Clears the stored name, so the getter below no longer returns it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();

    /**
     * Getter for the single stored name; it is declared only here because databaseName is not a
     * parent property.
     */
    String _databaseName();

    // ------------------- _type -------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String value);

    /**
     * Redeclared from the parent only so that the returned instance keeps this narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();

    // ------------------- elementOverride -------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();

    // ------------------- directory -------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String value);

    /**
     * Same contract as the iterable databaseName setter: the specification holds one directory.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();

    String _directory();

    // ------------------- classifierGenericType -------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();

    // ------------------- autoServerMode -------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean value);

    /**
     * Takes boxed Boolean values, while the single-value setter and the getter use the primitive,
     * so the stored flag always reads as true or false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> value);

    /**
     * The flag is primitive, so removing it leaves a readable boolean rather than an absent value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();

    boolean _autoServerMode();

    /**
     * Narrowed so that a copy keeps the embedded H2 type and the accessors for its extra
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
