/*
 * Declares the contract for a type reference: a type string, a list flag, an element override and
 * a classifier generic type. Every setter returns the interface so calls can chain, and each
 * property has a single-value setter, a collection setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    /**
     * Implementations return themselves so the call can end a chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __type(String val);

    /**
     * Takes one value from a collection; the implementations keep only its first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the type string; the getter then returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverrideRemove();

    /**
     * The flag is a primitive, so it has no null state; _listRemove sets it back to false.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _list(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _listRemove();

    boolean _list();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    /**
     * Narrowed from the Any contract so a copy keeps the TypeReference type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference copy();
}
