/*
 * Declares the PropertyInfo type: a metamodel instance with two string properties, property and
 * type, alongside the element override and classifier generic type it shares with Any. Each
 * property has a single-value setter, a RichIterable setter and a Remove method, all returning the
 * PropertyInfo itself so calls chain, while the overrides narrow return types declared higher up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns the instance it was called on; PropertyInfo_Impl only records the
     * CONSTRAINTS_VALIDATED compile state.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    /**
     * PropertyInfo_Impl keeps only the first element of val, or null when it is empty.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    /**
     * Iterable form of the property setter; PropertyInfo_Impl stores the first element and drops
     * the rest.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    /**
     * PropertyInfo_Impl sets the property back to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    String _property();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    /**
     * PropertyInfo_Impl sets the type back to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrowed so callers get a PropertyInfo from copy without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
