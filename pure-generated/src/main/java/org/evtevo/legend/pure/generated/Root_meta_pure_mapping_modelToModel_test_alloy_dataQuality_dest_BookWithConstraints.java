/*
 * Declares the contract for a BookWithConstraints, shaped like Book but linked to
 * AuthorWithConstraints instead of Author. It adds a marketing link, with its own reverse and
 * sever callbacks, and has no wordCount. As in Book, each property has a single-value setter, an
 * iterable setter, a Remove method and a getter, and the setters return this interface for
 * chaining. The author and marketing links each have two callbacks: _reverse_* to record the other
 * end and _sever_reverse_* to drop it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints extends CoreInstance, Any
{
    /**
     * Same signature as Book's, with the return type narrowed to this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation_, ExecutionSupport es);



    /**
     * Records the author end of the link from this book's side; it takes AuthorWithConstraints,
     * not Author.
     */
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val);



    /**
     * Drops the recorded author end when that author lets go of this book.
     */
    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val);


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _authorRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _author();
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _title(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _title(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _titleRemove();
    public String _title();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverrideRemove();





    /**
     * Callback pair for the marketing link, the only property here that Book lacks.
     */
    public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);



    /**
     * Drops the marketing end when the link is undone from the marketing side.
     */
    public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);


    /**
     * Fluent setters for marketing, shaped like the author ones: a single value, an iterable, and
     * a Remove.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketingRemove();
    /**
     * Returns the single linked Marketing; the link is to-one here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing();




    /**
     * pages keeps Book's primitive long form, while wordCount is not part of this interface.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pages(long val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pages(RichIterable<? extends Long> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pagesRemove();
    public long _pages();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericTypeRemove();




    /**
     * Overrides to narrow the return type, so copying yields this interface without a cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints copy();

}
