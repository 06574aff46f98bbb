/*
 * Stores a parameter value's name, its list of values, an optional element override and a
 * classifier generic type, and serves them through typed accessors and by property name. Reads of
 * the values go through _value(), which hands off to a GetterOverrideExecutor when one is set as
 * the element override. Writes change the stored field and turn it into a mutable list only when
 * an element is added or removed. The name is a plain field whose getter does no override check.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_legend_service_metamodel_ParameterValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ParameterValue
{
    public static final String tempTypeName = "ParameterValue";

    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ParameterValue";

    /**
     * Read and written directly by the name accessors; unlike the values, its getter ignores any
     * element override.
     */
    public String _name;

    /**
     * Null unless set by the three-argument or copying constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }



    public Root_meta_legend_service_metamodel_ParameterValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_legend_service_metamodel_ParameterValue_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The name and the two shared single-valued properties are converted with ValCoreInstance;
        // "value" is served by the to-many lookup, and unknown keys go to the parent.
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


	@Override
	public Root_meta_legend_service_metamodel_ParameterValue _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst() and so
        // clears the override.
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _name(String _name)
    {
        this._name = _name;
        return this;
    }
    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _name(RichIterable<? extends String> _name)
    {
        // Keeps the first string only: with ["x", "y"] the name becomes "x", and an empty iterable
        // sets it to null.
        return this._name(_name.getFirst());
    }
    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
	public String _name()
    {
        return this._name;
    }



    public RichIterable _value = Lists.mutable.with();
    /**
     * With add false, replaces the values with a one-element mutable list, or an empty one for
     * null; with add true, appends after making the field a mutable list, and a null newValue is
     * ignored.
     */
    private Root_meta_legend_service_metamodel_ParameterValue _value(Object newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._value = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() copies an immutable or caller-supplied iterable into a new mutable list so
            // the cast and add below succeed.
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList) this._value).add(newValue);
        }
        else
        {
            this._value = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_ParameterValue _value(RichIterable<? extends Object> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList) this._value).addAllIterable(newValues);
        }
        else
        {
            // Keeps the passed iterable as is, not copied, so the next add or remove either copies
            // it, when it is not a MutableList, or modifies it in place.
            this._value = newValues;
        }
        return this;
    }

    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _value(RichIterable<? extends Object> newValues)
    {
        return this._value(newValues, false);
    }

    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _valueAdd(Object newValue)
    {

        // Wraps the value in a one-element immutable list and appends it as _valueAddAll does, so
        // values [1, 2] plus 3 become [1, 2, 3].
        return this._value(Lists.immutable.with(newValue), true);
    }

    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _valueAddAll(RichIterable<? extends Object> newValues)
    {
        return this._value(newValues, true);
    }

    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _valueRemove()
    {
        // Installs a new empty list instead of clearing the current one, leaving any iterable
        // passed to _value(...) as it was.
        this._value = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, per java.util.List.remove(Object): [x, y, x] minus x
     * gives [y, x].
     */
    public Root_meta_legend_service_metamodel_ParameterValue _valueRemove(Object newValue)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(newValue);
        return this;
    }
    /**
     * Appends like _valueAdd, and _sever_reverse_value removes like _valueRemove(Object), but
     * neither returns a value.
     */
    public void _reverse_value(Object newValue)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).add(newValue);
    }

    public void _sever_reverse_value(Object newValue)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(newValue);
    }

    @Override
	public RichIterable<? extends Object> _value()
    {
        // A GetterOverrideExecutor element override supplies the values through executeToMany with
        // this type's full path and property "value", bypassing the field; otherwise the stored
        // iterable is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::legend::service::metamodel::ParameterValue","value") : this._value;
    }

    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        // Always throws, so getValueForMetaPropertyToMany converts _value() with ValCoreInstance
        // instead of using this method.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
	public Root_meta_legend_service_metamodel_ParameterValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_legend_service_metamodel_ParameterValue copy()
    {
        return new Root_meta_legend_service_metamodel_ParameterValue_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations of the interface fail with
     * ClassCastException; name, classifier, element override and classifier generic type are
     * shared, and the values are copied into a new mutable list of the same elements.
     */
    public Root_meta_legend_service_metamodel_ParameterValue_Impl(Root_meta_legend_service_metamodel_ParameterValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ParameterValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ParameterValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_legend_service_metamodel_ParameterValue_Impl) src)._name;
        this._value = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ParameterValue_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ParameterValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::ParameterValue";
    }
    @Override
    public Root_meta_legend_service_metamodel_ParameterValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call only; deep is not used because
        // the values are not walked, and later calls return without change.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
