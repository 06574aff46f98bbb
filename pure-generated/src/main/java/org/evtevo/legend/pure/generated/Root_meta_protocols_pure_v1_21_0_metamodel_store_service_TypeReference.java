/*
 * Declares the contract for a type reference: a string _type, a boolean list flag, an element
 * override and a classifier generic type. Each property has a single-value setter, a setter taking
 * an iterable and a remove method, all returning the instance so calls chain. Only _type and list
 * declare getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference extends CoreInstance, Any
    {
        /**
         * Implementations return themselves so validation can be chained with other calls.
         */
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __type(String val);
        /**
         * Iterable form of the setter; the implementations in this document keep only the first
         * element.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __typeRemove();
        String __type();

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverrideRemove();

        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _list(boolean val);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);
        /**
         * Resets the flag; because it is primitive it cannot be absent, so the implementation sets
         * false.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _listRemove();
        boolean _list();

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();


        /**
         * Returns a new instance holding the same property values.
         */
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference copy();
    }
