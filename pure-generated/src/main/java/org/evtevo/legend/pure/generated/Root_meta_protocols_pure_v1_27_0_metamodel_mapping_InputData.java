/*
 * Declares the typed interface for input data in the v1_27_0 protocol metamodel, as a CoreInstance
 * that is also an Any. It carries _type, sourceInformation, elementOverride and
 * classifierGenericType. Each property has a single-value setter, an iterable setter and a remove
 * method, all returning this same interface so calls can be chained. _type and sourceInformation
 * are declared here with their getters, while the elementOverride and classifierGenericType
 * methods marked @Override narrow declarations from a supertype. copy is narrowed to return
 * InputData in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any instead of a protocol base type, so the properties in this interface are declared
 * here or come from Any and CoreInstance.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    /*-****************************************************
     * Validate
     ******************************************************/

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************
     * Properties
    ******************************************************/
    /*-****************************************************
     * Property : _type
     ******************************************************/

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData __typeRemove();
    /**
     * Returns the stored _type string; _type and sourceInformation are the only properties whose
     * getters are declared in this interface.
     */
    String __type();

    /*-****************************************************
     * Property : sourceInformation
     ******************************************************/

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _sourceInformationRemove();
    /**
     * sourceInformation holds the protocol-level Root_meta_pure_functions_meta_SourceInformation
     * object, which is a different type from the m4 SourceInformation that _validate takes as a
     * parameter.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /*-****************************************************
     * Property : elementOverride
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
    /**
     * The iterable form lets a value arrive as a collection, while the property itself still holds
     * a single ElementOverride.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _elementOverrideRemove();

    /*-****************************************************
     * Property : classifierGenericType
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    /*-****************************************************
     * Copy
     ******************************************************/
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData copy();
}
