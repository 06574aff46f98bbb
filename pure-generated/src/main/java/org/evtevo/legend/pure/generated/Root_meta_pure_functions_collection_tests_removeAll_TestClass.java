/*
 * Declares the contract for the removeAll TestClass object. It has a long val property with set,
 * set-from-iterable, remove and get operations. It also narrows the elementOverride and
 * classifierGenericType setters and removers, and copy, to return this type, so chained calls keep
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_removeAll_TestClass extends CoreInstance, Any
{
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters return the instance so calls can be chained.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _val(long val);
    /**
     * Lets a caller pass the value inside a collection rather than as a bare long.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _val(RichIterable<? extends Long> val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _valRemove();

    /**
     * A primitive return, so "no value" cannot be expressed as null.
     */
    long _val();


    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverride(ElementOverride val);

    Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericType(GenericType val);

    /**
     * An iterable-based overload declared here alongside the single-value form.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as this interface.
     */
    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClass copy();
}
