/*
 * Holds one TargetNotionalModel instance as plain Java fields: a double amount and three Enum
 * values, plus the elementOverride and classifierGenericType fields it inherits from
 * Root_meta_pure_metamodel_type_Any_Impl. Fluent setters write a field and return this, so calls
 * chain. Each property also has a setter that takes a RichIterable and a Remove method that clears
 * it, and the enums also have reverse and sever hooks. getKeys names the six properties, and
 * getValueForMetaPropertyToOne maps those same names back to wrapped values for callers that
 * address properties by string. copy duplicates the fields shallowly, and _validate only marks the
 * instance as checked, since the type has no constraints.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel
{
    public static final String tempTypeName = "TargetNotionalModel";
    /**
     * This is the double-colon path of the type, and getFullSystemPath returns it unchanged;
     * because it is private, callers can read it only through that method.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel";

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * The field is a primitive, so the property always has a value: a fresh instance holds 0.0,
     * and removal writes 0.0 back instead of null.
     */
    public double _amount;
    /**
     * The enum fields start as null and go back to null on Remove or sever, so null marks an unset
     * property.
     */
    public Enum _currencybyStr;
    public Enum _countryCode;
    public Enum _currency;



    /**
     * This constructor only passes the name up: classifier stays null and no source information is
     * set. The other two constructors call it first and then fill those in.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(String name)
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
        // Every name here has a matching case in getValueForMetaPropertyToOne. A property added to
        // only one of the two would be listed here but fall through to the superclass lookup.
        return Lists.immutable.with("amount", "elementOverride", "currencybyStr", "countryCode", "classifierGenericType", "currency");
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter". The copy constructor
        // uses the same placeholder, so many instances can share that name.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field and passes the result to
        // ValCoreInstance.toCoreInstance. For example, an amount of 12.5 is handed over as that
        // double, and any key not listed falls through to the superclass.
        switch(key)
        {
            case "amount":return ValCoreInstance.toCoreInstance(this._amount());
            // The _elementOverride() and _classifierGenericType() getters are not defined in this
            // class; they are inherited.
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "currencybyStr":return ValCoreInstance.toCoreInstance(this._currencybyStr());
            case "countryCode":return ValCoreInstance.toCoreInstance(this._countryCode());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currency":return ValCoreInstance.toCoreInstance(this._currency());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The type has no to-many properties, so the switch has only a default branch and the
        // superclass answers every key.
        switch(key)
        {
            default:return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(double val)
    {
        this._amount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(RichIterable<? extends Double> val)
    {
        // Only the first element is kept and any others are ignored, so a list of 3.0 and 4.0 sets
        // the amount to 3.0.
        return this._amount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amountRemove()
    {
        // A primitive cannot hold null, so clearing means 0.0; after that, a removed amount cannot
        // be told apart from an amount explicitly set to 0.0.
        this._amount =  0.0;
        return this;
    }

    @Override
    public double _amount()
    {
        return this._amount;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(ElementOverride val)
    {
        // This writes the field inherited from the superclass, so the new value shows up through
        // the inherited getter that getValueForMetaPropertyToOne calls.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // In Eclipse Collections, getFirst on an empty iterable returns null, so an empty argument
        // clears the property the same way the Remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(Enum val)
    {
        this._currencybyStr = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(RichIterable<? extends Enum> val)
    {
        return this._currencybyStr(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStrRemove()
    {
        this._currencybyStr = null;
        return this;
    }

    /**
     * Unlike the fluent _currencybyStr(Enum), this returns nothing, but it writes the field in the
     * same way.
     */
    public void _reverse_currencybyStr(Enum val)
    {
        this._currencybyStr = val;
    }

    /**
     * This clears the field whatever is passed in; the argument is never compared with the current
     * value, so severing with a different enum still empties it.
     */
    public void _sever_reverse_currencybyStr(Enum val)
    {
        this._currencybyStr = null;
    }

    @Override
    public Enum _currencybyStr()
    {
        return this._currencybyStr;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(Enum val)
    {
        this._countryCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(RichIterable<? extends Enum> val)
    {
        return this._countryCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCodeRemove()
    {
        this._countryCode = null;
        return this;
    }

    public void _reverse_countryCode(Enum val)
    {
        this._countryCode = val;
    }

    /**
     * As with the currencybyStr pair, the argument is ignored and the field is always set to null.
     */
    public void _sever_reverse_countryCode(Enum val)
    {
        this._countryCode = null;
    }

    @Override
    public Enum _countryCode()
    {
        return this._countryCode;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(GenericType val)
    {
        // This writes the inherited field that getValueForMetaPropertyToOne reads through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(Enum val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(RichIterable<? extends Enum> val)
    {
        // An empty iterable leaves currency null, which matches _currencyRemove.
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    public void _reverse_currency(Enum val)
    {
        this._currency = val;
    }

    public void _sever_reverse_currency(Enum val)
    {
        this._currency = null;
    }

    @Override
    public Enum _currency()
    {
        return this._currency;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel copy()
    {

        // This goes through the copy constructor, so the result is a new object with the same
        // field values and the placeholder name, not this instance's name.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(this);
    }

    /**
     * src must be this concrete class: every field is read through a cast, so any other
     * implementation of the interface throws ClassCastException. The copy is shallow, so the enum,
     * override and generic type references are shared with src, and no source information is set
     * on the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src).classifier;
        // Double.valueOf boxes the primitive and the assignment unboxes it again, so the net
        // effect is a plain copy of the double.
        this._amount =  Double.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._amount);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._elementOverride;
        this._currencybyStr = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._currencybyStr;
        this._countryCode = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._countryCode;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._classifierGenericType;
        this._currency = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl)src)._currency;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes this run once per instance: the first call sets it, and
        // later calls return at once. goDeep, sourceInformation and es go unused because there is
        // nothing to check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // no constraints
        }
        return this;
    }


}
