/*
 * Declares the v1_20_0 protocol form of a table name mapper as a PostProcessorParameter that is
 * also a CoreInstance. It has seven single-valued properties: _type, elementOverride,
 * classifierGenericType, and four Strings named schemaMapperIn, schemaMapperOut, in and out. Each
 * property has a setter that takes one value, a setter that takes an iterable, and a no-argument
 * Remove. Each of these returns TableNameMapper, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter
{
    /**
     * The return type is narrowed, so the result stays typed as TableNameMapper after validation.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

    /**
     * schemaMapperIn and schemaMapperOut are each read through a String getter and written with
     * the same three-method set as the other properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();

    String _schemaMapperIn();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();

    String _schemaMapperOut();

    /**
     * The counterpart of in is out, which comes after the classifierGenericType group; both hold a
     * single String.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _in(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _inRemove();

    String _in();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _out(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper _outRemove();

    String _out();

    /**
     * Returns TableNameMapper, so a copy needs no cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper copy();
}
