/*
 * Declares the typed API for a test result that ran. It has a to-many assertStatuses property,
 * overrides of the inherited TestResult setters narrowed to return this interface, and an
 * executionStatus query. Setters return the instance so calls can be chained and stay typed as an
 * executed result. Unlike the to-one properties, assertStatuses has separate forms that take a
 * whole iterable, a single status or an iterable to add, plus a remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_result_TestExecuted extends CoreInstance, Root_meta_pure_test_result_TestResult {

    @Override
    Root_meta_pure_test_result_TestExecuted _validate(boolean goDeep, SourceInformation deepSrc, ExecutionSupport executionSupport);
    
    
    
    
    
    @Override
    Root_meta_pure_test_result_TestExecuted _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    @Override
    Root_meta_pure_test_result_TestExecuted _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_pure_test_result_TestExecuted _elementOverrideRemove();
    
    
    /**
     * Takes a whole iterable of statuses, whereas _assertStatusesAdd takes one status and
     * _assertStatusesAddAll takes an iterable; every form returns this interface type for
     * chaining.
     */
    Root_meta_pure_test_result_TestExecuted _assertStatuses(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> val);
    Root_meta_pure_test_result_TestExecuted _assertStatusesAdd(Root_meta_pure_test_assertion_AssertionStatus val);
    Root_meta_pure_test_result_TestExecuted _assertStatusesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> val);
    Root_meta_pure_test_result_TestExecuted _assertStatusesRemove();
    /**
     * Returns a RichIterable instead of a single value, matching the to-many multiplicity of this
     * property.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> _assertStatuses();
        
    
    @Override
    Root_meta_pure_test_result_TestExecuted _test(Root_meta_pure_test_AtomicTest val);
    
    @Override
    Root_meta_pure_test_result_TestExecuted _test(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    
    @Override
    Root_meta_pure_test_result_TestExecuted _testRemove();
    
    
    
    
    
    @Override
    Root_meta_pure_test_result_TestExecuted _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    @Override
    Root_meta_pure_test_result_TestExecuted _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_pure_test_result_TestExecuted _classifierGenericTypeRemove();
    
    
    @Override
    Root_meta_pure_test_result_TestExecuted copy();
    /**
     * Unlike the properties above, it has no setter or remove form, and it needs an
     * ExecutionSupport argument. Its result is typed only as a general Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum executionStatus(ExecutionSupport es);

}
