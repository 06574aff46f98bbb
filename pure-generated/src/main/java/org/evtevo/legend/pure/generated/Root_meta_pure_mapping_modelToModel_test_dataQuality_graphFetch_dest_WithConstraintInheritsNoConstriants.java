/*
 * Declares the typed view of an instance whose type inherits from WithoutConstraints, extending
 * both CoreInstance and that parent interface. Each method overrides an inherited fluent setter,
 * remover, validator or copy only to narrow the return type to this interface. Chained calls such
 * as x._i(3)._elementOverrideRemove() therefore keep this type and need no cast. No new properties
 * are declared here; elementOverride, classifierGenericType and i all come from the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints
{
    /**
     * Validation returns this same type, so a caller can validate and keep chaining on the result.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverride(ElementOverride value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericType(GenericType value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericTypeRemove();

    /**
     * Each property has three setter forms: a single value, a RichIterable of values, and a Remove
     * that clears it. All three return the receiver.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _i(long value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _i(RichIterable<? extends Long> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _iRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants copy();
}
