/*
 * Declares the fluent contract for a table-name mapper that serves as a post-processor parameter.
 * It carries in, out, schemaMapperIn and schemaMapperOut strings alongside the _type,
 * elementOverride and classifierGenericType properties that SmallInt also has. Every property here
 * is single-valued, with a value setter, an iterable setter and a Remove, and each mutator returns
 * the mapper so calls chain. The four String properties also have no-argument getters that return
 * one String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter
{

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);
    /**
     * In the SmallInt implementation above, the matching __typeRemove assigns null rather than a
     * default value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

    /**
     * schemaMapperIn and schemaMapperOut are independent String properties, and each is set and
     * removed on its own.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();

    String _schemaMapperIn();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();

    String _schemaMapperOut();

    /**
     * in and out follow the same three-form setter pattern, with the underscore prefix that every
     * accessor here uses.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _in(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _inRemove();

    String _in();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _out(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _outRemove();

    String _out();

    /**
     * Returning TableNameMapper lets the duplicate keep the mapper's setters and getters without a
     * cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper copy();
      
  
}
