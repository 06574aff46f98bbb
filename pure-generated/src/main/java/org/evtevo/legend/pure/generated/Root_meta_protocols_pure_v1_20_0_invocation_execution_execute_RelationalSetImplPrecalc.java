/*
 * Declares the typed accessors for a relational set implementation object: its prop maps, source
 * connection, milestoning flag, static mapping instance data, type, primary keys, element override
 * and classifier generic type. To-one properties get a single-value setter, an iterable setter, a
 * Remove and a getter. The two to-many properties, _propMap and _pks, instead get a replace
 * setter, Add, AddAll, Remove and an iterable getter. Every setter returns this interface type, so
 * calls can be chained.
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
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic metamodel
 * instance as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any {

    /* validation substitution */

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* setter */

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val);
    /**
     * Adds a single prop map, while the overload above takes a whole collection for the property.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val);
    /**
     * Takes a collection like _propMap(RichIterable), but is declared as an adding operation
     * rather than a replacing one.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val);
    /**
     * Takes no argument and clears the whole prop map collection, not a single entry.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

    /* getter */

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> _propMap();

    /* setter */

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val);
    /**
     * This to-one property is set from an iterable; the getter below still returns a single
     * Connection.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();

    /* getter */

    Root_meta_pure_runtime_Connection _sourceConnection();

    /* setter */

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val);
    /**
     * The iterable form carries boxed Boolean values while the getter returns a primitive boolean.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();

    /* getter */

    boolean _addMilestoningProperties();

    /* setter */

    @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

    /* setter */

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val);
    /**
     * Iterable overload for a to-one property whose getter returns one StaticMappingInstanceData.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();

    /* getter */

    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

    /* setter */

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val);
    /**
     * Same three-setter pattern as the other to-one properties, for the GenericType in _type.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();

    /* getter */

    GenericType _type();

    /* setter */

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val);
    /**
     * Appends one primary key; _pks(RichIterable) above sets the collection as a whole.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val);
    /**
     * Clears all primary keys, as _propMapRemove does for prop maps.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();

    /* getter */

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    /* setter */

    @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() return type to this interface, so callers get a typed copy
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc copy();

}
