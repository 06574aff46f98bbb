/*
 * Declares a post-processor whose content is a list of Mapper objects, each carrying from and to
 * strings. The mappers list has a whole-collection setter, Add for one Mapper, AddAll for a
 * collection, a Remove method and a getter. The type tag, element override and classifier generic
 * type are redeclared from PostProcessor so that their setters return this type. As a result, a
 * chain of calls keeps the MapperPostProcessor type from start to end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends PostProcessor, and each overridden accessor narrows its return type to
 * MapperPostProcessor.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor
{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean functionCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();

    /**
     * Replaces the whole mappers list in one call, while Add and AddAll take one Mapper or a
     * collection of them. There is no single-value setter, because the property is list-valued.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();

    /**
     * Returns a wildcard-bounded RichIterable, so elements read as Mapper but nothing can be added
     * through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> _mappers();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

    /**
     * Narrows copy so that the duplicate is typed as MapperPostProcessor rather than
     * PostProcessor.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
