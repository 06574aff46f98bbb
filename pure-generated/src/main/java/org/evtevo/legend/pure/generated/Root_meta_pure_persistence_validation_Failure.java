/*
 * Declares the Failure kind of ValidationResult. Besides the element-override and
 * classifier-generic-type slots, it carries errors, a many-valued String property. _errors takes
 * an iterable, _errorsAdd takes one String, _errorsAddAll takes an iterable, and the no-argument
 * _errors returns a RichIterable. Every mutator, _validate and copy return Failure, so a chain
 * keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_validation_Failure extends CoreInstance, Root_meta_pure_persistence_validation_ValidationResult
{
    Root_meta_pure_persistence_validation_Failure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_validation_Failure _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_persistence_validation_Failure _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_persistence_validation_Failure _elementOverrideRemove();

    /**
     * Unlike the single-valued properties, errors has separate add and add-all forms next to the
     * iterable setter and the remove method.
     */
    Root_meta_pure_persistence_validation_Failure _errors(RichIterable<? extends String> val);
    Root_meta_pure_persistence_validation_Failure _errorsAdd(String val);
    Root_meta_pure_persistence_validation_Failure _errorsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_persistence_validation_Failure _errorsRemove();
    RichIterable<? extends String> _errors();

    @Override
    Root_meta_pure_persistence_validation_Failure _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_persistence_validation_Failure _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_validation_Failure _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_validation_Failure copy();
}
