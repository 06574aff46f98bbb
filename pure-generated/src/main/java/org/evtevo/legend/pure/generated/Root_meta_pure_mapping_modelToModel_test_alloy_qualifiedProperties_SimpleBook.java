/*
 * Declares the Java view of a SimpleBook: four single-valued string properties (author, title,
 * isbn10 and isbn13) alongside the elementOverride and classifierGenericType members overridden
 * from Any. Each string property has a value setter, a setter taking an iterable, a Remove method
 * and a getter. Setters return the SimpleBook itself so calls chain. copy and _validate also
 * return SimpleBook, which lets a subtype narrow them further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(String val);
    /**
     * The iterable overload lets callers pass a collection where the property is single-valued;
     * how many elements are kept is left to the implementation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _authorRemove();
    String _author();

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _titleRemove();
    String _title();

    /**
     * The override narrows the return type inherited from Any to SimpleBook, so a chain of calls
     * keeps the book type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverrideRemove();

    /**
     * isbn10 and isbn13 follow the same four-method pattern as author and title, and they are
     * independent of each other in this contract.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10Remove();
    String _isbn10();

    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13Remove();
    String _isbn13();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericTypeRemove();

    /**
     * Returning SimpleBook here is what allows SimpleBookWithConstraint to narrow copy once more.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook copy();

}
