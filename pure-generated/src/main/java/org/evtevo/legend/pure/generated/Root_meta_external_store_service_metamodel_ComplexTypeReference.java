/*
 * Declares the fluent contract for a complex type reference. It adds a binding and a metamodel
 * class type to the element override, list flag and classifier generic type it shares with other
 * type references. Every setter returns this interface so calls can be chained. Getters are
 * declared here only for the two added properties, binding and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unchecked")
public interface Root_meta_external_store_service_metamodel_ComplexTypeReference extends CoreInstance, Root_meta_external_store_service_metamodel_TypeReference
{
    Root_meta_external_store_service_metamodel_ComplexTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
/**
 * Each property has three writers: one takes a single value, one takes an iterable from which the
 * implementation keeps only the first element, and a Remove form clears the property.
 */
Root_meta_external_store_service_metamodel_ComplexTypeReference    _elementOverride(ElementOverride val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _elementOverrideRemove();
Root_meta_external_store_service_metamodel_ComplexTypeReference    _binding(Root_meta_external_shared_format_binding_Binding val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _bindingRemove();
Root_meta_external_shared_format_binding_Binding    _binding();
Root_meta_external_store_service_metamodel_ComplexTypeReference    _list(boolean val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _list(RichIterable<? extends Boolean> val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _listRemove();
/**
 * Class here is the metamodel Class imported above, not java.lang.Class, so a Java class object
 * cannot be passed.
 */
Root_meta_external_store_service_metamodel_ComplexTypeReference    _type(Class<? extends Object> val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _type(RichIterable<? extends Class<? extends Object>> val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _typeRemove();
Class<? extends Object>    _type();
Root_meta_external_store_service_metamodel_ComplexTypeReference    _classifierGenericType(GenericType val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_external_store_service_metamodel_ComplexTypeReference    _classifierGenericTypeRemove();
    
    

/**
 * Narrows the return type of copy, so a copy can be used as a ComplexTypeReference without a cast.
 */
@Override Root_meta_external_store_service_metamodel_ComplexTypeReference copy();
}
