/*
 * Declares the contract for the Useless model type, which carries only the elementOverride and
 * classifierGenericType properties along with validation and copy. Each setter and Remove returns
 * the instance so that calls chain. A Person holds at most one Useless through its useless
 * property, and Person_Impl's _validate calls this _validate when goDeep is true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless extends CoreInstance, Any
{
    /**
     * Returns the instance; Person_Impl calls it and ignores the result.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless copy();
}
