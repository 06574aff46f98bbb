/*
 * Declares the fluent interface for object input data in the v1_26_0 mapping protocol, extending
 * the general input data type. Each property has a one-value setter, a collection setter and a
 * Remove method. Getters are declared only for sourceClass and data, which are new at this level.
 * The inherited setters, copy and _validate are redeclared so that they return this type, letting
 * chained calls keep it without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData
{
    /**
     * Narrows the inherited return type so validation can be chained on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * sourceClass is one of two properties first declared here, with its setters, remover and
     * getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClass(String newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
    String _sourceClass();
    /**
     * The overrides from here on only narrow the return type of members inherited from the input
     * data type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __type(String newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();
    /**
     * data is the second new property and follows the same four-member pattern as sourceClass.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _data(String newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _dataRemove();
    String _data();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a copy can be used without casting back.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData copy();
}
