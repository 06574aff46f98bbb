/*
 * Defines the contract for a Synonym with to-one properties product, name, type and typeAsString,
 * besides the elementOverride and classifierGenericType slots it shares with Any. Each property
 * has a single-value setter, an iterable setter, a Remove method and a getter, and the setters
 * return the Synonym so calls can be chained. The product link is two-way, and _reverse_product
 * and _sever_reverse_product update this end of it; in Synonym_Impl they only assign the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Synonym extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Synonym _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Returns void rather than the Synonym, unlike the public setters, so it cannot sit in a
     * setter chain.
     */
    void _reverse_product(Root_meta_relational_tests_model_simple_Product val);

    void _sever_reverse_product(Root_meta_relational_tests_model_simple_Product val);

    Root_meta_relational_tests_model_simple_Synonym _product(Root_meta_relational_tests_model_simple_Product val);

    /**
     * Takes a to-one value from a collection; Synonym_Impl keeps only the first element.
     */
    Root_meta_relational_tests_model_simple_Synonym _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val);

    Root_meta_relational_tests_model_simple_Synonym _productRemove();

    Root_meta_relational_tests_model_simple_Product _product();

    @Override
    Root_meta_relational_tests_model_simple_Synonym _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_simple_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_Synonym _elementOverrideRemove();

    Root_meta_relational_tests_model_simple_Synonym _name(String val);

    Root_meta_relational_tests_model_simple_Synonym _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_Synonym _nameRemove();

    String _name();

    /**
     * Enum is fully qualified because the simple name would otherwise resolve to the implicitly
     * imported java.lang.Enum.
     */
    Root_meta_relational_tests_model_simple_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_tests_model_simple_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_tests_model_simple_Synonym _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_relational_tests_model_simple_Synonym _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_simple_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_simple_Synonym _classifierGenericTypeRemove();

    Root_meta_relational_tests_model_simple_Synonym _typeAsString(String val);

    Root_meta_relational_tests_model_simple_Synonym _typeAsString(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_Synonym _typeAsStringRemove();

    String _typeAsString();

    /**
     * Narrows the return type of copy to Synonym, so callers need no cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_Synonym copy();
}
