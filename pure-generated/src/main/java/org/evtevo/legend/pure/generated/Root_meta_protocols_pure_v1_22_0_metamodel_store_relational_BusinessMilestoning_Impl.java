/*
 * Stores one business milestoning value: the inherited type, infinity date, element override and
 * classifier generic type, plus its own thru, from and thruIsInclusive fields. Each fluent setter
 * writes one field and returns this, and each iterable setter forwards its first element. Removers
 * reset a field to null, or to false for the flag. getKeys and getValueForMetaPropertyToOne expose
 * all seven properties by name and defer unknown names to the parent. copy builds a shallow
 * duplicate, and _validate marks the object checked once and, with goDeep, validates the infinity
 * date.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    /**
     * getFullSystemPath returns this qualified id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Only the three-argument and copy constructors assign this, so after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code outside this class can read or write them without the
     * fluent setters.
     */
    public String _thru;
    public String _from;
    /**
     * This is a primitive, so an object that never had the flag set reads as false, the same value
     * _thruIsInclusiveRemove stores.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl(String id){super(id);}
    @Override public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * The seven names here match the cases in getValueForMetaPropertyToOne one to one. Add any new
     * property to both, or reflective reads will miss it.
     */
    @Override public RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","infinityDate","elementOverride","thru","from","thruIsInclusive","classifierGenericType");}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thru": return ValCoreInstance.toCoreInstance(this._thru());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            // The primitive field always supplies a value, false when unset. The thru and from
            // cases instead pass null when those fields are unset.
            case "thruIsInclusive": return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

     @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property of this class is many-valued, so the parent resolves every name.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, which clears the field. Only the first
        // element is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // The same first-element rule applies: [d1, d2] stores d1, and an empty iterable stores
        // null.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // For example, ["a", "b"] stores "a", and an empty list stores null.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }
    @Override
    public String _thru()
    {
        return this._thru;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }
    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing null into the boolean
        // parameter throws NullPointerException. At least one non-null element is therefore
        // required.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // A primitive cannot hold null, so removal stores false. A removed flag then cannot be
        // told apart from one set to false.
        this._thruIsInclusive = false;
        return this;
    }
    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning copy(){return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl(this);}

    /**
     * Makes a shallow copy of all seven fields plus the classifier, so referenced objects such as
     * the infinity date are shared with src. The cast requires src to be a
     * BusinessMilestoning_Impl, or it throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // The copy always takes the anonymous id rather than the id of src, and source information
        // is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending. If this object is reached again during deep
        // validation, it returns at once instead of recursing, and a second call does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only the infinity date is validated deeply; thru, from and the inherited element
                // override and classifier generic type are not visited.
                org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate __infinityDate = this._infinityDate();
                // An unset infinity date is skipped rather than dereferenced.
                if(__infinityDate != null)
                {
                    __infinityDate._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
