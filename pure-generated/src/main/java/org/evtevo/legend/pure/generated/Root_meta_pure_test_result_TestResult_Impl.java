/*
 * Holds a Pure test result with one optional AtomicTest link, beside the element override and
 * classifier generic type inherited from Any, and exposes them to the metamodel by property name.
 * Setters assign a field and return this; the test getter defers to a GetterOverrideExecutor
 * override when one is set. Validation into the test runs at most once per instance, and copies
 * share every reference with their source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_result_TestResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_result_TestResult
{

    public static final String tempTypeName = "TestResult";
    private static final String tempFullTypeId = "Root::meta::pure::test::result::TestResult";
    /**
     * Separate from the subclass's own classifier field; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    /**
     * Public because the subclass and the copy constructor assign it directly; reading the field
     * bypasses any element override, unlike _test().
     */
    public Root_meta_pure_test_AtomicTest _test;
    

    public Root_meta_pure_test_result_TestResult_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each key listed here is resolved in getValueForMetaPropertyToOne; the subclass repeats these
     * keys in its own list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "test",
                "classifierGenericType"
        );
    }


    /**
     * A null name falls back to the same anonymous id that the copy constructor uses.
     */
    public Root_meta_pure_test_result_TestResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "test":
                return ValCoreInstance.toCoreInstance(this._test());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties at this level, so every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_result_TestResult  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Only the first element is kept; an empty iterable gives null from getFirst and so clears the
     * override.
     */
    @Override
    public Root_meta_pure_test_result_TestResult  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_test_result_TestResult  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestResult  _test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_result_TestResult  _test(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._test(val.getFirst());
    }


    @Override
    public Root_meta_pure_test_result_TestResult  _testRemove()
    {
        this._test = null;
        return this;
    }


    /**
     * Sets the link without returning this; _sever_reverse_test below clears it whichever test is
     * passed.
     */
    public void _reverse_test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = val;
    }

    public void _sever_reverse_test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = null;
    }

    /**
     * With a GetterOverrideExecutor override, executeToOne is asked for the test, using this
     * type's path; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_pure_test_AtomicTest _test()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_pure_test_AtomicTest)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::test::result::TestResult", "test"):
            this._test;
    }


    @Override
    public Root_meta_pure_test_result_TestResult  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_result_TestResult  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_test_result_TestResult  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_test_result_TestResult copy()
    {
        return new Root_meta_pure_test_result_TestResult_Impl(this);
    }

    /**
     * Shallow copy: classifier, override, test and generic type all point at the same objects as
     * src, which must be an instance of this class or a subclass.
     */
    public Root_meta_pure_test_result_TestResult_Impl(Root_meta_pure_test_result_TestResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_result_TestResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_test_result_TestResult_Impl) src)._elementOverride;
        this._test = ((Root_meta_pure_test_result_TestResult_Impl) src)._test;
        this._classifierGenericType = ((Root_meta_pure_test_result_TestResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance validated before recursing into the test, so cycles end. A repeat call
     * returns at once, even if the first call was shallow.
     */
    @Override
    public Root_meta_pure_test_result_TestResult_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._test() != null)
                {
                    this._test()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
