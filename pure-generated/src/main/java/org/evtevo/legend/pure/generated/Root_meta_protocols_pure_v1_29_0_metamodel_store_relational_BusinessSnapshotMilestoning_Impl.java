/*
 * Represents a business-snapshot milestoning record in the relational store protocol model. It
 * holds a snapshot date string alongside the inherited type tag, infinity date, element override
 * and classifier generic type. Each property has a setter that assigns and returns this for
 * chaining, an overload taking a RichIterable that keeps only its first element, and a Remove
 * method that clears it to null. getKeys, getValueForMetaPropertyToOne and the copy constructor
 * name the same five properties, so adding a property means changing all three. _validate does its
 * work once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    /**
     * Short type name, public so callers can read it without an instance; the fully qualified path
     * below is what getFullSystemPath reports.
     */
    public final static String tempTypeName = "BusinessSnapshotMilestoning";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::BusinessSnapshotMilestoning";
    /**
     * Left null when the object is built through the single-argument constructor, so getClassifier
     * then returns null; only the three-argument constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Holds the snapshot date as a plain string; nothing in this class parses it or checks its
     * format.
     */
    public String _snapshotDate;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five property names that getValueForMetaPropertyToOne answers directly; a new
        // immutable list is built on each call.
        return Lists.immutable.with("_type","infinityDate","elementOverride","snapshotDate","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses,
     * before the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key reads through its accessor and wraps the value with
        // ValCoreInstance.toCoreInstance, so "snapshotDate" returns the wrapped _snapshotDate
        // string. Any other key falls through to the superclass.
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared at this level, so every key is handed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst keeps the first element and ignores the rest; an empty iterable yields null, which
     * clears the type tag the same way __typeRemove does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: a list of two date strings stores
     * only the first, and an empty list stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public String _snapshotDate() {
        return this._snapshotDate;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance whose fields point at the same objects as this one, so nested values
     * such as the infinity date are shared between original and copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementer of the
     * interface throws ClassCastException. The copy is named "Anonymous_NoCounter", and its source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any nested work. A second call, or a cycle that leads
     * back here, therefore returns at once without repeating validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only when goDeep is true and an infinity date is present; the snapshot
            // date, element override and classifier generic type are never visited.
            if (goDeep && (this._infinityDate() != null)) 
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
