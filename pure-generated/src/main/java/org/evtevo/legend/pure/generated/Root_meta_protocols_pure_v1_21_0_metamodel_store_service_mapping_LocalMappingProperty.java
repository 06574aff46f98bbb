/*
 * Declares the contract for a locally defined mapping property: a name, a multiplicity, a type
 * name held as a string, an element override and a classifier generic type. Each property has a
 * fluent setter taking a single value, one taking an iterable and a remove method, all returning
 * the instance so calls chain. Name, multiplicity and type also declare getters. Validation and
 * copying are reached through the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
    {
        /**
         * Returns the instance so validation can be chained with other calls.
         */
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
        /**
         * Iterable form of the name setter, for callers holding the value as a collection.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();
        String _name();

        /**
         * Multiplicity is held as a protocol domain object rather than a string or number.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();

        /**
         * The type is named by a string, not by a resolved type object.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();
        /**
         * Returns the type name string set through _type(String).
         */
        String _type();

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();


        /**
         * Returns a new instance with the same property values, typed as this interface.
         */
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty copy();
    }
