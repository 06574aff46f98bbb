/*
 * Declares the Pure metamodel Stereotype as a chainable Annotation. Each inherited setter and
 * remover is redeclared to return Stereotype, so calls can be chained without casts.
 * StereotypeAccessor declares no members of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The interface for Stereotype.
 */
@SuppressWarnings("SuspiciousMethodCalls")
public interface Stereotype extends CoreInstance, StereotypeAccessor, Annotation {
    //***************************
    // Annotation
    //***************************

    @Override
    Stereotype _profile(Profile value);

    @Override
    Stereotype _profileRemove();

    @Override
    Stereotype _elementOverride(ElementOverride value);

    @Override
    Stereotype _elementOverrideRemove();

    @Override
    Stereotype _classifierGenericType(GenericType value);

    @Override
    Stereotype _classifierGenericTypeRemove();

    @Override
    Stereotype _value(String value);

    @Override
    Stereotype _valueRemove();

    /**
     * modelElements holds many AnnotatedElement values; in StereotypeCoreInstanceWrapper only this
     * whole-list form works, and the add and remove forms throw.
     */
    @Override
    Stereotype _modelElements(RichIterable<? extends AnnotatedElement> value);

    @Override
    Stereotype _modelElementsRemove();

    @Override
    Stereotype _modelElementsAdd(AnnotatedElement value);

    @Override
    Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> value);

    @Override
    Stereotype _modelElementsRemove(AnnotatedElement value);


    //***************************
    // Copy
    //***************************

    @Override
    Stereotype copy();
}
