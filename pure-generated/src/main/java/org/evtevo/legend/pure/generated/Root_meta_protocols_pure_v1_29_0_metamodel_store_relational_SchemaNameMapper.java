/*
 * Declares the contract for a schema name mapper that is also a PostProcessorParameter. It holds
 * the to-one strings in, out and __type, plus the elementOverride and classifierGenericType slots.
 * Each to-one property has a single-value setter, an iterable overload and a remover. The mutators
 * return a SchemaNameMapper, so calls can be chained, and in and out are read back through
 * single-String getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter {
    /**
     * Narrows the validator's return type to SchemaNameMapper.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

    /**
     * in and out are each set from one String, or from an iterable for callers that hold a
     * collection, and are read back as a single String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _in(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _inRemove();

    String _in();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _out(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _outRemove();

    String _out();

    /**
     * Returns a SchemaNameMapper, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper copy();
}
