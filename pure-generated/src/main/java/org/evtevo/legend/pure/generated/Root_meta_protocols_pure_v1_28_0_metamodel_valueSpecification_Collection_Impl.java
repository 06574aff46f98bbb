/*
 * Represents a Pure protocol "Collection" value specification as a CoreInstance. It holds a type
 * string, source information, an element override, a list of value specifications, a multiplicity
 * and a classifier generic type. Generic meta-property lookups reach these values by key name, and
 * the fluent setters return this for chaining. The values and multiplicity getters hand off to the
 * element override when it is a GetterOverrideExecutor, and otherwise read the field. Validation
 * records a compile state before it walks into child nodes, so each instance runs its cascade at
 * most once.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Collection";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The six keys are returned in a fixed order. "values" is the only to-many key and is served
     * by getValueForMetaPropertyToMany; the other five are served by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before the id-only constructor runs, so
        // setSourceInformation and the classifier assignment act on a fully built instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Each key is read through its public getter rather than the field, so an element override
     * that replaces the multiplicity getter also changes what a generic lookup sees.
     * ValCoreInstance wraps the result as a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including "values", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        // Every key other than "values" is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. On an empty iterable, Eclipse Collections' getFirst
        // returns null, so the property is cleared.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Properties
    public RichIterable _values = Lists.mutable.with();
    /**
     * Shared logic for a single value. With a null value, add=false resets the field to an empty
     * mutable list and add=true does nothing. With a non-null value, add=true appends it and
     * add=false replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, including an immutable one stored by the
            // replacing setter. It is converted to a list before the cast and append. For example,
            // after setting [a] from an immutable list, adding b yields a new mutable [a, b].
            if (!(this._values instanceof MutableList)) 
            {
            	this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }
    /**
     * With add=false the given iterable itself becomes the field. If the caller passed a
     * MutableList, later add or remove calls on this object change that same list. With add=true
     * the elements are appended after the same list conversion as the single-value path.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList)) 
            {
            	this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A single value is wrapped in a one-element immutable list so that it goes through the
        // iterable append path.
        return this._values(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
       // The field is replaced with a new empty list rather than cleared, so an iterable handed in
       // by a caller is left unchanged.
       this._values = Lists.mutable.empty();
       return this;
    }
    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val.
     * If val is absent, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
       if (!(this._values instanceof MutableList)) 
       {
           this._values = this._values.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).remove(val);
       return this;
    }
    /**
     * Appends like _valuesAdd, including the mutable-list conversion, but returns nothing.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList)) 
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).add(val);
    }
    /**
     * Removes the first element equal to val after the same mutable-list conversion; it returns
     * nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
       if (!(this._values instanceof MutableList)) 
       {
           this._values = this._values.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).remove(val);
    }
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany, called with this object, the full type path and the property name
        // "values". Otherwise the stored iterable is returned unchecked-cast. The public field
        // itself bypasses this override check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Collection", "values"):((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values);
    }

    /**
     * This field is public, so direct reads skip the override logic in the getter below.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
       this._multiplicity = null;
       return this;
    }
    /**
     * Sets multiplicity like the fluent setter but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * Clears multiplicity whatever argument is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
       this._multiplicity = null;
    }
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Uses the same override rule as the values getter, but calls executeToOne with the
        // property name "multiplicity".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Collection", "multiplicity"):(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection copy()
    {
        // The copy is built by the copy constructor below, so it gets a new anonymous id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Only the values list is rebuilt; the other properties
     * and the classifier share references with the source. The CoreInstance source information set
     * through setSourceInformation is not carried over, only the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // A fresh mutable list is made here so that adding to or removing from the copy's values
        // does not touch the source's list. The elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Collection";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl _validate(boolean cascade,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // The state is added before the cascade starts. A reference cycle that leads back to this
        // instance therefore stops here instead of recursing, and a repeat call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Cascading reaches source information, each value and multiplicity through their
            // getters, so overridden values are the ones validated. The element override and
            // classifier generic type are not visited.
            if(cascade)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(cascade,sourceInfo,es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(cascade,sourceInfo,es);
                }
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(cascade,sourceInfo,es);
                }
            }
        }
        return this;
    }

}
