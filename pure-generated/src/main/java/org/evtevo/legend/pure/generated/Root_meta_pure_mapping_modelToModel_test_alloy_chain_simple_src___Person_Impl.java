/*
 * Implements one Person object: it stores a full name, an optional element override, a classifier
 * generic type and a single firm reference that mirrors membership in that Firm's employees list.
 * The public firm setter updates the Firm's list through _reverse_employees and
 * _sever_reverse_employees. The Firm calls back only through _reverse_firm and
 * _sever_reverse_firm, which write the field alone, so each change crosses the link once. Named
 * property reads go through getKeys and getValueForMetaPropertyToOne, reads of firm pass through
 * an override executor when one is attached, and copying and deep validation follow the firm link.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person
{
    public static final String tempTypeName = "__Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Person";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _firm;
    public String _fullName;

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl(String id)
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
        // Each name here is to-one, so getValueForMetaPropertyToOne handles all four and the
        // to-many lookup has none of its own.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, chosen inline because
        // this(...) must be the first statement.
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their getters, so an override on firm applies here too, and
        // each result is wrapped by ValCoreInstance.toCoreInstance; other keys go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared on this type, so every key goes straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val)
    {
        // The old Firm is told first so it drops this Person from its list, then the field changes
        // and the new Firm appends it. Moving P from F1 to F2 leaves F1 without P and F2 with P at
        // the end. Passing the Firm P already has removes P and appends it again, moving it to the
        // end of that list, and passing null only detaches.
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm> val)
    {
        // An empty iterable gives null from getFirst, which detaches from the current Firm through
        // the setter above.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    

    /**
     * Writes the field only; the calling Firm has already changed its own list, and calling back
     * would change it a second time.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val)
    {
        // Clears the field whatever Firm is passed in.
        this._firm = null;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor the firm comes from executeToOne
        // with this type's path and the property name firm, cast to the Firm type; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm)(( GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Person", "firm")) :  this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullName(RichIterable<? extends java.lang.String> val)
    {
        // Only the first string counts, and an empty iterable clears the full name.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl(this);
    }

    /**
     * Other fields are shared by reference, while the inherited firm also gets the copy appended
     * to its list, so a Firm listing [P] lists [P, copy] afterwards; a null firm needs no
     * registration.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl)src)._firm;
        if (this._firm != null) {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl)src)._classifierGenericType;
    
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl _validate(
        boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es
    ) {
        // The flag is set before descending, which ends the Person to Firm to employees cycle:
        // validating P deep reaches its firm F, F loops back over its employees, and P returns at
        // once because it is already flagged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call stops here; a deep one reads the firm through the getter, so an
            // override supplies it, and validates it only when it is not null.
            if (goDeep) {
                // Many-to-One
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
