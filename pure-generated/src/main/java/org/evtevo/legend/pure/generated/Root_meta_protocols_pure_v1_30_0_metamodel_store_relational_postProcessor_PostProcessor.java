/*
 * Declares the contract for post processor values: validation, plus fluent setters, removers and a
 * getter for the type string, and setters and removers for the element override and the classifier
 * generic type. Each of these returns the post processor, so calls can be chained. It extends both
 * CoreInstance and Any. MapperPostProcessor_Impl narrows these return types to its own
 * MapperPostProcessor type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
    /**
     * Returns the post processor itself, which lets an implementation such as
     * MapperPostProcessor_Impl declare a narrower return type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);
    /**
     * Collection form of the type setter; MapperPostProcessor_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();
     String __type();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

    /**
     * MapperPostProcessor_Impl answers this with a new object built by its copy constructor.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor copy();

    
}
