/*
 * Implements a mutable Collection value specification with fluent setters that return this. Each
 * to-one property (_type, sourceInformation, elementOverride, multiplicity, classifierGenericType)
 * has a plain setter, a setter that takes the first element of an iterable, and a Remove that
 * nulls it, while values is a to-many list. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne/ToMany, which wrap getter results as CoreInstances and pass unknown
 * keys to the superclass. The values and multiplicity getters first defer to the elementOverride
 * when it is a GetterOverrideExecutor, so reflection and _validate both see overridden results.
 * copy goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Fixed order of property names; values is the only one served by
        // getValueForMetaPropertyToMany, the others by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; names not matched
        // here fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                // Reads through the getter, not the field, so a getter override on multiplicity is
                // reflected here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                // Uses _values() rather than the field so an elementOverride executor can supply
                // the list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __type(String val)
    {
       this.__type = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._sourceInformation = val;
       return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every mutator below converts it to a list before changing it.
     */
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;

/**
 * Single-value helper: with add=false a null clears the list and a non-null value replaces it with
 * a one-element list; with add=true a null is ignored and a non-null value is appended.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-list iterable into a new mutable list; a MutableList stored
            // earlier, including one passed in by a caller, is changed in place instead.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._values).add(val);
        }
        else
        {
            this._values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

/**
 * With add=true all elements of val are appended to the (converted) list; with add=false val
 * itself is stored by reference, not copied, so later appends may change the caller's list if it
 * is mutable.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof  MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

@Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // helper, not the private single-value helper.
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val,true);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Assigns a new empty list rather than clearing, so an iterable that the caller handed to
        // the replacing setter is left unchanged.
        this._values =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val and does nothing if none
     * matches; for example [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof  MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._values).remove(val);
        return this;
    }

    /**
     * Appends val without checking for duplicates, after the same list conversion as the other
     * mutators.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._values instanceof  MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._values).add(val);}

    /**
     * Removes one occurrence of val, mirroring _reverse_values.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._values instanceof  MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
    // When elementOverride is a GetterOverrideExecutor, values come from executeToMany with this
    // instance, the full type path and the property name; otherwise the stored field is returned
    // as is.
    return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection", "values"):
        this._values;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
       this._multiplicity = val;
       return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing; the sever form nulls the field whatever
     * val is passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val){this._multiplicity = val;}

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val){this._multiplicity = null;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
    // Same override check as _values(); the executor's result is cast to Multiplicity, so any
    // other result type throws ClassCastException.
    return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection", "multiplicity")):
        this._multiplicity;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection copy()
    {
       return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Every field except values is shared by reference; values is copied into
     * a new mutable list, so appending to the copy leaves the source list alone while the elements
     * themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are visited, so a reference path that leads back to
        // this instance stops here instead of recursing. It also means that after a first shallow
        // call, a later call with goDeep=true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Only sourceInformation, each values element and multiplicity are visited, all
                // read through their getters so overrides apply.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Base constructor used by the other constructors; it leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }
}
