/*
 * Implements the strict-date raw value as a mutable object that keeps its properties in fields and
 * also exposes them by name through the generic meta-property lookups. Single-valued properties
 * are set directly, taken from the first element of an iterable, or cleared to null; the values
 * strings live in one collection that is replaced, appended to or emptied. getKeys names the six
 * properties that getValueForMetaPropertyToOne and getValueForMetaPropertyToMany resolve, and
 * unknown keys go on to the superclass. copy builds a new instance through the copy constructor,
 * and _validate marks the instance once and, when asked, walks into its source information and
 * multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CStrictDate";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; every name here is answered by one of the two
        // lookup methods below, and this order is the order callers iterating the keys will see.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before delegating to the
        // one-argument constructor, which passes it to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter, while the classifier is stored in
        // this class's own field so getClassifier can return it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key wraps the current field value with ValCoreInstance.toCoreInstance;
        // values is absent here because it is many-valued, so asking for it falls through to the
        // superclass.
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
        // Keys not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only values is many-valued here; every other key, including the to-one names, is handed
        // to the superclass.
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate __type(String val) 
    { 
        // Stores into the field inherited from the superclass and returns this so calls can be
        // chained.
        this.__type = val;
        return this; 
    } 

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val) 
    { 
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the property just as __typeRemove does.
        return this.__type(val.getFirst()); 
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove() 
    { 
        this.__type = null; 
        return this; 
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    { 
        this._sourceInformation = val;
        return this; 
    } 

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
    { 
        // Same first-element rule as __type: for an empty iterable the source information becomes
        // null.
        return this._sourceInformation(val.getFirst()); 
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove() 
    { 
        this._sourceInformation = null; 
        return this; 
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val) 
    { 
        this._elementOverride = val;
        return this; 
    } 

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val) 
    { 
        // The first element wins; the rest of the iterable is dropped.
        return this._elementOverride(val.getFirst()); 
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove() 
    { 
        this._elementOverride = null; 
        return this; 
    }
/*Values*/


    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-string form: with add it appends val; otherwise it replaces the list with one holding
     * just val, or with an empty list when val is null, so the replace path never stores a null
     * element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
        if(add)
        {
            // toList makes a mutable copy when the stored collection is not already a MutableList,
            // for example after _values was given an immutable list, so the cast below cannot
            // fail.
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            // the stored values may be immutable, so copy them into a mutable list before appending
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself rather than a copy, so if it is a
            // MutableList, later appends go into that same list.
            this._values = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // Wraps the single string in a one-element immutable list and reuses the append path; the
        // wrapper is only read by addAllIterable and is never stored.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so _values() keeps
        // returning a collection and later appends need no copy.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; it makes the list mutable and then removes the first element
     * equal to val, if any. Example: with values [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override


    public RichIterable<? extends String> _values()
    {
        // Returns the stored collection without copying: an empty or copied mutable list after
        // _valuesRemove or the copy constructor, or whatever iterable the caller passed to
        // _values.
        return this._values;
    }










/*Multiplicity*/


    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) 
    { 
        // Stored as given; passing null has the same effect as _multiplicityRemove.
        this._multiplicity = val;
        return this; 
    } 

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val) 
    { 
        // First-element rule again, so an empty iterable clears the multiplicity.
        return this._multiplicity(val.getFirst()); 
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove() 
    { 
        this._multiplicity = null; 
        return this; 
    }
/*ClassifierGenericType*/


    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val) 
    { 
        // Stored as given; passing null has the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this; 
    } 

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val) 
    { 
        return this._classifierGenericType(val.getFirst()); 
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove() 
    { 
        this._classifierGenericType = null; 
        return this; 
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        // Starts from the fixed anonymous name, so the copy does not take the source's name; the
        // casts below mean src must be this implementation class, otherwise a ClassCastException
        // is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._elementOverride;
        // Only the values collection gets a new list of its own; the other properties, including
        // the classifier, are shared references with src. Example: after copy, _valuesAdd on the
        // copy leaves src's values unchanged, but both still point at the same multiplicity
        // object.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._classifierGenericType;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified Pure path, the same text as the private tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CStrictDate";
    }


    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; the flag is set
        // before descending, so a reference cycle back to this object stops instead of recursing
        // forever.
        if (!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; otherwise only source information and
            // multiplicity are descended into, and null values are skipped.
            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }
}
