/*
 * Declares the contract for a table name mapper that serves as a relational post-processor
 * parameter, with four string properties: schemaMapperIn, schemaMapperOut, in and out. Each
 * property has a single-value setter, an iterable setter, a remove method and a getter, and every
 * setter or remover returns the mapper itself so calls can be chained. The overrides of inherited
 * members narrow their return type to this interface, so a chain started on a mapper keeps its
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter
{
// Property - schemaMapperIn
// Property - schemaMapperOut
// Property - in
// Property - out
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowed to return this mapper type instead of the parent's, so chained setters keep access
     * to the mapper-only properties.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper __type(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper __typeRemove();

    /**
     * Returns the copy typed as a mapper, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper copy();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String value);
    /**
     * Iterable form of the setter for callers holding a collection; the property itself is
     * single-valued, as the String getter shows.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    String _schemaMapperIn();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    String _schemaMapperOut();

    /**
     * Like the schema pair, in and out each hold one String, set directly or from an iterable and
     * cleared by their remove method.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _in(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _inRemove();
    String _in();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _out(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _outRemove();
    /**
     * Getter for out; each getter here returns a single String rather than a collection, matching
     * the to-one setters.
     */
    String _out();
}
