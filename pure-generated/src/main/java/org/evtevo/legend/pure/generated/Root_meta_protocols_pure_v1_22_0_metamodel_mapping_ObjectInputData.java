/*
 * Declares the contract of an object input data element. It has two string properties, sourceClass
 * and data, and each has a single-value setter, an iterable setter, a remove method and a getter.
 * Inherited setters, copy and _validate are redeclared with this interface as the return type, so
 * chained calls keep it. Both CoreInstance and InputData are supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData extends CoreInstance , Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData
{
    
    // Override for validate operation
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // property sourceClass
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClass(String val);
    
    
    /**
     * This is the iterable form of the sourceClass setter, for callers that hold the value as a
     * collection. It returns this type so calls can keep chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);
    
    /**
     * Clears sourceClass and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
    
    /**
     * Only sourceClass and data declare their getters in this interface. The redeclared inherited
     * properties narrow just their setters.
     */
    String _sourceClass();
    
    // property __type
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __type(String val);
    
    /**
     * Redeclared only to narrow the return type, so __type can be set in the middle of a chain
     * without losing the ObjectInputData type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __typeRemove();
    
    
    
    // property sourceInformation
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();
    
    
    
    // property elementOverride
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);
    
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();
    
    
    
    // property data
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _data(String val);
    
    
    /**
     * Same iterable setter shape as sourceClass, applied to the data string.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _dataRemove();
    
    /**
     * Reads the data string set through either setter, or a cleared value after _dataRemove.
     */
    String _data();
    
    
    
    // property classifierGenericType
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
    
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();
    
    
    
    // Copy method
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData copy();
}
