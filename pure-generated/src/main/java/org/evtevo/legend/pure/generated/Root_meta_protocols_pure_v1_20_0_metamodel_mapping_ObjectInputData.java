/*
 * Declares the contract for object input data as a fluent interface in which every setter returns
 * this same type, so calls can be chained. Each property is given a single-value setter, an
 * iterable setter and a Remove form that clears it. Getters are declared here only for sourceClass
 * and data, and copy and _validate are narrowed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData
{
     /**
      * Narrows the return type to this interface so a validated instance can be used further
      * without a cast.
      */
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClass(java.lang.String val);
     /**
      * Each property repeats this trio: set one value, set from an iterable, and a Remove form to
      * clear it.
      */
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends java.lang.String> val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
     java.lang.String _sourceClass();
    /**
     * The name is used exactly as written, with its two leading underscores, and has no getter in
     * this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __type(java.lang.String val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends java.lang.String> val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __typeRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _data(java.lang.String val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends java.lang.String> val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _dataRemove();
     java.lang.String _data();
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();
     /**
      * Returns this interface type rather than a supertype, so a copy keeps the full
      * object-input-data API.
      */
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData copy();
}
