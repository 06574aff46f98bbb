/*
 * Declares the typed view of a single test: a list of assertions and an optional link to one
 * suite, on top of the id, override, generic-type and testable properties it shares with a plain
 * test. Every setter returns this type so calls chain. Each to-one property pairs a single-value
 * setter with an iterable overload and a Remove call, and the assertions list adds Add and AddAll.
 * The suite link has a second pair of calls that change only this side, so the two ends of the
 * test–suite relation can be kept in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_AtomicTest extends CoreInstance, Test
{
	/**
	 * Runs constraint validation and returns this instance; goDeep asks for the assertions and the
	 * suite to be validated as well.
	 */
	Root_meta_pure_test_AtomicTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_pure_test_AtomicTest _id(String val);
	
	Root_meta_pure_test_AtomicTest _id(RichIterable<? extends String> val);
	@Override
	Root_meta_pure_test_AtomicTest _idRemove();
	@Override
	Root_meta_pure_test_AtomicTest _elementOverride(ElementOverride val);
	
	Root_meta_pure_test_AtomicTest _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_test_AtomicTest _elementOverrideRemove();
	
	Root_meta_pure_test_AtomicTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);
	Root_meta_pure_test_AtomicTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);
	Root_meta_pure_test_AtomicTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);
	Root_meta_pure_test_AtomicTest _assertionsRemove();
	
	RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions();
	/**
	 * Sets or clears only this test's end of the suite link, without calling back into the suite.
	 */
	void _reverse_suite(Root_meta_pure_test_TestSuite val);
	
	void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);
	Root_meta_pure_test_AtomicTest _suite(Root_meta_pure_test_TestSuite val);
	
	Root_meta_pure_test_AtomicTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);
	Root_meta_pure_test_AtomicTest _suiteRemove();
	
	Root_meta_pure_test_TestSuite _suite();
	@Override
	Root_meta_pure_test_AtomicTest _classifierGenericType(GenericType val);
	
	Root_meta_pure_test_AtomicTest _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_test_AtomicTest _classifierGenericTypeRemove();
	@Override
	Root_meta_pure_test_AtomicTest _testable(Testable val);
	
	Root_meta_pure_test_AtomicTest _testable(RichIterable<? extends Testable> val);
	@Override
	Root_meta_pure_test_AtomicTest _testableRemove();
	@Override
	Root_meta_pure_test_AtomicTest copy();
	
}
