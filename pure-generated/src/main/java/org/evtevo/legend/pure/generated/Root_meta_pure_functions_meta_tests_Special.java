/*
 * Declares the Special type, which has no properties of its own. It narrows the return types of
 * the inherited override and generic-type setters, copy and _validate to Special, so that chained
 * calls on a Special keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_functions_meta_tests_Special extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_functions_meta_tests_Special _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_tests_Special _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_functions_meta_tests_Special _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_Special _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_meta_tests_Special _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Iterable form of the generic-type setter, declared beside the single-value overload so both
     * accept a Special-typed return.
     */
    Root_meta_pure_functions_meta_tests_Special _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_Special _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_functions_meta_tests_Special copy();
}
