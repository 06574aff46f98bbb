/*
 * Declares the property contract for subTypeOf::F, which has the same shape as E. It has two
 * single-valued properties, elementOverride and classifierGenericType, each with a fluent setter,
 * a collection setter, a remove and a getter, plus copy and _validate, all returning F. F_Impl
 * holds the values in fields. It extends both C and D, listed in the opposite order from E.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_meta_tests_subTypeOf_F extends CoreInstance, Root_meta_pure_functions_meta_tests_subTypeOf_C, Root_meta_pure_functions_meta_tests_subTypeOf_D
{
    Root_meta_pure_functions_meta_tests_subTypeOf_F _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _elementOverride(ElementOverride newValue);
    /**
     * F_Impl keeps only the first element; an empty collection leaves the property null.
     */
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _elementOverride(RichIterable<? extends ElementOverride> newValue);
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _elementOverrideRemove();
    public  ElementOverride _elementOverride();

    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _classifierGenericType(GenericType newValue);
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _classifierGenericType(RichIterable<? extends GenericType> newValue);
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _classifierGenericTypeRemove();
    public  GenericType _classifierGenericType();

    Root_meta_pure_functions_meta_tests_subTypeOf_F copy();
}
