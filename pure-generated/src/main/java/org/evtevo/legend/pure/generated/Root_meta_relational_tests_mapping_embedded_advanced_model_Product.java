/*
 * Declares the Product contract. Each of market, bondDetails, subProduct and name has a setter
 * taking one value, a setter taking an iterable, a remover and a getter. Every setter and remover
 * returns Product so calls can be chained. Members marked @Override narrow the return types of
 * Any's elementOverride and classifierGenericType members to Product, and _validate and copy also
 * return Product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Product extends CoreInstance, Any {
    /**
     * Returns Product so the call can be chained. Product_Impl marks the instance once and, when
     * deep is true, validates bondDetails and subProduct.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport __es);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for the same single-valued property; Product_Impl keeps only its first
     * element.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverrideRemove();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(String val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _marketRemove();

    String _market();

    /**
     * bondDetails holds a BondDetail, whose own _validate Product_Impl calls during deep
     * validation.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetailsRemove();

    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails();

    /**
     * The property is typed as Product itself, so one product can refer to another and chains or
     * loops of products can form.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProductRemove();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(String val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _nameRemove();

    String _name();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericTypeRemove();

    /**
     * Narrows copy to return Product. Product_Impl's version copies field references and does not
     * clone the referenced objects.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product copy();
}
