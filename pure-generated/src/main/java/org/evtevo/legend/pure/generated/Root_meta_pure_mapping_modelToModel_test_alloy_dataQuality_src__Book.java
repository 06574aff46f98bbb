/*
 * Declares the contract for a generated _Book model object. It has read accessors for author,
 * title, marketing and pages, and fluent setters that return the same object so calls can be
 * chained. Extra hooks let the two-way links with Author and Marketing be updated from either end.
 * Each to-one property has a one-value setter, a RichIterable setter and a Remove form. Book_Impl
 * below implements it, and its _validate and copy also follow the author and marketing links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book extends CoreInstance, Any
{

        // Original properties
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author();
        /**
         * In Book_Impl the title getter reads the field directly and never consults the element
         * override.
         */
        String _title();
        /**
         * In Book_Impl this read can be redirected by an element override that is a
         * GetterOverrideExecutor, as with the author getter.
         */
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing();
        /**
         * Primitive long, so an unset or removed page count reads as 0 rather than null.
         */
        long _pages();

        // Validation

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

        // Setters


        // Original properties
        public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author result);

        /**
         * Book_Impl nulls the field whatever author is passed and makes no call back to the
         * author, unlike the public setter.
         */
        public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author result);

        /**
         * Book_Impl first calls _sever_reverse_books on the previous author, then stores the new
         * one and calls _reverse_books on it, so both ends change in one call.
         */
        public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author result);

        /**
         * Only the first element is used; an empty iterable yields null, which clears the author.
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author> result);

        /**
         * Book_Impl only nulls the field here, without calling the author, unlike _author(null).
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _authorRemove();

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(String result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(RichIterable<? extends String> result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _titleRemove();

        /**
         * In Book_Impl an override that is a GetterOverrideExecutor redirects the author and
         * marketing getters without touching the stored fields.
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverrideRemove();


        // Original properties
        public void _reverse_marketing(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing result);

        /**
         * Book_Impl nulls the field whatever marketing is passed and calls nothing on the
         * marketing object.
         */
        public void _sever_reverse_marketing(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing result);

        /**
         * Book_Impl calls _sever_reverse_book on the previous marketing and _reverse_book on the
         * new one around storing it.
         */
        public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketingRemove();

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(long result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(RichIterable<? extends Long> result);

        /**
         * Book_Impl resets the count to 0L, which reads the same as a real count of zero.
         */
        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pagesRemove();

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> result);

        Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericTypeRemove();


    /**
     * In Book_Impl the copy shares the referenced author, marketing and override objects, and it
     * registers itself with that author and marketing.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book copy();

}
