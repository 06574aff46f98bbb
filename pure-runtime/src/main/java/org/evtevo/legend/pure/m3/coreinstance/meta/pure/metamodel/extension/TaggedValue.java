/*
 * Declares how a TaggedValue node is changed: set or remove its element override, classifier
 * generic type, tag and value, with each call returning a TaggedValue for chaining, plus copy().
 * The tag can be set from a typed Tag or from any CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TaggedValue extends CoreInstance,TaggedValueAccessor,Any {

    TaggedValue _elementOverride(ElementOverride value);

    TaggedValue _elementOverrideRemove();

    TaggedValue _classifierGenericType(GenericType value);

    TaggedValue _classifierGenericTypeRemove();

    TaggedValue _tag(Tag value);

    TaggedValue _tagRemove();

    TaggedValue _tagCoreInstance(CoreInstance value);

    TaggedValue _value(String value);

    TaggedValue _valueRemove();

    TaggedValue copy();


}
