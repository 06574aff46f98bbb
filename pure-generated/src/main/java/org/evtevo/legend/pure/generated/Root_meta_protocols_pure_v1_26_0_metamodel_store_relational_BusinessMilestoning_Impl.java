/*
 * BusinessMilestoning_Impl is the concrete BusinessMilestoning node. It keeps thru, from and
 * thruIsInclusive in its own public fields, while _type, infinityDate, elementOverride and
 * classifierGenericType live in fields inherited from the Milestoning implementation. Setters
 * write one field and return this, and the iterable overloads forward their first element to the
 * single-value setter. getKeys and getValueForMetaPropertyToOne expose every property by name for
 * generic access. copy goes through a copy constructor that reads the source's fields directly.
 * _validate marks the instance as validated and, when asked to go deep, validates the nested
 * infinityDate as well.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning
{
    public final static String tempTypeName = "BusinessMilestoning";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Only the three-argument constructor and the copy constructor assign the classifier; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * thru is public and written directly by the copy constructor as well as by the setters.
     */
    public String _thru;
    public String _from;
    /**
     * A primitive flag, so it defaults to false until set.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl(String id)
    {
        super(id);

    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Every key listed here, including the inherited ones, is answered by this class's own switch
     * in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "infinityDate", "elementOverride", "thru", "from", "thruIsInclusive", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys match getKeys; a name missing from this switch goes to the Milestoning
        // implementation.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thru": return ValCoreInstance.toCoreInstance(this._thru());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            // The boolean is boxed before wrapping, so this key always yields a non-null value,
            // unlike "thru" or "from" when they are unset.
            case "thruIsInclusive": return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because every property here is single-valued, so all to-many lookups
        // go to the parent.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val) 
    {
        // Only the first element is used; later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __typeRemove() 
    {
        this.__type = null;
        return this;
    }


    /**
     * infinityDate is the one property that _validate descends into when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate> val) 
    {
        // With ["d1", "d2"]-style input of two CDates, only the first becomes infinityDate.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove() 
    {
        this._infinityDate = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        // No check is made that thru comes after from; both are stored as given.
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val) 
    {
        // For example ["2020-12-31", "x"] stores "2020-12-31" as thru and discards "x".
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        // Clearing leaves null, and the "thru" lookup then wraps that null.
        this._thru = null;
        return this;
    }

    @Override
    public String _thru()
    {
        return this._thru;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val) 
    {
        // Like thru, only the first element of the iterable is kept.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        // The value is stored as given; nothing ties it to whether thru is set.
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val) 
    {
        // getFirst yields a Boolean that is unboxed into the primitive setter, so a null element
        // throws NullPointerException.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Clearing resets to false, so a removed flag reads the same as an explicit false.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Field references are shared with this instance, so the copy points at the same
        // infinityDate, elementOverride and classifierGenericType objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // The copy takes the anonymous id, and sourceInformation is not carried over here.
        this("Anonymous_NoCounter");
        // Casting to the Impl class means src must be this implementation; any other
        // BusinessMilestoning throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        // thruIsInclusive is a primitive, so its value itself is copied rather than a shared
        // reference.
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport instanceExecutionSupport)
    {
        // The flag is set before descending, so a repeat or re-entrant call on this instance
        // returns at once without validating again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true and a non-null
            // infinityDate, that date is validated too. elementOverride and classifierGenericType
            // are not descended into.
            if (goDeep)
            {
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, instanceExecutionSupport);
                }
            }
        }
        return this;
    }

}
