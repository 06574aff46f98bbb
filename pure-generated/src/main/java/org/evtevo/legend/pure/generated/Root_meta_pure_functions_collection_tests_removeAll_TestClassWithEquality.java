/*
 * Declares the contract for the removeAll TestClassWithEquality object. It has a long val property
 * with set, set-from-iterable, remove and get operations. The elementOverride and
 * classifierGenericType setters and removers, and copy, are narrowed to return this type. The
 * shown members match those of the removeAll TestClass contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality extends CoreInstance, Any
{
    /**
     * Returns this same type, so validation can sit inside a chain of calls.
     */
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters return the instance so calls can be chained.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _val(long val);
    /**
     * Accepts the value wrapped in a collection as well as a bare long.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _val(RichIterable<? extends Long> val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _valRemove();

    /**
     * A primitive long, so an absent value cannot be returned as null.
     */
    long _val();


    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverride(ElementOverride val);

    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericType(GenericType val);

    /**
     * An iterable-based overload of the classifierGenericType setter.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericTypeRemove();

    /**
     * Narrowed so that copy keeps this interface type.
     */
    @Override
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality copy();
}
