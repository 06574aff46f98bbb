/*
 * Implements business milestoning as a mutable Pure instance that extends Milestoning_Impl with
 * its own _thru, _from and _thruIsInclusive fields, beside the inherited __type, _infinityDate,
 * _elementOverride and _classifierGenericType. Fluent setters write these fields and return this.
 * getValueForMetaPropertyToOne reads the same seven properties back by name, wrapped as core
 * instances, and passes unknown names to the parent. The copy constructor moves field references
 * across, and _validate marks the instance once and, when asked to go deep, validates the infinity
 * date as well.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    /**
     * Matches the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BusinessMilestoning";

    /**
     * Only the three-argument and copy constructors set this; after new
     * BusinessMilestoning_Impl(name), getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public fields: code in other classes can read or write them directly, and the getters below
     * just return them. Both strings start as null.
     */
    public String _thru;
    public String _from;
    /**
     * Starts as false, the Java default, and returns to false on _thruIsInclusiveRemove, so a
     * removed flag and an explicit false read the same.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Seven names, each matched by a case in getValueForMetaPropertyToOne; a fresh immutable
        // list is built on each call.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "thru", "from", "thruIsInclusive", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; any other name is passed on unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // key must not be null, since a switch on a null String throws NullPointerException.
        switch (key)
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
            case "thru":
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            // The primitive boolean is boxed before wrapping, so an unset flag is passed on as
            // false, not as a missing value.
            case "thruIsInclusive":
            {
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not listed above go to Milestoning_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties of its own
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Only the first date is kept; an empty iterable gives null from getFirst and so clears
        // the date.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // Keeps the first string only; for example, ["a", "b"] sets thru to "a".
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    /**
     * Returns the stored string untouched: null when never set or after _thruRemove.
     */
    @Override
    public String _thru()
    {
        return this._thru;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException; with [true, false] the flag becomes true.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // The copy shares referenced objects such as the infinity date and generic type with this
        // one, because fields are copied by reference.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * src must be a BusinessMilestoning_Impl, or each cast throws ClassCastException. The name is
     * fixed to "Anonymous_NoCounter" and no source information is set; strings are immutable and
     * the boolean is a primitive, so only the other properties end up shared with src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean deep, SourceInformation resolveContextSourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep step, so if the infinity date's validation leads back
        // to this instance, it returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call, or an unset infinity date, checks nothing beyond marking this
            // instance; a second call does nothing at all, even with deep set, because the flag is
            // already on.
            if (deep && (this._infinityDate() != null))
            {
                this._infinityDate()._validate(deep, resolveContextSourceInformation, es);
            }

        }

        return this;
    }
}
