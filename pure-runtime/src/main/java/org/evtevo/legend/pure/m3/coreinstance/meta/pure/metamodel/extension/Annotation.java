/*
 * Declares the writable interface for an annotation: a string value, its profile and the annotated
 * model elements it applies to, plus the classifier generic type and element override inherited
 * from Any. Each setter returns Annotation, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Annotation extends CoreInstance, AnnotationAccessor, Any
{
    Annotation _value(String value);

    Annotation _valueRemove();

    Annotation _profile(Profile profile);

    Annotation _profileRemove();

    @Override
    Annotation _classifierGenericType(GenericType classifierGenericType);

    @Override
    Annotation _classifierGenericTypeRemove();

    @Override
    Annotation _elementOverride(ElementOverride elementOverride);

    @Override
    Annotation _elementOverrideRemove();

    /**
     * Sets every model element in one call; this is the only way the wrapper class shown can
     * change them.
     */
    Annotation _modelElements(RichIterable<? extends AnnotatedElement> annotatedElements);

    Annotation _modelElementsRemove();

    Annotation _modelElementsAdd(AnnotatedElement annotatedElement);

    Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> annotatedElements);

    Annotation _modelElementsRemove(AnnotatedElement annotatedElement);

    /**
     * Narrowed so a copy is already typed as Annotation.
     */
    @Override
    Annotation copy();
}
