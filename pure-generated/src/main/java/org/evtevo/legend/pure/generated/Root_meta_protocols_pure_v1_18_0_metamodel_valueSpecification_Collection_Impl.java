/*
 * Holds the state of a Collection value specification: a type tag, source information, an element
 * override, an ordered list of value specifications, a multiplicity and a classifier generic type.
 * Each property has fluent setters and removers that return this object. Reads of values and
 * multiplicity first check the element override: when it is a GetterOverrideExecutor, the getter's
 * result can differ from the stored field. String-keyed reflective lookups map property names to
 * these getters and fall back to the superclass for any other name. Copying makes a shallow
 * duplicate that has its own values list. _validate visits child objects once per instance,
 * guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection
{
    /**
     * tempTypeName is the short type name; the full path string is the same one passed to the
     * getter override executor and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Collection"; private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * Names all six properties of this type; five are served by getValueForMetaPropertyToOne and
     * only values by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<java.lang.String> getKeys(){ return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(java.lang.String name, SourceInformation userSourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before chaining to the id
        // constructor; the source information and classifier are then set on the built object.
        this((name != null?name:("Anonymous_NoCounter")));
        setSourceInformation(userSourceInformation);
        this.classifier = classifier;
    }

    //special constructor for copy
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        // Leaves classifier unset, so here values starts as an empty mutable list and multiplicity
        // as null.
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads through its public getter, so multiplicity honours any element
        // override; a null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not matched above go to the superclass lookup, including values, which is a to-many
        // property.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Wraps the getter result, so an element override can replace the stored list in
                // what callers see.
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __type(java.lang.String val)
    {
        this.__type =  val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // the field, while a null iterable throws.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    /**
     * Typed as RichIterable because the replacing setter stores whatever iterable it is given;
     * each in-place change therefore first turns a value that is not a MutableList into one with
     * toList.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value never reaches the list: with add false the list resets to a fresh empty
        // one, and with add true the list is left untouched.
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies an immutable or other non-mutable iterable into a new mutable list before
            // appending, so an iterable stored earlier by the replacing setter is not modified.
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes here change that same list, and the caller's own edits show up here.
            this._values =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the appending path, so
        // [a] plus b gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Clears by assigning a new empty list, so an iterable that a caller passed in earlier is
        // left intact.
        this._values =  Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val; if none matches, the contents stay the same,
     * though the field may now hold a converted mutable copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; _sever_reverse_values below removes the first
     * equal element in the same way.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor computes values from this object, the full type path and the property name;
        // with any other override, or none, the field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ?  (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection", "values")
               : this._values;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =  val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity =  null;
        return this;
    }
    /**
     * Public field that the copy constructor reads directly, bypassing any element override that
     * the getter would apply.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =  val;
    }

    /**
     * Clears the field whatever val is passed, even if it differs from the current multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as the values getter, using executeToOne for this single value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ?  (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection", "multiplicity")
               : this._multiplicity;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection copy()
    {
        // Delegates to the copy constructor below, so the copy shares child objects but not the
        // values list.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * src must be this Impl class, otherwise each cast throws ClassCastException; every field is
     * copied by reference except values.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection src)
    {
        // Gives the copy the fixed id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src).__type;
            this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
            this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
            // Builds a new mutable list from the source's raw field rather than its getter, so
            // override results are not copied; with source values [a, b], adding c to the copy
            // leaves the source with two elements.
            this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._values);
            this._multiplicity = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
            this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks this object as validated before visiting its children, so a second call, or a
        // cycle that leads back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits children, and it reads them through the getters, so
            // overridden values and multiplicity are what get checked; elementOverride and
            // classifierGenericType are not visited here.
            if (goDeep)
            {
                if (_sourceInformation() != null) {_sourceInformation()._validate(goDeep,sourceInformation, es);}
                // Each element is validated with the same goDeep flag and the caller's source
                // information; a null element would throw NullPointerException here.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : _values())
                {
                    (o)._validate(goDeep,sourceInformation, es);
                }
                if (_multiplicity() != null) {_multiplicity()._validate(goDeep,sourceInformation, es);}
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
