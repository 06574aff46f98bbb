/*
 * Holds a Firm's ceo and address in public fields and exposes them through chainable setters and
 * getters, while the elementOverride and classifierGenericType fields come from the Any_Impl base
 * class. Reads of ceo and address go through _elementOverride(): when it is a
 * GetterOverrideExecutor, the value comes from executeToOne instead of the field. Both the
 * reflective getValueForMetaPropertyToOne and _validate read through those getters, so an override
 * affects them too. copy builds a shallow copy through the copy constructor. _validate records its
 * compile state before recursing, so repeated calls do no further work.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Passed to the getter override as the owning type id and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Firm";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
     /**
      * These public fields hold the stored values; reading them directly bypasses any getter
      * override that _ceo() and _address() apply.
      */
     public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person  _ceo ;
     public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address  _address ;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties that getValueForMetaPropertyToOne handles here.
        return Lists.immutable.with("ceo","elementOverride","address","classifierGenericType");
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four Firm properties are single-valued, so they are served here, and any other key
        // falls through to the base class.
        switch (keyName)
        {
            // Uses the getter, not the field, so an active override also shapes reflective reads.
            case "ceo" : return ValCoreInstance.toCoreInstance(this._ceo());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address" : return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes straight to the base class.
        switch (keyName)
        {


        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val)
    {
        this._ceo = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person> val)
    {
        // Only the first element is kept; getFirst on an empty iterable yields null, which leaves
        // ceo cleared.
        return _ceo(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm  _ceoRemove( )
    {
        this._ceo = null;
        return this;
    }

    /**
     * Unlike _ceo(val) it returns nothing, so it cannot be chained.
     */
    public void _reverse_ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val)
    {
        this._ceo = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever val is.
     */
    public void _sever_reverse_ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val)
    {
        this._ceo = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ceo()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the result is executeToOne(this,
        // tempFullTypeId, "ceo") cast to Person, even when the field is null; with no override or
        // any other kind of ElementOverride, the stored _ceo is returned.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"ceo")) : this._ceo;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _ceo() and _address() return from
        // then on, without touching the stored fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm  _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
    {
        this._address = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val)
    {
        return _address(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm  _addressRemove( )
    {
        this._address = null;
        return this;
    }

    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
    {
        this._address = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address()
    {
        // Same rule as _ceo(), with "address" as the property name passed to the executor.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"address")) : this._address;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm  _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm copy()
    {
        // Shallow copy: the new object shares this Firm's Person, Address, override and generic
        // type references.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm src)
    {
        // The copy is anonymous whatever the source's name, and the casts throw ClassCastException
        // unless src is a Firm_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src).classifier;
        this._ceo = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._ceo;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so if validation reaches this Firm again it returns
        // at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, the call only marks this Firm. With deep, ceo and address are
            // validated through their getters, so it checks the values an override supplies.
            if (deep == true) {
                // Absent values are skipped rather than failing.
                if (this._ceo() != null) {
                    this._ceo()._validate(deep, sourceInfo, es);
                }
                if (this._address() != null) {
                    this._address()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
