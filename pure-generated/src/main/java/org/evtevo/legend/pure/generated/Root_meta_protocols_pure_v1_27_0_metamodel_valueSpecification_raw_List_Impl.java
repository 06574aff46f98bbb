/*
 * Holds the state of one list-valued node. Its single-valued properties (_type, source
 * information, element override and classifier generic type) are set through fluent setters that
 * each return the instance. Its values property is a list that add and remove operations turn into
 * a MutableList when needed. Lookups by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the same getters. As a result, an element override
 * that is a GetterOverrideExecutor also controls name-based reads of values. copy and _validate
 * work on the same stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::List";
    /**
     * Only the three-argument constructor and the copy constructor set this field. After the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl(String id)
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
        // These five names are the keys the two lookups below handle. Each lookup passes any other
        // key on to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch reads through the public getter rather than the field, so any logic in the
        // getter applies. values is not handled here because it holds many values.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // This calls _values(), so when the element override is a GetterOverrideExecutor,
                // the overridden result is returned instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // getFirst gives null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // This follows the same first-element rule as the iterable form of _classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    

    /**
     * Starts as an empty mutable list, but it can later hold whatever RichIterable a caller passed
     * to _values. For that reason every mutating method checks for MutableList and converts with
     * toList first.
     */
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        // A null value with add set does nothing. A null value without add resets the list to a
        // new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._values =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList makes a mutable copy, so an immutable or lazy iterable held before is not
            // changed.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            // This branch is reached only with a non-null val, so it replaces the contents with a
            // one-element list.
            this._values = val == null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (this._values.toList());
            }

            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying it. If that iterable is a
            // MutableList, later adds and removes on this instance change that same list object.
            this._values =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // The value is wrapped in a one-element immutable list and appended through the add-all
        // path, so the Object overload of _values is not used here.
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Assigns a new empty mutable list rather than clearing the old one, so a list the caller
        // passed in earlier is left as it was.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        // Converts to a mutable list first if needed. MutableList.remove drops only the first
        // equal element and does nothing if no element matches.
        if (!(this._values instanceof MutableList))
        {
            this._values = (this._values.toList());
        }

        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Object val)
    {
        // This has the same effect as _valuesAdd for one element, but it appends directly and
        // returns nothing.
        if (!(this._values instanceof MutableList))
        {
            this._values = (this._values.toList());
        }

        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        // This has the same effect as _valuesRemove(Object), but it returns nothing.
        if (!(this._values instanceof MutableList))
        {
            this._values = (this._values.toList());
        }

        ((MutableList)this._values).remove(val);
    }
    
    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany, called with this instance, the full path and the property name. Otherwise
        // the stored list is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::List", "values")) : this._values;
    }
    public RichIterable<CoreInstance>  _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl(this);
    }
    /**
     * Copies every stored property from src, which must be this implementation class or the casts
     * throw ClassCastException. Single-valued properties are shared by reference. values goes into
     * a new mutable list, so adding to or removing from the copy's list does not change the
     * source. The copy's id is always the fixed anonymous id, whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl(final Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::List";
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is added before descending, so the body runs at most once per
        // instance. A repeated or re-entrant call returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation goes only into source information. values and the other
                // properties are not validated here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
