/*
 * Declares the writable interface for a metamodel element that can carry stereotypes, tagged
 * values, an element override and a classifier generic type. The read side comes from the accessor
 * and from the two element-with interfaces. Each setter is redeclared here only to narrow its
 * return type to AnnotatedElement, so a chain such as x._stereotypes(s)._taggedValues(t) keeps the
 * AnnotatedElement type without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implementations must supply every setter below. The wrapper class shown implements the
 * whole-collection and single-value setters and throws UnsupportedOperationException for the add,
 * remove and clear variants.
 */
public interface AnnotatedElement extends CoreInstance, AnnotatedElementAccessor, ElementWithTaggedValues, ElementWithStereotypes
{
    @Override
    AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    AnnotatedElement _stereotypesRemove();

    @Override
    AnnotatedElement _stereotypesAdd(Stereotype stereotype);

    @Override
    AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    AnnotatedElement _stereotypesRemove(Stereotype stereotype);

    @Override
    AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    AnnotatedElement _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    @Override
    AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    AnnotatedElement _taggedValuesRemove();

    @Override
    AnnotatedElement _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    AnnotatedElement _taggedValuesRemove(TaggedValue taggedValue);

    @Override
    AnnotatedElement _elementOverride(ElementOverride elementOverride);

    @Override
    AnnotatedElement _elementOverrideRemove();

    @Override
    AnnotatedElement _classifierGenericType(GenericType classifierGenericType);

    @Override
    AnnotatedElement _classifierGenericTypeRemove();

    /**
     * copy also narrows to AnnotatedElement, so a copied element can be changed further without
     * casting.
     */
    @Override
    AnnotatedElement copy();
}
