/*
 * Declares the fluent contract for a Book instance. It has single-valued string properties author
 * and title, a many-valued identifiers property of BookIdentifier, and elementOverride and
 * classifierGenericType from Any. author and title each get a setter, an iterable overload, a
 * remover and a getter. identifiers instead gets replace-all, add, add-all, remove and getter
 * methods. Most mutators return the Book for chaining, while the two reverse-identifier methods
 * return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _author(String val);

    /**
     * Takes a collection for a single-valued property, next to the plain String setter above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _author(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _authorRemove();

    String _author();

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _title(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _title(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _titleRemove();

    String _title();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverrideRemove();

    /**
     * Unlike the other mutators, this and _sever_reverse_identifiers return nothing, so they
     * cannot be chained. Each takes one BookIdentifier.
     */
    void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    /**
     * Takes a whole iterable for the to-many property. _identifiersAdd and _identifiersAddAll
     * below take one element or a further iterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val);

    /**
     * Takes no argument, unlike the add methods, and applies to the whole identifiers property.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersRemove();

    /**
     * Returns an iterable rather than one value because identifiers is many-valued.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book copy();

    /**
     * Returns a single BookIdentifier given an Enum value and an ExecutionSupport, rather than the
     * whole identifiers collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier id(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es);
}
