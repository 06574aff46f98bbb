/*
 * Holds one instance of the GenerationParameter metamodel class at run time. It has a to-one items
 * reference to a GenerationParameterItem, a string description, name and type, a boolean required
 * flag and an untyped default value, plus an element override and a classifier generic type. Every
 * property is to-one, so the to-one reflective switch covers all eight keys and the to-many switch
 * passes every key to the parent. Setters store the value and return this for chaining, and
 * iterable setters keep only the first element. The items and defaultValue getters defer to a
 * GetterOverrideExecutor override when one is set, and validation can recurse into the items
 * object.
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

public class Root_meta_pure_generation_metamodel_GenerationParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationParameter
{
    public static final String tempTypeName = "GenerationParameter";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationParameter";
    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _items;

    public String _description;

    public String _name;

    public String _type;

    /**
     * Primitive, so it starts as false and a remove resets it to false rather than null.
     */
    public boolean _required;

    /**
     * May hold any object; its getter can be answered by the element override instead of this
     * field.
     */
    public Object _defaultValue;

    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(String id) {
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
        // Lists every key; all of them are to-one and answered by the switch in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","items","description","name","type","required","defaultValue","classifierGenericType");
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so items and defaultValue give what an
        // element override returns, while the string and boolean cases read their fields directly.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "items":
            {
                return ValCoreInstance.toCoreInstance(this._items());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties, so the empty switch always falls through to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter _items(Root_meta_pure_generation_metamodel_GenerationParameterItem val)
    {
        _items = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _items(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameterItem> val)
    {
        // Keeps only the first item; an empty iterable gives null and clears items.
        return this._items(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _itemsRemove()
    {
        _items = null;
        return this;
    }

    /**
     * Sets the items link without returning this; the sever form below clears it whatever argument
     * it is given.
     */
    public void _reverse_items(Root_meta_pure_generation_metamodel_GenerationParameterItem val)
    {
        _items = val;
    }

    public void _sever_reverse_items(Root_meta_pure_generation_metamodel_GenerationParameterItem val)
    {
        _items = null;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _items()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne and is cast to
        // the item type; any other or null override returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? (Root_meta_pure_generation_metamodel_GenerationParameterItem)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::generation::metamodel::GenerationParameter", "items") : this._items;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter _description(String val)
    {
        _description = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _descriptionRemove()
    {
        _description = null;
        return this;
    }

    @Override
    public String _description()
    {
        // A plain field read; unlike items and defaultValue, the string and boolean getters never
        // consult the override.
        return this._description;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter _type(String val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter _required(boolean val)
    {
        _required = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _required(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element; for an empty iterable getFirst gives a null Boolean, and
        // booleanValue then throws NullPointerException.
        return this._required(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _requiredRemove()
    {
        _required = false;
        return this;
    }

    @Override
    public boolean _required()
    {
        return this._required;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(Object val)
    {
        _defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(RichIterable<? extends Object> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValueRemove()
    {
        _defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Object val)
    {
        _defaultValue = val;
    }

    /**
     * Clears the default value whatever argument is passed.
     */
    public void _sever_reverse_defaultValue(Object val)
    {
        _defaultValue = null;
    }

    public CoreInstance _defaultValueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _defaultValue()
    {
        // Same override check as _items, asking executeToOne for defaultValue; the result is
        // returned as an Object without a cast.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::generation::metamodel::GenerationParameter", "defaultValue") : this._defaultValue;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter copy()
    {
        // The copy shares every referenced object with this one, including the items instance.
        return new Root_meta_pure_generation_metamodel_GenerationParameter_Impl(this);
    }

    /**
     * The casts require src to be this implementation. Every field is copied by reference, so both
     * objects then point at the same item and default value, and validating or changing that item
     * through one object affects what the other sees.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(Root_meta_pure_generation_metamodel_GenerationParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src)._elementOverride;
        this._items = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src)._items;
        this._description = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src)._description;
        this._name = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src)._name;
        this._type = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src)._type;
        this._required = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src)._required;
        this._defaultValue = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src)._defaultValue;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::generation::metamodel::GenerationParameter";
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursion, so a cycle that leads back to this object stops
        // at the check instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set and a non-null items, validation runs on the item returned by the
            // getter, which may come from the override rather than the stored field.
            if (goDeep && (this._items() != null)) {this._items()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }

}
