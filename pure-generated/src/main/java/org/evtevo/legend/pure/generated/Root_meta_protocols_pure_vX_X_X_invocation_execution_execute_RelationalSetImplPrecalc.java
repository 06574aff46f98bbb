/*
 * Declares the accessor contract for an object that is both a CoreInstance and an Any and carries
 * six properties of its own: property maps, a source connection, a milestoning flag, static
 * mapping instance data, a generic type and primary keys. Each property follows one pattern of
 * setters, a no-argument remove and a getter. Only the two collection properties add Add and
 * AddAll variants. Element override and classifier generic type are redeclared from Any so they
 * return this interface. Since every mutator returns the interface, an instance can be set up and
 * then validated in one chained expression.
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
 * _propMap and _pks have collection getters and so hold many values, while the other properties
 * return a single value. Every setter is declared to return this interface, so calls can be
 * chained.
 */
public interface Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * _validate takes a goDeep flag, the SourceInformation to report against and an
     * ExecutionSupport, and returns this interface, so it can end a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * This setter takes the whole collection of PropMapPrecalc values in one call, while
     * _propMapAdd takes one value and _propMapAddAll takes another collection.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> propMaps);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc propMap);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> propMaps);

    /**
     * Takes no argument, so it cannot name a single PropMapPrecalc and applies to the property as
     * a whole, like each other Remove method here.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> _propMap();

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection sourceConnection);

    /**
     * This property is single-valued, yet it also takes a RichIterable overload alongside the
     * one-value setter.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> sourceConnections);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();

    /**
     * The getter returns one Connection rather than a collection, matching the single-value setter
     * even though this group also accepts a RichIterable.
     */
    Root_meta_pure_runtime_Connection _sourceConnection();

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean addMilestoningProperties);

    /**
     * The collection overload carries boxed Boolean values, while the single setter takes a
     * primitive boolean, so of the two setters only this one can be handed a null element.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends java.lang.Boolean> addMilestoningProperties);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();

    /**
     * The getter returns a primitive boolean, so a caller cannot tell an unset value from false
     * through this method.
     */
    boolean _addMilestoningProperties();

    /**
     * These overrides narrow the return type inherited from Any to this interface, so chained
     * calls keep this type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride elementOverride);

    /**
     * No getter for element overrides is declared in this interface, only the two setters and the
     * remove.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

    /**
     * Static mapping instance data follows the single-value pattern: a one-value setter, a
     * RichIterable setter, a remove, and a getter returning one
     * Root_meta_pure_mapping_StaticMappingInstanceData.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData staticMappingInstanceData);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> staticMappingInstanceDatas);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();

    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

    /**
     * The type property holds one GenericType and is separate from the classifier generic type
     * redeclared below, which also takes a GenericType.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType type);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> types);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();

    GenericType _type();

    /**
     * The primary keys are held as RelationalSetPrimaryKey values, and the getter returns them as
     * a collection.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> pks);

    /**
     * _pksAdd takes one RelationalSetPrimaryKey and _pksAddAll a collection of them, mirroring the
     * Add pair for property maps.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey pk);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> pks);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType classifierGenericType);

    /**
     * As with element overrides, no getter for the classifier generic type is declared here, only
     * the setters and the remove.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * The covariant return type means a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
