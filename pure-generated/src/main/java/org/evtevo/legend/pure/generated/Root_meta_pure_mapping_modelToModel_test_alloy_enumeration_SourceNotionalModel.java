/*
 * Declares the SourceNotionalModel type as a CoreInstance that is also an Any. It has an amount
 * number, two currency strings, and a to-one link to Country. Each property has a fluent setter,
 * an iterable setter, a Remove method and a getter. The inherited elementOverride and
 * classifierGenericType mutators and copy are narrowed to return this type. Because country is
 * object-valued, implementations are the place where deep validation or link handling for it would
 * occur.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel extends CoreInstance, Any
{

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Amount is set as a primitive double, but the iterable form takes boxed Double values.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amount(double val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amount(RichIterable<? extends Double> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amountRemove();

    /**
     * Returns a primitive double, so an implementation cannot report a missing amount as null;
     * after _amountRemove the getter still has to return some number.
     */
    public double _amount();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCode(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCode(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeRemove();

    public String _currencyIsoCode();

    /**
     * A second string property distinct from currencyIsoCode, with its own setters and getter.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStr(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStr(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStrRemove();

    public String _currencyIsoCodeByStr();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericTypeRemove();

    /**
     * Unlike the string properties, country refers to a Country model object, which _validate with
     * goDeep may need to reach.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _country(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _countryRemove();

    /**
     * Returns the Country object itself, not its code, so callers read _code() or _country() on
     * the result for the strings.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel copy();
}
