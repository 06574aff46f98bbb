/*
 * Declares the contract for a CompiledClass value: two string properties, className and byteCode,
 * plus the element override and classifier generic type shared with Any. Each property has a
 * single-value setter, an iterable setter and a remove method, all returning this interface type
 * so calls chain; copy and _validate also return it.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * In the implementation shown, this returns the same instance, so validation can sit inside a
     * call chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _className(String val);

    /**
     * Accepts a collection for a one-valued property; the implementation keeps only the
     * collection's first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _className(org.eclipse.collections.api.RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classNameRemove();

    String _className();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCode(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCode(org.eclipse.collections.api.RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();

    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

    /**
     * Overridden with a CompiledClass return type, so callers get a typed copy without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass copy();
}
