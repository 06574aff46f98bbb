/*
 * Declares the contract for an AuthorWithConstraints object. It has the same property set and
 * method shapes as the Author type: a name string, a to-many books collection, and the element
 * override and classifier generic type it shares with Any. Its books are typed as
 * BookWithConstraints, so the two Author variants cannot take each other's books. Mutators return
 * the same interface type for chaining, and the Remove methods clear their property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so a validate call can sit inside a setter chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes one BookWithConstraints and returns nothing, so unlike the book setters it cannot be
     * chained.
     */
    void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _val);

    void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _val);

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> _books();

    /**
     * Replaces the books with the given iterable, whereas _booksAdd and _booksAddAll take one book
     * or several to add.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _name(String val);

    /**
     * Takes an iterable even though name is single-valued, which matches the overload pattern used
     * for every single-valued property here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints copy();
}
