/*
 * Declares the contract for a book record with a single author string, a single title string and a
 * to-many collection of BookDataIdentifier links, plus the element override and classifier generic
 * type each instance carries. Each property has a setter that takes one value, a setter that takes
 * a RichIterable, a remove operation and a getter, and every setter and remove is declared to
 * return this same interface so calls can be chained. The identifiers side is paired with
 * BookDataIdentifier's book property: BookDataIdentifier_Impl calls the reverse hooks here
 * whenever its book changes, so both ends stay in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData extends CoreInstance, Any
 {
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _author(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _author(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _authorRemove();

    String _author();

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _title(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _title(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _titleRemove();

    String _title();

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverride(ElementOverride val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverrideRemove();

    /**
     * Called by BookDataIdentifier_Impl whenever an identifier's book is set to this object, from
     * its book setter and from its copy constructor, so this side can record that identifier.
     */
    void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val);

     /**
      * Called by BookDataIdentifier_Impl on the previous book just before an identifier's book
      * field is replaced, so this side can drop that identifier.
      */
     void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val);

    /**
     * Identifiers is the only to-many property in this interface: besides this replace-all setter
     * it has single and bulk add forms, and its getter returns a RichIterable rather than one
     * value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiers( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersAdd(  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersAddAll(  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> _identifiers();

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericType(GenericType val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData copy();
}
