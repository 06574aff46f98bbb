/*
 * Declares a book type with constraints, a subtype of Book, as a CoreInstance with author, title,
 * element override, identifiers and classifier generic type. Each setter, remove and copy method
 * is redeclared with this subtype as its return type, so chained calls keep the constrained type
 * rather than falling back to Book. The two reverse methods are the hooks that BookIdentifier_Impl
 * calls on a book when its _book setter links or unlinks an identifier, and when its copy
 * constructor registers a copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book
{
    /**
     * Returns this subtype so a validated object can be used without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Author setters take a single value or an iterable and return this subtype for chaining.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _author(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _author(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _authorRemove();
    /**
     * Title setters follow the same single value or iterable pattern as author.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _title(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _title(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _titleRemove();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverrideRemove();
    /**
     * BookIdentifier_Impl calls this from _book(val) and from its copy constructor to add itself
     * to this book's identifiers.
     */
    @Override
    void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    /**
     * BookIdentifier_Impl calls this on its previous book before it points at a new one.
     */
    @Override
    void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    /**
     * Takes a whole iterable of identifiers, while the Add and AddAll forms below take one or
     * several.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersRemove();

    /**
     * Identifiers are many-valued, so the getter returns an iterable rather than a single value.
     */
    @Override
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericTypeRemove();
    /**
     * Redeclared so a copy of this subtype keeps its type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint copy();
}
