/*
 * Declares the contract for a precalculated relational set-implementation record used in
 * execution. The record is both a CoreInstance and an Any, and it carries property maps, a source
 * connection, a milestoning flag, element override, static mapping data, type, primary keys and
 * classifier generic type. Each property has a getter plus mutators whose return type is this same
 * interface, so calls can be chained on one instance. Single-valued properties take either one
 * value or a RichIterable. The many-valued propMap and pks add separate methods to append one
 * element or a batch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * Unlike the other setters, validate also needs SourceInformation and an ExecutionSupport, so
     * it can only be set where an execution context is at hand.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean newValue, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Passing a collection here sets the whole propMap, whereas _propMapAdd and _propMapAddAll
     * append one element or a batch; _propMapRemove takes no argument, so it applies to the
     * property as a whole.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> newValues);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc newValue);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> newValues);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> _propMap();

    /**
     * The source connection is single-valued, so its getter returns one Connection even though a
     * RichIterable overload exists for setting it.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection newValue);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> newValues);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();
    Root_meta_pure_runtime_Connection _sourceConnection();

    /**
     * The flag is read as a primitive boolean, while its iterable overload takes boxed Boolean
     * values.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean newValue);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();
    boolean _addMilestoningProperties();

    @Override Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData newValue);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> newValues);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();
    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType newValue);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> newValues);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();
    GenericType _type();

    /**
     * Primary keys follow the same replace, add-one, add-all and remove pattern as propMap, typed
     * to RelationalSetPrimaryKey.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> newValues);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey newValue);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> newValues);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    @Override Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * The covariant return type means a copy can be used as this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
