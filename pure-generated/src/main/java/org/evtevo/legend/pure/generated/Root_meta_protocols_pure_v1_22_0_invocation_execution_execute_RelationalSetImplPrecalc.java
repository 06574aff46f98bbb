/*
 * Declares the typed contract for a RelationalSetImplPrecalc instance in compiled Pure. The
 * to-many propMap and pks each take a whole RichIterable, a single Add, an AddAll and a
 * no-argument Remove, while the to-one sourceConnection, addMilestoningProperties,
 * staticMappingInstanceData and type each take either one value or a RichIterable. Every setter
 * returns the interface type so calls can be chained, and the propMap elements are PropMapPrecalc
 * instances. Methods inherited from Any are redeclared with this interface as their return type.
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
 * Extends both CoreInstance and Any, so an implementation is reachable through the generic
 * core-instance API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{


    /**
     * Narrows the return type of _validate so a validated instance keeps this interface type
     * without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val);
    /**
     * Add takes one element and AddAll a collection, beside _propMap which takes the whole
     * collection at once.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

    /**
     * Returns a RichIterable whose elements are PropMapPrecalc instances.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> _propMap();


    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();

    Root_meta_pure_runtime_Connection _sourceConnection();


    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val);
    /**
     * Accepts boxed Booleans in an iterable, while the single-value setter and the getter use
     * primitive boolean.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();

    /**
     * Returns a primitive, so an implementation cannot report an unset value as null.
     */
    boolean _addMilestoningProperties();


    @Override Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();


    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();

    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();

    GenericType _type();


    /**
     * Follows the same four-method pattern as propMap, with RelationalSetPrimaryKey elements.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    @Override Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();



    /**
     * Redeclared to return this interface, so the result of copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc copy();


}
