/*
 * Declares the typed API for a precalculated relational set record. Its slots are a list of
 * PropMapPrecalc property maps, primary keys, a source connection, a milestoning flag, static
 * mapping instance data, a type, an element override and a classifier generic type. Every setter
 * returns this interface type so calls chain, and every slot has a Remove method. To-one slots
 * accept either one value or an iterable, and the two to-many slots add Add and AddAll variants.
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
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic meta-model
 * node as well as a typed value.
 */
public interface Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The plain setter takes a whole collection, Add takes one entry and AddAll takes an iterable.
     * Whether order or duplicates are kept is left to the implementation.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> propMap);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc propMap);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> propMap);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> _propMap();

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection sourceConnection);
    /**
     * The iterable overload lets callers pass a collection where a single connection is expected.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> sourceConnection);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();
    Root_meta_pure_runtime_Connection _sourceConnection();

    /**
     * The setter and getter use a primitive boolean, while the overload takes boxed Booleans.
     * Because the getter cannot return null, an implementation must supply some value even when
     * the slot is unset.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean addMilestoningProperties);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> addMilestoningProperties);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();
    boolean _addMilestoningProperties();

    /**
     * These overrides narrow the return type of inherited setters to this interface, so chained
     * calls keep the precise type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

    /**
     * A to-one slot with the same single-value, iterable, Remove and getter shape as the source
     * connection.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData staticMappingInstanceData);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> staticMappingInstanceData);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();
    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType type);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> type);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();
    GenericType _type();

    /**
     * The second to-many slot, holding RelationalSetPrimaryKey entries and following the same
     * plain, Add and AddAll pattern as propMap.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> pks);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey pks);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> pks);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    /**
     * Only the setters are declared here; the matching getter comes from a supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * Narrows copy to return this interface, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
