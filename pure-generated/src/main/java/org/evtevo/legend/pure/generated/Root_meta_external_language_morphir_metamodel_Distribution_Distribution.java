/*
 * Declares the contract of a Distribution in this metamodel, which adds no properties of its own
 * beyond the elementOverride and classifierGenericType it shares with Any. Its setters, removers,
 * copy and _validate all return the Distribution type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Distribution_Distribution extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _validate(boolean goDeep, SourceInformation sourceInformation,
    ExecutionSupport es);



    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverride(ElementOverride val);

    /**
     * Takes a collection instead of a single value; the shown Impl stores only its first element,
     * or null when the collection is empty.
     */
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution copy();
}
