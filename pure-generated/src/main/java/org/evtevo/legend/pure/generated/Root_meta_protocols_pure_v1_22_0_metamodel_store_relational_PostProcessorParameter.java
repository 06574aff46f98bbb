/*
 * Declares the contract for a parameter of a relational post-processor, which carries a type
 * string, an element override and a classifier generic type. Unlike the relational data types, it
 * extends Any directly rather than the DataType interface. Each setter and remove method returns
 * this interface, so calls chain without losing the type, and copy yields an instance of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{

    // _validate() functions
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // __type; Property Accessors
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter __typeRemove();

    /**
     * Reads the value set by either __type setter; it is the only getter this interface declares
     * for its three properties.
     */
    String __type();


    // _elementOverride; Property Accessors
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();


    // _classifierGenericType; Property Accessors
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();


    /**
     * Returns a separate instance of this interface, so changes made through the copy's setters
     * are not made through this one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter copy();
}
