/*
 * Implements the strict-date raw value as a mutable node. Its single-valued properties live in
 * fields inherited from the date implementation, while its values list is held here. Setters write
 * those fields and return this. The reflective getters map each property key to its accessor:
 * values goes through the to-many path, and any other unlisted key goes to the superclass. Copying
 * shares the single-valued property objects but gives the copy its own values list. Validation
 * runs at most once per instance, guarded by a compile-state flag, and deep mode descends into
 * source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CStrictDate";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Lists the six property keys answered by the reflective getters below: five single-valued
        // keys resolved in getValueForMetaPropertyToOne, and values, the only to-many key.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name)
    {
        super(name);
        
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so this path
        // never passes null to the superclass constructor.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance; any key not
        // listed, including values, falls through to the superclass lookup.
        switch (key)
        {
            case "_type" :  return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" :  return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity" :  return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "values" :  return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Override
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __type(String item)
    {
        // __type and the other single-valued fields written below are declared in the superclass,
        // so the superclass getters read the same values these setters store.
        this.__type = item;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> item)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // collection, so an empty argument acts like __typeRemove. Given a list of two types, the
        // second is dropped.
        return this.__type(item.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation item)
    {
        this._sourceInformation = item;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> item)
    {
        return this._sourceInformation(item.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride item)
    {
        this._elementOverride = item;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> item)
    {
        return this._elementOverride(item.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. The field is a raw RichIterable because the replace path
     * may store any iterable, including an immutable one; the append and remove paths turn it into
     * a mutable list when needed.
     */
    public RichIterable _values = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _values(String item, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList)) this._values = this._values.toList();
            ((MutableList)this._values).add(item);
        }
        else
        {
            this._values = (item == null) ? Lists.mutable.empty() : Lists.mutable.with(item);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> item, boolean add)
    {
        if (add)
        {
            // If the replace path stored a non-mutable iterable, it is first copied with toList so
            // the append can work; after that the field stays a MutableList until the next
            // replace.
            if (!(this._values instanceof MutableList)) this._values = this._values.toList();
            ((MutableList)this._values).addAllIterable(item);
        }
        else
        {
            // The given iterable is stored as is, without a copy, so a later append made while the
            // field still holds a MutableList argument changes that same list object.
            this._values = item;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> items)
    {
        return this._values(items, false);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String item)
    {
        // Wraps the single string in a one-element immutable list and reuses the append path; with
        // values ["a"], _valuesAdd("b") leaves ["a", "b"].
        return this._values(Lists.immutable.with(item), true);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> items)
    {
        return this._values(items, true);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Installs a fresh empty mutable list instead of null, so _values() and the append path
        // keep working after a clear.
        this._values = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String item)
    {
        // Uses the same conversion as the append path; List.remove drops only the first matching
        // string, so removing "a" from ["a", "b", "a"] leaves ["b", "a"].
        if (!(this._values instanceof MutableList)) this._values = this._values.toList();
        ((MutableList)this._values).remove(item);
        return this;
    }
    
    public RichIterable<? extends String> _values()
    {
        // Returns the stored iterable itself; when it is a MutableList, changes made through it
        // alter this instance.
        return this._values;
    }
    
    
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity item)
    {
        this._multiplicity = item;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> item)
    {
        return this._multiplicity(item.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType item)
    {
        this._classifierGenericType = item;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> item)
    {
        return this._classifierGenericType(item.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    // System
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // Delegates to the copy constructor, so the copy points at the same single-valued property
        // objects as this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        // The copy always gets the fixed anonymous name; the source's name is not passed on.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._elementOverride;
        // Only values is rebuilt as a new mutable list, so appends or removals on the copy's
        // values leave the source untouched.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // Validation
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so a reference cycle back to this
        // instance stops here. It also means a second call does nothing, even when the first call
        // was shallow and the second asks for deep validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode descends only into source information and multiplicity, skipping them when
            // null; type, element override, values and classifier generic type are not validated
            // here.
            if (deep)
            {
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, si, es);

                if (this._multiplicity() != null) this._multiplicity()._validate(deep, si, es);
            }
        }
        return this;
    }

}
