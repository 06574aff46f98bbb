/*
 * Declares the fluent contract for a MappingTestAssert instance over four properties: _type,
 * sourceInformation, elementOverride and classifierGenericType. Every setter and Remove method
 * returns the instance so calls can be chained, and each property has both a single-value setter
 * and a RichIterable overload. Getters are declared here only for _type and sourceInformation. The
 * contract also covers constraint validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any {

    /**
     * Returns the instance itself, so a validation call can sit inside a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert __type(String val);

    /**
     * Collection form of the single-value setter above, taking the value from a RichIterable
     * instead of a plain String.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert __typeRemove();

    public String __type();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

    /**
     * Produces a separate instance of the same type, so the copy's setters can change values
     * without touching the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert copy();
}
