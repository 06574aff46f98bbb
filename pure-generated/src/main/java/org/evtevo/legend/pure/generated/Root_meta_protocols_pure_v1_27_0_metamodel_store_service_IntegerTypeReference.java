/*
 * Declares the integer type reference contract over the inherited properties __type,
 * elementOverride, list and classifierGenericType, each with a plain setter, a RichIterable setter
 * and a remove method, plus _validate and copy. Each override narrows its return type to this
 * interface, so a chain like r.__type("t")._list(false) keeps the integer reference type. Its
 * members match the float reference interface one for one and differ only in the type they return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference
{
    /**
     * Returns this interface type so validation can end or continue a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __type(String val);

    /**
     * The parameter is a collection although the property holds a single value.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val);

    /**
     * Narrowed like the other remove methods, so the caller needs no cast back from the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    /**
     * Returns a new object typed as an integer reference rather than as the base type reference.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference copy();
}
