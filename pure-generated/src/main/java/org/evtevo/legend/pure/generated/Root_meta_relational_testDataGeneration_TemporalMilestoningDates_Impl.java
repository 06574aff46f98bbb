/*
 * Stores three dates (business, snapshot and processing) alongside the element override and the
 * classifier generic type, each in its own field. Every property is to-one: setters write the
 * field and return this, iterable setters keep only the first element, and Remove methods set the
 * field to null. Lookup by key name routes the five keys to their getters and wraps each result as
 * a CoreInstance, while the to-many lookup recognises none of them. The date getters return their
 * fields directly, so unlike getters that consult a GetterOverrideExecutor, setting an element
 * override does not change what they report.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_TemporalMilestoningDates
{
    public static final String tempTypeName = "TemporalMilestoningDates";
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::TemporalMilestoningDates";
    /**
     * Null unless it is supplied by the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // All five keys are answered by getValueForMetaPropertyToOne; none is many-valued.
        return Lists.immutable.with("businessDate", "elementOverride", "snapshotDate", "processingDate", "classifierGenericType");
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Recognised keys are read through their getters and wrapped with
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every property of this type is single-valued, so each
        // key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property _businessDate: Date
    public PureDate _businessDate;

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept; RichIterable.getFirst yields null for an empty iterable,
        // which clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        // Returns the field directly; the element override is not consulted.
        return this._businessDate;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property _snapshotDate: Date
    public PureDate _snapshotDate;

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDate(PureDate val)
    {
        this._snapshotDate = val;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDate(RichIterable<? extends PureDate> val)
    {
        // Same first-element rule as the business-date setter: an empty iterable clears the value.
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public PureDate _snapshotDate()
    {
        return this._snapshotDate;
    }

    // Property _processingDate: Date
    public PureDate _processingDate;

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates copy() {
        return new Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl(this);
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl(Root_meta_relational_testDataGeneration_TemporalMilestoningDates src) {
        // The copy gets the placeholder id rather than the source's id, and no source information
        // is set.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; each value is copied as a
        // reference, and because no field holds a list, the copy shares no collection with src.
        this.classifier = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._snapshotDate;
        this._processingDate = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::testDataGeneration::TemporalMilestoningDates";
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl _validate(boolean goDeep,
                                                                                           SourceInformation sourceInformation,
                                                                                           ExecutionSupport es)
    {
        // With no nested instances to visit, validation only records CONSTRAINTS_VALIDATED the
        // first time; later calls find the state already set and return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
