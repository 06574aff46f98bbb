/*
 * Declares the typed contract for an object reference into a relational store. It inherits every
 * AlloyObjectReference accessor and adds two to-one properties, a primary-key map held as a
 * PureMap and a database connection. Each mutator declared here returns this relational-store
 * type, so a chain such as ref._setId(id)._pkMap(map)._databaseConnection(conn) compiles without
 * casts. Inherited getters are not redeclared, because their return types never name this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Subtype of AlloyObjectReference that adds pkMap and databaseConnection properties.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * The inherited mutators are redeclared with this narrower return type, so chained calls keep
     * the relational-store type without casts.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each added property follows the same pattern: a setter for one value, a setter taking an
     * iterable, a Remove and a getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap value);

    /**
     * Following the pattern in AlloyObjectReference_Impl, an iterable setter keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> value);

    /**
     * Takes no argument and clears the whole map, since pkMap is to-one; in the parent Impl the
     * Remove methods set the field to null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();

    /**
     * Returns the PureMap itself rather than the reference, so a chain ends here.
     */
    PureMap _pkMap();

    /**
     * Only the mutators are narrowed; the _pathToMapping() getter keeps its String type from the
     * parent.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String value);

    /**
     * In the parent Impl this overload calls getFirst, so an empty iterable clears the value
     * rather than failing.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

    /**
     * Replaces the collection. In the parent Impl the iterable is stored without a copy, while Add
     * and AddAll append to a mutable list.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> value);

    /**
     * In the parent Impl the single value is wrapped in a one-element list and appended, so
     * duplicates are kept.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> value);

    /**
     * Like the parent type, this declares only the clear-all remove. The remove of a single value
     * exists only on the Impl class, not in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();
    /**
     * Uses the same four-member pattern as pkMap, but its value type is the relational connection
     * protocol class, not an m3 metamodel type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection value);

    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();

    /**
     * The getter returns the connection type, so callers can read it without casts.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();

    /**
     * The parent Impl also has _reverse_type and _sever_reverse_type. They are not in this
     * interface, so code holding this type cannot reach them.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();

    /**
     * GenericType and ElementOverride are imported here, so these redeclarations use short names
     * where the parent Impl writes fully qualified ones.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();

    /**
     * The String and iterable overloads must both be redeclared. Narrowing only one would leave
     * the other returning the parent type and break chains that use it.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> value);
    /**
     * Last of the narrowed mutators; copy below completes the set of members that return this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();

    /**
     * copy keeps the relational-store return type, so the result does not have to be cast back
     * from the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();
}
