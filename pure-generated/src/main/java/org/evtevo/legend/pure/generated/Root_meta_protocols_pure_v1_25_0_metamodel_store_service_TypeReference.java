/*
 * Declares the type-reference contract: a string __type, a boolean _list, and the element override
 * and classifier generic type from Any, each with a fluent setter, a collection-taking setter and
 * a Remove that clears it, plus _validate and copy typed to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __type(String val);

    /**
     * Collection form of the setter; the implementation in TypeReference_Impl keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __typeRemove();

    String __type();

    /**
     * Redeclared from a superinterface so the fluent result is TypeReference rather than the wider
     * inherited type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _listRemove();

    /**
     * A primitive, so unlike __type it has no unset state, and removal leaves it false.
     */
    boolean _list();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a TypeReference yields a TypeReference without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference copy();
}
