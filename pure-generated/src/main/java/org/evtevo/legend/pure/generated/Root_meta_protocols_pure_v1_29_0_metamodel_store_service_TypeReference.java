/*
 * Declares the contract for a type reference that carries a string __type, a boolean list flag, an
 * element override and a classifier generic type. Every mutator returns this interface so updates
 * can be chained. Each property has a single-value setter, a RichIterable overload and a Remove
 * method, and copy returns a new instance typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _elementOverrideRemove();

    /**
     * list is a primitive boolean, so its getter cannot report an absent value. Only the
     * RichIterable overload takes boxed Boolean elements, and a null element among them cannot be
     * unboxed.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _listRemove();

    boolean _list();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference copy();

}
