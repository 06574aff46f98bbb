/*
 * Declares the typed API for a test error result: a to-one string message property with set,
 * set-from-iterable, remove and get methods, plus overrides of the setters inherited from
 * TestResult. Each override narrows the return type to this interface, so a chain such as
 * x._test(t)._message(m) stays typed as a test error without casts. _validate and copy are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_result_TestError extends CoreInstance, Root_meta_pure_test_result_TestResult {

    @Override
    Root_meta_pure_test_result_TestError _validate(boolean goDeep, SourceInformation deepSrc, ExecutionSupport executionSupport);
    
    
    
    /**
     * Returns the instance for chaining. In the implementation shown, the iterable overload keeps
     * only the first element, and the remove form sets message to null.
     */
    Root_meta_pure_test_result_TestError _message(java.lang.String val);
    Root_meta_pure_test_result_TestError _message(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_test_result_TestError _messageRemove();
    java.lang.String _message();
        
    
    @Override
    Root_meta_pure_test_result_TestError _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    @Override
    Root_meta_pure_test_result_TestError _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_pure_test_result_TestError _elementOverrideRemove();
    
    
    @Override
    Root_meta_pure_test_result_TestError _test(Root_meta_pure_test_AtomicTest val);
    
    @Override
    Root_meta_pure_test_result_TestError _test(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    
    @Override
    Root_meta_pure_test_result_TestError _testRemove();
    
    
    
    
    
    @Override
    Root_meta_pure_test_result_TestError _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    @Override
    Root_meta_pure_test_result_TestError _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_pure_test_result_TestError _classifierGenericTypeRemove();
    
    
    /**
     * Returns a new instance of the same interface type. In the implementation shown, field values
     * are shared by reference with the original rather than deep-copied.
     */
    @Override
    Root_meta_pure_test_result_TestError copy();
}
