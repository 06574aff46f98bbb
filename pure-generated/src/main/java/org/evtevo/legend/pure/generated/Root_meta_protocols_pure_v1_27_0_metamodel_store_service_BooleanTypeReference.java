/*
 * Declares the contract of a boolean type reference by restating the inherited validate, setter
 * and copy methods with this interface as the return type. This lets fluent chains such as
 * x.__type(..)._list(true) keep the narrower type. Every method is marked @Override, so it adds no
 * property of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference
{
   // - update -

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport executionSupport);

    // - setters -

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(String value);
    /**
     * Iterable form of the setter; the implementing class stores the first element.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __typeRemove();

    /**
     * The element override is stored like any other value; the type of this reference is not used
     * to check it.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so the flag can never be null. _listRemove resets it to false in
     * the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(boolean value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _listRemove();

    /**
     * The classifier generic type has the same value, iterable and remove trio as the other
     * properties, each returning this interface.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

    // - copy -
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference copy();

}
