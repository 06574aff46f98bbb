/*
 * Declares the typed contract for object input data in the mapping protocol model. It adds two
 * string properties, sourceClass and data, each with a single-value setter, an iterable setter, a
 * remove method and a getter. It also narrows the return type of inherited setters, _validate and
 * copy to this interface, so chained calls and copies keep the ObjectInputData type and need no
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData
{
    /**
     * Narrowed from the parent type so that a validated instance is returned as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    /**
     * The setters are typed to return this interface, so calls can be chained, and the remove
     * variant clears the property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClass(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
    String _sourceClass();

    /**
     * Each inherited override below only narrows the return type, keeping chained setters typed as
     * ObjectInputData.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __type(String value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();

    /**
     * Same set, iterable-set, remove and get pattern as sourceClass, for the data string.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _data(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _dataRemove();
    String _data();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying yields ObjectInputData rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData copy();
}
