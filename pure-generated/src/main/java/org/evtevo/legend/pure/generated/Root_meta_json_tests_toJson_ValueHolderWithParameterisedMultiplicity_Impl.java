/*
 * Backs the value holder with plain fields: elementOverride and classifierGenericType come from
 * the Any base, and the _value collection is its own. Setters write the fields and return this.
 * The reflective lookups map property names to the same getters, wrap the results with
 * ValCoreInstance and pass unknown names to the superclass. Reads of value go through _value(),
 * which hands off to a GetterOverrideExecutor when one is installed as elementOverride. copy()
 * builds a new instance that shares every reference except the value list, which is copied.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T>
{
    public static final String tempTypeName = "ValueHolderWithParameterisedMultiplicity";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ValueHolderWithParameterisedMultiplicity";

    /**
     * Metaclass returned by getClassifier. Only the three-argument and copy constructors set it,
     * so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl(String id) {super(id);}

    @Override
    public CoreInstance getClassifier() {return this.classifier;}


    @Override
    public RichIterable<String> getKeys()
    {
        // Value is the only to-many key, so getValueForMetaPropertyToMany handles it and the
        // to-one lookup does not.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are handled here; asking for value as to-one falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "value":return ValCoreInstance.toCoreInstances(this._value());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps just the first element. An empty iterable gives null from getFirst, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Raw-typed store for the value property. It starts as an empty mutable list but can later
     * hold any RichIterable passed to _value(RichIterable).
     */
    public RichIterable _value = Lists.mutable.with();

    private Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _value(T val, boolean add)
    {
        // An element that is itself a RichIterable is spread through the collection overload
        // instead of being stored as one element.
        if (val instanceof RichIterable)
        {
            this._value((RichIterable) val, add);
        }
        else if (add)
        {
            // The store may be an immutable iterable from an earlier replace, so it is copied to a
            // list before adding. For example, an immutable [a, b] becomes a mutable [a, b], then
            // [a, b, c] after adding c.
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).add(val);
        }
        else
        {
            // Replacing with null stores an empty list, so _value() keeps returning a collection.
            this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    private Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _value(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as is, not copied. A later add mutates it in place when
            // it is a MutableList; otherwise a list copy is swapped in first.
            this._value = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val, false);
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueAdd(T val)
    {
        // Wraps the element in a one-item immutable list, so adding one element takes the same
        // collection path as _valueAddAll.
        return this._value(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueAddAll(RichIterable<? extends T> val)
    {
        return this._value(val, true);
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueRemove()
    {
        _value = Lists.mutable.empty();
        return this;
    }


    /**
     * Makes sure the store is a mutable list, then removes the first element equal to val in list
     * order.
     */
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueRemove(T val)
    {
        if (!(_value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(val);
        return this;
    }

    /**
     * Reverse-association hook that appends a single element, using the same list conversion as
     * _valueRemove(T).
     */
    public void _reverse_value(T val)
    {
        if (!(_value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).add(val);
    }

    public void _sever_reverse_value(T val)
    {
        if (!(_value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(val);
    }

    @Override
    public RichIterable<? extends T> _value()
    {
        // When the element override is a GetterOverrideExecutor, it computes the values from this
        // instance and the property name. Otherwise the stored collection is returned, so the
        // field and the getter can differ.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::tests::toJson::ValueHolderWithParameterisedMultiplicity", "value") : this._value  ;
    }


    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> copy()
    {
        return new Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl<>(this);
    }

    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl(Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> src)
    {
        this("Anonymous_NoCounter");
        // These casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl) src)._elementOverride;
        // Only the value collection is duplicated, into a new mutable list, so adding to the copy
        // leaves the source untouched. The override, generic type and classifier stay shared.
        this._value = Lists.mutable.ofAll(((Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::ValueHolderWithParameterisedMultiplicity";
    }


    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Constraint validation here only records CONSTRAINTS_VALIDATED the first time. No
        // property is inspected, and the arguments do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
