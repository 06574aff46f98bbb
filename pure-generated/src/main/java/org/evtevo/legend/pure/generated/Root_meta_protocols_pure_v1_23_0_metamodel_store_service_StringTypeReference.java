/*
 * Declares the string kind of service type reference as an interface over TypeReference and
 * CoreInstance. It narrows the return type of each inherited fluent setter, remove method, copy
 * and _validate to StringTypeReference, so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference

{
    /**
     * Returning this subtype lets a validation call sit inside a fluent chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  __type(String  val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _elementOverrideRemove();


    /**
     * The boolean list property has a primitive setter, an iterable-of-Boolean setter and a remove
     * method, each typed to return this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _list(boolean  val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _list(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _listRemove();




    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference  _classifierGenericTypeRemove();

    /**
     * copy returns StringTypeReference, so a copied value can be used as one without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference copy();
}
