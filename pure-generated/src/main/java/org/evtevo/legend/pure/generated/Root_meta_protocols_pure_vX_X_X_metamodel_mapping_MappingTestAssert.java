/*
 * Declares the fluent accessor contract for a compiled model element that holds a string _type, a
 * source-information element, and the element-override and classifier-generic-type properties it
 * also exposes through Any. Each property has a single-value setter, a collection setter and a
 * remover, and _type and sourceInformation also have getters. Every mutator returns this interface
 * type, so calls can be chained. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings({"unchecked"})
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    /*compiled property _type*/
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __type(String val); 
    // Takes the value wrapped in a collection; the implementation keeps only its first element.
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);  
    // Clears the stored value, after which the getter returns null.
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __typeRemove();
    String  __type(); 

    /*compiled property sourceInformation*/
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val); 
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);  
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    // May return a value computed by an element override instead of the stored field.
    Root_meta_pure_functions_meta_SourceInformation  _sourceInformation(); 


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert copy();

    // Marks the element as constraint-validated; when goDeep is true it also validates the source
    // information.
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
