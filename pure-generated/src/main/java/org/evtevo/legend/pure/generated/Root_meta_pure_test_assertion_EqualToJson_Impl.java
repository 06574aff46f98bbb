/*
 * Holds a JSON equality test assertion whose expected value is an EmbeddedData object, alongside
 * the id, element override and generic type fields from its TestAssertion base. Setters assign and
 * return this for chaining, while the expected getter defers to the element override when that
 * override is a GetterOverrideExecutor, so both reflective reads through
 * getValueForMetaPropertyToOne and validation see the overridden value. _validate records its
 * state once and, when asked to go deep, cascades into the expected data. copy duplicates field
 * references into a fresh instance.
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

public class Root_meta_pure_test_assertion_EqualToJson_Impl extends Root_meta_pure_test_assertion_TestAssertion_Impl implements Root_meta_pure_test_assertion_EqualToJson
{
    public static final String tempTypeName = "EqualToJson";

    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualToJson";

    private CoreInstance classifier;
    /**
     * Raw stored value; callers reading through _expected() may receive a different object when an
     * override executor is attached.
     */
    public Root_meta_pure_data_EmbeddedData _expected;

    public Root_meta_pure_test_assertion_EqualToJson_Impl(String id)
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
        // Four keys, each matched by a case in getValueForMetaPropertyToOne; unknown keys fall
        // through to the superclass there.
        return Lists.immutable.with("id", "expected", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_test_assertion_EqualToJson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier can only be
        // set after the required delegating call.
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
                // Goes through the getter rather than the field, so an element override's result
                // is what gets wrapped.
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
    public Root_meta_pure_test_assertion_EqualToJson _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _expected(Root_meta_pure_data_EmbeddedData val)
    {
        _expected = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _expected(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // expected.
        return _expected(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _expectedRemove()
    {
        _expected = null;
        return this;
    }

    /**
     * Assigns the field directly like the fluent setter, but returns nothing.
     */
    public void _reverse_expected(Root_meta_pure_data_EmbeddedData val)
    {
        this._expected = val;
    }

    public void _sever_reverse_expected(Root_meta_pure_data_EmbeddedData val)
    {
        // The argument is ignored; the field is cleared whatever value is passed in.
        this._expected = null;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _expected()
    { 
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne runs with this
        // instance, the type path and "expected", and the result is cast to EmbeddedData; a null
        // override or any other ElementOverride type takes the branch that returns the stored
        // field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this , "Root::meta::pure::test::assertion::EqualToJson" , "expected") : ((Root_meta_pure_data_EmbeddedData)this._expected);
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson copy()
    {
        return new Root_meta_pure_test_assertion_EqualToJson_Impl(this);
    }

    public Root_meta_pure_test_assertion_EqualToJson_Impl(Root_meta_pure_test_assertion_EqualToJson src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information; src must
        // be this implementation class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src).classifier;
        this._id = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src)._id;
        this._expected = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src)._expected;
        this._elementOverride = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualToJson_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::assertion::EqualToJson";
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into expected, so if nested validation leads back
            // to this instance it stops at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when goDeep is true and _expected() is non-null; because
            // the getter is used, an override's result is the object that gets validated.
            if (goDeep && this._expected() != null)
            {
                ((Root_meta_pure_data_EmbeddedData)this._expected())._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
