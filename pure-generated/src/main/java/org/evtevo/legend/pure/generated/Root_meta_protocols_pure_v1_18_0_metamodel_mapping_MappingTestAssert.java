/*
 * Declares a MappingTestAssert value with its own type string and source information, plus the
 * element-override and classifier-generic-type properties it shares with Any. Each property has a
 * single-value setter, a collection setter and a remove method, and the first two also have a
 * getter. Setters return the instance so calls can be chained. _validate checks constraints, and
 * copy produces a duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    /**
     * goDeep decides whether validation also descends into nested property values; the same
     * instance is returned so the call can be chained.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __type(String val);

    /**
     * Collection form of the setter for a property that holds one value; the implementation keeps
     * only the first element.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);

    /**
     * Clears the type back to null and returns the instance.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __typeRemove();

    String __type();

    /**
     * Takes the structured source-information value from the pure functions metamodel, not the m4
     * SourceInformation passed to _validate.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Narrows the return type of the Any version to this interface, so chained calls keep access
     * to the type and sourceInformation methods.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

    /**
     * Overridden only to return this interface type, so callers need no cast on the duplicate.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert copy();
}
