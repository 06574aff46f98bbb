/*
 * Declares the typed contract for CompiledClass values: fluent setters that return this interface
 * for chaining, Remove methods that clear a value, and getters for the className and byteCode
 * strings. The element override and classifier generic type inherited from Any are redeclared so
 * that their setters also return CompiledClass. Each single-value property has a direct setter and
 * an overload taking a RichIterable.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the CompiledClass type so a validated value can be used in further chained calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _validate(
        boolean goDeep,
        org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable overload for the same single-valued property; the implementing class keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _className(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _className(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classNameRemove();

    String _className();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCode(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCode(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();

    String _byteCode();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy return type to CompiledClass.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass copy();
}
