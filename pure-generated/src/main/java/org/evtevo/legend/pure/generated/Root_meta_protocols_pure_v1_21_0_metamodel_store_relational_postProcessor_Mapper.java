/*
 * Describes a mapper entry for relational post-processing in the v1_21_0 protocol model: a
 * CoreInstance holding a from String, a to String and a String __type. Each of those three has a
 * getter, a value setter, a RichIterable setter and a Remove method. The mutators return this
 * interface, so calls can be chained. A mapper post-processor gathers instances of this type in
 * its _mappers collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance,
        Any {
    /**
     * Read side of the from/to pair. Both values are plain Strings, and this interface enforces no
     * format on them.
     */
    String _from();

    String _to();

    /**
     * Takes the m4 SourceInformation and returns this interface, so validation can sit inside a
     * call chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

    /**
     * Collection form of the from setter, although the getter returns a single String; the String
     * overload sets one value directly.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> froms);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _from(String from);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();

    /**
     * Mirrors the from accessors exactly, so changes to one side of the pair should normally be
     * matched on the other.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> tos);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _to(String to);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper _toRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> type);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper __type(String type);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper copy();
}
