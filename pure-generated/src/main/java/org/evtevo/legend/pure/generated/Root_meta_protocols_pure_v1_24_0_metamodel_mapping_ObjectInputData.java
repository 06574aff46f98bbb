/*
 * Declares the typed contract for object input data: a getter, a single-value setter, a
 * list-taking setter and a remove method for each of sourceClass and data. It also redeclares the
 * inherited setters, validate and copy with ObjectInputData as their return type. Because of that
 * narrowed type, a chain of fluent calls keeps access to sourceClass and data without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData, CoreInstance
{
    // -------------------- VALIDATE --------------------

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, SourceInformation parentLoc, ExecutionSupport executionSupport);

    // -------------------- PROPERTIES --------------------

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClass(String newValue);

    /**
     * Takes a collection for uniformity with the many-valued setters, although sourceClass holds a
     * single string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> newValues);

    /**
     * Clears sourceClass and returns this same type so chaining continues.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClassRemove();

    String _sourceClass();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _data(String newValue);

    /**
     * Collection form of the data setter, matching the pattern used for sourceClass.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _dataRemove();

    String _data();

    // -------------------- Override Updated Properties --------------------

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();

    // -------------------- COPY --------------------

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData copy();
}
