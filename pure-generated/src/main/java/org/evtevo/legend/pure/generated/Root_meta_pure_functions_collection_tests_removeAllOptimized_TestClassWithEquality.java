/*
 * Declares the contract for a Pure object carrying a single long value, alongside the
 * element-override and classifier-generic-type properties. Each setter returns this same interface
 * type so calls can be chained, and copy produces another instance of the type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Returns this interface's type, so validation can be chained with the setters.
     */
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The value is a primitive long, so this setter cannot take null; the RichIterable overload
     * below takes boxed Long elements instead.
     */
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(long newVal);

    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(org.eclipse.collections.api.RichIterable<? extends Long> newVal);

    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _valRemove();

    long _val();

    /**
     * These overrides redeclare setters from a supertype with this interface as the return type,
     * so chained calls keep it rather than the supertype.
     */
    @Override
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(ElementOverride newVal);

    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newVal);

    @Override
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(GenericType newVal);

    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newVal);

    @Override
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericTypeRemove();

    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality copy();
}
