/*
 * Declares the contract for a TargetNotionalModel: an amount held as a primitive double and three
 * properties, currencybyStr, countryCode and currency, each typed as a generic Enum, alongside the
 * element override and classifier generic type that come from Any. Every property has a setter for
 * one value, a setter for a RichIterable, a Remove method and, for the model's own properties, a
 * getter. Setters, _validate and copy all return this interface type so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{
    /**
     * goDeep controls whether validation follows into referenced values; the return type is
     * narrowed to this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _validate(boolean goDeep,SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    /**
     * A primitive double, so the getter can never report an absent amount.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(double val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(org.eclipse.collections.api.RichIterable<? extends Double> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amountRemove();
    double _amount();
    /**
     * These overrides restate Any's methods so that they return this interface instead of the
     * wider type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverrideRemove();
    /**
     * Typed as the generic Enum rather than a specific enumeration, so the signature accepts a
     * value of any enumeration.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStrRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currencybyStr();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCodeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _countryCode();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericTypeRemove();
    /**
     * Also a generic Enum, separate from currencybyStr; the two are set and removed independently.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencyRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currency();

    /**
     * Narrows the return type of the inherited copy so callers get this interface back.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel copy();
}
