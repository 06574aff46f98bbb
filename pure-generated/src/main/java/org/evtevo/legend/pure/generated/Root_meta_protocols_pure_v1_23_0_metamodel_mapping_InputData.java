/*
 * Declares the chainable contract for an input data object in the v1_23_0 mapping protocol model,
 * built on CoreInstance and Any. Each property has a single-value setter, an iterable setter and a
 * Remove method, all returning the same object so calls can be chained. _type and
 * sourceInformation also have getters declared here, and _validate and copy complete the contract.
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
 * Extends Any directly rather than a mapping parent; every chainable setter declared here returns
 * InputData.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    /*-----------------------------------
     * CONTINUEFUNC interface - START
     *----------------------------------*/
    
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData __type(String val);
    /**
     * Iterable form of the _type setter, returning InputData so a chain keeps this type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData __typeRemove();
    /**
     * Reads _type back; this interface declares that getter, while the embedded property mapping
     * interface does not.
     */
    String __type();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Clears source information and returns the same object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _sourceInformationRemove();
    /**
     * Returns the Pure-level source information object, a different type from the m4
     * SourceInformation that _validate receives.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the element override and returns the same object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _elementOverrideRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the classifier generic type and returns the same object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    
    /*-----------------------------------
     * CONTINUEFUNC interface - END
     *----------------------------------*/
    
    
    /*-----------------------------------
     * CONTINUEFUNC copy method - START
     *----------------------------------*/
    
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData copy();
    
    /*-----------------------------------
     * CONTINUEFUNC copy method - END
     *----------------------------------*/
}
