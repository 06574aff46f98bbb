/*
 * Declares the contract for a serialization format object with four properties: explode, style,
 * elementOverride and classifierGenericType. Each has a single-value setter, an iterable setter
 * and a Remove method, all returning the object for chaining; explode and style also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{
     /**
      * Returns a SerializationFormat, so validation can be chained with further calls.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
     /**
      * Takes the boxed Boolean, so null is a legal argument, distinct from false.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explode(Boolean val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explodeRemove();

                        /**
                         * Returns Boolean rather than boolean, so a caller that unboxes the result
                         * directly must handle null.
                         */
                        Boolean _explode();
 Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();
 /**
  * Style is a free-form String; this interface sets no allowed values.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _style(String val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _styleRemove();

                        String _style();
 Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);

                        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

     /**
      * The result is typed as the interface, so callers need no cast.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat copy();
}
