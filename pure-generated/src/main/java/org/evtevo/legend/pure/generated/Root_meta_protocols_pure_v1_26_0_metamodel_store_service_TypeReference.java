/*
 * Contract for the TypeReference metamodel class, extending both CoreInstance and Any. Each
 * property has a value setter, an iterable setter and a remove method, and _type and list also
 * have getters. Every mutator returns this interface so calls can be chained, and the implementing
 * classes narrow that return type further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can end a chain of calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _validate(boolean checkDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Properties */

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __typeRemove();
    String __type();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _listRemove();
    /**
     * The return is primitive, so an unset flag reads as false, not null.
     */
    boolean _list();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    /* Copy */

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference copy();
}
