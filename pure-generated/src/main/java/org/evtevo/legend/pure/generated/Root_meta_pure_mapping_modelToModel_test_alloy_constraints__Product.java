/*
 * Declares the contract for a _Product instance: a to-one idAndName string, a to-many synonyms
 * collection of Synonym objects, and the elementOverride and classifierGenericType properties
 * shared with Any, together with copy and _validate. Each mutator returns the product so calls can
 * be chained, and each to-one property has a value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product extends CoreInstance, Any


{


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndName(String val);
    /**
     * Iterable form of the to-one setter; Product_Impl keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndNameRemove();



    String _idAndName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverrideRemove();


    /**
     * The to-many property has no single-value setter; it is replaced wholesale here, grown with
     * _synonymsAdd or _synonymsAddAll, and emptied with _synonymsRemove.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsRemove();


    /**
     * RichIterable offers no mutating methods, so callers change the collection only through the
     * mutators above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> _synonyms();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericTypeRemove();
}
