/*
 * Declares the typed contract for a Marketing instance in the generated object model. It has a
 * many-valued reviews link and a single book link, each with setters, remove operations and a
 * getter, plus the inherited elementOverride and classifierGenericType properties. Setters return
 * the instance so calls can be chained. The _reverse_ and _sever_reverse_ pairs are hooks that the
 * opposite end of a two-way link calls to update only this side. _validate and copy complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing extends CoreInstance, Any
{
    /**
     * Checks constraints; when goDeep is true the implementation also descends into the reviews
     * and the book, and it returns the same instance.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Hook for a Review that links itself to this instance; the implementation touches only this
     * side's list.
     */
    void _reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val);

    void _sever_reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val);

    /**
     * Replaces the whole reviews collection, whereas _reviewsAdd and _reviewsAddAll append to it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsRemove();

    /**
     * An element override can intercept this getter; otherwise it returns the stored reviews.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> _reviews();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverrideRemove();

    void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val);

    void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val);

    /**
     * Sets the single book and detaches any previous book from this instance first.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _bookRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _book();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericTypeRemove();

    /**
     * Returns a new instance under an anonymous name, holding the same property values.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing copy();
}
