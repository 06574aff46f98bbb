/*
 * Declares the schema name mapper protocol type as a Mapper subtype and redeclares its fluent
 * setters, removers, copy and _validate with a SchemaNameMapper return type. Every member is
 * marked @Override, so no property is added here; the properties are to, from, _type,
 * elementOverride and classifierGenericType. The narrowed returns let a chain such as
 * _from(...)._to(...) keep the SchemaNameMapper type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper
{

    /**
     * Returns the mapper itself typed as SchemaNameMapper, so validation can sit inside a fluent
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each property comes in three forms: a single value, an iterable (the implementation keeps
     * its first element), and a remove that clears the value.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);



    /**
     * Clearing also returns the mapper, so a remove can be followed by further setter calls in the
     * same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();


    /**
     * from is a single string like to, with the same three forms.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * Returns a new SchemaNameMapper; the implementation copies field references and gives the
     * copy a fixed name rather than the source's.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();

}
