/*
 * Declares the fluent contract for a mapping input data object in the v1_21_0 protocol model,
 * typed as both Any and CoreInstance. Each of its four properties has a single-value setter, an
 * iterable setter and a Remove method, all returning this interface so calls chain. Read accessors
 * are declared only for _type and sourceInformation. _validate and copy also return this same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    /**
     * Narrowed to return InputData, so a validated object can be chained further.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

                    /**
                     * The doubled underscore reflects that the property itself is named _type.
                     */
                    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __type(String val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __typeRemove();

                    String __type();

                    
    

                    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformationRemove();

                    /**
                     * Returns the Pure-level SourceInformation model type, not the m4
                     * SourceInformation taken by _validate.
                     */
                    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

                    
    

                    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverrideRemove();

                    
    

                    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);

                        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

                    
    

    /**
     * Returns a new InputData rather than a general Any, so the copy keeps these fluent mutators.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData copy();
}
