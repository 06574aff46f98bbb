/*
 * Declares the chainable write interface for a node that is also a CoreInstance and extends the
 * security-scheme interface. Five properties each get a one-value setter, a RichIterable setter
 * and a remove call, all returning this interface type so calls chain. Only _scheme and
 * _bearerFormat also get readers declared here. The implementation uses these readers when it
 * answers generic lookups by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme
{
    /**
     * _validate returns this interface type, so the node keeps its chaining type after validation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _scheme(String val);
    /**
     * In the implementation, the collection setters keep only the first element, so a one-element
     * list behaves like the one-value setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _schemeRemove();
    /**
     * This reader returns whatever the last _scheme setter stored, or null after _schemeRemove.
     */
    String _scheme();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove();
    String _bearerFormat();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so the copy can be reconfigured through these setters
     * without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme copy();
}
