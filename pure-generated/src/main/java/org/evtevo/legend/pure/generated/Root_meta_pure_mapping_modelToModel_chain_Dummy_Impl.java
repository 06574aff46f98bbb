/*
 * Implements the Dummy contract as a Java object holding a business date and a milestoning value,
 * alongside the inherited element override and classifier generic type fields. Setters assign
 * fields and return this for chaining. The milestoning getter first defers to the element override
 * when that override is a GetterOverrideExecutor, while the business date getter always returns
 * its field. Reflective lookups by property name go through the getters, and names not handled
 * here fall through to the superclass. Validation only marks the object as checked, since there is
 * no property to descend into.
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

public class Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Dummy
{
    /*externalizeStart(pureMember)*/
    public static final String tempTypeName = "Dummy";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Dummy";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all four properties; every one is to-one, so all are served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("businessDate", "elementOverride", "milestoning", "classifierGenericType");
    }
    /*externalizeEnd(pureMember)*/

    /*externalizeStart(constructorAndClassifier)*/
    private CoreInstance classifier;

    /**
     * Raw stored value; _businessDate() always returns exactly this field.
     */
    public PureDate _businessDate;
    /**
     * Raw stored value; _milestoning() bypasses it when a GetterOverrideExecutor override is
     * present.
     */
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous name before source information and
        // classifier are applied.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes through the getters, so "milestoning" reflects an active override while
        // "businessDate" always reflects the field.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(_businessDate());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(_milestoning());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because the class has no to-many property, so every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*externalizeEnd(constructorAndClassifier)*/

    /*externalizeStart(propertyAccessors)*/

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps the first element only; an empty iterable gives getFirst null and clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDateRemove()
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
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        // Keeps the first element only; the rest are dropped.
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        // Sets milestoning to whatever val holds.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears milestoning whatever val is passed, without comparing it to the current value.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne
        // with this class's full path and "milestoning", and the field is ignored; otherwise the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::chain::Dummy", "milestoning")) : this._milestoning;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*externalizeEnd(propertyAccessors)*/

    /*externalizeStart(copy)*/
    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy copy()
    {
        return new Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(Root_meta_pure_mapping_modelToModel_chain_Dummy src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src).classifier;
        // All four values are shared references read straight from the fields, so a getter
        // override on the source is not evaluated during the copy.
        this._businessDate = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src)._elementOverride;
        this._milestoning = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src)._classifierGenericType;
    }

    /*externalizeEnd(copy)*/
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that _milestoning() passes to the getter override.
        return "Root::meta::pure::mapping::modelToModel::chain::Dummy";
    }

    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(String name)
    {
        super(name);
    }

    /*externalizeStart(validation)*/
    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        //_validate function is only executed one time because once a function has been validated we don't need redo it if it's called in multiple places
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Nothing is validated in depth, so goDeep has no effect here; a second call finds the
            // flag and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /*externalizeEnd(validation)*/

}
