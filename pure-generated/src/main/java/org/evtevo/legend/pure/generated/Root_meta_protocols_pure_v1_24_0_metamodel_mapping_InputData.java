/*
 * Declares the accessor contract for mapping input data: a __type string and Pure source
 * information, plus the element override and classifier generic type it shares with Any. Setters
 * return this interface so calls can be chained. Each property has a single-value form, an
 * iterable form and a Remove form, and copy and _validate return the same interface.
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
 * Extends Any directly, so only __type and _sourceInformation are new here; the rest re-declare
 * mutators from Any with a narrower return type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData extends CoreInstance, Any
{
 
    /*-****************************************************************************************
     * Validation Functions
     ********************************************************************************************/


    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************
     * Getters and Setters
     ********************************************************************************************/

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __type(String value);
    /**
     * Iterable form of the __type setter, for a to-one value supplied as a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __typeRemove();


    /**
     * Getter for __type; it returns the raw string, while the setters above return the interface.
     */
    String __type();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformationRemove();


    /**
     * Returns the Pure source information object, a different type from the SourceInformation
     * passed to _validate.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    /*-****************************************************************************************
     * Copy
     ********************************************************************************************/

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData copy();
}
