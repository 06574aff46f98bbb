/*
 * Declares the contract for an address instance with two single-valued string properties, street
 * and postCode, alongside the element override and classifier generic type from Any. Each property
 * offers a getter, a one-value setter, an iterable setter and a remove method, all returning the
 * instance for chaining. copy and _validate return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverrideRemove();

    String _street();


    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(String val);

    /**
     * In the implementation shown alongside, only the first element of the iterable is stored, and
     * an empty iterable clears street.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(RichIterable<? extends String> val);

    /**
     * Resets street to null rather than to an empty string; postCodeRemove below works the same
     * way.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _streetRemove();

    String _postCode();


    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCodeRemove();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address copy();
}
