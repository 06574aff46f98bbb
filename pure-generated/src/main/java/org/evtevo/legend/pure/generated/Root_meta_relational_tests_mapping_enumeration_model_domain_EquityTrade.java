/*
 * Declares the property API of an EquityTrade on top of Trade, with product, executionInstructions
 * and quantity each given a value setter, a RichIterable setter, a Remove method and a getter.
 * Every setter, Remove method and copy() returns EquityTrade, so chained calls keep the subtype
 * without casts. Members already in a supertype, such as _type, _elementOverride,
 * _classifierGenericType, _validate and copy, are redeclared here only to narrow their return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade extends CoreInstance,Root_meta_relational_tests_mapping_enumeration_model_domain_Trade
{
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _validate(boolean r, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _product(String val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _product(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _productRemove();

    String _product();

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverrideRemove();

    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructionsRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionInstructions();

    /**
     * quantity is a primitive long, so its getter can never return null to mark an unset value.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantity(long val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantity(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantityRemove();

    long _quantity();

    /**
     * Only the setters and Remove method of type are narrowed here, so _type() keeps the return
     * type it has in the supertype.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _typeRemove();

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an EquityTrade yields a value already typed as EquityTrade.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade copy();

}
