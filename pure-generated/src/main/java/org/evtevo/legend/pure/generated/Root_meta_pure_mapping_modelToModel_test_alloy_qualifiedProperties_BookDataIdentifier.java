/*
 * Declares the contract for an identifier attached to a book: a single id string, an enum-valued
 * type and a to-one link back to a BookData, along with the element override and classifier
 * generic type. As in BookData, each property has a single-value setter, a RichIterable setter
 * that the implementation reduces to its first element, a remove and a getter, and setters are
 * declared to return this interface for chaining. The book property is the other end of BookData's
 * identifiers. In BookDataIdentifier_Impl the reverse and sever hooks only touch this side's
 * field, while the book setter also notifies the book.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier extends CoreInstance, Any
 {
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _id(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _id(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _idRemove();

    String _id();

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverride(ElementOverride val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverrideRemove();

    /**
     * Sets the book link without calling back into the book, so it can be used when the book side
     * is the one making the change.
     */
    void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val);

     /**
      * Clears the book link, again without notifying the book; the implementation ignores the
      * argument and nulls the field whichever book is passed.
      */
     void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _book(  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _book( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _bookRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _book();

    /**
     * The type property holds a Pure metamodel Enum instance, and the getter returns it as that
     * metamodel type rather than as a Java enum.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericType(GenericType val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier copy();
}
