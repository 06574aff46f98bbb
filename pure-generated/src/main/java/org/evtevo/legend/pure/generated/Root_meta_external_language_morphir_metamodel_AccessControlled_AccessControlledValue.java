/*
 * Declares the contract for the AccessControlledValue type, the type held in the value property of
 * AccessControlled. It adds no properties of its own: only elementOverride and
 * classifierGenericType, each with single-value, iterable and remove methods, plus validation and
 * copying.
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
 * Each method returns this interface type, so chained setter calls keep the AccessControlledValue
 * type.
 */
public interface Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue extends CoreInstance,Any {
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverride(ElementOverride val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericTypeRemove();

    /**
     * copy is narrowed so the copy needs no cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue copy();
}
