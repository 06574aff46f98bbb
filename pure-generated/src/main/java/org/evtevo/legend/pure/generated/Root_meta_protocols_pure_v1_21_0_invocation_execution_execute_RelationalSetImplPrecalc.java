/*
 * Declares the contract for a record that gathers a list of PropMapPrecalc entries, a source
 * connection, a milestoning flag, static mapping instance data, a generic type and a list of
 * RelationalSetPrimaryKey values. Every mutator returns this interface type, so chained calls keep
 * access to all of its methods. Single-valued properties declared here pair a value setter with an
 * iterable overload, a Remove method and a getter. List-valued ones instead offer a bulk setter,
 * Add, AddAll, Remove and an iterable getter. copy and _validate are narrowed to this type as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * Narrows the return to this type so a validated instance can keep chaining without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the whole collection of property-map entries at once, while _propMapAdd and
     * _propMapAddAll below take one entry or a further batch.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> val);

    /**
     * Takes no argument, so it addresses the whole propMap list rather than a single entry.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> _propMap();

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val);

    /**
     * Iterable overload for a single-valued property, letting callers that hold a collection skip
     * unwrapping it; the interface itself does not fix which element is used.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();

    Root_meta_pure_runtime_Connection _sourceConnection();

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val);

    /**
     * Accepts boxed Booleans, unlike the primitive setter above.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();

    /**
     * Returns a primitive boolean, so implementations must report a value even when none was set;
     * null cannot be returned.
     */
    boolean _addMilestoningProperties();

    /**
     * Narrows the inherited element-override setter to return this type, so chaining continues
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();

    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();

    /**
     * Distinct from _classifierGenericType although both hold a GenericType; each has its own
     * setters and removal.
     */
    GenericType _type();

    /**
     * Same bulk, Add, AddAll and Remove shape as propMap, applied to primary-key entries.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy keeps every method declared above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
