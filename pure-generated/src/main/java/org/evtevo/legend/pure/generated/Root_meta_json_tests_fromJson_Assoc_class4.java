/*
 * Declares the typed API of Assoc_class4 as both a CoreInstance and an Any. It covers the element
 * override, the classifier generic type and a to-one ASSOC3 end that links back to an
 * Assoc_class3. Setters and remove methods return this interface so calls can be chained. The copy
 * and _validate methods are redeclared to return this type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_json_tests_fromJson_Assoc_class4 extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    
    /**
     * With goDeep set, implementations also validate linked objects; the same instance is returned
     * for chaining.
     */
    Root_meta_json_tests_fromJson_Assoc_class4 _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    @Override Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override Root_meta_json_tests_fromJson_Assoc_class4 _elementOverrideRemove();
    
    
    
    @Override Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericTypeRemove();
    
    
    
    
     /**
      * Hooks the Assoc_class3 implementation calls from its ASSOC4 setter and copy constructor to
      * set or clear this end.
      */
     void _reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val);
    void _sever_reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val);
    Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val);
    
    /**
     * Iterable form of the to-one setter, for callers that hold the value as a collection.
     */
    Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class3> val);
    
    Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3Remove();
    /**
     * Getter for the linked Assoc_class3; an implementation may route it through an element
     * override.
     */
    Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC3();
    
    
    @Override Root_meta_json_tests_fromJson_Assoc_class4 copy();
    
    

}
