/*
 * Holds the state of one Collateral instance: a business date, an address and a milestoning value,
 * plus the inherited elementOverride and classifierGenericType. Values are written through fluent
 * setters and read either through typed getters or by name via getValueForMetaPropertyToOne, which
 * calls those same getters. The getters for collateralAddress and milestoning first check the
 * element override. When it is a GetterOverrideExecutor, that object supplies the value and the
 * stored field is bypassed. _validate marks this instance and, when asked to go deep, passes
 * validation on to the address it reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral
{
    public final static String tempTypeName = "Collateral";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral";

    /**
     * Null when the object is built with the id-only constructor; the copy constructor takes it
     * from src.
     */
    private CoreInstance classifier;

    /**
     * Set with _businessDate; unlike the address and milestoning getters, its getter never
     * consults the element override.
     */
    public PureDate _businessDate;
    /**
     * The raw stored address. Reads through _collateralAddress() may return an override value
     * instead, so code that needs the stored value must read this field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress;
    /**
     * The stored milestoning value; reads through _milestoning() can be replaced by an override in
     * the same way as the address.
     */
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl (String id)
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
        // Five keys, each answered by a case in getValueForMetaPropertyToOne; keep the two in step
        // when a property is added.
        return Lists.immutable.with("businessDate", "elementOverride", "collateralAddress", "milestoning", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same id that the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each case calls the public getter, so reading collateralAddress or milestoning by name
        // also returns the override value when a GetterOverrideExecutor is set.
        switch (keyName)
        {
            case "businessDate" :
                return ValCoreInstance.toCoreInstance(this._businessDate());

            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "collateralAddress" :
                return ValCoreInstance.toCoreInstance(this._collateralAddress());

            case "milestoning" :
                return ValCoreInstance.toCoreInstance(this._milestoning());

            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default :
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Collateral has no to-many properties, so all keys go to the superclass.
        switch (keyName)
        {
            default :
                return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(RichIterable<? extends PureDate> val)
    {
        // getFirst yields null on an empty iterable, which clears the date; from a list of two
        // dates only the first is stored.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val)
    {
        this._collateralAddress = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address> val)
    {
        return this._collateralAddress(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddressRemove()
    {
        this._collateralAddress = null;
        return this;
    }
    /**
     * Writes the stored field directly and returns nothing; while a getter override is set, it
     * still hides what is written here.
     */
    public void _reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val)
    {
        this._collateralAddress = val;
    }

    /**
     * Clears the address whatever argument is given.
     */
    public void _sever_reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val)
    {
        this._collateralAddress = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress()
    {
        // A getter-override element override, when set, supplies the value instead of the stored field
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The executor gets this object, the full type path and the property name, and its
            // result is cast to Address; a result of any other type throws ClassCastException.
            return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral","collateralAddress");
        }
        return this._collateralAddress;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same lookup as for the address, keyed by the property name milestoning; with no
        // override, or one that is not a GetterOverrideExecutor, the stored field is returned.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (BusinessDateMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral","milestoning");
        }
        return this._milestoning;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral copy()
    {
        // Shallow: the copy refers to the same date, address and milestoning objects.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl(this);
    }

    /**
     * Reads fields, not getters, so a getter override on src does not change what is copied,
     * though the override object itself is carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Collateral_Impl; any other implementation fails with
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._elementOverride;
        this._collateralAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._collateralAddress;
        this._milestoning = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is added before descending, so any call that reaches this instance again during
        // the same validation sees it and returns, which ends the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the address through its getter, so with a getter override, deep validation
            // runs on the override's address; a null address, or goDeep false, stops validation
            // here.
            if (goDeep && this._collateralAddress() != null)
            {
                // The same goDeep flag, source information and execution support are handed on
                // unchanged.
                this._collateralAddress()._validate(goDeep, sourceInformation, es);
            };

        }
        return this;
    }

}
