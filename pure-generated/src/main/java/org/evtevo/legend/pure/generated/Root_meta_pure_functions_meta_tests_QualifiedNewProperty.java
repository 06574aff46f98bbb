/*
 * Declares the QualifiedNewProperty type. Its setters for the inherited override and generic-type
 * slots, its copy and its _validate all return this type so that calls can chain without casts,
 * and newClass produces a Special given an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_functions_meta_tests_QualifiedNewProperty extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_functions_meta_tests_QualifiedNewProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Takes an iterable for the same slot as the single-value overload above.
     */
    Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericTypeRemove();

    /**
     * The only member outside the Any slots; it needs the passed ExecutionSupport, and its result
     * is a Special rather than this type.
     */
    Root_meta_pure_functions_meta_tests_Special newClass(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty copy();
}
