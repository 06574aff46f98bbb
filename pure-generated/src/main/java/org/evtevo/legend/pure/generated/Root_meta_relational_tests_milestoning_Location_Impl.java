/*
 * Stores a Location's single-valued properties in fields: two PureDates, a BiTemporalMilestoning
 * and a place string, plus elementOverride and classifierGenericType, which are declared in the
 * superclass chain. It exposes them through chained setters, getters and the reflective
 * getValueForMetaPropertyToOne lookup, which is keyed by the names from getKeys. Only milestoning
 * is read through the elementOverride hook: when that override is a GetterOverrideExecutor, its
 * executeToOne result replaces the stored field. There are no to-many properties, so every to-many
 * lookup goes to the superclass, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_milestoning_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Location
{
    public static final String tempTypeName = "Location";
    /**
     * Null unless the instance came from the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public BiTemporalMilestoning _milestoning;
    public PureDate _processingDate;
    public java.lang.String _place;

    public Root_meta_relational_tests_milestoning_Location_Impl(String id)
    {
        super(id);
        
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Six keys, all to-one, and each one is answered by the switch in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("businessDate","elementOverride","milestoning","processingDate","place","classifierGenericType");
    }


    public Root_meta_relational_tests_milestoning_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the typed getter, so "milestoning" reflects an active
            // override while the other keys read the stored fields.
            case "businessDate" : return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning" : return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate" : return ValCoreInstance.toCoreInstance(this._processingDate());
            case "place" : return ValCoreInstance.toCoreInstance(this._place());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: Location has no to-many properties, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_milestoning_Location _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _businessDate(RichIterable<? extends PureDate> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
        // businessDate; other elements are ignored and a null iterable throws
        // NullPointerException.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }


    public Root_meta_relational_tests_milestoning_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_relational_tests_milestoning_Location _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field like the one-value setter but returns nothing.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = null;
    }

    public BiTemporalMilestoning _milestoning()
    {
        // With a GetterOverrideExecutor as elementOverride, the executor's executeToOne result is
        // cast to BiTemporalMilestoning, so a result of another type throws ClassCastException.
        // While the override is active, values written by the setters are not what this getter
        // returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Location", "milestoning") : this._milestoning;
    }



    public Root_meta_relational_tests_milestoning_Location _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }




    /**
     * Direct field read with no override check, unlike _milestoning().
     */
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    public Root_meta_relational_tests_milestoning_Location _place(String val)
    {
        this._place = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _place(RichIterable<? extends String> val)
    {
        return this._place(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _placeRemove()
    {
        this._place = null;
        return this;
    }

    public java.lang.String _place()
    {
        return this._place;
    }

    public Root_meta_relational_tests_milestoning_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location copy()
    {
        return new Root_meta_relational_tests_milestoning_Location_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_Location_Impl(Root_meta_relational_tests_milestoning_Location src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information; the casts
        // below require src to be this Impl class, or they throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Location_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_Location_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Location_Impl)src)._elementOverride;
        // Copies the stored field, not an override's result; every field here is copied by
        // reference.
        this._milestoning = ((Root_meta_relational_tests_milestoning_Location_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_Location_Impl)src)._processingDate;
        this._place = ((Root_meta_relational_tests_milestoning_Location_Impl)src)._place;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Location_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Location";

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_milestoning_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and does nothing on later calls; goDeep has
        // no effect because no referenced instances are validated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
