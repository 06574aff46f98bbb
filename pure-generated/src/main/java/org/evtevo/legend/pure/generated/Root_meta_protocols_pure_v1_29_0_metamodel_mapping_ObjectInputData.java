/*
 * Declares the typed contract for object input data in the mapping protocol: for each property
 * there is a setter taking one value, a setter taking an iterable, a remove method and, for the
 * two properties it introduces, a getter. The inherited setters are redeclared so that they return
 * ObjectInputData, which lets chained calls keep this type instead of the parent's. _validate and
 * copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData
{

    /**
     * Returns the validated instance so the call can be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * sourceClass is one of two properties this interface adds to InputData, each set from a
     * single string or from an iterable and cleared by its remove method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClass(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
    String _sourceClass();

    /**
     * Inherited setters are redeclared only to narrow their return type to ObjectInputData.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __type(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();

    /**
     * data is held as a single String, with the same value, iterable and remove setter forms as
     * sourceClass.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _data(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _dataRemove();
    String _data();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();
    /**
     * copy is narrowed so a duplicate is typed as ObjectInputData without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData copy();

}
