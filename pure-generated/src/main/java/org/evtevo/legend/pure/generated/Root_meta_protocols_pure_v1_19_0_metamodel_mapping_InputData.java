/*
 * Declares InputData in the v1_19_0 mapping protocol model as a plain Any and CoreInstance with
 * only the common type, source information, element override and classifier generic type
 * properties. Setters return this interface so calls chain; getters are declared for the type name
 * and source information only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __type(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __typeRemove();

    /**
     * Returns the type name written by the two __type setters.
     */
    public String __type();

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformationRemove();

    /**
     * Returns the Pure SourceInformation value object, not the m4 SourceInformation taken by
     * _validate; the two types share a simple name, which is why this one is written with its
     * Root_ prefix.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData copy();
}
