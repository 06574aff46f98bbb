/*
 * Declares the typed property interface for a relational set-implementation precalc object that is
 * both a CoreInstance and an Any. Each property has a read method with no arguments and write
 * methods that return this interface, so updates can be chained. Single-valued properties accept
 * either one value or a RichIterable. List-valued properties instead take a whole collection, plus
 * add and add-all forms. Each property also has a Remove form.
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
 * Listing CoreInstance and Any together lets one object be handled both as a raw instance and as a
 * typed Any through this interface.
 */
public interface Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a source location and the execution support, and hands back the same
     * interface type so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Setting a list-valued property takes the whole collection; there is no overload for a single
     * PropMapPrecalc here, unlike the single-valued properties below.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> vals);

    /**
     * Every property has a matching Remove method taking no arguments, so clearing a value needs
     * no null or empty argument.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

    /**
     * The read side of a list-valued property is a RichIterable of PropMapPrecalc, not a single
     * element.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> _propMap();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection obj);

    /**
     * This overload accepts the connection wrapped in a RichIterable, while the read method below
     * yields only one Connection.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();

    Root_meta_pure_runtime_Connection _sourceConnection();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();

    /**
     * The primitive boolean return cannot signal an absent value, even though the setter above
     * also accepts a RichIterable of Boolean.
     */
    boolean _addMilestoningProperties();

    /**
     * Overrides a supertype method and narrows its return type to this interface, so chained calls
     * keep access to the precalc-specific setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();

    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();

    GenericType _type();

    /**
     * Primary keys follow the same list-valued pattern as the property maps: set all, add one, add
     * all, remove, read.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> vals);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> vals);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    /**
     * Overrides a supertype method and narrows its return type, like the elementOverride setter
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType obj);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * Narrows copy to return this interface, so callers can use the copy's typed setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
