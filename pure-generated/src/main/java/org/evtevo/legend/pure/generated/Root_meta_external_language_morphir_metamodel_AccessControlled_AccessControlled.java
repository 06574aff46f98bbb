/*
 * Declares the contract for an object that pairs a value with an access setting. Beside
 * elementOverride and classifierGenericType, it adds a value property of type
 * AccessControlledValue and an access property of type Access. Each property has a single-value
 * setter, an iterable setter and a remove method. value and access also have getters that return
 * one object rather than a collection, so both are single-valued.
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
 * Every setter, remove method, _validate and copy returns this interface type, so calls can be
 * chained while keeping the AccessControlled type.
 */
public interface Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled extends CoreInstance,Any {
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _elementOverride(ElementOverride val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _value(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue> val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _valueRemove();

    /**
     * The getter returns a single AccessControlledValue, matching the single-value setter above.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _value();

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _access(Root_meta_external_language_morphir_metamodel_AccessControlled_Access val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _access(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_Access> val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessRemove();

    /**
     * The access getter returns one Access object, in the same way as the value getter.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _access();

    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled copy();
}
