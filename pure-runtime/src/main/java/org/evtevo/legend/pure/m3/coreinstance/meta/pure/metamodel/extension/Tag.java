/*
 * Declares how a Tag node is changed: a setter and a remove method for each of profile, classifier
 * generic type, element override, model elements and value, plus add, add-all and remove for
 * single model elements, plus copy(), with each call returning a Tag for chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Tag extends CoreInstance,TagAccessor,Annotation {

    Tag _profile(Profile value);

    Tag _profileRemove();

    Tag _classifierGenericType(GenericType value);

    Tag _classifierGenericTypeRemove();

    Tag _elementOverride(ElementOverride value);

    Tag _elementOverrideRemove();

    Tag _modelElements(RichIterable<? extends AnnotatedElement> value);

    Tag _modelElementsRemove();

    Tag _modelElementsAdd(AnnotatedElement value);

    Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> value);

    Tag _modelElementsRemove(AnnotatedElement value);

    Tag _value(String value);

    Tag _valueRemove();

    Tag copy();


}
