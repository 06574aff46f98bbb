/*
 * Declares the operations of a schema-name mapper, whose from and to names, type string, element
 * override and classifier generic type are each set as a single value through setters that return
 * the mapper. Each method from a supertype is redeclared with this interface as its return type,
 * so a chain such as _from(a)._to(b) keeps the schema-mapper type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no properties of its own: every member overrides one declared on a supertype and only
 * narrows its return type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper
{
    /*Validate*/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Mapper

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);

    /**
     * Collection form of the to setter. In the implementation shown here, only the first element
     * is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);

    /**
     * Clears the to name and returns the mapper so the chain can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();

    //PostProcessor

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();

    //Any

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();

    //PostProcessorWithMapper

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);

    /**
     * Collection form of the from setter, which follows the same first-element rule as the other
     * collection setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();

    //Any

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * Returns the schema-mapper type, so a copy can be chained or assigned without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();
}
