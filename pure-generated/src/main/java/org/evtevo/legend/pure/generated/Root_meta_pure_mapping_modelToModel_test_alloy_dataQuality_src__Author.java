/*
 * Declares the Author instance contract: a to-many books property linked back from each Book, a
 * single name string, plus the elementOverride and classifierGenericType properties. Setters
 * return the Author so calls can be chained, and each property has a single-value setter, an
 * iterable setter and a Remove method. The _reverse_books and _sever_reverse_books hooks are the
 * half of the two-way link that the Book side calls. _validate checks constraints and copy builds
 * a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

    // Property accessors and setters
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Back-reference hooks called from the Book side so that this Author's books list gains or
     * loses one Book without calling back into that Book.
     */
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    abstract public  void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    abstract public  void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    /**
     * Replaces the whole books collection, while _booksAdd and _booksAddAll append; all three also
     * point each given Book back at this Author.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove();
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> _books();

    

    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverrideRemove();

    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(String val);
    /**
     * Iterable form of the name setter; only the first element is kept, and an empty iterable sets
     * the name to null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _nameRemove();
    @SuppressWarnings({"RedundantIfStatement"})
    public String _name();


    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType i);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> i);
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericTypeRemove();

    /**
     * Builds a new instance holding the same property values, which is then also registered as the
     * author of each of its books.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author copy();

}
