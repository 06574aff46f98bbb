/*
 * Declares the contract for an Author object: a single name string, a to-many books collection,
 * and the element override and classifier generic type it shares with Any. Each mutator returns
 * the Author so calls can be chained. Single-valued properties have both a one-value setter and an
 * iterable overload, plus a Remove method that clears them. The books property instead offers
 * replace, add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Unlike the fluent book mutators, this and _sever_reverse_books take one Book and return
     * nothing, so they cannot be chained.
     */
    void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _val);

    void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _val);

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> _books();

    /**
     * Takes a whole iterable of books, unlike the single-valued _name overload, because books is a
     * collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> val);

    /**
     * Takes no argument, so it clears every book rather than one chosen book.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as an Author without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author copy();
}
