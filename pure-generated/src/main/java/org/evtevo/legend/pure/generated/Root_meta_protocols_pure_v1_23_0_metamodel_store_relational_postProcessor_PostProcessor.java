/*
 * Declares the contract shared by post-processor objects: validation, fluent setters and removers
 * for the type tag, the element override and the classifier generic type, plus a copy method. Each
 * setter and remover returns the post-processor, so calls can be chained. The MapperPostProcessor
 * implementation shown here overrides these setters with its own type as the return type and adds
 * mapper handling.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
    /**
     * Implementations return themselves; the mapper post-processor version can also validate its
     * mappers when goDeep is true.
     */
    abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);

    /**
     * The implementation shown keeps only the first element of the iterable.
     */
    abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);

    abstract Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();

    public abstract String __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

    /**
     * The implementation shown copies each field and gives the copy its own mappers list.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor copy();
}
