/*
 * Implements the business milestoning node of the relational store metamodel, adding its own thru
 * and from names and an inclusive flag to the date, override, type and generic-type fields it
 * inherits from the Milestoning parent. Each setter writes one field and returns this, so values
 * can be set in one chained expression. Reflective readers find the keys through getKeys and read
 * them through getValueForMetaPropertyToOne, which wraps each getter's result with ValCoreInstance
 * and hands unknown keys to the parent. The copy constructor builds a shallow copy, and _validate
 * marks the instance once and can descend into the infinity date.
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

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning
{
    /**
     * Public short name of the type; only the part after the last separator of the full path.
     */
    public static final String tempTypeName = "BusinessMilestoning";
    /**
     * Holds the same path text that getFullSystemPath returns as its own literal, so a rename must
     * change both strings.
     */
    private  static  final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These are public and mutable, so code can change them without the setters; both strings
     * start as null.
     */
    public String _thru;
    public String _from;
    /**
     * A primitive, so a new instance reads false until a setter runs.
     */
    public boolean _thruIsInclusive;
    
    /**
     * Passes the name straight to the parent; it sets neither a classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
    {
        super(name);
    }
    

    /**
     * Returns the classifier given at construction or copied from the source, with no lookup or
     * fallback.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the cases in getValueForMetaPropertyToOne; a key missing there is
        // sent to the parent.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "thru", "from", "thruIsInclusive", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder, as in the other generated types.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    /**
     * Each case reads through the getter rather than the field, so a subclass that overrides a
     * getter also changes what is reported here; for example, with from set to "FROM_Z" the key
     * "from" yields that string wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // or the parent is reached.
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
                // The boolean is boxed and wrapped, so this key always yields a value, even if it
                // was never set.
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // This covers both keys this class does not know and any key that the parent declares.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties exist here, so every key is handled by the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    /**
     * Writes a field inherited from the parent; there is no check on the value, and null is
     * accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    /**
     * An empty collection gives null from getFirst, which clears the type exactly as __typeRemove
     * does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    /**
     * The date is kept by reference, not copied; _validate later reads this same object.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate value)
    {
        this._infinityDate = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> value)
    {
        // If the collection is empty, getFirst gives null and the date is cleared.
        return this._infinityDate(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        // With the date cleared, a later _validate call with goDeep true has nothing nested to
        // check.
        this._infinityDate = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Any string is stored as given, including an empty one; nothing checks it against from.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thru(String value)
    {
        this._thru = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> value)
    {
        // Only the first element is kept; a second column name would be dropped without error.
        return this._thru(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    
    /**
     * Returns null both before any set and after _thruRemove, so callers cannot tell those cases
     * apart.
     */
    @Override
    public String _thru()
    {
        return this._thru;
    }
    
    

    /**
     * Works like the thru setter: it stores the value unchecked and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _from(String value)
    {
        this._from = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> value)
    {
        // Only the first element counts; an empty collection clears from because getFirst returns
        // null.
        return this._from(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    
    @Override
    public String _from()
    {
        return this._from;
    }
    
    

    /**
     * Stores the flag directly; because it is a primitive, this setter can never set a null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean value)
    {
        this._thruIsInclusive = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> value)
    {
        // Throws NullPointerException on an empty collection, since the null from getFirst cannot
        // unbox to boolean.
        return this._thruIsInclusive(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // A primitive cannot hold null, so removing resets it to false, which reads the same as an
        // explicit false.
        this._thruIsInclusive = false;
        return this;
    }

    
    /**
     * Reads false both when the flag was set to false and when it was never set or was removed.
     */
    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }
    
    

    /**
     * The generic type is stored by reference in the inherited field and shared with whoever
     * passed it in.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The result is a new object, but each reference it holds points to the same objects as this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // The copy gets the placeholder name and not the source's name.
        this("Anonymous_NoCounter");
        // The cast fails for any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        // The copy and the source share one date object, so changes made to it through either one
        // are seen by both.
        this._infinityDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        // A plain value copy for the primitive; every other field is copied by reference and
        // shared.
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        // No source information is set here, so the copy does not receive the source's value
        // through this constructor.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns a fixed literal, not a path built from the classifier, so it is the same for every
     * instance.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessMilestoning"; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Guards against repeated work: the state is recorded before the nested call, so a cycle
        // back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only during compilation and only when a date is set; outside
            // compilation the object is still marked validated.
            if (goDeep && this._infinityDate() != null)
            {
                // The same goDeep, si and es are passed down, and the getter is read again instead
                // of using a saved local.
                this._infinityDate()._validate(goDeep, si, es);
            }
        }
        // The return type is narrowed to the Impl class, which still meets the interface's
        // declared return type.
        return this;
    }

    
}
