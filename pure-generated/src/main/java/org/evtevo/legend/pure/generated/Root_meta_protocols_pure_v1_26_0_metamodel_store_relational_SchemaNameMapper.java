/*
 * Declares the typed accessors of a schema name mapper, which holds two single strings, in and
 * out, together with a __type string, an element override and a classifier generic type. Setters
 * return the same mapper, so calls can be chained. Each property has a value setter, an iterable
 * setter and a no-argument Remove. As a PostProcessorParameter, it can be passed wherever that
 * type is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends PostProcessorParameter instead of Any directly, unlike Schema and Relation.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter
{

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper __type(String val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _in(String val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _inRemove();

    /**
     * Returns one String rather than an iterable, because in is single-valued; _out below works
     * the same way.
     */
    public  String _in();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _out(String val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _outRemove();

    public  String _out();

    /**
     * Returns a SchemaNameMapper rather than a PostProcessorParameter, so a copy needs no cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper copy();

}
