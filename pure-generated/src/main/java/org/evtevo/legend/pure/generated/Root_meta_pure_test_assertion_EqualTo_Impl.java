/*
 * Holds a test assertion that compares against an expected value of any type, stored as a plain
 * Object together with the id, element override and generic type fields from the TestAssertion
 * base. Setters assign and return this for chaining, and reads of expected go through an
 * override-aware getter that prefers a GetterOverrideExecutor's result over the stored field.
 * Reflective access lists four keys and wraps each value with ValCoreInstance, passing other keys
 * to the superclass. _validate only records the validated state, and copy duplicates field
 * references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_assertion_EqualTo_Impl extends Root_meta_pure_test_assertion_TestAssertion_Impl implements Root_meta_pure_test_assertion_EqualTo
{
    public static final String tempTypeName = "EqualTo";

    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualTo";

    private CoreInstance classifier;
    /**
     * Untyped, so any value may be stored here, including primitives boxed by Java.
     */
    public Object _expected;

    public Root_meta_pure_test_assertion_EqualTo_Impl(String id)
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
        // Four keys, each matched by a case in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("id", "expected", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_test_assertion_EqualTo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // after the required delegating call.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "expected":
            {
                // Reads through the override-aware getter, so the wrapped value may come from an
                // override executor instead of the field.
                return ValCoreInstance.toCoreInstance(_expected());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _expected(Object val)
    {
        _expected = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _expected(RichIterable<? extends Object> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst, clearing
        // expected.
        return _expected(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _expectedRemove()
    {
        _expected = null;
        return this;
    }

    public void _reverse_expected(Object val)
    {
        this._expected = val;
    }

    public void _sever_reverse_expected(Object val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._expected = null;
    }

    public CoreInstance _expectedCoreInstance()
    {
        // Throws on every call, whatever value expected holds.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _expected()
    { 
        // Same override rule as in EqualToJson, but with no cast: executeToOne's result is
        // returned as an Object, and without an executor the stored field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this , "Root::meta::pure::test::assertion::EqualTo" , "expected") : this._expected;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo copy()
    {
        return new Root_meta_pure_test_assertion_EqualTo_Impl(this);
    }

    public Root_meta_pure_test_assertion_EqualTo_Impl(Root_meta_pure_test_assertion_EqualTo src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information; the casts
        // require src to be this implementation class, otherwise ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_EqualTo_Impl) src).classifier;
        this._id = ((Root_meta_pure_test_assertion_EqualTo_Impl) src)._id;
        this._expected = ((Root_meta_pure_test_assertion_EqualTo_Impl) src)._expected;
        this._elementOverride = ((Root_meta_pure_test_assertion_EqualTo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualTo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::assertion::EqualTo";
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; expected is not descended into even when goDeep is
        // true, and repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
