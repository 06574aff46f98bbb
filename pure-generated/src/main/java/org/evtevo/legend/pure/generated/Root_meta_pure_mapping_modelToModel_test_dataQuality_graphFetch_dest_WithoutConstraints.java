/*
 * Declares the typed, chainable view of an instance that carries one integer property i, alongside
 * the element-override and classifier-generic-type slots, and adds validation and copying. Each
 * setter and remove method returns this same interface type, so calls can be chained. The
 * overridden members narrow the return types of the inherited Any members to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated instance can be used directly in the same chain
     * of calls.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(ElementOverride val);

    /**
     * Collection-taking form of the single-value setter above, with the same chainable return
     * type.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericTypeRemove();

    /**
     * i is exposed as a primitive long, so the getter has no null to signal an unset value.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(long val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(RichIterable<? extends Long> val);

    /**
     * Because the value is primitive, clearing it cannot leave a null behind.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _iRemove();

    
    long _i();
    
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints copy();
}
