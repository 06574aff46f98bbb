/*
 * Declares the contract for a book variant that adds a func operation on top of the Book
 * properties. Each Book setter, remover and copy is redeclared to return this variant, so chained
 * calls keep the narrower type. The identifier list keeps the reverse and sever hooks through
 * which the identifier side adds or removes itself. Validation takes the same deep flag, source
 * position and execution support as the other book types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book
{

    /**
     * Returns this variant so callers can go on with the validated instance without casting.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _author(String val);

    /**
     * The iterable overload sits next to the single-value form, so callers can pass a one-element
     * collection.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _author(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _authorRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _title(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _title(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _titleRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverrideRemove();

    /**
     * These hooks let an identifier add or remove itself on this side of the link. Implementations
     * are expected not to call back into the identifier.
     */
    @Override
    void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    @Override
    void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    /**
     * Replaces the whole identifier list, while _identifiersAdd and _identifiersAddAll append to
     * it.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersRemove();

    /**
     * The getter returns a read-only view type, so changes go through the setters and hooks above.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericTypeRemove();



    /**
     * The extra operation this variant adds. It yields a String and needs the execution support.
     */
    public String func(ExecutionSupport es);


    /**
     * The copy keeps the narrower return type.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction copy();
}
