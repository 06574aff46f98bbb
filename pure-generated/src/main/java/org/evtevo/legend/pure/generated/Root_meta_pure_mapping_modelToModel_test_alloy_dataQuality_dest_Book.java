/*
 * Declares the contract for a Book: fluent access to title, pages, wordCount, the author link, the
 * element override and the classifier generic type, plus validation and copying. Each property has
 * a single-value setter, an iterable setter, a Remove method and a getter, and the setters return
 * the book so calls can be chained. The author link is the other end of an Author's books list.
 * Author_Impl calls _reverse_author and _sever_reverse_author whenever it links or unlinks this
 * book.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book extends CoreInstance, Any
{
    /**
     * Author_Impl calls this on each of its books when it validates with goDeep set.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _validate(boolean goDeep, SourceInformation sourceInformation_, ExecutionSupport es);



    /**
     * Called by Author_Impl after it adds this book to that author's books list.
     */
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);



    /**
     * Called by Author_Impl on each book it drops when replacing its whole books list.
     */
    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);


    /**
     * The iterable overload takes the same author as a collection.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _authorRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author();
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _titleRemove();
    public String _title();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverrideRemove();




    /**
     * pages and wordCount use primitive long for the single-value setter and getter, and boxed
     * Long only in the iterable setter.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(long val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(RichIterable<? extends Long> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pagesRemove();
    /**
     * Being a primitive long, the getter cannot return null for an unset value.
     */
    public long _pages();


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(long val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(RichIterable<? extends Long> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCountRemove();
    public long _wordCount();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericTypeRemove();




    /**
     * Overrides to narrow the return type to Book, so callers get a Book without casting.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book copy();

}
