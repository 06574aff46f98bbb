/*
 * Stores a milestoning object's _type string and infinity date in public fields and exposes them
 * both through typed getters and by property name. Setters write the fields and return the
 * instance for chaining. The infinityDate getter defers to an element override when that override
 * can execute getters. getValueForMetaPropertyToOne dispatches on the names from getKeys and hands
 * other keys to the parent class. copy makes a shallow copy via the copy constructor, and
 * _validate flags the object as checked before optionally descending into the infinity date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Milestoning";

    /**
     * Metaclass set only by the three-argument constructor and shared by copies; null when the
     * one-argument constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Backs the property whose key is "_type", so its getter and setters are named __type.
     */
    public String __type;
    /**
     * Raw stored date; read it through _infinityDate() so an element override is respected.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<java.lang.String> getKeys()
    {
        // Property names in a fixed order; the first key is "_type", not "type", and
        // getValueForMetaPropertyToOne must use the same spelling.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","infinityDate","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous placeholder before the one-argument constructor runs.
        this((name==null ?"Anonymous_NoCounter":name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // for example "infinityDate" may yield an override-supplied date, and an unknown key such
        // as "type" falls through to the parent class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no to-many properties, every key is passed to the parent lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty Eclipse Collections iterable gives null from
        // getFirst, which clears the value, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Unlike _infinityDate(), returns the stored string without checking the element override.
     */
    public String __type()
    {
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    /**
     * Writes the field directly without returning the instance.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val ;
    }
    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = null ;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, the Milestoning type path and "infinityDate" is cast to CDate and returned;
        // otherwise the stored field is returned. An override of any other kind is ignored.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Milestoning", "infinityDate"))) : this._infinityDate);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning copy()
    {
        // Shallow copy: the new object shares the source's date, override and generic type
        // references.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning src)
    {
        // Copies take the placeholder name and carry no source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before recursion, so repeat calls and reference cycles
        // stop here; since it is set even when goDeep is false, a later deep call skips the
        // infinity date.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A null infinity date, stored or from the override, is skipped; the _type string
                // is not validated here.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
