/*
 * Holds the failure record for a JSON equality assertion as a mutable Pure object: the expected
 * and actual text as strings, plus message, id, element override and generic type fields declared
 * in its AssertFail base. Each setter assigns one field and returns this so calls can be chained,
 * and each RichIterable overload keeps only the first element. Reflective callers enumerate
 * getKeys and read each key through getValueForMetaPropertyToOne, which wraps the current value
 * with ValCoreInstance and passes unknown keys to the superclass. copy and the copy constructor
 * duplicate the field references into a new instance.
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

public class Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl extends Root_meta_pure_test_assertion_AssertFail_Impl implements Root_meta_pure_test_assertion_EqualToJsonAssertFail
{
    public static final String tempTypeName = "EqualToJsonAssertFail";

    /**
     * Same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualToJsonAssertFail";

    /**
     * Set only by the three-argument constructor and by copying; an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _expected(), with no element override consulted, unlike the override-aware
     * getter in EqualToJson.
     */
    public String _expected;
    /**
     * Read directly by _actual(), again without consulting the element override.
     */
    public String _actual;

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(String id)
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
        // Six keys, each with a matching case in getValueForMetaPropertyToOne; a key added here
        // needs a case there as well, or its lookup falls through to the superclass.
        return Lists.immutable.with("message", "id", "expected", "elementOverride", "actual", "classifierGenericType");
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; Java requires the delegating call first, so
        // source information and classifier are assigned only after the base object exists.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "actual" returns the wrapped value of _actual(), while an unrecognised key
        // such as "foo" matches no case and reaches the superclass call below.
        switch (keyName)
        {
            case "message":
            {
                return ValCoreInstance.toCoreInstance(_message());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "expected":
            {
                return ValCoreInstance.toCoreInstance(_expected());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "actual":
            {
                return ValCoreInstance.toCoreInstance(_actual());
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
        // The switch has no cases, so every key goes to the superclass; none of this type's own
        // keys is served as a to-many value.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(String val)
    {
        _message = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return _message(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _messageRemove()
    {
        // Clearing only nulls the field, so getKeys still lists "message" afterwards and a lookup
        // of it wraps the null value.
        _message = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(String val)
    {
        _expected = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; the string stays as given, with
        // no parsing or JSON checks.
        return _expected(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expectedRemove()
    {
        _expected = null;
        return this;
    }

    @Override
    public String _expected()
    { 
        return _expected;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(String val)
    {
        _actual = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(RichIterable<? extends String> val)
    {
        return _actual(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actualRemove()
    {
        _actual = null;
        return this;
    }

    @Override
    public String _actual()
    { 
        return _actual;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced field value
        // with this instance rather than holding deep copies.
        return new Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(this);
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(Root_meta_pure_test_assertion_EqualToJsonAssertFail src)
    {
        // The copy always takes the name "Anonymous_NoCounter" and receives no source information;
        // the casts below require src to be this implementation class, otherwise a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src).classifier;
        this._message = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._message;
        this._id = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._id;
        this._expected = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._expected;
        this._elementOverride = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._elementOverride;
        this._actual = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._actual;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::assertion::EqualToJsonAssertFail";
    }

    @Override
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; the flag check makes repeat calls return at once, and
        // goDeep, sourceInformation and es are not read because no field is validated in depth.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
