/*
 * Declares the fluent contract for a security scheme node of the Pure protocol metamodel, with
 * _type, elementOverride and classifierGenericType properties. Each mutator returns this same
 * interface type, so calls can be chained. Each property has a single-value setter, an iterable
 * setter and a Remove method, and _type also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __type(String val);
    /**
     * The iterable overload lets a Pure collection value be passed straight in;
     * SecurityScheme_Impl keeps only its first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val);
    /**
     * Remove methods clear the property and return the instance, like the setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();


    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();


    /**
     * Returns a new instance rather than this, unlike the mutators above.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme copy();
}
