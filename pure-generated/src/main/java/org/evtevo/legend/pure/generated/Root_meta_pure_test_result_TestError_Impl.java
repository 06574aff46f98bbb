/*
 * Implements the test error result. It stores message itself and writes elementOverride, test and
 * classifierGenericType into fields declared in its TestResult superclass. Setters assign a field
 * and return this, while getKeys and getValueForMetaPropertyToOne expose the four to-one
 * properties by name and delegate any other key to the superclass. _validate marks the instance
 * once and, when asked to go deep, also validates the referenced test. copy goes through the copy
 * constructor, which needs a source of this same Impl class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_test_result_TestError_Impl extends Root_meta_pure_test_result_TestResult_Impl implements Root_meta_pure_test_result_TestError
{
    //region Generated for temporary type definition Root_meta_pure_test_result_TestError
    public static final String tempTypeName = "TestError";
    //endregion Generated for temporary type definition Root_meta_pure_test_result_TestError

    private static final String tempFullTypeId = "Root::meta::pure::test::result::TestError";

    /**
     * Because it is private, this field is separate from any same-named field in a superclass. It
     * stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    // -- PROPERTIES
    public  java.lang.String _message;

    // -- PROPERTIES GETTERS

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Order is message, elementOverride, test, classifierGenericType, and a new immutable list
        // is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("message", "elementOverride", "test", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed name the copy constructor also passes. Source information and
     * classifier are assigned after the superclass constructor has returned.
     */
    public Root_meta_pure_test_result_TestError_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, the key "test" returns _test() wrapped through ValCoreInstance; a key
        // matching none of the four cases goes to the superclass.
        switch (key)
        {
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "test":
            {
                return ValCoreInstance.toCoreInstance(this._test());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_test_result_TestError _message(java.lang.String val)
    {
        this._message = val;
        return this;
    }

    /**
     * Only getFirst is used, so for an iterable holding two strings just the first is stored. An
     * empty Eclipse Collections iterable gives null and clears message.
     */
    @Override
    public Root_meta_pure_test_result_TestError _message(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestError _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public java.lang.String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_pure_test_result_TestError _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestError _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestError _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestError _test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = val;
        return this;
    }

    /**
     * Given an iterable of two tests, only the first is kept. This matches the single test field
     * behind _test().
     */
    @Override
    public Root_meta_pure_test_result_TestError _test(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._test(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestError _testRemove()
    {
        this._test = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestError _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestError _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestError _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestError copy()
    {
        return new Root_meta_pure_test_result_TestError_Impl(this);
    }

    public Root_meta_pure_test_result_TestError_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_test_result_TestError_Impl.tempFullTypeId;
    }

    /**
     * src must be this Impl class because of the casts. The references are copied as they are, so
     * both instances point at the same test, override, generic type and classifier objects.
     */
    public Root_meta_pure_test_result_TestError_Impl(Root_meta_pure_test_result_TestError src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_result_TestError_Impl)src).classifier;
        this._message = ((Root_meta_pure_test_result_TestError_Impl)src)._message;
        this._elementOverride = ((Root_meta_pure_test_result_TestError_Impl)src)._elementOverride;
        this._test = ((Root_meta_pure_test_result_TestError_Impl)src)._test;
        this._classifierGenericType = ((Root_meta_pure_test_result_TestError_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_test_result_TestError_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {

            // The flag is added before descending into test. If the test graph leads back to this
            // error, the nested call then sees the flag and stops instead of recursing without
            // end.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                        // With goDeep false, only this instance is marked, and with goDeep true
                        // and a null test nothing more happens. Because this block runs only on
                        // the first call, a later call with goDeep true will not validate a test
                        // that was set afterwards.
                        if (goDeep) {
                    if (this._test() != null) {
                            this._test()._validate(goDeep, si, executionSupport);
                    }
                }
            }
        return this;
    }

}
