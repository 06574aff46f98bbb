/*
 * Declares the contract for a security scheme object that is also a Pure Any: each property has a
 * setter taking one value, a setter taking an iterable, and a Remove method, all returning the
 * object so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
     /**
      * Setters return the interface type rather than void, so a caller can write
      * x.__type(a)._elementOverride(b).
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __type(String val);

                        /**
                         * Overload for callers that hold the value as a collection rather than as
                         * a single item.
                         */
                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __typeRemove();

                        /**
                         * The only getter this interface declares for its own properties.
                         */
                        String __type();
 Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();

                         Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();

     /**
      * Returns a new object of the same type; whether field values are duplicated or shared is
      * left to the implementation.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme copy();
}
