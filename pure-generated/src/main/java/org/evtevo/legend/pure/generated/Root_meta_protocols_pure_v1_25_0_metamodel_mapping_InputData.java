/*
 * Declares the contract of a mapping input data object with type and source information
 * properties. Each property is reached through a single-value setter, a collection setter, a
 * Remove method and a getter, and the setters and Removes return this interface so calls can be
 * chained. The single-value and Remove forms for elementOverride and classifierGenericType are
 * marked @Override to narrow the return type taken from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    /**
     * goDeep selects whether nested values are validated along with this instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData __typeRemove();

    /**
     * Returns null when no type has been set or after __typeRemove has cleared it.
     */
    String __type();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _sourceInformationRemove();

    /**
     * Returns null until a source information value has been set.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData copy();
}
