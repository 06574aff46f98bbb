/*
 * Stores a flat-data property's name and its many values, and answers both typed and reflective,
 * string-keyed reads. The name is a plain field, while the values are kept in one RichIterable
 * that starts as an empty mutable list. Appending or removing values first turns a non-mutable
 * list into a MutableList copy, then changes that copy in place. Reads of the values go through
 * _value(), which hands control to a GetterOverrideExecutor when one is set as the element
 * override. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route the "value" key
 * to the to-many side and the other keys to the to-one side.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataProperty
{
    public static final String tempTypeName = "FlatDataProperty";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataProperty";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the single-id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The property name; null after _nameRemove or when it was set from an empty iterable.
     */
    public String _name;

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * "value" is the only to-many key; the other three are answered one value at a time.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed anonymous id before the superclass sees it.
        this((__name == null ?"Anonymous_NoCounter":__name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Wraps the result of _value(), so an element override also shapes what reflective readers
     * see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "value":
                return ValCoreInstance.toCoreInstances(this._value());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(String value)
    {
        this._name = value;
        return this;
    }

    /**
     * Takes the first name only; an empty iterable leaves the name null.
     */
    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Raw storage, bypassing any element override; it may hold an immutable iterable after a
     * replace, which is why every in-place change checks for MutableList first.
     */
    public RichIterable _value = Lists.mutable.with();
    private  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _value(Object value,boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
               this._value = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_value instanceof MutableList))
            {
               this._value = this._value.toList();
            }
            ((MutableList)this._value).add(value);
        }
        else
        {
           this._value = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * When add is true, a non-mutable store is replaced by a toList copy before appending, so the
     * caller's immutable iterable is never changed. When add is false, the given iterable is kept
     * as the store without a copy, so if it is a MutableList, later appends and removals change
     * the caller's list too.
     */
    private  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _value(RichIterable<? extends Object> value,boolean add)
    {
        if (add)
        {
            if (!(_value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).addAllIterable(value);
        }
        else
        {
            this._value = value;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _value(RichIterable<? extends Object> value)
    {
        return this._value(value,false);
    }

    /**
     * The single value is wrapped in a one-element list and appended, so adding "a" to ["x"] gives
     * ["x", "a"].
     */
    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valueAdd(Object value)
    {
        return this._value(Lists.immutable.with(value),true);
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valueAddAll(RichIterable<? extends Object> value)
    {
        return this._value(value,true);
    }

    /**
     * Puts a new empty list in place, so a list that was earlier passed to _value(iterable) is
     * left untouched.
     */
    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valueRemove()
    {
        this._value = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to the argument, as List.remove does; for example,
     * removing "a" from ["a", "b", "a"] leaves ["b", "a"].
     */
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valueRemove(Object value)
    {
        if (!(_value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).remove(value);
        return this;
    }
    //This method is to add the generic underlying value to the list
    public void _reverse_value(Object value)
    {
        // Same conversion as in the setters, so the add cannot fail on an immutable store.
        if (!(_value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).add(value);
    }
    //To sever reverse value
    public void _sever_reverse_value(Object value)
    {
        // Removes the first equal element only; a value that is absent leaves the list unchanged.
        if (!(_value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).remove(value);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from executeToMany,
     * called with this object, the full type path and "value", and the stored list is ignored;
     * otherwise the stored list is returned as is.
     */
    public RichIterable<? extends Object> _value()
    {
        return (this._elementOverride() != null &&  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::metamodel::FlatDataProperty", "value") : this._value;
    }

    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        // Any call throws, so reflective code has to go through getValueForMetaPropertyToMany
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws. The value list is copied
     * into a new mutable list, so adding to or removing from the copy does not change the source,
     * although the elements themselves are shared. The other fields are copied by reference, and
     * the copy gets the fixed anonymous id with no source information.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl)src).classifier;

        this._elementOverride = (( Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl)src)._elementOverride;
        this._name = (( Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl)src)._name;
        this._value = Lists.mutable.ofAll((( Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl)src)._value);
        this._classifierGenericType = (( Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraints-validated on the first call, runs no checks and returns
     * this.
     */
    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
