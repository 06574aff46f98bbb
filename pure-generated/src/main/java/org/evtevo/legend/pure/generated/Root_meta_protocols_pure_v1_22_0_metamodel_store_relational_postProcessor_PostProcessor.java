/*
 * Declares the contract for post-processor values: a validation entry point, a string type tag,
 * and fluent setters for the type tag, element override and classifier generic type, each
 * returning the post-processor itself. Every setter comes in a single-value form and an iterable
 * form, and each of these three properties has a Remove method. MapperPostProcessor_Impl narrows
 * these return types to the MapperPostProcessor interface, so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{

    /**
     * The MapperPostProcessor implementation returns itself, sets CONSTRAINTS_VALIDATED once, and
     * with goDeep validates each of its mappers.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor copy();

}
