/*
 * Declares the subtype of WithoutConstraints that adds no properties of its own. It redeclares
 * each inherited fluent setter, remover, _validate and copy with this subtype as the return type.
 * Chained calls such as x._i(5)._elementOverrideRemove() therefore keep the subtype without a
 * cast. The implementing class supplies the bodies. The getters for i, elementOverride and
 * classifierGenericType come from the parent type unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the parent interface, so an instance of this type can be passed wherever a
 * WithoutConstraints is expected.
 */
public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints
{
    /**
     * Returns the same instance after validation, so a caller can keep chaining on the subtype.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _elementOverride(ElementOverride val);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _elementOverrideRemove();
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _classifierGenericType(GenericType val);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _classifierGenericTypeRemove();
    /**
     * The long overload and the iterable overload both set the single i value inherited from the
     * parent type.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _i(long val);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _i(RichIterable<? extends Long> val);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants _iRemove();

    /**
     * Declared here so that copying a subtype instance yields the subtype rather than the parent
     * type.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraintsInheritsNoConstriants copy();
}
