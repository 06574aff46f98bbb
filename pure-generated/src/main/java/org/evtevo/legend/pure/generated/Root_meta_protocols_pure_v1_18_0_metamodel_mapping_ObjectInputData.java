/*
 * Declares the typed interface for ObjectInputData objects, which are both CoreInstance and
 * InputData and so can sit in a MappingTest's inputData list. For sourceClass, __type,
 * sourceInformation, elementOverride, data and classifierGenericType it declares a single-value
 * setter, an iterable setter and a Remove method, each returning ObjectInputData for chaining.
 * Getters are declared here only for sourceClass and data. _validate and copy are narrowed to
 * return this interface.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData
{

    /**
     * Returns ObjectInputData so chained calls keep the subtype. MappingTest_Impl reaches this
     * method when it validates each element of its inputData list with goDeep set.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Sets sourceClass from a single string; this is the first of a setter, iterable-setter and
     * Remove trio that the other properties below follow as well.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClass(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClass(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
    public String _sourceClass();
    /**
     * __type has setters and a Remove here but no getter declared in this interface.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __type(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __typeRemove();
    /**
     * Takes the generated SourceInformation metamodel type, not the m4 SourceInformation that
     * _validate receives.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _data(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _data(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _dataRemove();
    public String _data();
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();
    /**
     * Returns the copy typed as ObjectInputData, so callers need no cast.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData copy();
}
