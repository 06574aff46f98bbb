/*
 * Declares the TableNameMapper parameter type: a PostProcessorParameter that carries four string
 * properties, schemaMapperIn, schemaMapperOut, in and out. Each property has a getter, a
 * single-value setter, an iterable setter and a Remove, and every setter returns TableNameMapper
 * so calls chain. The inherited setters for type, element override and classifier generic type are
 * re-declared only to narrow their return type, and copy and _validate are narrowed in the same
 * way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so an instance can be passed wherever any model instance is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override PostProcessorParameter.type
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __type(String val);

    // Override PostProcessorParameter.type
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);

    // Override PostProcessorParameter.type
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

    // Property setters
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);

    /**
     * Iterable overload of a to-one string setter, following the same three-form pattern as every
     * other property in this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();

    /**
     * in and out form a second pair of strings alongside schemaMapperIn and schemaMapperOut; each
     * of the four is set and removed through its own methods.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _in(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _inRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _out(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _outRemove();

    /**
     * Narrowed from PostProcessorParameter like the type setters above; it declares no new
     * parameters or behaviour.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    // Properties
    String _schemaMapperIn();

    /**
     * Each getter returns a single String, matching the to-one setters declared above.
     */
    String _schemaMapperOut();

    String _in();

    String _out();

    // Copy Method
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper copy();
}
