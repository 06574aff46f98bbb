/*
 * Declares the contract for a class-mapping record using the same fluent pattern as the
 * association mapping. Each property has a setter for one value, a setter for an iterable, a
 * remover and, for most, a getter, and every mutator returns the record for chaining. All
 * properties here are single-valued; they hold strings, a boolean, a source-information record and
 * a mapping-class record. copy yields a separate record of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    
    
    /**
     * Returns the class-mapping type, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
                
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _id(String val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _idRemove();
    String _id();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    __type(String val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __typeRemove();
    String __type();
    
    /**
     * Holds a Root_meta_pure_functions_meta_SourceInformation record as an ordinary property, a
     * different type from the SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _elementOverride(ElementOverride val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverrideRemove();
    
    
    /**
     * Links to a separate mapping-class record rather than naming it, unlike the class property
     * below, which is a String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass();
    
    /**
     * The root property is a primitive boolean, so its getter cannot return null; the iterable
     * setter takes Boolean objects instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _root(boolean val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _rootRemove();
    boolean _root();
    
    
    /**
     * Takes the mapped class as a String, as the association mapping does for its association.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _class(String val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classRemove();
    String _class();
    
    /**
     * Stores another class mapping's id as a String, not a reference to that mapping.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _extendsClassMappingId(String val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    String _extendsClassMappingId();
    
    /**
     * As in the association mapping, only setters and a remover are declared for this property and
     * for elementOverride, with no getter in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _classifierGenericType(GenericType val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping    _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();
    

    
    /**
     * Returns the class-mapping type itself, so callers can copy a record without casting.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping copy();
}
