/*
 * Declares the ST_Person API. It has two string properties, lastName and firstName, and each one
 * has a setter for a single value, a setter taking an iterable, a remover and a getter. The
 * elementOverride and classifierGenericType setters and removers are re-declared from Any so that
 * they return ST_Person. Because every setter and remover returns the instance, calls chain
 * without casts, and copy and _validate keep the same narrow return type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_functions_string_tests_toRepresentation_ST_Person extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    
    /**
     * Returns the instance typed as ST_Person, so a caller can keep chaining on the narrow type.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);    
                 
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastName(java.lang.String val);                        
    /**
     * Iterable form of the lastName setter; the implementation keeps only the first element.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * Clears lastName, after which the getter returns null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastNameRemove();
    public java.lang.String _lastName();
              
     
          
    /**
     * These overrides only narrow the return type from Any to ST_Person; the getters for these
     * properties are inherited unchanged, so only setters and removers appear here.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverrideRemove();
    
    
          
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstName(java.lang.String val);                        
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstNameRemove();
    public java.lang.String _firstName();
              
     
          
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericTypeRemove();
    
    
    
    /**
     * Yields a new ST_Person carrying the same property values.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person copy();
    
}
