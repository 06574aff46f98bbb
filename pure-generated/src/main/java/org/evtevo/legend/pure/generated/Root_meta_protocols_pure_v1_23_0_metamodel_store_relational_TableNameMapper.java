/*
 * Declares a post-processor parameter in the Pure relational protocol metamodel. It carries four
 * single-valued string properties, schemaMapperIn, schemaMapperOut, in and out, along with _type,
 * elementOverride and classifierGenericType. Each property has a setter for a value, an overload
 * for an iterable and a Remove method, all returning the TableNameMapper for chaining. Only the
 * four strings have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter
{
    /**
     * The return type is narrowed so validation can be chained with the setters without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();
    /**
     * schemaMapperIn pairs with schemaMapperOut, and in pairs with out. Each has the same setter,
     * iterable setter, Remove method and getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    String _schemaMapperIn();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    String _schemaMapperOut();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _in(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _inRemove();
    String _in();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _out(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _outRemove();
    String _out();
    /**
     * Returns a TableNameMapper, so copies keep this interface rather than a supertype.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper copy();
}
