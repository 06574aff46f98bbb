/*
 * Declares the contract for an embedded H2 datasource specification. It holds a database name, a
 * directory and an auto-server flag, plus _type, elementOverride and classifierGenericType, which
 * it shares with the DatasourceSpecification parent. Each property has three methods: a setter
 * taking one value, a setter taking an iterable, and a Remove method. All of them return this same
 * type, so calls can be chained. This interface adds read accessors only for databaseName,
 * directory and autoServerMode. _validate and copy also return this type, so callers keep the
 * specific type through a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the DatasourceSpecification contract, so an instance can be read
 * through the generic lookup by property name as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    // _validate
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    // databaseName
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);
    /**
     * Iterable form of the setter; the implementation below keeps only the first element and drops
     * the rest.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val);
    /**
     * Clears the name, after which the reader returns null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();
    /**
     * Returns null until a name is set, and again after removal.
     */
    String _databaseName();

    // _type
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val);
    /**
     * Same first-element rule as the other iterable setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val);
    /**
     * Resets _type to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();

    // elementOverride
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val);
    /**
     * Only the first override in the iterable is kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();

    // directory
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);
    /**
     * Keeps only the first directory in the iterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val);
    /**
     * Clears the directory, after which the reader returns null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();
    String _directory();

    // classifierGenericType
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val);
    /**
     * Only the first generic type is kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();

    // autoServerMode
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);
    /**
     * Takes boxed Booleans; the implementation unboxes the first element, so it must be present
     * and non-null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val);
    /**
     * In the implementation, removal sets the flag to false, so a removed flag cannot be told
     * apart from one set to false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();
    /**
     * Returns false when the flag was never set.
     */
    boolean _autoServerMode();

    // -------------------- CORE --------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
