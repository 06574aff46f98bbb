/*
 * Declares what a ClassA instance offers on top of CoreInstance and Any, redeclaring each
 * inherited setter, remover and copy to return ClassA so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_packageA_ClassA extends CoreInstance, Any
{


    /**
     * Checks constraints and returns the same instance; the implementing class decides how far
     * goDeep reaches.
     */
    Root_meta_pure_functions_meta_tests_packageA_ClassA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter, for callers that hold the override as an iterable rather than
     * a single value.
     */
    Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericTypeRemove();

    /**
     * Narrows copy() so the duplicate is typed as ClassA rather than the broader inherited type.
     */
    @Override
    Root_meta_pure_functions_meta_tests_packageA_ClassA copy();

}
