/*
 * Holds one EntityWithAddress instance: a single address link, plus the element override and
 * classifier generic type fields kept by the Any base. Fluent setters store values and return
 * this. The address getter checks the element override first, so a GetterOverrideExecutor
 * installed there replaces the stored value. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne by property name. _validate follows the address when asked to go
 * deep and flags this instance so repeated calls do no work.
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

public  class Root_meta_relational_tests_model_simple_EntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_EntityWithAddress
{
    public  static  final  String tempTypeName = "EntityWithAddress";
    private  static  final  String tempFullTypeId = "Root::meta::relational::tests::model::simple::EntityWithAddress";


    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(String name)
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
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "address", "classifierGenericType");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". Source information and classifier are
     * applied after the name-only constructor has run the base constructor.
     */
    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name through the public getters, so reflective callers see an
     * overridden address rather than the raw field. Any name not listed here goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This class declares no to-many properties, so every name is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable, getFirst yields null, which clears the
     * override.
     */
    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the field directly, with no fluent return.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whichever address is passed in.
     */
    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = null;
    }

    /**
     * Returns the stored field when the override is null or not a GetterOverrideExecutor.
     * Otherwise the executor computes the value from this instance, the full class path and the
     * property name, and the result is cast to Address.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Address _address()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._address : (Root_meta_relational_tests_model_simple_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::EntityWithAddress", "address");
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress copy()
    {
        return new Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(this);
    }

    /**
     * Makes a shallow copy: the address, override and classifier generic type are shared with the
     * source, not cloned. The copy takes the default name rather than the source's. The argument
     * must be this implementation class, because each field read casts it.
     */
    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(Root_meta_relational_tests_model_simple_EntityWithAddress src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src)._elementOverride;
        this._address = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::EntityWithAddress";
    }

    /**
     * Stored address, null when unset. Reads go through _address() so that an override is
     * honoured.
     */
    public Root_meta_relational_tests_model_simple_Address _address;
    
    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of references that leads back to this
        // instance stops here instead of looping. A later call on a flagged instance returns at
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation follows the address as the getter reports it, including an
                // overridden value. A null address is skipped.
                if (_address() != null)
                    _address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
