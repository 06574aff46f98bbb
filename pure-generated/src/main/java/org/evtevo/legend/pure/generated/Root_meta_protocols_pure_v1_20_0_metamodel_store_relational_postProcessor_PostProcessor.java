/*
 * Declares the contract of a post-processor object: chainable setters and removers for its type
 * string, element override and classifier generic type, plus copy, validation and a getter for the
 * type string. Each setter returns this interface type, so calls can be chained on a
 * post-processor without casts. Each RichIterable overload takes a collection form of the same
 * single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor copy();

    /**
     * Implementations record a validated state and, when goDeep is true, may validate nested
     * values, as the mapper post-processor does with its mappers.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Single-valued type string; the RichIterable form and the remover below work on the same
     * value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();
    

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();


    /**
     * Getter paired with the two __type setters declared above.
     */
    public String __type();

}
