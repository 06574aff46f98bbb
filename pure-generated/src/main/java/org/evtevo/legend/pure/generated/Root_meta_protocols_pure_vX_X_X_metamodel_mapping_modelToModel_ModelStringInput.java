/*
 * Declares the chainable contract for a model input whose instances are held as strings. On top of
 * the inherited model input type it adds a to-many list of string instances and the single-valued
 * _type, class, elementOverride and classifierGenericType properties. Every mutator returns this
 * same interface type, so setters can be chained, and copy yields another object of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput
 {
    
    
    /**
     * Returns the validated object as this interface type, so validation can be chained after the
     * setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
    
    
    /**
     * The iterable overloads let a single-valued property be assigned from a to-many style value;
     * the implementation decides which element is kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);
    
    
    /**
     * The Remove variants clear a single-valued property rather than taking a value to remove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _class(String val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
    
    
    /**
     * instances is the only to-many property here: this call replaces the whole collection, while
     * the Add and AddAll variants append to it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);
    
    
    /**
     * Clears all instances; this contract declares no per-element remove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    
    
    /**
     * Read access to the instances collection; getters for the other properties are not declared
     * in this interface.
     */
    RichIterable<? extends String> _instances();
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();
    
    
    /**
     * Produces a separate object of the same interface type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput copy();
}
