/*
 * Stores and exposes the fields of a business snapshot milestoning element for the compiled
 * runtime. Typed setters write fields directly and return this for chaining, while the generic
 * path goes through getKeys and getValueForMetaPropertyToOne, which map each property name to its
 * getter and wrap the result with ValCoreInstance. Fields other than snapshotDate and classifier
 * are inherited from the milestoning parent class and assigned here. Validation is marked once per
 * instance through a compile-state flag and, when asked to go deep, descends only into
 * infinityDate.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    /**
     * Returned by getFullSystemPath; this is the double-colon package path, not the short
     * tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Assigned only by the three-argument and copy constructors; an instance built from just an id
     * has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Null until set; cleared to null again by _snapshotDateRemove.
     */
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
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

        // Each key here has a matching case in getValueForMetaPropertyToOne; the type key is
        // spelled with a leading underscore while the rest are not, so callers must use these
        // exact strings.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "snapshotDate", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating to the id
        // constructor, which sets no classifier; that is why classifier is assigned afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Matching is by exact string; for example the key snapshotDate returns the stored string
        // wrapped by ValCoreInstance, while any key not listed here falls through to the parent
        // class.
        switch (keyName)
        {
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

    @SuppressWarnings("unused")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key is answered by the parent class; all properties listed in getKeys
        // are handled as to-one.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element via getFirst, as every collection setter here does; a list
        // of two values stores the first and drops the second, and an empty collection yields
        // null, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
            // Same effect as setting null through the single-value setter.
            this.__type = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
            this._infinityDate = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
            this._snapshotDate = null;
            return this;
    }

    @Override
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Delegates to the copy constructor, so the new instance shares references to the same
        // child objects rather than copying them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, and this constructor sets no source
        // information, so neither comes over from src.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementer of the interface makes the
        // cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a repeated call, or a reference cycle that leads
        // back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Only infinityDate is descended into; a null value is skipped, and the other
                    // properties are not validated here.
                    if(_infinityDate() != null) {_infinityDate()._validate(goDeep, sourceInformation, es);}
                }
            } 
        // Returns this whether or not validation ran, so callers cannot tell from the result which
        // case occurred.
        return this;
    	}}
