/*
 * Holds a mapping test suite in memory and serves its properties both through typed fluent getters
 * and setters and through string-keyed lookups used by generic graph code. To-many values live in
 * raw RichIterable fields that may hold whatever iterable a setter was given; each in-place change
 * first turns a non-MutableList into a mutable copy. Getters for the list properties defer to the
 * element override when it is a GetterOverrideExecutor, so a stored value and a read value can
 * differ. Changes to tests are mirrored on each test through _reverse_suite and
 * _sever_reverse_suite, and _validate walks the children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

/**
 * The to-one fields _id, _elementOverride, _classifierGenericType and _testable are assigned here
 * but declared in the parent class; only the two to-many lists and the classifier are held in this
 * class.
 */
public class Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl extends Root_meta_pure_test_TestSuite_Impl implements Root_meta_pure_mapping_metamodel_MappingTestSuite
{
    public static final String tempTypeName = "MappingTestSuite";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::metamodel::MappingTestSuite";
    /**
     * Stays null for instances built with the single-argument constructor; only the three-argument
     * and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this suite exposes through the string-keyed lookups; each name here
        // is matched by exactly one of the two switch statements below.
        return Lists.immutable.with("mappingStoreTestDatas", "id", "elementOverride", "tests", "classifierGenericType", "testable");
    }

    public Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each to-one value with ValCoreInstance.toCoreInstance so callers get a
        // CoreInstance whatever the Java type; names not listed go to the parent class.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "testable":
                return ValCoreInstance.toCoreInstance(this._testable());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the typed getters, so when the element override is a
        // GetterOverrideExecutor the lookup returns the overridden list rather than the stored
        // field.
        switch (keyName)
        {
            case "mappingStoreTestDatas":
                return ValCoreInstance.toCoreInstances(this._mappingStoreTestDatas());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, including an immutable one, which is why every in-place change checks for
     * MutableList first.
     */
    public RichIterable _mappingStoreTestDatas = Lists.mutable.with();

