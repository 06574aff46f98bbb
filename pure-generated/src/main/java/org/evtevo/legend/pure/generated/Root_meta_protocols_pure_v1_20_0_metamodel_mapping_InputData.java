/*
 * Declares the fluent contract for mapping input data in the v1_20_0 protocol model, extending
 * Any. Only two fields, _type and sourceInformation, have both setters and getters here. The
 * elementOverride and classifierGenericType setters are redeclared so they return InputData, which
 * keeps chained calls typed as input data. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    /**
     * goDeep chooses whether nested values are validated along with this object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData __type(String val);
    /**
     * Collection form of the _type setter; by the pattern of the generated implementations, only
     * the first element is kept.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData __typeRemove();
    /**
     * Returns the stored type discriminator string, or null when it is unset.
     */
    String __type();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _sourceInformationRemove();
    /**
     * Returns the nested source information object, or null when none is set.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Overrides the inherited setter only to narrow the return type to InputData.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    /**
     * Returns a new InputData built from this one's field values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData copy();
}
