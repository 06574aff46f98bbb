/*
 * Declares the contract shared by post-processor objects: validation, copying, and get, set and
 * remove operations for the type tag, element override and classifier generic type. The
 * implementations shown return the same instance from each setter and remover, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
    /**
     * The mapper post-processor implementation marks itself validated and, when goDeep is true,
     * validates each of its mappers.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);

    /**
     * Implementations shown keep only the iterable's first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

    /**
     * The mapper post-processor implementation returns a new object that shares its property
     * values but holds its own mappers list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor copy();
}
