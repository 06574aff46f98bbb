/*
 * Declares the typed contract for a post-processor parameter carrying two single string values, in
 * and out, on top of the inherited type tag, element override and classifier generic type. The
 * methods marked @Override redeclare members of the PostProcessorParameter supertype with this
 * interface as their return type, so fluent chains stay typed as this mapper. The in and out
 * properties are new here, and each has a String setter, an iterable overload, a Remove and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The type-tag setters come from the supertype and only have their return type narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

    
    /**
     * Sets the in value; _out mirrors it with the same four methods.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _in(String val);

    
    /**
     * Iterable overload of the single-valued in setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _inRemove();

    
    /**
     * Returns a single String rather than an iterable.
     */
    String _in();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _out(String val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper _outRemove();

    
    String _out();

    /**
     * Narrowed so that copying keeps the mapper type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper copy();
}
