/*
 * Holds a JSON key-value pair in plain fields, with no lazy loading. The key and value getters
 * check elementOverride first: when it is a GetterOverrideExecutor, the read goes to it with the
 * type path and property name; otherwise, the stored field is returned. Setters write the fields
 * directly and return this for chaining. Equality uses only key and value, read through those
 * getters, while hashing reads the stored fields. Validation walks into both properties when asked
 * to go deep.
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

public class Root_meta_json_JSONKeyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONKeyValue
{
    public static final String tempTypeName = "JSONKeyValue";
    private static final String tempFullTypeId = "Root::meta::json::JSONKeyValue";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    // ------------------ value -------------------

    public Root_meta_json_JSONElement _value;

    // ------------------ key -------------------

    public Root_meta_json_JSONString _key;


    public Root_meta_json_JSONKeyValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All four properties are to-one, which is why the to-many switch below is empty.
        return Lists.immutable.with(
                "elementOverride",
                "value",
                "classifierGenericType",
                "key"
        );
    }

    public Root_meta_json_JSONKeyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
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

    // ------------------ elementOverride -------------------

    @Override
    public Root_meta_json_JSONKeyValue _elementOverride(ElementOverride val)
    {
        // Also changes what _value() and _key() return, since both consult this field first.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONKeyValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONKeyValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // ------------------ value -------------------

    @Override
    public Root_meta_json_JSONKeyValue _value(Root_meta_json_JSONElement val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONKeyValue _value(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        // An empty iterable gives null from getFirst, which clears value.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONKeyValue _valueRemove()
    {
        _value = null;
        return this;
    }

    /**
     * Same plain write as the setter, but returns nothing.
     */
    public void _reverse_value(Root_meta_json_JSONElement val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Root_meta_json_JSONElement val)
    {
        _value = null;
    }

    @Override
    public Root_meta_json_JSONElement _value()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne(this,
        // "Root::meta::json::JSONKeyValue", "value") and the stored _value is ignored; if it is
        // null or another kind of ElementOverride, _value is returned as set.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_json_JSONElement) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::json::JSONKeyValue", "value") : _value;
    }

    // ------------------ classifierGenericType -------------------

    @Override
    public Root_meta_json_JSONKeyValue _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONKeyValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONKeyValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // ------------------ key -------------------

    @Override
    public Root_meta_json_JSONKeyValue _key(Root_meta_json_JSONString val)
    {
        _key = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONKeyValue _key(RichIterable<? extends Root_meta_json_JSONString> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONKeyValue _keyRemove()
    {
        _key = null;
        return this;
    }

    public void _reverse_key(Root_meta_json_JSONString val)
    {
        _key = val;
    }

    public void _sever_reverse_key(Root_meta_json_JSONString val)
    {
        _key = null;
    }

    @Override
    public Root_meta_json_JSONString _key()
    {
        // Same override routing as _value(), with "key" as the property name.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_json_JSONString) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::json::JSONKeyValue", "key") : _key;
    }

    @Override
    public Root_meta_json_JSONKeyValue copy()
    {
        return new Root_meta_json_JSONKeyValue_Impl(this);
    }

    /**
     * The casts require src to be this class; passing the lazy implementation throws
     * ClassCastException.
     */
    public Root_meta_json_JSONKeyValue_Impl(Root_meta_json_JSONKeyValue src)
    {
        // The copy gets the anonymous id, not the source's, and then shares the source's field
        // references rather than copying the objects they point to.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONKeyValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_JSONKeyValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_json_JSONKeyValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_json_JSONKeyValue_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_json_JSONKeyValue_Impl)src)._key;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Instances of this class and of the lazy class may compare equal; subclasses and other
        // implementations never do.
        if (o == null || (o.getClass() != Root_meta_json_JSONKeyValue_LazyImpl.class && o.getClass() != Root_meta_json_JSONKeyValue_Impl.class)) return false;

        Root_meta_json_JSONKeyValue that = (Root_meta_json_JSONKeyValue) o;
        // Compares through the getters, so a getter override can affect equality. elementOverride
        // and classifierGenericType are never compared, so two pairs that differ only in those are
        // equal.
        if (!CompiledSupport.equal(this._value(), that._value())) return false;
        if (!CompiledSupport.equal(this._key(), that._key())) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Reads the fields directly rather than the getters. For example, hashes of 7 for value
        // and 3 for key give 7 * 31 + 3 = 220.
        int result = CompiledSupport.safeHashCode(_value);
        result = 31 * result + CompiledSupport.safeHashCode(_key);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_JSONKeyValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a cycle that leads back to this instance
            // stops at the check above instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A missing value or key is skipped rather than validated.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
