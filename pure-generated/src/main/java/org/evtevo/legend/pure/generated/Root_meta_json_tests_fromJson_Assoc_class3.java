/*
 * Declares the typed API of Assoc_class3 as both a CoreInstance and an Any. It covers the element
 * override, the classifier generic type and a to-one ASSOC4 end that links to an Assoc_class4.
 * Setters and remove methods return the same interface so calls can be chained. The copy and
 * _validate methods are redeclared to return this type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_json_tests_fromJson_Assoc_class3 extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    
    /**
     * goDeep asks the implementation to validate linked objects too; the result is the same
     * instance, typed for chaining.
     */
    Root_meta_json_tests_fromJson_Assoc_class3 _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    @Override Root_meta_json_tests_fromJson_Assoc_class3 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_json_tests_fromJson_Assoc_class3 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override Root_meta_json_tests_fromJson_Assoc_class3 _elementOverrideRemove();
    
    
    
    @Override Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericTypeRemove();
    
    
    
    
     /**
      * Hooks for the Assoc_class4 end to set or clear this side directly without calling back,
      * while the _ASSOC4 setters below update both ends.
      */
     void _reverse_ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val);
    void _sever_reverse_ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val);
    Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val);
    
    /**
     * Iterable form of the to-one setter; the implementation uses only the first element.
     */
    Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class4> val);
    
    Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4Remove();
    Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC4();
    
    
    @Override Root_meta_json_tests_fromJson_Assoc_class3 copy();
    
    

}
