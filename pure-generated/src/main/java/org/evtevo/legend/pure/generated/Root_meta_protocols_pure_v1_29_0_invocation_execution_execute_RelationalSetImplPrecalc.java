/*
 * Declares a data type whose mutators all return the same interface, so calls on an instance can
 * be chained. Most properties come as a group: a setter taking one value, an overload taking a
 * RichIterable, a no-argument Remove, and usually a getter. The list-valued properties propMap and
 * pks instead have a collection setter plus Add and AddAll methods, and their getters return
 * RichIterable. Single-valued getters return one object, or a primitive for
 * addMilestoningProperties.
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
 * Extending both CoreInstance and Any lets an instance be passed wherever the runtime expects a
 * core instance or a metamodel Any.
 */
public interface Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * This is the only mutator here that also needs a SourceInformation and an ExecutionSupport,
     * so callers must have both at hand; it still returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean newValue, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The whole collection is passed as one RichIterable; _propMapAdd and _propMapAddAll below
     * take one or several elements to add.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> newValue);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc value);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> newValues);
    /**
     * Like every Remove method here, it takes no argument, so it acts on the property as a whole
     * rather than on a chosen element.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> _propMap();
    /**
     * The getter below returns one Connection, yet an overload also accepts a RichIterable; the
     * same one-value-or-iterable pair is used for addMilestoningProperties, elementOverride,
     * staticMappingInstanceData, type and classifierGenericType.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection newValue);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> newValues);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();
    Root_meta_pure_runtime_Connection _sourceConnection();
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean newValue);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends java.lang.Boolean> newValues);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();
    /**
     * The primitive boolean return type means this getter cannot hand back null, unlike the
     * object-typed getters such as _sourceConnection or _type.
     */
    boolean _addMilestoningProperties();
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData newValue);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> newValues);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();
    Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType newValue);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> newValues);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();
    GenericType _type();
    /**
     * pks follows the same collection pattern as propMap: a whole-collection setter, single and
     * bulk add methods, a Remove, and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey> newValue);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey value);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey> newValues);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

    /**
     * This setter and its iterable and Remove variants below follow the same one-value-or-iterable
     * pattern as _type.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> newValues);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * The declared return type is this interface, so the result can be chained with the setters
     * above without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
