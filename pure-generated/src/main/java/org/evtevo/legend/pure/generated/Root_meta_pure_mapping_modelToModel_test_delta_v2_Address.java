/*
 * Declares the typed view of an Address instance from the v2 delta model test. It follows the same
 * property pattern as the v1 Person interface: each property has a single-value setter, a
 * collection setter and a Remove form, all returning the instance for chaining. Getters are
 * declared for newAdd and useless, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Address extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _validate(boolean deep, SourceInformation src, ExecutionSupport ex);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverrideRemove();
    /**
     * newAdd holds a single String; the collection overload below lets callers pass it as a
     * RichIterable instead.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAdd(String value);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAdd(RichIterable<? extends String> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAddRemove();
    String _newAdd();
    /**
     * useless holds a single reference to a Useless object, which the getter below returns.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless value);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _uselessRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericTypeRemove();
    /**
     * Returns the interface type, so a copy can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address copy();
}
