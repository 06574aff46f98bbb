/*
 * Declares the fluent property contract for TableNameMapper, a PostProcessorParameter variant that
 * carries four single-valued strings: schemaMapperIn, schemaMapperOut, in and out. Each has a
 * String setter, an iterable setter, a Remove and a getter, and every mutator returns
 * TableNameMapper so chains keep this type. The inherited _type, elementOverride and
 * classifierGenericType members are redeclared only to narrow their return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Overridden only for the narrower return type, as are the elementOverride and
     * classifierGenericType members below.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __type(String val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __typeRemove() ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove() ;

    /**
     * The schema mapper pair is declared at this level rather than inherited, and each getter
     * returns one String, not a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove() ;

    String _schemaMapperIn();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove() ;

    String _schemaMapperOut();

    /**
     * in and out form a second pair of single String properties next to the schema mapper pair,
     * with the same four members each.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _in(String val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _inRemove() ;

    String _in();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove() ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _out(String val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _outRemove() ;

    String _out();

    /**
     * Returns TableNameMapper, so a copied parameter can continue a typed chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper  copy();

}
