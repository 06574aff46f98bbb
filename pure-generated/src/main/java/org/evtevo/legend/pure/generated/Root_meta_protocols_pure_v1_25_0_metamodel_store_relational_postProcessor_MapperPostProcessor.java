/*
 * Declares the accessor contract for a post-processor that holds a list of Mapper values,
 * combining CoreInstance with its parent post-processor interface. Inherited setters, Remove calls
 * and copy() are restated with this interface as the result type, so chained calls keep this type.
 * The mapper list is managed through a whole-list setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * The parameters match the parent declaration exactly, so this overrides it; only the result
     * type is narrowed to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();
    /**
     * elementOverride appears here only as its setters and Remove. No getter is restated, so a
     * read returns the parent's declared type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> mapper);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper mapper);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> mapper);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> _mappers();
    /**
     * The getter for classifierGenericType is not restated here, so only the setters and Remove
     * gain the narrowed result type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();


    /**
     * copy() returns this interface, so a copied post-processor keeps the mapper accessors without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
