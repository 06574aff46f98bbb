/*
 * Implements BusinessMilestoning, a Milestoning variant whose own properties are the from and thru
 * strings and the thruIsInclusive flag. It also carries the inherited _type, infinityDate,
 * elementOverride and classifierGenericType. Each property is written by fluent setters that
 * return this and read back by name through getKeys and getValueForMetaPropertyToOne, which defer
 * unknown names to the Milestoning parent. copy builds a new instance through a copy constructor
 * that shares every field value with the source. _validate marks the instance once and, when asked
 * to go deep, also validates the infinityDate value if one is set.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::BusinessMilestoning";

    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * _thru and _from hold the bounds as plain strings; nothing in this class parses, compares or
     * orders them.
     */
    public String _thru;
    public String _from;
    /**
     * A primitive, so it reads false until it is set, and removing it resets it to false rather
     * than to a missing value.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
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
        // Seven names in a fixed order, each with a matching case in getValueForMetaPropertyToOne;
        // only thru, from and thruIsInclusive are backed by fields declared in this class.
        return Lists.immutable.with(
                "_type",
                "infinityDate",
                "elementOverride",
                "thru",
                "from",
                "thruIsInclusive",
                "classifierGenericType"
        );
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the base object is built; source
        // information and classifier are applied afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current value wrapped as a CoreInstance. For example,
        // "thruIsInclusive" passes the boolean from _thruIsInclusive() to the same wrapping call
        // used for object values, and any unlisted name goes to the Milestoning parent.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thru":
                return ValCoreInstance.toCoreInstance(this._thru());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "thruIsInclusive":
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared here, so every name is resolved by the parent.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst gives null for an empty
        // collection, which clears _type.
        return this.__type(((RichIterable<String>)val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
    {
        // Stored in an inherited field; _validate reads it back through _infinityDate() when
        // descending.
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // The first element wins, so a two-element collection keeps only the first date, and an
        // empty one stores null.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty collection leaves _thru null.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        // After clearing, _thru() and a lookup by the "thru" key both see null.
        _thru = null;
        return this;
    }

    @Override
    public String _thru()
    {
        // Returns the raw field with no default, so an unset bound comes back as null.
        return this._thru;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        // The first element becomes _from; an empty collection stores null.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        _from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed for the primitive setter. An empty collection
        // makes getFirst return null, and unboxing null throws NullPointerException.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Removal can only fall back to false, because the primitive field cannot hold an absent
        // value.
        _thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Delegates to the copy constructor below, so the copy shares the source's references to
        // its date, override and generic type objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // The copy always takes the fixed name and copies every field, including inherited ones,
        // by assignment; the boolean flag is copied by value. The cast means a source of any other
        // BusinessMilestoning implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean extDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked first, so a repeated call returns at once without descending again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a nested object whose validation leads back
            // here finds it set and stops, which ends cycles.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into infinityDate, and the null check skips it when
            // unset. For example, with extDeep true and a date set, the CDate's _validate receives
            // the same extDeep, source information and execution support.
            if (extDeep)
            {
                if(this._infinityDate()!=null)
                {
                    this._infinityDate()._validate(extDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
