/*
 * Declares the contract for a PropertyInfo record that holds two strings, a property name and a
 * type name, together with the elementOverride and classifierGenericType slots. Every setter and
 * remover returns a PropertyInfo so calls can chain, and copy returns another PropertyInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and Any, so a PropertyInfo can be handled by code that walks generic
 * model instances as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);
    /**
     * The iterable overload lets callers that hold a collection set this to-one property;
     * PropertyInfo_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);
    /**
     * Takes no argument; in PropertyInfo_Impl it sets the name to null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
    String _property();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    String _type();
    /**
     * The single-value and iterable forms mirror each other for every to-one property in this
     * contract, so a new property needs both plus a remover.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType setValue);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
