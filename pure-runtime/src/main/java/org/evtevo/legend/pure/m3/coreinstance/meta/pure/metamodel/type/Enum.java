/*
 * Declares the typed Enum view as the union of Any, AnnotatedElement and the getters in
 * EnumAccessor. It narrows each setter's return type to Enum so that chained calls keep the Enum
 * type. To-many properties get replace, add, add-all and remove variants. Stereotypes also get
 * CoreInstance variants for values that are not typed as Stereotype.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Enum; each setter returns the same object so calls can be chained.
 */
public interface Enum extends CoreInstance, EnumAccessor, Any, AnnotatedElement
{
    Enum _elementOverride(ElementOverride value);
    Enum _elementOverrideRemove();
    Enum _taggedValues(RichIterable<? extends TaggedValue> values);
    Enum _taggedValuesRemove();
    Enum _taggedValuesAdd(TaggedValue value);
    Enum _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    Enum _taggedValuesRemove(TaggedValue value);
    Enum _classifierGenericType(GenericType value);
    Enum _classifierGenericTypeRemove();
    Enum _stereotypes(RichIterable<? extends Stereotype> values);
    Enum _stereotypesRemove();
    Enum _stereotypesAdd(Stereotype value);
    /**
     * The CoreInstance variants accept raw values, so a caller holding untyped instances need not
     * wrap them as Stereotype first.
     */
    Enum _stereotypesAddCoreInstance(CoreInstance value);
    Enum _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    Enum _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    Enum _stereotypesRemove(Stereotype value);
    Enum _stereotypesRemoveCoreInstance(CoreInstance value);
    Enum _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
    Enum _name(String value);
    Enum _nameRemove();

    /**
     * Narrowed here so that copying an Enum needs no cast.
     */
    @Override
    Enum copy();
}
