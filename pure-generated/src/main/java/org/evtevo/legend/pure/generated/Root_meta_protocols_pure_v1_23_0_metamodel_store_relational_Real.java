/*
 * Declares the contract for the Real column data type in the relational store protocol model. It
 * adds no property of its own beyond what it inherits from DataType. The _type, elementOverride
 * and classifierGenericType mutators are redeclared so they return this narrower type, and chained
 * calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to Real for the same reason as the setters: a validated instance stays usable as a
     * Real without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real _classifierGenericTypeRemove();

    /**
     * Returns a Real rather than a DataType, so a copy can go straight into this interface's
     * chained setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Real copy();
}
