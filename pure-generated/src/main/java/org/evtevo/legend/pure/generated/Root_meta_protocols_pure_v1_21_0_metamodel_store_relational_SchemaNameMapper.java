/*
 * Declares the chainable contract for an object holding two single string properties, in and out,
 * as a kind of PostProcessorParameter. The overrides of __type, elementOverride,
 * classifierGenericType, _validate and copy narrow their return type to this interface. That way a
 * chain of calls keeps access to the in and out setters. In and out each have a String setter, an
 * iterable setter, a no-argument remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

    /**
     * Sets in from one string; the iterable overload below takes a collection instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _in(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _inRemove();

    String _in();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * Paired with in, with its own separate setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _out(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _outRemove();

    String _out();

    /**
     * Narrows copy so that the duplicate keeps the in and out accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper copy();
}
