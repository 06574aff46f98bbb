/*
 * Holds a KeyValue's key and its list of values. Both are reachable through typed getters and
 * setters and through the meta-property lookup by name. The value and key getters first look at
 * the element override: when it is a GetterOverrideExecutor, the executor supplies the result and
 * the stored field is ignored. Setters return this for chaining. List mutators turn a non-mutable
 * value list into a MutableList before changing it. Equality compares value and key through those
 * getters, while the hash reads the stored fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eager KeyValue: the key (one String) and the values that dynamicNew gives the property of that
 * name.
 */
public class Root_meta_pure_functions_lang_KeyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_KeyValue
{
    public static final String tempTypeName = "KeyValue";
    /**
     * Full Pure path: getFullSystemPath returns it, and the getters pass it to the override
     * executor as the type id.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list so _valueAdd can append without converting; the _value
     * setter may later replace it with any RichIterable.
     */
    public RichIterable _value = Lists.mutable.with();

    public String _key;

    public Root_meta_pure_functions_lang_KeyValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_KeyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four names: elementOverride, classifierGenericType and key are answered by the to-one
        // lookup, value by the to-many lookup.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType", "key");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
        }
        // Any name not matched above falls through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "value":
                return ValCoreInstance.toCoreInstances(_value());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ------------------ elementOverride -------------------

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // ------------------ value -------------------

    @Override
    public Root_meta_pure_functions_lang_KeyValue _value(RichIterable<? extends Object> val)
    {
        // Null becomes an empty mutable list, so after this setter the field is never null.
        _value = val == null ? Lists.mutable.with() : val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueAdd(Object val)
    {
        // A list set through _value may be immutable; toList copies it into a new MutableList,
        // leaving the caller's iterable alone. A MutableList the caller passed in is appended to
        // in place.
        if (!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList) _value).add(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueAddAll(RichIterable<? extends Object> val)
    {
        if (!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList) _value).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueRemove()
    {
        _value = Lists.mutable.with();
        return this;
    }

    /**
     * Reverse-link hook: adding from the other side of a two-way relation appends exactly as
     * _valueAdd does.
     */
    public void _reverse_value(Object val)
    {
        _valueAdd(val);
    }

    /**
     * Removes the first element equal to val; if none matches, the only change is the conversion
     * to a MutableList.
     */
    public void _sever_reverse_value(Object val)
    {
        if (!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList) _value).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _value()
    {
        // The override wins: with a GetterOverrideExecutor as element override, executeToMany
        // answers for property value and the stored list is not read.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "value") : _value;
    }

    // ------------------ classifierGenericType -------------------

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // ------------------ key -------------------

    @Override
    public Root_meta_pure_functions_lang_KeyValue _key(String val)
    {
        _key = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _key(RichIterable<? extends String> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _keyRemove()
    {
        _key = null;
        return this;
    }

    public void _reverse_key(String val)
    {
        _key = val;
    }

    public void _sever_reverse_key(String val)
    {
        _key = null;
    }

    @Override
    public String _key()
    {
        // Same override rule as _value, but through executeToOne and a cast of its result to
        // String.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (String) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "key") : _key;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue copy()
    {
        return new Root_meta_pure_functions_lang_KeyValue_Impl(this);
    }

    /**
     * Shallow copy; the values are a fresh list, so adding to the copy leaves src as it is.
     */
    public Root_meta_pure_functions_lang_KeyValue_Impl(Root_meta_pure_functions_lang_KeyValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_KeyValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_KeyValue_Impl) src)._elementOverride;
        this._value = Lists.mutable.ofAll((Iterable<?>) ((Root_meta_pure_functions_lang_KeyValue_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_pure_functions_lang_KeyValue_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_pure_functions_lang_KeyValue_Impl) src)._key;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Matches by exact class, this one or the lazy variant, so an instance of any subclass is
        // never equal.
        if (o == null || (o.getClass() != Root_meta_pure_functions_lang_KeyValue_LazyImpl.class && o.getClass() != Root_meta_pure_functions_lang_KeyValue_Impl.class)) return false;
        Root_meta_pure_functions_lang_KeyValue that = (Root_meta_pure_functions_lang_KeyValue) o;
        // Goes through the getters, so an element override's results take part in equality.
        if (!CompiledSupport.equal(this._value(), that._value())) return false;
        if (!CompiledSupport.equal(this._key(), that._key())) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hash from the stored fields: a value hash of 7 and a key hash of 3 give 31*7+3 = 220.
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
    public Root_meta_pure_functions_lang_KeyValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were checked; no constraint is evaluated, and later calls
        // change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
