/*
 * Declares the contract for a generated Marketing model object, which links to one Book and holds
 * a collection of Review objects. Each link has reverse and sever hooks so the other end can keep
 * it in step, and fluent setters return the same object for chaining. Book_Impl's marketing setter
 * and copy constructor call the book hooks declared here. Reviews, being to-many, get add and
 * add-all setters in place of the single-value form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing extends CoreInstance, Any
{

        // Original properties
        RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> _reviews();
        /**
         * Counterpart of the Book's marketing link; Book_Impl sets its own field and then calls
         * _reverse_book here, so the two ends can be set by one call on the book.
         */
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _book();

        // Validation

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

        // Setters


        // Original properties
        public void _reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review result);

        /**
         * Takes the review to detach, mirroring _reverse_reviews which takes the review to attach.
         */
        public void _sever_reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review result);

        /**
         * Takes a whole collection; _reviewsAdd and _reviewsAddAll are the separate forms for
         * adding one review or several.
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review result);
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> result);
        /**
         * Takes no argument, so it cannot name a single review; the sever hook takes the review
         * instead.
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsRemove();

        /**
         * An override here may stand in for stored values, as it does for the author and marketing
         * getters in Book_Impl.
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverrideRemove();


        // Original properties
        public void _reverse_book(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book result);

        /**
         * Book_Impl calls this on the previous marketing before replacing it, passing the book
         * being detached.
         */
        public void _sever_reverse_book(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book result);

        public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _book(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book result);

        /**
         * The RichIterable form gives a uniform setter shape for generic callers; in Book_Impl the
         * same shape takes only the first element.
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _book(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _bookRemove();

        /**
         * Sets the classifier generic type; the RichIterable and Remove forms below follow the
         * same pattern as other to-one properties.
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericTypeRemove();


    /**
     * Book_Impl's copy shares linked objects with the original rather than cloning them.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing copy();

}
