/*
 * Declares the contract shared by post-processor nodes: a type tag, the element override and the
 * classifier generic type, each with a single-value setter, a setter taking an iterable, and a
 * clearing method. Every setter returns the post-processor type, so calls can be chained. The
 * interface also covers a copy method and a validation entry point with a deep flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
    /**
     * Implementations return the instance they validated; deep asks them to validate nested nodes
     * too.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);

    /**
     * Iterable form of the type setter; the shown implementations keep only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();

    /**
     * Getter for the type tag written by the two setters above and cleared by __typeRemove.
     */
    java.lang.String __type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

    /**
     * Narrows copy so a copy stays a post-processor without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor copy();
}
