/*
 * Declares the float type reference contract: the inherited properties __type, elementOverride,
 * list and classifierGenericType, each with a plain setter, a RichIterable setter and a remove
 * method, plus _validate and copy. Every override narrows its return type to this interface, so a
 * chain such as r._list(true)._elementOverride(e) stays typed as a float reference instead of
 * widening to the base type reference. Unlike the complex reference it declares no binding or type
 * members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference
{
    /**
     * Returns this interface type so validation can sit inside a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _list(boolean val);

    /**
     * Takes a collection where one value is expected; the implementation in this document keeps
     * only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val);

    /**
     * In the implementation shown, removal resets list to false rather than null.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as a float reference, not as the base type reference.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference copy();
}
