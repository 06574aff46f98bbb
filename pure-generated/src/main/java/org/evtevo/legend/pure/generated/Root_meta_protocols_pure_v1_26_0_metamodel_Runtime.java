/*
 * Declares the chaining setters, Remove methods and getter for the element override, classifier
 * generic type and _type properties, plus copy and _validate, each returning the Runtime type so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_Runtime extends CoreInstance, Any
{
    // --- PROPERTIES ---
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __type(String val);

    /**
     * Iterable variant of the __type setter; only its first element is meant to be used.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __typeRemove();

    String __type();

    // --- UTILITY METHODS ---
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime copy();

    /**
     * Returns the Runtime type; goDeep asks for the validation to reach nested values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
