/*
 * Declares a post-processor parameter type with single string properties in and out, a string set
 * through __type, an element override and a classifier generic type. Because it extends the
 * post-processor parameter interface, an instance can go wherever that parameter type is expected.
 * Each setter and remover returns the mapper so calls chain, and getters are declared for in and
 * out.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter{
    /**
     * Narrows the validate result to the mapper type so chaining keeps its type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper __type(String val);

    /**
     * Iterable form of the __type setter for the same single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _in(String val);

    /**
     * Iterable form of the single-valued in setter; _inRemove below clears the value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _inRemove();

    /**
     * Returns one String, matching the single-value setters above.
     */
    String _in();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _out(String val);

    /**
     * Iterable form of the single-valued out setter; _outRemove below clears it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _outRemove();

    String _out();

    /**
     * Narrows copy's return type so a copied mapper needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper copy();
}
