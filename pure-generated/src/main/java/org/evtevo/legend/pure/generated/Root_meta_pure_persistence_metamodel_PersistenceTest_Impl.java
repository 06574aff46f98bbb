/*
 * Holds the property values of one persistence test: an id, an optional element override, a list
 * of assertions, an owning test suite, a list of test batches, a classifier generic type, a
 * Boolean flag and a testable. Fluent setters write a field and return this instance. The
 * assertions and testBatches collections share a pattern in which every mutation first copies a
 * non-mutable list into a MutableList before changing it. The suite setter keeps a two-way link by
 * asking the old suite to drop this test and the new suite to record it. The suite and testBatches
 * getters defer to a GetterOverrideExecutor held as the element override, and the metaproperty
 * lookups and _validate read through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Writes _id, _elementOverride, _assertions, _classifierGenericType and _testable, which are
 * declared in the superclass chain, not in this class.
 */
public  class Root_meta_pure_persistence_metamodel_PersistenceTest_Impl extends Root_meta_pure_test_AtomicTest_Impl implements Root_meta_pure_persistence_metamodel_PersistenceTest
{
    public static final String tempTypeName = "PersistenceTest";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::PersistenceTest";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_TestSuite _suite;
    /**
     * May hold any RichIterable, including an immutable one handed to the replacing setter, so
     * mutation paths convert it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> _testBatches;
    /**
     * The id constructor does not initialise this, so it stays null until a setter runs.
     */
    public Boolean _isTestDataFromServiceOutput;

