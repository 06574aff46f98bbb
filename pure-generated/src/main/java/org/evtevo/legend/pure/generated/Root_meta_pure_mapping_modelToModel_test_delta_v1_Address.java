/*
 * Declares the property contract for an Address instance. Each setter returns the same instance,
 * so calls can be chained. Every property has a single-value setter, a RichIterable overload and a
 * Remove method. Only the add property has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v1_Address extends CoreInstance,Any
{

    /**
     * The narrowed return type lets a caller chain validation with the setters and keep the
     * Address type without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _add(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _add(RichIterable<? extends String>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _addRemove();
    String _add();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy return type so a copy needs no cast back to Address.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address copy();

}
