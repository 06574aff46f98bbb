/*
 * Declares the contract for a SourceWidget instance, which is both a CoreInstance and an Any and
 * holds three properties: elementOverride, name and classifierGenericType. Every setter and
 * remover returns this same interface type, so calls can be chained without casts. Each property
 * has a single-value setter, a collection setter and a remover; name also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implemented by SourceWidget_Impl, which stores name itself and inherits the storage for the
 * other two properties.
 */
public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget extends CoreInstance,Any{

    /**
     * Returns the instance itself once its constraints count as validated, so validation can sit
     * inside a call chain.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    



    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverrideRemove();



    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(String val);

    /**
     * Only the first element is stored; an empty collection leaves the name null.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(RichIterable<? extends String> val);

    /**
     * Sets name back to null and returns this instance.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _nameRemove();

    String _name();



    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy so the result keeps the SourceWidget type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget copy();
}
