/*
 * Narrows the return types that the StringTypeReference interface inherits from TypeReference, so
 * a chain of setters started on a StringTypeReference keeps that type. It covers _type,
 * elementOverride, list and classifierGenericType, each with a single-value setter, an iterable
 * setter and a remove method, plus copy and _validate. Because it also extends CoreInstance, its
 * objects can be used where the runtime expects core instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference

{
    /**
     * Returns the string reference itself, so a caller can keep chaining after validation.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __type(String val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();

    /**
     * A primitive boolean flag. The iterable form below takes Boolean values, and the remove form
     * clears the flag.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _list(boolean val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _listRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();

    /**
     * Returns the copy as a StringTypeReference, so no cast is needed.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference copy();
}
