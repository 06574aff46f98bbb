/*
 * Declares the Java view of a precalculated relational set implementation, listing accessors for
 * each of its Pure properties. Two properties, propMap and pks, are to-many: each takes an
 * iterable setter plus Add and AddAll, and their getters return a RichIterable. The others are
 * to-one, with a value setter, an iterable overload and a Remove method. Each of them also has a
 * getter, except the overridden elementOverride and classifierGenericType. All mutators return the
 * receiver typed as this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * Returns the receiver typed as this interface, so validation can close a chain of setter
     * calls.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean boolean_value, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * propMap has three writers: this one taking an iterable, _propMapAdd taking a single element,
     * and _propMapAddAll taking an iterable. How they combine with existing contents is decided by
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> value);

    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc value);

    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> value);

    /**
     * _propMapRemove takes no argument, so it acts on the property as a whole rather than on one
     * element.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> _propMap();

//    "sourceConnection" property
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();
    Root_meta_pure_runtime_Connection _sourceConnection();

//    "addMilestoningProperties" property
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();
    boolean _addMilestoningProperties();

//    "elementOverride" property
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

//    "staticMappingInstanceData" property
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();
    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

//    "type" property
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();
    GenericType _type();

//    "pks" property
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

//    "classifierGenericType" property
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so the duplicate can be changed with the same chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
