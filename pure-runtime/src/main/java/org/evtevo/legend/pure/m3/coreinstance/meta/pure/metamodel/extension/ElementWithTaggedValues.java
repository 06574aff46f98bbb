/*
 * Declares the fluent mutators for a model element that carries tagged values, combining the
 * read-only accessor with Any; every mutator returns ElementWithTaggedValues so that calls can be
 * chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithTaggedValues extends CoreInstance, ElementWithTaggedValuesAccessor, Any
{

    ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> value);

    ElementWithTaggedValues _taggedValuesRemove();

    ElementWithTaggedValues _taggedValuesAdd(TaggedValue value);

    ElementWithTaggedValues _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    ElementWithTaggedValues _taggedValuesRemove(TaggedValue value);

    /**
     * These overrides narrow the return type of inherited mutators so that a chained call keeps
     * access to the tagged-value methods.
     */
    @Override
    ElementWithTaggedValues _elementOverride(ElementOverride value);

    @Override
    ElementWithTaggedValues _elementOverrideRemove();

    @Override
    ElementWithTaggedValues _classifierGenericType(GenericType value);

    @Override
    ElementWithTaggedValues _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that the result stays typed as ElementWithTaggedValues.
     */
    @Override
    ElementWithTaggedValues copy();
}
