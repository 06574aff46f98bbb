/*
 * Stores an atomic test's properties in fields and exposes them through chained setters, getters
 * and name-keyed lookups for generic metamodel code. The assertions list and the suite reference
 * are kept here, while id, elementOverride, classifierGenericType and testable are fields of the
 * superclass. When elementOverride is a GetterOverrideExecutor, the assertions and suite getters
 * ask it for the value instead of reading the field, and validation walks those getters too.
 * Setting the suite keeps the relation two-way by unregistering this test from the old suite and
 * registering it with the new one through the suite's reverse calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_AtomicTest_Impl extends Root_meta_pure_test_Test_Impl implements Root_meta_pure_test_AtomicTest
{
	public static final String tempTypeName = "AtomicTest";
	private static final String tempFullTypeId = "Root::meta::pure::test::AtomicTest";
	/**
	 * Metaclass instance given to the three-argument constructor or copied from the source; the
	 * one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_test_AtomicTest_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		 return this.classifier;
	}
	@Override
	public RichIterable<String> getKeys() 
	{
		// Names of the six properties this type defines, in a new immutable list on each call; the
		// to-one and to-many lookups below answer for these names.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "assertions", "suite", "classifierGenericType", "testable");
	}
	
	public Root_meta_pure_test_AtomicTest_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes Anonymous_NoCounter before it reaches the superclass.
		this((__name == null ? "Anonymous_NoCounter" : __name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Wraps the current getter value, so an element override's answer is used for suite; names
		// not listed here, including assertions, go to the superclass.
		switch(keyName)
		{
			case "id":
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "suite":
			{
				return ValCoreInstance.toCoreInstance(this._suite());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "testable":
			{
				return ValCoreInstance.toCoreInstance(this._testable());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "assertions":
			{
				return ValCoreInstance.toCoreInstances(this._assertions());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_test_AtomicTest _id(String val)
	{
		this._id = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_test_AtomicTest _id(RichIterable<? extends String> val)
	{
		// Keeps only the first element; for an empty iterable getFirst returns null, which clears
		// the id.
		return this._id(val.getFirst());
	}
	@Override
	public Root_meta_pure_test_AtomicTest _idRemove()
	{
		this._id = null;
		return this;
	}
	@Override
	public Root_meta_pure_test_AtomicTest _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_test_AtomicTest _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_pure_test_AtomicTest _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * Raw type so it can hold whatever RichIterable a caller passes to the replacing setter; every
	 * method that mutates it first turns a non-MutableList into a mutable copy with toList.
	 */
	public RichIterable _assertions = Lists.mutable.with();
	public Root_meta_pure_test_TestSuite _suite;

	/**
	 * Single-value variant: a null value with add false resets the list to empty, a null with add
	 * true changes nothing, and otherwise it appends the value or replaces the list with just that
	 * value.
	 */
	private Root_meta_pure_test_AtomicTest _assertions(Root_meta_pure_test_assertion_TestAssertion val,boolean add)
	{
		if (val == null) {
			if (!add) {
				this._assertions = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._assertions instanceof MutableList)) {this._assertions = this._assertions.toList();}
			((MutableList)this._assertions).add(val);
		}
		else
		{
			this._assertions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_test_assertion_TestAssertion[] {val});
		}
		return this;
	}

	/**
	 * With add, converts the field to a MutableList if needed and appends every element; without
	 * add, stores the caller's iterable itself as the new list. Example: after setting an
	 * immutable [a], adding [b] copies it to a mutable [a] and appends, giving [a, b].
	 */
	private Root_meta_pure_test_AtomicTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val,boolean add)
	{
		if (add)
		{
			if (!(this._assertions instanceof MutableList)) {this._assertions = this._assertions.toList();}
			((MutableList)this._assertions).addAllIterable(val);
		}
		else
		{
			this._assertions = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_pure_test_AtomicTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
	{
		return this._assertions(val, false);
	}

	@Override
	public Root_meta_pure_test_AtomicTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
	{
		// Wraps the one value in a list so it takes the same append path as AddAll.
		return this._assertions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_test_AtomicTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
	{
		return this._assertions(val, true);
	}

	@Override
	public Root_meta_pure_test_AtomicTest _assertionsRemove()
	{
		this._assertions = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_pure_test_AtomicTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val) 
	{
		// remove drops only the first element equal to val; a value that is absent leaves the list
		// as it was.
		if (!(this._assertions instanceof MutableList)) {this._assertions = this._assertions.toList();}
		((MutableList)this._assertions).remove(val);
		
		return this;
	}
	/**
	 * Appends with no call back to the assertion, so it records only this test's end of a link.
	 */
	public void _reverse_assertions(Root_meta_pure_test_assertion_TestAssertion val) 
	{
		if (!(this._assertions instanceof MutableList)) {this._assertions = this._assertions.toList();}
		((MutableList)this._assertions).add(val);
	}
	public void _sever_reverse_assertions(Root_meta_pure_test_assertion_TestAssertion val) 
	{
		if (!(this._assertions instanceof MutableList)) {this._assertions = this._assertions.toList();}
		((MutableList)this._assertions).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions()
	{
		// An element override that is a GetterOverrideExecutor supplies the list through
		// executeToMany with this type's path and the property name; any other override, or none,
		// falls back to the stored list.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::test::AtomicTest", "assertions")) : this._assertions;
	}
	@Override
	public Root_meta_pure_test_AtomicTest _suite(Root_meta_pure_test_TestSuite val)
	{
		// Unregisters from the old suite before replacing it, then registers with the new one, so
		// each suite's test list matches the suites its tests point at; a null val only
		// unregisters.
		if (this._suite != null) {this._suite._sever_reverse_tests(this);}
		this._suite = val;
		if (val != null) {val._reverse_tests(this);}
		return this;
	}
	
	@Override
	public Root_meta_pure_test_AtomicTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val)
	{
		// Only the first suite is used; an empty iterable yields null, which just unregisters this
		// test from its current suite.
		return this._suite(val.getFirst());
	}
	@Override
	public Root_meta_pure_test_AtomicTest _suiteRemove()
	{
		this._suite = null;
		return this;
	}
	@Override
	public void _reverse_suite(Root_meta_pure_test_TestSuite val) 
	{
		// Sets the field with no call into the suite, so a suite can use it while updating its own
		// list without the two sides calling each other in a loop.
		this._suite = val;
	}
	@Override
	public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val) 
	{
		this._suite = null;
	}
	@Override
	public Root_meta_pure_test_TestSuite _suite()
	{
		// Same override rule as the assertions getter, through executeToOne.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (( Root_meta_pure_test_TestSuite ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::test::AtomicTest", "suite")) : this._suite;
	}
	@Override
	public Root_meta_pure_test_AtomicTest _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_test_AtomicTest _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_pure_test_AtomicTest _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_pure_test_AtomicTest _testable(Testable val)
	{
		this._testable = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_test_AtomicTest _testable(RichIterable<? extends Testable> val)
	{
		return this._testable(val.getFirst());
	}
	@Override
	public Root_meta_pure_test_AtomicTest _testableRemove()
	{
		this._testable = null;
		return this;
	}
	@Override
	public Root_meta_pure_test_AtomicTest copy()
	{
		// The copy constructor below casts its argument to this class, so the source must be an
		// instance of it.
		return new Root_meta_pure_test_AtomicTest_Impl(this);
	}
	public Root_meta_pure_test_AtomicTest_Impl(Root_meta_pure_test_AtomicTest src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_test_AtomicTest_Impl)src).classifier;
		this._id = ((Root_meta_pure_test_AtomicTest_Impl)src)._id;
		this._elementOverride = ((Root_meta_pure_test_AtomicTest_Impl)src)._elementOverride;
		// A new mutable list holding the same assertion objects, so later list changes on either
		// copy don't reach the other; every other field shares the source's reference.
		this._assertions = Lists.mutable.ofAll(((Root_meta_pure_test_AtomicTest_Impl)src)._assertions);
		this._suite = ((Root_meta_pure_test_AtomicTest_Impl)src)._suite;
		// The copy registers itself with the source's suite, so that suite then holds both the
		// original and the copy.
		if (this._suite != null) {this._suite._reverse_tests(this);}
		this._classifierGenericType = ((Root_meta_pure_test_AtomicTest_Impl)src)._classifierGenericType;
		this._testable = ((Root_meta_pure_test_AtomicTest_Impl)src)._testable;
	}

	@Override
	public String getFullSystemPath()
	{
		 return "Root::meta::pure::test::AtomicTest";
	}
	
	@Override
	public Root_meta_pure_test_AtomicTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
	{
		// The flag is set before recursing, so a cycle such as a suite reaching back to this test
		// stops at the second visit, and any later call returns at once.
		if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates the getter, so when an element override supplies the assertions, those
				// are the ones validated.
				for (Root_meta_pure_test_assertion_TestAssertion o: this._assertions())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._suite() != null)
				{
					this._suite()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;	
	}
}
