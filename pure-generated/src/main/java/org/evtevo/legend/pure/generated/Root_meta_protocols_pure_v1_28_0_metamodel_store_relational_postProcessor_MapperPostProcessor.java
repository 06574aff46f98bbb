/*
 * Declares a post-processor whose payload is a collection of Mapper objects, each holding from and
 * to Strings. It redeclares the PostProcessor accessors it inherits (__type, element override,
 * classifier generic type, _validate and copy) so that each returns this interface and setter
 * chains keep this type. The mappers property is managed through a whole-collection setter, a
 * single-element Add, an AddAll, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each setter from the PostProcessor parent is overridden here with this interface as its return
 * type, so chaining never falls back to the parent type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Takes the m4 SourceInformation and an ExecutionSupport, and returns this interface rather
     * than PostProcessor.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean newValue, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();

    /**
     * mappers is the only multi-valued property in this interface. This setter takes a whole
     * collection of Mapper objects, while the Add and AddAll variants below take one Mapper or
     * another collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();

    /**
     * The wildcard return type means callers only read Mapper elements through this getter.
     * RichIterable has no add, so the collection is extended with _mappersAdd or _mappersAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> _mappers();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

    /**
     * Narrows copy to this interface, so a copied post-processor still exposes the mappers
     * accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