    /**
     * With a null val, add=false clears the list and add=true changes nothing; otherwise val is
     * appended or becomes the sole element. Example: on [a], (b, true) gives [a, b] and (b, false)
     * gives [b].
     */
    private Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatas(Root_meta_pure_mapping_metamodel_MappingStoreTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappingStoreTestDatas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable list to a mutable copy before adding, since casting an
            // immutable list to MutableList would throw.
            if (!(this._mappingStoreTestDatas instanceof MutableList))
            {
                this._mappingStoreTestDatas = this._mappingStoreTestDatas.toList();
            }
            ((MutableList)this._mappingStoreTestDatas).add(val);
        }
        else
        {
            this._mappingStoreTestDatas = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_metamodel_MappingStoreTestData[]{val});
        }
        return this;
    }

    /**
     * Appends all of val after making the field mutable, or with add=false stores val itself
     * rather than a copy, so a MutableList passed in becomes the very list that later adds change.
     */
    private Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatas(RichIterable<? extends Root_meta_pure_mapping_metamodel_MappingStoreTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappingStoreTestDatas instanceof MutableList))
            {
                this._mappingStoreTestDatas = this._mappingStoreTestDatas.toList();
            }
            ((MutableList)this._mappingStoreTestDatas).addAllIterable(val);
        }
        else
        {
            this._mappingStoreTestDatas = val;
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatas(RichIterable<? extends Root_meta_pure_mapping_metamodel_MappingStoreTestData> val)
    {
        return _mappingStoreTestDatas(val, false);
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatasAdd(Root_meta_pure_mapping_metamodel_MappingStoreTestData val)
    {
        // Wraps the single value in a one-element list so a single add goes through the same path
        // as AddAll.
        return _mappingStoreTestDatas(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatasAddAll(RichIterable<? extends Root_meta_pure_mapping_metamodel_MappingStoreTestData> val)
    {
        return _mappingStoreTestDatas(val, true);
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatasRemove()
    {
        // Clears by swapping in a fresh list instead of emptying the old one, so a list a caller
        // handed to the setter is left untouched.
        this._mappingStoreTestDatas = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_metamodel_MappingTestSuite _mappingStoreTestDatasRemove(Root_meta_pure_mapping_metamodel_MappingStoreTestData val)
    {
        if (!(this._mappingStoreTestDatas instanceof MutableList))
        {
            this._mappingStoreTestDatas = this._mappingStoreTestDatas.toList();
        }
        ((MutableList)this._mappingStoreTestDatas).remove(val);
        return this;
    }

    /**
     * Appends val and calls nothing on it; the sever form below likewise only removes the first
     * equal entry after making the list mutable.
     */
    public void _reverse_mappingStoreTestDatas(Root_meta_pure_mapping_metamodel_MappingStoreTestData val)
    {
        if (!(this._mappingStoreTestDatas instanceof MutableList))
        {
            this._mappingStoreTestDatas = this._mappingStoreTestDatas.toList();
        }
        ((MutableList)this._mappingStoreTestDatas).add(val);
    }

    public void _sever_reverse_mappingStoreTestDatas(Root_meta_pure_mapping_metamodel_MappingStoreTestData val)
    {
        if (!(this._mappingStoreTestDatas instanceof MutableList))
        {
            this._mappingStoreTestDatas = this._mappingStoreTestDatas.toList();
        }
        ((MutableList)this._mappingStoreTestDatas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_metamodel_MappingStoreTestData> _mappingStoreTestDatas()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor, in
        // which case executeToMany computes the value from this owner, this type's path and the
        // property name; setters still write the field either way.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_mapping_metamodel_MappingStoreTestData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::metamodel::MappingTestSuite", "mappingStoreTestDatas")) : this._mappingStoreTestDatas;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable yields null from getFirst and so clears
        // the id, and extra elements are ignored. The elementOverride, classifierGenericType and
        // testable iterable setters below work the same way.
        return _id(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Tests added through the _tests setters or the copy constructor are also told of this suite
     * via _reverse_suite; tests added through _reverse_tests are not.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Same shape as the single-value store data setter, but before the list is replaced each
     * current test gets _sever_reverse_suite, and after a non-null val is stored or appended it
     * gets _reverse_suite.
     */
    private Root_meta_pure_mapping_metamodel_MappingTestSuite _tests(Root_meta_pure_test_AtomicTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_test_AtomicTest v : (RichIterable<Root_meta_pure_test_AtomicTest>)(RichIterable<?>)this._tests)
                {
                    v._sever_reverse_suite(this);
                }
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            for (Root_meta_pure_test_AtomicTest v : (RichIterable<Root_meta_pure_test_AtomicTest>)(RichIterable<?>)this._tests)
            {
                v._sever_reverse_suite(this);
            }
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_test_AtomicTest[]{val});
        }
        val._reverse_suite(this);
        return this;
    }

    /**
     * On replace, every old test gets _sever_reverse_suite before val is stored as is; then, for
     * replace and append alike, every test in val gets _reverse_suite. Example: on [t1], replacing
     * with [t2] severs t1 then links t2, while appending [t2] gives [t1, t2] and links only t2.
     */
    private Root_meta_pure_mapping_metamodel_MappingTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_test_AtomicTest v : (RichIterable<Root_meta_pure_test_AtomicTest>)(RichIterable<?>)this._tests)
            {
                v._sever_reverse_suite(this);
            }
            this._tests = val;
        }
        // Iterates val, not the field, so on an append only the newly added tests are linked and
        // the existing ones are not notified again.
        for (Root_meta_pure_test_AtomicTest v : val)
        {
             v._reverse_suite(this);
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return _tests(val, false);
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val)
    {
        // A one-element list routes a single add through the iterable path, so the new test gets
        // exactly one _reverse_suite call.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return _tests(val, true);
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _testsRemove()
    {
        // Swaps in an empty list directly and calls nothing on the removed tests, unlike replacing
        // through _tests.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _testsRemove(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Appends val and calls nothing on it, unlike _testsAdd; the sever form below likewise only
     * removes the first equal entry.
     */
    @Override public void _reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    @Override public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests()
    {
        // Passes the TestSuite path rather than this type's path because tests is inherited from
        // the general test suite; without a GetterOverrideExecutor override it returns the stored
        // list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_test_AtomicTest>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::TestSuite", "tests")) : this._tests;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _testable(RichIterable<? extends Testable> val)
    {
        return _testable(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_metamodel_MappingTestSuite _testableRemove()
    {
        this._testable = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite copy()
    {
        // Delegates to the copy constructor, which reads the stored fields directly, so values an
        // element override would return from the getters are not what gets copied.
        return new Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast to
     * it. Each list is copied into a new mutable list, so later changes to one suite's lists leave
     * the other's alone, while the elements and all to-one values are shared by reference.
     */
    public Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl(Root_meta_pure_mapping_metamodel_MappingTestSuite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src).classifier;
        this._mappingStoreTestDatas = Lists.mutable.<Root_meta_pure_mapping_metamodel_MappingStoreTestData>ofAll(((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._mappingStoreTestDatas);
        this._id = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._elementOverride;
        this._tests = Lists.mutable.<Root_meta_pure_test_AtomicTest>ofAll(((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._tests);
        // Each copied test is told of the new suite through _reverse_suite; the source suite's own
        // list is left unchanged.
        for (Root_meta_pure_test_AtomicTest v : (RichIterable<Root_meta_pure_test_AtomicTest>)(RichIterable<?>)this._tests)
        {
             v._reverse_suite(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._classifierGenericType;
        this._testable = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::metamodel::MappingTestSuite";
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated state is recorded before descending, so a reference cycle back
        // to this suite stops at the check, and any later call, even with goDeep true, returns at
        // once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks through the getters, so with a GetterOverrideExecutor override the
                // overridden lists are validated instead of the stored ones.
                for (Root_meta_pure_mapping_metamodel_MappingStoreTestData o : this._mappingStoreTestDatas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_test_AtomicTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
