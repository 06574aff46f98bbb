/*
 * Declares SimpleBookWithConstraint as a SimpleBook in which every fluent setter, every Remove
 * method, copy and _validate are redeclared with this subtype as the return type. Chained calls
 * therefore keep the narrower type without casts. The getters are not redeclared and still come
 * from SimpleBook. The one member added beyond SimpleBook is titleWords, a to-many string query
 * that takes the execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook
{
    /**
     * An implementation returning this narrower type still satisfies the SimpleBook signature,
     * because Java allows covariant return types.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Example of the narrowing: x._author(a)._isbn10(b) stays typed as SimpleBookWithConstraint at
     * each step, so titleWords can be called on the result directly.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(String val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _authorRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(String val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _titleRemove();

    /**
     * The element override setters are narrowed as well, so setting an override mid-chain does not
     * fall back to the SimpleBook type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(String val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10Remove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(String val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13Remove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericTypeRemove();

    /**
     * copy returns the subtype, so a copied instance still exposes titleWords.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint copy();

    /**
     * Takes an ExecutionSupport, as Book's id query does, and returns a collection of strings
     * rather than a single value.
     */
    RichIterable<? extends String> titleWords(ExecutionSupport es);

}
