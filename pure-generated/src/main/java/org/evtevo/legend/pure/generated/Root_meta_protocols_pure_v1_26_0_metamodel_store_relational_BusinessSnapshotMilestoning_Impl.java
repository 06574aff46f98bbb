/*
 * Holds the to-one properties of a business-snapshot milestoning record in plain fields:
 * snapshotDate is declared here and the rest are inherited from the parent class. Each setter
 * writes a field and returns this, and each iterable setter keeps only the first element. Code
 * that reads properties by name goes through getKeys and getValueForMetaPropertyToOne, which map
 * each key to its getter and hand every other key to the parent class. Copying is shallow: the
 * copy constructor copies field references, so nested objects such as the infinity date are shared
 * with the copy. _validate runs once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    /**
     * Qualified type path returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Key names drop the leading underscore that the field names carry, except "_type". These
        // strings must match the case labels in getValueForMetaPropertyToOne, or a listed key
        // falls through to the parent lookup.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "snapshotDate","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs, so the id passed to the parent is never null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String calls keyName.hashCode(), so a null key throws
        // NullPointerException here. Each matched key reads its value through the getter, not the
        // field, and the result is converted with ValCoreInstance.toCoreInstance.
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
            case "snapshotDate":
            {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, including any the parent class defines, are resolved by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key goes to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. RichIterable.getFirst returns
        // null for an empty collection, so an empty argument clears the property just as
        // __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove(){
        // Clearing sets null, so the "_type" key then converts a null value.
        this.__type = (String)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return _infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove(){
        this._infinityDate = (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, an empty collection stores null and extra elements
        // are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove(){
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        // Delegates to the String setter, so an empty collection leaves the snapshot date null.
        return _snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove(){
        this._snapshotDate = (String)null;
        return this;
    }
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove(){
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Builds a new instance through the copy constructor, which copies each field reference.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's id, and this
        // constructor does not copy the source's source information.
        this("Anonymous_NoCounter");
        // Casting src to this class means a src of any other implementing class throws
        // ClassCastException. Each field is copied by reference, so the copy and the source share
        // the same nested objects.
        this.classifier =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        this._infinityDate =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance, so repeated or re-entrant calls
        // return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before nested values are visited, so a cycle of references that
            // leads back to this object ends instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the infinity date is validated deeply, and only when goDeep is true and the
            // date is present. The other properties hold strings or objects that are not checked
            // here.
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
