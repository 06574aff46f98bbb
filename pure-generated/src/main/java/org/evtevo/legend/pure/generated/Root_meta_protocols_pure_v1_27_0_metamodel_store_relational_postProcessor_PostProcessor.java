/*
 * Declares the typed contract for relational post-processor nodes: _validate plus fluent setters
 * and removers for _type, elementOverride and classifierGenericType, each returning the
 * post-processor type so calls can be chained. It extends both CoreInstance and Any, so instances
 * can also be handled as generic model nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns a post-processor, so validation can be chained with the setters; deep selects
     * whether child nodes are validated as well.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);

    /**
     * Takes a collection for callers that hold values as a collection; it sets the same property
     * as the single-value overload above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();

    String __type();

    /**
     * Overrides an inherited setter only to narrow its return type to this interface, so chained
     * calls keep access to __type and _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy is typed as a post-processor without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor copy();

}
