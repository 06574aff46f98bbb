/*
 * Declares the contract for the Access type. Beyond what it inherits from CoreInstance and Any, it
 * offers only the elementOverride and classifierGenericType properties, validation and copying.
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
 * Every setter, remove method, _validate and copy returns this interface type, so chained calls
 * keep the Access type without casts.
 */
public interface Root_meta_external_language_morphir_metamodel_AccessControlled_Access extends CoreInstance,Any {
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverride(ElementOverride val);

    /**
     * Each property comes as three methods: a single-value setter, an iterable setter and a remove
     * method.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access copy();
}
