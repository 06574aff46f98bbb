/*
 * Stores a PropertyWithParameters: a property name, an ordered list of ValueSpecification
 * parameters, an element override and a classifier generic type. Single-valued properties use
 * plain fields. The parameter list sits in a raw RichIterable, which may be an immutable list or a
 * caller's iterable until an add or remove first turns it into a MutableList. The parameters
 * getter hands the read to the element override when that override is a GetterOverrideExecutor,
 * and both getValueForMetaPropertyToMany and _validate read through that getter. copy duplicates
 * the parameter list so the copy can change it without touching the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier returns null for instances built from an id alone.
     */
    private CoreInstance classifier;
    //
    // Constructors
    //
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // These four names are the cases split between the to-one and to-many lookups below;
        // parameters is the only one with many values.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same fixed name copy gives, so many
        // instances can share it.
        this(name==null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Single-valued keys go through their getters; parameters is left out here because the
        // to-many lookup answers it.
        switch (keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "parameters":
                // Reads through _parameters(), so an element override's values are returned in
                // place of the stored list.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the override, and
        // a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(java.lang.String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }


    @Override
    public  java.lang.String _property()
    {
        return this._property;
    }

    /**
     * Handles one value in four cases: null with add false resets the list to empty, null with add
     * true changes nothing, a value with add true appends it, and a value with add false replaces
     * the list with a one-element list. Example: stored [a], then (b, true) gives [a, b], while
     * (b, false) gives [b].
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                // The stored list may be immutable or an iterable the caller supplied, so it is
                // first copied into a new MutableList through toList before anything is added.
                if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._parameters = this._parameters.toList();
                }

                ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
            }
            else{
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add true every element of val is appended after the same MutableList conversion; with
     * add false val itself is stored without a copy.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // If the stored iterable is already a MutableList, later adds and removes skip the
            // conversion and change the caller's list directly.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path, so adding
        // one item behaves like _parametersAddAll with a single element.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than emptying the current one, so
        // an iterable passed in earlier is left untouched.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if none matches,
     * the list is unchanged apart from any conversion to a MutableList.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends the same way _parametersAdd does but returns nothing, and it adds straight to the
     * list without the one-element wrapper.
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal element like _parametersRemove(val) but does not return the
     * instance.
     */
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }

    /**
     * Raw type so it can hold whatever iterable the setters receive; it starts as an empty mutable
     * list, but passing null to _parameters stores null, after which adds and removes throw
     * NullPointerException.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * When the override applies, the stored list is not read and the override's result is cast
     * unchecked, so a wrong element type only shows up when an element is used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // A getter-override element override supplies the values instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters","parameters")):this._parameters;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation throws
        // ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        _property = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        // Only the parameter list is copied, into a new mutable list, so adds and removes on the
        // copy leave the source alone; the ValueSpecification elements and the other fields stay
        // shared.
        _parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters";}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)  {
        // The flag is set before the parameters are walked, so if a parameter's validation leads
        // back to this instance the call returns at once instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Iterates through the getter, so with a getter override the override's parameters
                // are the ones validated, and each one gets the same goDeep, sourceInformation and
                // es.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification parameter: this._parameters()) {
                    parameter._validate(goDeep, sourceInformation, es);
                }
            }


        }
        return this;
    }

    //
	// Properties
	//
    public  java.lang.String _property;



}
