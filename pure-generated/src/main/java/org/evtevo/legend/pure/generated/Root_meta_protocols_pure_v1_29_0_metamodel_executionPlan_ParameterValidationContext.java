/*
 * Declares the fluent contract for a parameter validation context with four properties: _type,
 * elementOverride, varName and classifierGenericType. Each property has a single-value setter, an
 * iterable overload and a Remove method, and all of them return the interface so calls chain. Only
 * _type and varName declare getters here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Takes the same three arguments as the _validate of the execution node types and returns a
     * context, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // _type
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(String val);
    /**
     * Iterable overload of the _type setter; which element is kept is left to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __typeRemove();
    String __type();

    // elementOverride
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();

    // varName
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(String val);
    /**
     * Iterable overload for varName, paired with the single-value setter above it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove();
    String _varName();

    // classifierGenericType
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();


    /**
     * Returns a new context of the same type; how deep the copy goes is left to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext copy();

}
