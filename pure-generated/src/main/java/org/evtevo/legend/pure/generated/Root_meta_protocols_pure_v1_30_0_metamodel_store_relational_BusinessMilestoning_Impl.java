/*
 * Backs a business milestoning record with plain mutable fields. The thru, from and
 * thruIsInclusive values are declared here, and the other properties live in inherited fields.
 * Callers fill it through chained setters. Generic code can read it by property name through
 * getKeys and getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and hands any
 * unknown name to the parent class. copy builds a new instance that shares the field references of
 * the source. _validate records a compile-state flag, so constraint checking runs at most once per
 * instance.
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

/**
 * This class is automatically generated. Unless you know what you are doing, do not modify!
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning
{
    /**
     * The short type name, exposed publicly next to the fully qualified identifier below.
     */
    public static final String tempTypeName = "BusinessMilestoning";
    /**
     * The fully qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::BusinessMilestoning";

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * through the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    // Property Backing Fields
    public String _thru;
    /**
     * The backing fields are public, so code can read or write them directly without going through
     * the setters.
     */
    public String _from;
    /**
     * Defaults to false. A removed value and an explicit false are therefore indistinguishable.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names in declaration order. These are the same strings matched in
     * getValueForMetaPropertyToOne, so the two lists must change together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "thru", "from", "thruIsInclusive", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed anonymous name before the parent constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a property name to its single value wrapped as a CoreInstance. The primitive
     * thruIsInclusive is boxed by the call, so it always yields a value. For example, "thru"
     * returns the wrapped _thru string, while a name not listed falls through to the parent class.
     */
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
            case "thruIsInclusive": return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the empty switch sends every name to the parent
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are ignored. An empty iterable
     * makes getFirst return null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removal sets the inherited field to null. A later read through getValueForMetaPropertyToOne
     * then wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    /**
     * The first Boolean is unboxed into the primitive field. An empty iterable gives null from
     * getFirst, and unboxing that null throws NullPointerException instead of clearing the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Removal resets the flag to the primitive default, false, because a boolean field cannot
        // hold null.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a shallow copy: field references are shared, not cloned, so changes inside a shared
     * CDate or GenericType are visible through both instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // The copy always takes the fixed anonymous name, and its source information is not copied
        // here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant qualified path, whatever name the instance was built with.
     */
    @Override
    public String getFullSystemPath() 
    { 
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested validation, so a repeated call, or a cycle reached
        // back through infinityDate, returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag. A deep call made later on the same instance will
            // then skip the nested check.
            if (deep)
            {
                // Of this type's values, only infinityDate is validated recursively. The string
                // and boolean fields have nothing nested to check.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(deep, sourceInformation, executionSupport);
                }

            }
        }
        return this;
    }
}
