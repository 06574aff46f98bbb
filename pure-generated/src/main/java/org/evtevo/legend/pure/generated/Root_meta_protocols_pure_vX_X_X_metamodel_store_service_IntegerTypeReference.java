/*
 * Declares the fluent contract for an integer type reference that is both a CoreInstance and a
 * TypeReference. Each of its four properties (_type, elementOverride, list, classifierGenericType)
 * has a single-value setter, a collection setter and a remove method. All of them return this same
 * interface, so calls can be chained in any order before the instance is used or copied.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference
{
    /**
     * @param goDeep            Flag to indicate if elements referenced in this element's properties should be validated
     * @param sourceInformation Reference to element's source information to use in exception-related locations
     * @param es                Execution support for running pure sub-code
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __type(String val);

    /**
     * The collection form exists for callers holding multi-valued results; the implementation
     * keeps only the first element, so ["a", "b"] stores "a".
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val);

    /**
     * Clears the type name; afterwards the _type key reads back as empty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __typeRemove();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

    
    /**
     * The list flag is a primitive boolean, so there is no absent state: removing it stores false.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _list(boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _listRemove();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    
    /**
     * Returns a new instance carrying the same property values; see the implementation for which
     * references are shared.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference copy();
}
