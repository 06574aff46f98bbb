/*
 * Holds one SourceNotionalModel instance as plain Java fields (an amount, two currency code
 * strings and a country) with fluent setters that return this, remove methods that reset a field,
 * and getters. Reflective access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which call the same getters and wrap the result with
 * ValCoreInstance; names not handled here fall through to the superclass. The country getter
 * yields to an element override when that override is a GetterOverrideExecutor, so reflection and
 * validation see the override's answer while copy takes the stored field. _validate marks the
 * instance once and, when asked to go deep, recurses into the country.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel{
    public static final String tempTypeName = "SourceNotionalModel";
    /**
     * Returned by getFullSystemPath and passed as the type id when the country getter asks an
     * override executor for its value.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::SourceNotionalModel";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * A primitive, so an unset amount and a removed amount both read as 0.0 and cannot be told
     * apart from a real zero.
     */
    public double _amount;
    public String _currencyIsoCode;
    public String _currencyIsoCodeByStr;
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country;

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){
        // Includes elementOverride and classifierGenericType, whose fields are declared in a
        // superclass; each key listed here has a matching case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("amount", "elementOverride", "currencyIsoCode", "currencyIsoCodeByStr", "classifierGenericType", "country");
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the one-argument
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "amount":
            return ValCoreInstance.toCoreInstance(this._amount());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "currencyIsoCode":
            return ValCoreInstance.toCoreInstance(this._currencyIsoCode());
        case "currencyIsoCodeByStr":
            return ValCoreInstance.toCoreInstance(this._currencyIsoCodeByStr());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        // Goes through _country() rather than the field, so an installed override executor decides
        // the value returned here.
        case "country":
            return ValCoreInstance.toCoreInstance(this._country());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has only a default, so no property of this class is treated as to-many and
        // every name is handled by the superclass.
        switch (keyName.hashCode())
        {
            default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amount(double val)
    {
        _amount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amount(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives a null
        // from getFirst, and unboxing it throws a NullPointerException.
        return _amount(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amountRemove()
    {
        // Cannot be set to null because the field is primitive, so removal means resetting to
        // zero.
        _amount = (double)0.0;
        return this;
    }

	@Override
    public double _amount()
    {
        return this._amount;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other collection setters, an empty iterable stores null and extra elements
        // are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCode(String val)
    {
        _currencyIsoCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCode(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _currencyIsoCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeRemove()
    {
        _currencyIsoCode = null;
        return this;
    }

	@Override
    public String _currencyIsoCode()
    {
        return this._currencyIsoCode;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStr(String val)
    {
        _currencyIsoCodeByStr = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStr(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _currencyIsoCodeByStr(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStrRemove()
    {
        _currencyIsoCodeByStr = null;
        return this;
    }

	@Override
    public String _currencyIsoCodeByStr()
    {
        return this._currencyIsoCodeByStr;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val)
    {
        _country = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _country(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country> val)
    {
        return _country(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _countryRemove()
    {
        _country = null;
        return this;
    }

    /**
     * Unlike _country(val) this returns nothing and is not an override, but it writes the same
     * field.
     */
    public void _reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val)
    {
        _country = val;
    }

    public void _sever_reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val)
    {
        // The argument is ignored; the field is cleared whatever country is passed.
        _country = null;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne(this, tempFullTypeId,
        // "country") is cast to Country and returned; a null override or one of any other type
        // falls back to _country, so a value set through the setter is hidden while such an
        // override is present.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())) ?
                    (Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"country") :
                    this._country;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel copy(){
        // Shallow: the new instance shares the same referenced objects, including the element
        // override and country.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl(this);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel src) {
        // The copy gets the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src).classifier;
        this._amount = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._amount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._elementOverride;
        this._currencyIsoCode = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._currencyIsoCode;
        this._currencyIsoCodeByStr = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._currencyIsoCodeByStr;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._classifierGenericType;
        // Copies the raw field, so an override executor's country value is not carried into the
        // copy's field, though the shared override still applies on read.
        this._country = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._country;
    }

	@Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run at most once per instance; it is set before
        // recursing, so a cycle that leads back here returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // A shallow call still sets the flag, so a later deep call on the same instance
                // skips the country; the getter is used, so an override's country is what gets
                // validated.
                if (goDeep && this._country() != null)
                {
                    this._country()._validate(goDeep, sourceInformation, es);
                }
            }
        return this;
    }

}
