/*
 * Declares a service type reference to a complex type. It redeclares the inherited TypeReference
 * setters and removers so that chained calls keep the ComplexTypeReference type. It also adds two
 * string properties, binding and type. Each of the two has a single-value setter, a collection
 * setter, a remover that returns this instance, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface of a service type reference to a complex type; on top of the inherited properties it
 * declares binding and type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference
{
    /* Constraints */
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es);
    
    
    /* ToOne */
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __type(String val);
    
    /**
     * Redeclared only to narrow the return type to ComplexTypeReference.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);
    
    /**
     * Clears __type, the double-underscore property; the single-underscore type keeps its value.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();
    
    /**
     * Setters for binding and type have no Override annotation because they are declared first
     * here and not in TypeReference.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _binding(String val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);
    
    /**
     * Clears binding only; the other properties keep their values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _bindingRemove();
    
    /**
     * This getter and _type() are the only getters this interface declares; the rest are
     * inherited.
     */
    String _binding();
    
    /**
     * list is declared as a boolean here, so this setter accepts no null.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _list(boolean val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _listRemove();
    
    /**
     * The single underscore _type is separate from the double underscore __type property declared
     * above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _type(String val);
    
    /**
     * Setting from a collection uses only the first element of that collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);
    
    /**
     * Clears the single-underscore type only; a value set through __type(String) is left as it is.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _typeRemove();
    
    /**
     * Reads the single-underscore type, not __type.
     */
    String _type();
    
    /**
     * Redeclared to narrow the return type, as with the other inherited setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    
    /**
     * Clears only classifierGenericType; binding and type are untouched.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();
    
    
    /* Copy */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference copy();
}
