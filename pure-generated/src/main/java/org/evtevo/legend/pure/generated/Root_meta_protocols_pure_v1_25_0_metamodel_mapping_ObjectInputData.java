/*
 * Declares the chainable contract for object input data, which carries a source class name and a
 * data string alongside common input-data properties. Each property gets a one-value setter, a
 * collection setter and a Remove method, all returning this type so calls can be chained. Among
 * the members declared here, only sourceClass and data have getters. Implementations also provide
 * _validate and copy, both returning this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the general input-data type, so one object can be handled by
 * generic metamodel code and also through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData
{
 // -------------------- validate modifier --------------------

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, final SourceInformation rootSourceInformation, ExecutionSupport es);
 // -------------------- sourceClass --------------------

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClass(String val);
    /**
     * Overload for callers that hold the source class as a collection rather than as a single
     * String.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
    /**
     * Returns the source class as a single String, the same type the one-value setter accepts.
     */
    public String _sourceClass();

 // -------------------- _type --------------------

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __type(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __typeRemove();

 // -------------------- sourceInformation --------------------

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();

 // -------------------- elementOverride --------------------

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();

 // -------------------- data --------------------

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _data(String val);
    /**
     * Overload for callers that hold the data as a collection rather than as a single String.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _dataRemove();
    /**
     * Returns the data as a single String, matching the one-value setter.
     */
    public String _data();

 // -------------------- classifierGenericType --------------------

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();

 // -------------------- copy --------------------

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData copy();
}
