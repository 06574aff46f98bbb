/*
 * Declares the contract for a table-name mapping that serves as a post-processor parameter in the
 * relational protocol metamodel, built on CoreInstance and PostProcessorParameter. Every property
 * here is single-valued: each has a value setter, an iterable setter and a no-argument Remove,
 * with no Add variants. The four string properties schemaMapperIn, schemaMapperOut, in and out
 * also have a reader. All setters return the TableNameMapper itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper
        extends CoreInstance,
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter
{
    /**
     * Covariant return type, so validation can be chained with the fluent setters below.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    //################################ Generated Setters #################################

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper __type(String val);

    /**
     * Iterable overload for a single-valued property, letting callers pass a collection result
     * without unwrapping it first.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper __type(RichIterable <? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable <? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

    /**
     * schemaMapperIn and schemaMapperOut form a pair, as do in and out further down; each side is
     * a separate string that is set, read and removed on its own.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable <? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();

    String _schemaMapperIn();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable <? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();

    String _schemaMapperOut();

    /**
     * Like the schema mapper pair, in has the same value, iterable and Remove setters plus a
     * String reader.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _in(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _in(RichIterable <? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _inRemove();

    String _in();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable <? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _out(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _out(RichIterable <? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper _outRemove();

    String _out();

    /**
     * Returns a TableNameMapper, so the copy offers the same setters and readers as the original.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableNameMapper copy();
}
