/*
 * Stores an AddressUse's address and addressType in public fields, with the elementOverride and
 * classifierGenericType fields inherited from the Any base class. It exposes them through typed
 * fluent accessors and through name-based lookup via getKeys and getValueForMetaPropertyToOne.
 * Reads of address first check the element override, so a GetterOverrideExecutor can supply a
 * different Address than the stored one. Only the three-argument and copy constructors set the
 * classifier. Validation marks the instance once and, when deep, walks into the resolved address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse
{
    public static final String tempTypeName = "AddressUse";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::tests::model::firm::AddressUse";
    /**
     * Stays null for instances built with the one-argument constructor, so getClassifier can
     * return null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _address() rather than directly, because the getter may
     * answer from the element override instead.
     */
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _address;
    public Enum _addressType;

    /**
     * Leaves classifier and source information unset; the other constructors call this first and
     * then fill those in.
     */
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names that the switch in getValueForMetaPropertyToOne handles; all
        // four are one-valued properties.
        return Lists.immutable.with("elementOverride","address","addressType","classifierGenericType");
    }


    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, the same name copy() gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, and unknown names fall through
        // to the superclass. The address case goes through _address(), so an element override
        // shows up here too.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "addressType": return ValCoreInstance.toCoreInstance(this._addressType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // AddressUse adds no many-valued properties, so every key goes straight to the superclass.
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element because the property holds one value; for an empty iterable
        // getFirst yields null, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _address(Root_meta_external_shared_format_executionPlan_tests_model_firm_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _address(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Address> val)
    {
        // Same first-element rule as the elementOverride overload, including clearing on an empty
        // iterable.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _addressRemove()
    {
        this._address = null;
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_address(Root_meta_external_shared_format_executionPlan_tests_model_firm_Address val)
    {
        // Sets the field without returning this, unlike the fluent _address setter.
        this._address = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_address(Root_meta_external_shared_format_executionPlan_tests_model_firm_Address val)
    {
        // Ignores val and clears the field, whichever address is passed.
        this._address = null;
    }

    @Override
    @SuppressWarnings("unused") 
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _address()
    {
        // Example: if the override is a GetterOverrideExecutor, executeToOne(this, the AddressUse
        // path, "address") decides the result and the _address field is not read. With no
        // override, or an override of any other kind, the stored field is returned.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_shared_format_executionPlan_tests_model_firm_Address)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::tests::model::firm::AddressUse", "address") : this._address;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _addressType(Enum val)
    {
        this._addressType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _addressType(RichIterable<? extends Enum> val)
    {
        return this._addressType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _addressTypeRemove()
    {
        this._addressType = null;
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_addressType(Enum val)
    {
        this._addressType = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_addressType(Enum val)
    {
        this._addressType = null;
    }

    @Override
    @SuppressWarnings("unused") 
    public Enum _addressType()
    {
        // Unlike _address(), this getter never consults the element override.
        return this._addressType;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse copy()
    {
        // Delegates to the copy constructor below, so the new instance is named
        // Anonymous_NoCounter.
        return new Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse source)
    {
        this("Anonymous_NoCounter");
        // The casts assume the source is this Impl class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy shares
        // the same Address, Enum and override objects, and setSourceInformation is never called.
        classifier = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl)source).classifier;
        _elementOverride = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl)source)._elementOverride;
        _address = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl)source)._address;
        _addressType = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl)source)._addressType;
        _classifierGenericType = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::tests::model::firm::AddressUse";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a second call returns at once, including one
        // that reaches this instance again through a cycle. It is also added when deep is false,
        // so a later deep call will not walk into the address.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses _address(), so the address validated is the overridden one when an override
                // executor is set; a null address is skipped.
                if (this._address() != null)
                {
                    this._address()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
