/*
 * Declares a post-processor parameter for the relational store with four string to-one properties
 * of its own: schemaMapperIn, schemaMapperOut, in and out. Each follows the to-one pattern of a
 * value setter, an iterable setter, a Remove method and a getter, and each setter returns the
 * mapper itself so calls can be chained. Members inherited from PostProcessorParameter are
 * redeclared with @Override only to narrow their return type to TableNameMapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter
{
    /**
     * schemaMapperIn and schemaMapperOut form a pair of the same shape as in and out below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    String _schemaMapperIn();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    String _schemaMapperOut();

    /**
     * The in property declares its getter here, unlike the inherited properties, whose getters are
     * not redeclared.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _in(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _inRemove();
    String _in();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    /**
     * out is declared after classifierGenericType, but it has the same four-method shape as in.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _out(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _outRemove();
    String _out();

    /**
     * Narrowed so that a copy is typed as a TableNameMapper.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper copy();
/**
 * _validate, __type and _elementOverride are inherited from PostProcessorParameter and are
 * redeclared here only to change the return type.
 */
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper __type(String val);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper __typeRemove();
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

}
