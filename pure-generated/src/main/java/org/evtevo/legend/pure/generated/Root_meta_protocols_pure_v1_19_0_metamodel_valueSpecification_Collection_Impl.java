/*
 * Holds a Collection value specification in memory: a type tag, source information, an element
 * override, a list of child values, a multiplicity and a classifier generic type. Setters return
 * the instance for chaining, and each to-one setter that takes an iterable keeps only its first
 * element. The getters for values and multiplicity defer to a GetterOverrideExecutor when the
 * element override is one, and otherwise return the stored field. getKeys and the two
 * getValueForMetaProperty methods expose the properties by string name, and hand unknown keys to
 * the superclass. copy builds a new instance with its own values list, and _validate marks the
 * instance once and can recurse into children.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Collection";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names for reflective access: values is the only one served by
     * getValueForMetaPropertyToMany, and the other five by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
           "_type",
           "sourceInformation",
           "elementOverride",
           "values",
           "multiplicity",
           "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException on a null key; any key not matched here
        // falls through to the superclass lookup below.
        switch(key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter rather than the field, so an element override that is a
            // GetterOverrideExecutor supplies the value here too.
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "values" : return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the field like
        // __typeRemove, and any elements after the first are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold an immutable list or whatever iterable a caller passed to _values, so every mutator
     * converts it to a MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

  
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value is a no-op when appending, but when replacing it resets the list to a new
        // empty one.
        if (val == null) {if (!add) { this._values = Lists.mutable.with(); } return this;}
  
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, so the immutable
                // list or foreign iterable held before is left unchanged.
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            // Replacing wraps the single value in a new one-element mutable list.
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
  
        return this;
    }
  
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is rather than copying it; if it is not a
            // MutableList, the next add or remove converts it first.
            this._values = val;
        }
        return this;
    }
  
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }
  
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element list and uses the iterable helper, so the single-value
        // helper above is not reached from here.
        return this._values(Lists.immutable.with(val), true);
    }
  
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }
  
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Clears by assigning a new empty mutable list, so the getter returns an empty collection,
        // not null.
        this._values = Lists.mutable.empty();
        return this;
    }
 
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        { 
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }
  
    /**
     * Appends like _valuesAdd but returns nothing; _sever_reverse_values below removes in the same
     * way as _valuesRemove(val).
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        { 
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }
  
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        { 
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }
  
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for the
        // "values" property of this type path replaces the stored list entirely; otherwise the
        // stored list itself is returned, not a copy.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))  ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> ) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Collection", "values")) : this._values;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;

  
  
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
  
    /**
     * Ignores its argument and clears the field, whatever value it currently holds.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
  
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as the values getter, using executeToOne for the "multiplicity"
        // property.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))  ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity ) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Collection", "multiplicity")) : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. It reads the raw fields rather than the getters, so no element override
     * runs. All fields are shared by reference except values, which gets a new mutable list with
     * the same elements.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a reference cycle back to
        // this instance, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child objects are validated only when goDeep is true; otherwise this call only
            // marks this instance as validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                // Iterates the getter, so values supplied by an element override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._multiplicity() != null)
                {
                    // Calls the getter a second time, so an override executor runs again here.
                    this._multiplicity()._validate(goDeep, si, es);
                }
            }
        }

        return this;
    }
}
