/*
 * Declares the contract for a security scheme node that has a _type string alongside the
 * elementOverride and classifierGenericType properties from Any. Every setter and remover returns
 * this interface so calls can chain, and each property has a single-value setter plus a collection
 * overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any {


    /**
     * Returns this interface so validation can end a call chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __type(String val);

    /**
     * Collection overload; SecurityScheme_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __typeRemove();

    String __type();

    /**
     * Overrides Any's setter to narrow the return type to this interface, so chained calls stay
     * typed.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme copy();

}
