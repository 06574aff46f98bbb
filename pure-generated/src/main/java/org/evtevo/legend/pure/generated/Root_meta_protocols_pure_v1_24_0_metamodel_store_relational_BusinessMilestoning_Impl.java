/*
 * Implements BusinessMilestoning as a mutable node: thru, from and thruIsInclusive are fields
 * declared here, while the type name, infinityDate, elementOverride and classifierGenericType live
 * in inherited fields. Fluent setters write a field and return this; the iterable forms keep only
 * the first element, and the remove forms reset the field to null or, for the boolean, to false.
 * getKeys and getValueForMetaPropertyToOne expose all seven properties by name for generic
 * callers, wrapping each value as a CoreInstance. copy duplicates every field shallowly, and
 * _validate marks the instance once and, when goDeep is set, also validates the infinity date.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning
{

    public static final String tempTypeName = "BusinessMilestoning";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::BusinessMilestoning";

    /**
     * Set only by the three-argument constructor and shared by copies; the name-only constructor
     * leaves it null, which getClassifier then returns.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and mutable, so code can bypass the setters; the setters add no
     * checks, so either path stores the value exactly as given.
     */
    public String _thru;
    public String _from;
    /**
     * Defaults to false; being primitive it has no unset state, so false means both explicitly
     * false and removed.
     */
    public boolean _thruIsInclusive;

    /*-----------------------------------------------------------------------------------------------
     * Class: BusinessMilestoning
     *-----------------------------------------------------------------------------------------------*/

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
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
        // Seven names in property order, each matched by a case in getValueForMetaPropertyToOne;
        // _type keeps its leading underscore while the others do not.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "thru", "from", "thruIsInclusive", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder that the copy constructor also uses, before
        // the source information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; names without a case
        // go to the Milestoning lookup.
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
            case "thru":
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "thruIsInclusive":
            {
                // The flag is a primitive, so unlike the other keys it is never null when passed
                // for wrapping; it is false if never set.
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every to-many lookup is answered by the parent.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Only the first element counts; an empty iterable gives null from getFirst and so clears
        // infinityDate.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable clears thru, and extra elements are dropped.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, and unboxing it for the boolean overload
        // throws NullPointerException, so unlike the other iterable setters this one needs at
        // least one non-null element. For example, a list holding true, false sets the flag to
        // true.
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Resets to the field default, since a primitive cannot hold null.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // The copy gets the placeholder name, not this instance's name, because the copy
        // constructor passes the placeholder to the parent.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning src)
    {
        super("Anonymous_NoCounter");
        // Every read casts src to this class, so another implementer of the interface throws
        // ClassCastException at this first line, before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        // The copy is shallow: it shares the same CDate, ElementOverride and GenericType objects,
        // so changing one of them through either instance shows in both. The strings and the
        // boolean cannot be changed in place.
        this._infinityDate = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::BusinessMilestoning";
    }





    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so if the infinity date's validation leads back to
        // this instance, that call returns at once instead of looping. Every later call is a no-op
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation reaches only infinityDate and skips a null date; elementOverride,
            // classifierGenericType and the string fields get no check here.
            if (goDeep) { if (this._infinityDate() != null) {this._infinityDate()._validate(goDeep, sourceInfo, es);}};

        }
        return this;
    }
}
