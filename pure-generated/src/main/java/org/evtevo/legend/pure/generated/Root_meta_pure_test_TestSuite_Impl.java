/*
 * Backs a test suite with plain fields, most inherited from Root_meta_pure_test_Test_Impl, and
 * adds a tests list kept as a two-way link. Every replace or add calls _reverse_suite on each
 * incoming test, and every replace first calls _sever_reverse_suite on each outgoing one. The
 * _reverse_tests and _sever_reverse_tests hooks edit only this side. The field may hold an
 * immutable or caller-owned iterable, so each in-place change first converts it to a MutableList.
 * Generic metamodel access goes through getKeys and the two getValueForMetaProperty methods, which
 * map property names to the typed getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_pure_test_TestSuite_Impl extends Root_meta_pure_test_Test_Impl implements Root_meta_pure_test_TestSuite
{
    public static final String tempTypeName = "TestSuite";
    private static final String tempFullTypeId = "Root::meta::pure::test::TestSuite";
    /**
     * Separate from the parent's private field of the same name; getClassifier here returns this
     * one, which the three-argument and copy constructors set.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_TestSuite_Impl(String id)

    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Property names this class answers to; "tests" is the one added to the parent's list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "tests", "classifierGenericType", "testable");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the parent constructor sees it.
     */
    public Root_meta_pure_test_TestSuite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the typed getter's value as a CoreInstance; any other key falls through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id":  return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "testable":  return ValCoreInstance.toCoreInstance(this._testable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "tests" is to-many here, so it is read through _tests() and the element override
     * applies.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "tests":  return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_test_TestSuite _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is used, so [a, b] stores a; an empty iterable stores null.
     */
    public Root_meta_pure_test_TestSuite _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    public Root_meta_pure_test_TestSuite _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_pure_test_TestSuite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_TestSuite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_test_TestSuite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed. It starts as an empty mutable list, but the replace setter can leave
     * any RichIterable in it.
     */
    public org.eclipse.collections.api.RichIterable _tests = Lists.mutable.with();
    /**
     * Single-test form. With add, val is appended; otherwise it replaces the list. A null val with
     * add does nothing, and a null val without add severs and clears all tests.
     */
    private Root_meta_pure_test_TestSuite _tests(Root_meta_pure_test_AtomicTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               for (org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest v : ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest>)this._tests))
               {
                   v._sever_reverse_suite(this);
               }
               this._tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace stored an immutable list, toList copies it so the append below can
            // run.
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).add(val);
        }
        else
        {
            // Each outgoing test drops its suite link before the list is swapped.
            for (org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest v : ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest>)this._tests))
            {
                v._sever_reverse_suite(this);
            }
            this._tests = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        // Sets the suite link on the test side for both the add and replace paths.
        val._reverse_suite(this);
        return this;
    }

    /**
     * Iterable form behind _tests, _testsAdd and _testsAddAll. Replace stores val itself, not a
     * copy. For example, _tests of an immutable [a, b] then _testsAdd(c) converts to a mutable [a,
     * b] and gives [a, b, c].
     */
    private Root_meta_pure_test_TestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest v : ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest>)this._tests))
            {
                v._sever_reverse_suite(this);
            }
            // From here on the field aliases the caller's iterable until the next in-place change
            // converts it.
            this._tests = val;
        }
        // Runs for both paths, so only the incoming tests get _reverse_suite; in the add path,
        // tests already in the list are not called again.
        for (org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest v : val)
        {
            v._reverse_suite(this);
        }
        return this;
    }


    public Root_meta_pure_test_TestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._tests(val, false);
    }
    /**
     * Wraps the single test in a one-element immutable list and goes through the iterable path.
     */
    public Root_meta_pure_test_TestSuite _testsAdd(Root_meta_pure_test_AtomicTest val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_test_TestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._tests(val, true);
    }

    /**
     * Resets only this side: no _sever_reverse_suite call is made on the tests being dropped.
     */
    public Root_meta_pure_test_TestSuite _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops the first equal element only, so a test added twice stays once; the test's
     * suite link is left as is.
     */
    public Root_meta_pure_test_TestSuite _testsRemove(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Appends without calling the test back, so a test calling this from its own link setter
     * causes no mutual recursion.
     */
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).add(val);
    }

    /**
     * Removes the first equal occurrence, again without any call into the test.
     */
    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value under the
        // "tests" property of this type, and the stored list is ignored.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_pure_test_AtomicTest>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::test::TestSuite","tests") :  this._tests;
    }

    public Root_meta_pure_test_TestSuite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_TestSuite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_test_TestSuite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_TestSuite _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    public Root_meta_pure_test_TestSuite _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }
    public Root_meta_pure_test_TestSuite _testableRemove()
    {
        this._testable = null;
        return this;
    }

    public Root_meta_pure_test_TestSuite copy()
    {
        return new Root_meta_pure_test_TestSuite_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields other than tests are shared by reference.
     */
    public Root_meta_pure_test_TestSuite_Impl(Root_meta_pure_test_TestSuite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_TestSuite_Impl)src).classifier;
        this._id = ((Root_meta_pure_test_TestSuite_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_test_TestSuite_Impl)src)._elementOverride;
        // Only the list container is fresh; the tests in it are the same objects src holds.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_TestSuite_Impl)src)._tests);
        // Each shared test is pointed at the copy with _reverse_suite; nothing is severed from src
        // here.
        for (org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest v : ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest>)this._tests))
        {
            v._reverse_suite(this);
        }
        this._classifierGenericType = ((Root_meta_pure_test_TestSuite_Impl)src)._classifierGenericType;
        this._testable = ((Root_meta_pure_test_TestSuite_Impl)src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is added before the loop, so a repeat or re-entrant call on the same suite returns
     * at once, and its tests are not visited again.
     */
    public Root_meta_pure_test_TestSuite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _tests(), so when an override is installed, the tests it yields
                // are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_test_AtomicTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
