/*
 * Represents one split record as a compiled Pure object: it links an income function and a firm
 * account, and carries a percentage and a type string. Fluent setters assign a field and return
 * this, and the iterable-taking setters keep only the first element. The incomeFunction and
 * firmAccount getters defer to the element override when it is a GetterOverrideExecutor, and
 * otherwise return the stored field. getValueForMetaPropertyToOne routes property names through
 * these getters. copy duplicates the fields into a new instance, and _validate marks constraints
 * as checked once, then optionally descends into the two linked objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit
{
    public static final String tempTypeName = "AccountIncomeFunctionSplit";
    /**
     * Returned by getFullSystemPath and passed as the type id to the override executor's
     * executeToOne calls.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::multigrain::model::domain::AccountIncomeFunctionSplit";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _incomeFunction;
    /**
     * Being a primitive, this starts at 0.0, and _percentageRemove resets it to 0.0, so a cleared
     * value and an explicit zero look the same.
     */
    public  double _percentage;
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _firmAccount;
    public  String _type;

    /**
     * The copy constructor also uses this constructor, passing the placeholder name.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }


    /**
     * Lists the property names in a fixed order, and every name here has a matching case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("incomeFunction","elementOverride","percentage","firmAccount","type","classifierGenericType");}

    public Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass.
        super(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so incomeFunction and
        // firmAccount pass through the override check; any other name falls through to the
        // superclass.
        switch(keyName)
        {
            case "incomeFunction" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._incomeFunction());}
            case "elementOverride" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            // The primitive double is boxed before it is wrapped as a core instance.
            case "percentage" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._percentage());}
            case "firmAccount" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firmAccount());}
            case "type" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());}
            case "classifierGenericType" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every name goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _incomeFunction(Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val)
    {
        this._incomeFunction = val;
        return this;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _incomeFunction(org.eclipse.collections.api.RichIterable<? extends  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> val)
    {
        // Only the first element is kept, and Eclipse Collections' getFirst yields null for an
        // empty iterable, so an empty argument clears the link.
        return this._incomeFunction(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _incomeFunctionRemove()
    {
        this._incomeFunction = null;
        return this;
    }

    /**
     * Assigns without returning this; the sever variant below clears the field whatever argument
     * it is given.
     */
    public void _reverse_incomeFunction( Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val)
    {
        this._incomeFunction = val;
    }

    public void _sever_reverse_incomeFunction( Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val)
    {
        this._incomeFunction = null;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _incomeFunction()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, full type id, "incomeFunction") and the stored field is ignored;
        // otherwise the field is returned as is.
        return this._elementOverride() != null && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(this._elementOverride()) ? (( Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "incomeFunction")) : _incomeFunction;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _percentage(double val)
    {
        this._percentage = val;
        return this;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _percentage(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that null into the double
        // parameter throws a NullPointerException.
        return this._percentage(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _percentageRemove()
    {
        this._percentage = 0.0;
        return this;
    }

    @Override
    public double _percentage()
    {
        return this._percentage;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _firmAccount(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount val)
    {
        this._firmAccount = val;
        return this;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _firmAccount(org.eclipse.collections.api.RichIterable<? extends  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount> val)
    {
        return this._firmAccount(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _firmAccountRemove()
    {
        this._firmAccount = null;
        return this;
    }

    public void _reverse_firmAccount( Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount val)
    {
        this._firmAccount = val;
    }

    public void _sever_reverse_firmAccount( Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount val)
    {
        this._firmAccount = null;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _firmAccount()
    {
        // Uses the same override rule as _incomeFunction, with the property name "firmAccount".
        return this._elementOverride() != null && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(this._elementOverride()) ? (( Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "firmAccount")) : _firmAccount;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _type(String val)
    {
        this._type = val;
        return this;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike the two link getters, this returns the stored field directly with no override
        // check.
        return this._type;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit copy()
    {
        return new Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * fails with a ClassCastException. Linked objects and the override are shared by reference,
     * not cloned.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl(Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit src)
    {
        // The copy gets the placeholder name rather than the source's name, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl)src).classifier;
        this._incomeFunction = ((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl)src)._incomeFunction;
        this._elementOverride = ((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl)src)._elementOverride;
        // Boxing and then auto-unboxing leaves the same double value.
        this._percentage = java.lang.Double.valueOf(((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl)src)._percentage);
        this._firmAccount = ((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl)src)._firmAccount;
        this._type = ((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the linked objects are visited, so a cycle that leads back to
        // this object stops on re-entry. Any later call returns at once, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so when an override executor is present it is the
                // overridden objects that get validated.
                if (this._incomeFunction() != null)
                {
                    this._incomeFunction()._validate(goDeep,sourceInformation,es);
                }
                if (this._firmAccount() != null)
                {
                    this._firmAccount()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
