/*
 * Holds one Milestoning record of the relational store protocol as a mutable object with two
 * properties of its own, the _type string and the infinityDate CDate, plus the inherited
 * elementOverride and classifierGenericType. Fluent setters write the public fields and return
 * this. The infinityDate getter first asks an attached GetterOverrideExecutor, while _type is
 * always read straight from its field. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, and _validate marks the instance once and, when deep, walks into
 * infinityDate.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    /**
     * Qualified type path returned by getFullSystemPath; the infinityDate getter repeats the same
     * text inline for the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Milestoning";
    /**
     * Set only by the three-argument and copy constructors, so an instance made from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The field carries two underscores while its reflective key is "_type"; both spellings must
     * be kept in step with getKeys and the switch below.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Gives the keys in a fixed order, and each of them is answered by
        // getValueForMetaPropertyToOne; adding a property means extending both places.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Wraps each value with ValCoreInstance.toCoreInstance; "infinityDate" is read through its
     * override-aware getter, and unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Milestoning has no to-many properties, so every key is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // _type.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing; the sever variant clears it
     * regardless of the value passed.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // An element override that is a GetterOverrideExecutor computes infinityDate from this
        // object, the qualified type path and the property name, and the result is cast to CDate;
        // otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
        "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Milestoning",
        "infinityDate")):this._infinityDate;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the clone shares the infinityDate, override and generic type objects with the
     * source.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    /**
     * The source is cast to this implementation class for every field, so another implementation
     * of the interface throws ClassCastException; the clone always gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body runs at most once per instance; later calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descending stops a chain of references that returns to this object
            // from recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set, and that mark also blocks any later deep
            // validation of this instance.
            if (goDeep)
            {

                // Goes through _infinityDate(), so an override-supplied date is the one validated;
                // a null date is skipped.
                if ((this._infinityDate() != null))
                {
                    {
                        this._infinityDate()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
