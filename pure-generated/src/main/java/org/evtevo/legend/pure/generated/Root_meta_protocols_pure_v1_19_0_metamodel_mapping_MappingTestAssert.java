/*
 * Declares the Pure metamodel element for a mapping test assertion as a core instance with four
 * properties: `_type` and `sourceInformation` of its own, plus `elementOverride` and
 * `classifierGenericType` carried from `Any`. Each property has a single-value setter, a
 * collection setter, a remove method and, for the first two, a getter. Every setter and remove
 * method returns the same interface, so calls can be chained on one instance. `_validate` and
 * `copy` complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __type(String val);
    /**
     * Collection form of the setter for a to-one property; it is declared next to the single-value
     * form so callers holding a collection can pass it directly.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> vals);
    /**
     * Clears the property and returns the instance, so a cleared value reads back from the getter
     * as null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These overrides narrow the return type from `Any` to this interface, so chained calls keep
     * access to this type's own setters.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert copy();
}
