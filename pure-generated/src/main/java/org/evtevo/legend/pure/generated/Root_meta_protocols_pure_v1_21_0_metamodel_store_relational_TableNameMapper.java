/*
 * Declares a PostProcessorParameter subtype in the v1_21_0 relational protocol metamodel, also
 * extending CoreInstance. It adds four to-one String properties: schemaMapperIn, schemaMapperOut,
 * in and out. Each has a String setter, a RichIterable setter, a remove method and a getter. Every
 * mutator, including those redeclared from supertypes, returns TableNameMapper so calls can be
 * chained on the same instance without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter
{

/*-----------------------------------
 * keys: [_type, elementOverride, classifierGenericType, schemaMapperIn, schemaMapperOut, in, out]
 * nativeKeys: [_type, elementOverride, classifierGenericType]
 * definedKeys: [schemaMapperIn, schemaMapperOut, in, out]
 * totalKeys: [_type, elementOverride, classifierGenericType, schemaMapperIn, schemaMapperOut, in, out]
 * ---------------------------------
 */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();


    /**
     * schemaMapperIn and schemaMapperOut follow the to-one String pattern: the RichIterable setter
     * is a collection-shaped way to supply the same single value, and the Remove method clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    String _schemaMapperIn();


    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    String _schemaMapperOut();


    /**
     * in and out follow the same pattern; the out group sits after classifierGenericType but is
     * one of the four defined keys, like the others.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _in(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _inRemove();
    String _in();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _out(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _outRemove();
    String _out();

    /**
     * Narrowed so a copied mapper keeps the TableNameMapper type and its four defined properties
     * are reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper copy();
}
