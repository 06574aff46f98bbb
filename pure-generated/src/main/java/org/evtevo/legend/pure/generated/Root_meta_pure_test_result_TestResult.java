/*
 * Declares the contract for a Pure test result: one optional test link plus the element override
 * and classifier generic type from Any. Each property has a fluent setter returning the result for
 * chaining, an iterable overload and a Remove form. _validate and copy are narrowed to return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_result_TestResult extends CoreInstance, Any
{

    /**
     * Returns the result itself so that validation can be chained with the fluent setters.
     */
    Root_meta_pure_test_result_TestResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_test_result_TestResult _elementOverride(ElementOverride val);


    Root_meta_pure_test_result_TestResult _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_pure_test_result_TestResult _elementOverrideRemove();


    Root_meta_pure_test_result_TestResult _test(Root_meta_pure_test_AtomicTest val);

    Root_meta_pure_test_result_TestResult _test(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    Root_meta_pure_test_result_TestResult _testRemove();

    Root_meta_pure_test_AtomicTest _test();




    @Override
    Root_meta_pure_test_result_TestResult _classifierGenericType(GenericType val);


    Root_meta_pure_test_result_TestResult _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_pure_test_result_TestResult _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_test_result_TestResult copy();
}
