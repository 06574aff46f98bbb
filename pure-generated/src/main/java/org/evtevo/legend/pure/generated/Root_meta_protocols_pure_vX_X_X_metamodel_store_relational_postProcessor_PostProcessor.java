/*
 * Declares the contract for post-processor values: a validation entry point, then for each of
 * _type, elementOverride and classifierGenericType a single-value setter, an iterable setter and a
 * Remove, plus a __type getter and copy. Every mutator returns the interface type, so calls can be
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

/**
 * Extends both CoreInstance and Any, so an implementation can be handed to code expecting either.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
    /**
     * Both implementations shown above return the instance itself, so validation can sit inside a
     * call chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();
    String __type();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends  ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends  GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

    /**
     * Returns a new instance; MapperPostProcessor_Impl's copy duplicates its mappers list but
     * shares every other referenced value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor copy();
}
