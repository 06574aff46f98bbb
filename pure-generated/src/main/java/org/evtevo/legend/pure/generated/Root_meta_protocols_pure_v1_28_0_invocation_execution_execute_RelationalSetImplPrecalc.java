/*
 * Declares the typed property interface for a metamodel instance that holds property-map entries,
 * primary keys, a source connection, a milestoning flag, static mapping data and type information.
 * Each property has setters that take either one value or a RichIterable, a Remove method with no
 * argument, and a getter. The two collection-valued properties, propMap and pks, also get Add and
 * AddAll methods. The inherited elementOverride and classifierGenericType mutators are overridden
 * only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator here returns this interface type, so property updates can be chained without
 * casts.
 */
public interface Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * Takes a flag together with a source location and an execution context. It is the only member
     * here that needs an ExecutionSupport, yet it still returns this interface, so it can sit
     * inside a chain of property calls.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean newValue, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*-----------------------------------
         * propMap
         -------------------------------*/

    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> value);

    /**
     * Appends one primary-key-related entry; _propMap(RichIterable) above replaces the whole
     * collection instead.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc value);

    /**
     * Appends every element of the given collection. The wildcard accepts a RichIterable of any
     * PropMapPrecalc subtype, unlike _propMap(RichIterable), which replaces the collection.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> value);

    /**
     * Takes no element argument, so it cannot target a single entry of the propMap collection.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

    /**
     * The ? extends wildcard means callers cannot add non-null entries through the returned
     * collection in a type-safe way. Changes to propMap should go through the setter and Add
     * methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> _propMap();

    /*-----------------------------------
         * sourceConnection
         -------------------------------*/

    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection value);

    /**
     * Overload for a single-valued property that accepts a collection, so callers holding a
     * RichIterable need not unwrap it first.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> value);

    /**
     * Takes no argument because the property holds at most one connection, as the single-valued
     * getter below shows.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();

    /**
     * Returns one Connection, whichever setter overload last wrote it.
     */
    Root_meta_pure_runtime_Connection _sourceConnection();

    /*-----------------------------------
         * addMilestoningProperties
         -------------------------------*/

    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean value);

    /**
     * Collection overload for the flag. Its boxed Boolean element type can carry null, while the
     * getter below returns a primitive.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> value);

    /**
     * Removal counterpart for the flag. After it, the primitive getter cannot report that no value
     * is present.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();

    /**
     * Returns a primitive boolean, so the getter can never yield null; an unset value is not
     * distinguishable from false here.
     */
    boolean _addMilestoningProperties();

    /*-----------------------------------
         * elementOverride
         -------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride value);

    /**
     * Collection overload of the inherited elementOverride setter. It also returns this interface
     * so chains keep their type.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Overrides the Any declaration to narrow the return type to this interface, keeping chained
     * calls typed.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

    /*-----------------------------------
         * staticMappingInstanceData
         -------------------------------*/

    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData value);

    /**
     * Collection overload for the single static-mapping value, matching the pattern of the other
     * single-valued properties.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> value);

    /**
     * No argument, since the property holds at most one StaticMappingInstanceData.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();

    /**
     * Returns a single value rather than a collection, so callers should not expect several
     * instances.
     */
    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

    /*-----------------------------------
         * type
         -------------------------------*/

    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType value);

    /**
     * Collection overload for the type property, which is declared here rather than inherited from
     * Any.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> value);

    /**
     * Removal counterpart for type; classifierGenericType has its own separate Remove method
     * below.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();

    /**
     * Holds a GenericType separately from classifierGenericType, though the two share an element
     * type; each has its own setters, Remove and getter.
     */
    GenericType _type();

    /*-----------------------------------
         * pks
         -------------------------------*/

    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> value);

    /**
     * Appends one primary key, whereas _pks(RichIterable) above replaces the whole collection.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey value);

    /**
     * Appends all keys from the given collection; the wildcard admits collections of any
     * RelationalSetPrimaryKey subtype.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> value);

    /**
     * Like _propMapRemove, takes no argument and so cannot remove one chosen primary key.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();

    /**
     * Read-only view in the same sense as the propMap getter: the wildcard blocks type-safe
     * inserts, so pks changes should use the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    /*-----------------------------------
         * classifierGenericType
         -------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType value);

    /**
     * Collection overload of the inherited classifierGenericType setter, returning this interface
     * for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Narrows the inherited Remove method's return type so that clearing classifierGenericType
     * does not break a typed chain.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * Covariant override: a copy is typed as this interface, so callers need no cast after
     * copying.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
