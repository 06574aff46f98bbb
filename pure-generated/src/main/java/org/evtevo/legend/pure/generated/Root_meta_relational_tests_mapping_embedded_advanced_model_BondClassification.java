/*
 * Declares the contract for a model type that has a to-many bondDetail association and a single
 * string type, plus the element override and classifier generic type it inherits from Any. Each
 * setter and Remove method returns this same type, so calls can be chained. bondDetail is written
 * only as a whole iterable or through Add and AddAll, while type also takes a single String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification extends CoreInstance, Any
{

    /**
     * Returns this type so a validated instance can be used directly in a chain; deep and
     * sourceInfo have the same roles as in the IncomeFunction implementation.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _elementOverrideRemove();

    /**
     * In the pattern IncomeFunction uses for Classification, the other end of a two-way link calls
     * these hooks to change only this side.
     */
    public void _reverse_bondDetail(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);

    public void _sever_reverse_bondDetail(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);

    /**
     * Unlike the to-one properties, bondDetail has no single-value setter; values arrive as a
     * whole iterable here or one at a time through _bondDetailAdd.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetail(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val);

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetailAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetailAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val);

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetailRemove();

    /**
     * The getter returns an iterable rather than a single value because the property is to-many.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> _bondDetail();

    /**
     * type is to-one, so it has both a single String setter and an iterable form, matching
     * IncomeFunction's string properties.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _type(String val);

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _type(RichIterable<? extends String> val);

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _typeRemove();

    public String _type();

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy can be used as this type without a cast.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification copy();
}
