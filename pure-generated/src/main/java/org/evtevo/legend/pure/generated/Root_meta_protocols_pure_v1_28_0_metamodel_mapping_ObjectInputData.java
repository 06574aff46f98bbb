/*
 * Declares the contract for object input data: a Pure metamodel instance with a sourceClass string
 * and a data string, each with a fluent setter, a collection overload, a remove method and a
 * getter. The other setters override those inherited from the input-data supertype only to narrow
 * the return type, so call chains keep this interface's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData
{
    /**
     * Covariant override: validation returns this interface, so chains continue without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClass(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);
     /**
      * Removes the sourceClass value; there is no add form, since the getter returns a single
      * String.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
    String _sourceClass();
    /**
     * These inherited-property overrides add no behavior; they only let chained calls keep the
     * ObjectInputData type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);
     @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);
     @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _data(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _dataRemove();
    /**
     * Single-valued accessor for the data string set by the setters above.
     */
    String _data();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
     @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();

    /**
     * copy() is narrowed to return this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData copy();
}
