/*
 * Declares SchemaNameMapper as a fluent interface that extends PostProcessorParameter rather than
 * Any directly, so it can be passed wherever a PostProcessorParameter is expected. It carries
 * three single-valued String properties, __type, in and out, each settable from a String or an
 * iterable and each clearable, plus elementOverride and classifierGenericType. Only in and out
 * declare getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter
{
    /**
     * Returns a SchemaNameMapper, so a validation call keeps the mapper type in a call chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type can be set and cleared here, but no getter for it is declared in this interface.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

    /**
     * in and out share one shape: a single-String setter, an iterable setter, a no-argument remove
     * and a getter that returns one String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _in(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _inRemove();
    String _in();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _out(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper _outRemove();
    String _out();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper copy();
}
