/*
 * Declares the fluent contract for a schema name mapper, a kind of PostProcessorParameter. It has
 * three single-valued string properties, __type, in and out, plus elementOverride and
 * classifierGenericType. Every mutator returns the mapper, so calls chain. Each property has a
 * plain setter, an iterable setter and a clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);
    /**
     * This interface declares setters and a clear for __type but, unlike in and out, no getter for
     * it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();
    /**
     * in and out each hold one String, read back through _in() and _out(), with an iterable
     * overload alongside each plain setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _in(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _inRemove();
    String _in();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _out(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _outRemove();
    String _out();
    /**
     * Returns a new mapper typed as this interface, as copy does for Relation and Schema.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper copy();
}
