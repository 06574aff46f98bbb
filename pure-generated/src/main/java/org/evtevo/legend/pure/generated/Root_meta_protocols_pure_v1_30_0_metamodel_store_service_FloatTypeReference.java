/*
 * Declares the chainable write interface for a node that is also a CoreInstance and extends the
 * type-reference interface. Each of the four properties gets a one-value setter, a setter taking a
 * RichIterable and a remove call. Each of these returns this same interface type, so calls chain,
 * for example x.__type("a")._list(true). No readers for these properties are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference
{
    /**
     * _validate returns this interface type, so a validated node can keep being configured through
     * the setters below without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    /**
     * _list takes a primitive boolean, so it cannot receive null. In the implementation,
     * _listRemove resets it to false instead of clearing it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _listRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so the new node can be reconfigured through these setters
     * without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference copy();
}