    public Root_meta_pure_persistence_metamodel_PersistenceTest_Impl(String id)
    {
        // The test starts with no suite and an empty mutable batch list, so the first add or
        // remove on batches needs no conversion.
        super(id);
        this._suite = null;
        this._testBatches = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names eight properties: six are answered by getValueForMetaPropertyToOne and two by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "assertions", "suite", "testBatches", "classifierGenericType", "isTestDataFromServiceOutput", "testable");
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before delegating, so this path
        // never passes null as the id.
        this(((name == null) ? ("Anonymous_NoCounter") : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each single-valued property through its public getter, so suite honours an element
        // override; an unmatched name falls through to the superclass.
        switch (keyName)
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
            case "isTestDataFromServiceOutput":
            {
                return ValCoreInstance.toCoreInstance(this._isTestDataFromServiceOutput());
            }
            case "testable":
            {
                return ValCoreInstance.toCoreInstance(this._testable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // assertions and testBatches are the only multi-valued properties here, and each is
        // converted into a list of CoreInstance values.
        switch (keyName)
        {
            case "assertions":
            {
                return ValCoreInstance.toCoreInstances(this._assertions());
            }
            case "testBatches":
            {
                return ValCoreInstance.toCoreInstances(this._testBatches());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _id(
            org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is used; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the id.
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverride(
            org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for assertions. A null value with add false resets the list to an empty
     * mutable list, and with add true leaves the list unchanged. When adding, a non-mutable list
     * is first copied with toList so the append lands on a MutableList. When replacing, the list
     * becomes a new one-element mutable list.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTest _assertions(
            Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        if (((Object) val) == null)
        {
            if (!add)
            {
                this._assertions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current elements into a new MutableList, so a list handed in
            // earlier is left as it was.
            if ((!((((org.eclipse.collections.api.RichIterable<Root_meta_pure_test_assertion_TestAssertion>) this._assertions) instanceof org.eclipse.collections.api.list.MutableList))))
            {
                this._assertions = ((org.eclipse.collections.api.RichIterable<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).add(((Root_meta_pure_test_assertion_TestAssertion) val));
        }
        else
        {
            this._assertions = (((Object) val) == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for assertions. With add true it appends every element of val after making
     * the stored list mutable. With add false it stores val itself.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTest _assertions(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {
        if (add)
        {
            if ((!((((org.eclipse.collections.api.RichIterable<Root_meta_pure_test_assertion_TestAssertion>) this._assertions) instanceof org.eclipse.collections.api.list.MutableList))))
            {
                this._assertions = ((org.eclipse.collections.api.RichIterable<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).addAllIterable(val);
        }
        else
        {
            // The caller's collection is kept by reference. If it is a MutableList, later add and
            // remove calls change the caller's list in place; otherwise they copy it first.
            this._assertions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertions(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Wraps the single value in a one-element list and reuses the collection append path, not
        // the single-value helper.
        return this._assertions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsAddAll(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._assertions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Makes the list mutable first, then removes the first element equal to val. A value that
        // is not present leaves the list unchanged.
        if ((!((((org.eclipse.collections.api.RichIterable<Root_meta_pure_test_assertion_TestAssertion>) this._assertions) instanceof org.eclipse.collections.api.list.MutableList))))
        {
            this._assertions = ((org.eclipse.collections.api.RichIterable<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).remove(val);
        return this;
    }

    /**
     * Keeps both ends of the suite link consistent. The current suite is told to sever its reverse
     * link to this test before the field is overwritten, because afterwards the old suite could no
     * longer be reached. The new suite then records this test through _reverse_tests. Passing null
     * detaches the test from the old suite and leaves it with no suite.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _suite(Root_meta_pure_test_TestSuite val)
    {
        if (this._suite != null)
        {
            (this._suite)._sever_reverse_tests(this);
        }
        this._suite = val;
        if (val != null)
        {
            val._reverse_tests(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _suite(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_TestSuite> val)
    {
        // Uses only the first element. An empty collection yields null and detaches the test from
        // its current suite.
        return this._suite((Root_meta_pure_test_TestSuite) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _suiteRemove()
    {
        this._suite = null;
        return this;
    }

    /**
     * Called from the suite side of the link. It only writes the field and does not call back into
     * the suite, so the two sides do not recurse into each other.
     */
    @Override
    public void _reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever suite is passed.
     */
    @Override
    public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite = null;
    }

    @Override
    public Root_meta_pure_test_TestSuite _suite()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, which names the AtomicTest path as the owner. The testBatches getter names
        // this type's path instead. With any other override, or with no override, the stored field
        // is returned.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Root_meta_pure_test_TestSuite) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::test::AtomicTest", "suite")) : ((Root_meta_pure_test_TestSuite) this._suite);
    }

    /**
     * Same single-value append or replace rules as the assertions helper, applied to test batches.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTest _testBatches(
            Root_meta_pure_persistence_metamodel_PersistenceTestBatch val, boolean add)
    {
        if (((Object) val) == null)
        {
            if (!add)
            {
                this._testBatches = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if ((!((((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches) instanceof org.eclipse.collections.api.list.MutableList))))
            {
                this._testBatches = ((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).add(((Root_meta_pure_persistence_metamodel_PersistenceTestBatch) val));
        }
        else
        {
            this._testBatches = (((Object) val) == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_PersistenceTest _testBatches(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> val, boolean add)
    {
        // Same collection append or replace rules as the assertions helper. When replacing, the
        // caller's iterable is stored by reference.
        if (add)
        {
            if ((!((((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches) instanceof org.eclipse.collections.api.list.MutableList))))
            {
                this._testBatches = ((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).addAllIterable(val);
        }
        else
        {
            this._testBatches = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatches(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> val)
    {
        return this._testBatches(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesAdd(Root_meta_pure_persistence_metamodel_PersistenceTestBatch val)
    {
        // Wraps the value in a one-element list and appends it through the collection path.
        return this._testBatches(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesAddAll(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> val)
    {
        return this._testBatches(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesRemove()
    {
        // Clears to an empty mutable list, not null.
        this._testBatches = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes the first batch equal to val. A batch that is not
     * present leaves the list unchanged.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesRemove(
            Root_meta_pure_persistence_metamodel_PersistenceTestBatch val)
    {
        if ((!((((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches) instanceof org.eclipse.collections.api.list.MutableList))))
        {
            this._testBatches = ((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).remove(val);
        return this;
    }

    /**
     * Called from the batch side of a two-way link. It appends without calling back and does not
     * check for duplicates, so calling it twice with the same batch adds that batch twice.
     */
    public void _reverse_testBatches(Root_meta_pure_persistence_metamodel_PersistenceTestBatch val)
    {
        if ((!((((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches) instanceof org.eclipse.collections.api.list.MutableList))))
        {
            this._testBatches = ((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).add(val);
    }

    /**
     * Removes only the first equal occurrence, after making the list mutable. It does not call
     * back into the batch.
     */
    public void _sever_reverse_testBatches(Root_meta_pure_persistence_metamodel_PersistenceTestBatch val)
    {
        if ((!((((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches) instanceof org.eclipse.collections.api.list.MutableList))))
        {
            this._testBatches = ((org.eclipse.collections.api.RichIterable<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> _testBatches()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and is cast
        // through RichIterable of CoreInstance to the batch type. Otherwise the stored iterable is
        // returned as is.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) ((org.eclipse.collections.api.RichIterable<? extends CoreInstance>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::persistence::metamodel::PersistenceTest", "testBatches"))) : ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) this._testBatches);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericType(
            org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutput(Boolean val)
    {
        this._isTestDataFromServiceOutput = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutput(
            org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isTestDataFromServiceOutput((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutputRemove()
    {
        // Remove stores false, not null, so the getter returns false afterwards.
        this._isTestDataFromServiceOutput = false;
        return this;
    }

    @Override
    public Boolean _isTestDataFromServiceOutput()
    {
        // Unlike suite and testBatches, this getter reads the field directly and ignores any
        // element override.
        return this._isTestDataFromServiceOutput;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _testable(
            org.eclipse.collections.api.RichIterable<? extends Testable> val)
    {
        return this._testable((Testable) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest _testableRemove()
    {
        this._testable = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest copy()
    {
        // Goes through the copy constructor, so the copy is also registered with the source's
        // suite.
        return new Root_meta_pure_persistence_metamodel_PersistenceTest_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Single-valued
     * properties are shared by reference. assertions and testBatches are copied into new mutable
     * lists with Lists.mutable.ofAll, so list edits on the copy do not reach src. The placeholder
     * id passed to the id constructor is then overwritten with src's _id.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTest_Impl(Root_meta_pure_persistence_metamodel_PersistenceTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src).classifier;
        this._id = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._elementOverride;
        this._assertions = ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_test_assertion_TestAssertion>) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._assertions));
        this._suite = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._suite;
        // Registers the copy with the shared suite, so the suite lists both the original and the
        // copy, matching the copy's own _suite reference.
        if (this._suite != null)
        {
            this._suite._reverse_tests(this);
        }
        this._testBatches = ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._testBatches));
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._classifierGenericType;
        this._isTestDataFromServiceOutput = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._isTestDataFromServiceOutput;
        this._testable = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::PersistenceTest";
    }

    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is recorded before descending, so a
     * path that leads back to this object returns at once instead of recursing. With goDeep true
     * it validates each assertion, the suite if present, and each batch, all read through the
     * getters so overrides apply. With goDeep false it only marks the state.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._suite() != null)
                {
                    this._suite()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_persistence_metamodel_PersistenceTestBatch o : this._testBatches())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
