/*
 * Declares the fluent contract for an object input data value: a sourceClass string and a data
 * string, together with the type, source-information, element-override and classifier-generic-type
 * properties that are also declared in the supertypes. Each property has a single-value setter, a
 * RichIterable setter, a Remove method and, where declared here, a getter. Every mutator returns
 * this interface type, so chained calls keep the ObjectInputData type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and InputData, so implementations serve as a general instance and as
 * the input-data protocol type.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData
{
    /**
     * Narrows the return type of the inherited _validate so a caller keeps the ObjectInputData
     * type after validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClass(String val);

    /**
     * A collection-taking form of the sourceClass setter, alongside the single-value form above.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClassRemove();

    /**
     * Reads the current sourceClass value.
     */
    public String _sourceClass();
    /**
     * The overrides from here to the end only narrow inherited return types to ObjectInputData;
     * they add no new properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();
    /**
     * Sets the data string. The RichIterable form and dataRemove follow the same pattern as
     * sourceClass.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _data(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _dataRemove();

    public String _data();
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so the result is typed as ObjectInputData.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData copy();
}
