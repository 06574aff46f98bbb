/*
 * Declares the writable form of a model element. It joins its getters with the annotated,
 * stereotype and tagged-value element contracts and adds setters and Remove methods for tagged
 * values, stereotypes, name, element override and classifier type. Each setter is typed to return
 * ModelElement, so chained calls stay on this interface. Only stereotypes also accept plain
 * CoreInstance values; tagged values accept only TaggedValue.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure ModelElement; each setter returns the same object so calls can be chained.
 */
public interface ModelElement extends CoreInstance, ModelElementAccessor, AnnotatedElement, ElementWithStereotypes, ElementWithTaggedValues
{
    /**
     * Redeclared here with a ModelElement return type. Where a parent interface declares the same
     * signature, Java requires this return type to be a subtype of each parent's return type, or
     * the interface does not compile.
     */
    ModelElement _taggedValues(RichIterable<? extends TaggedValue> values);
    ModelElement _taggedValuesRemove();
    ModelElement _taggedValuesAdd(TaggedValue value);
    ModelElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    ModelElement _taggedValuesRemove(TaggedValue value);
    ModelElement _elementOverride(ElementOverride value);
    ModelElement _elementOverrideRemove();
    ModelElement _stereotypes(RichIterable<? extends Stereotype> values);
    ModelElement _stereotypesRemove();
    ModelElement _stereotypesAdd(Stereotype value);
    ModelElement _stereotypesAddCoreInstance(CoreInstance value);
    ModelElement _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    ModelElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    ModelElement _stereotypesRemove(Stereotype value);
    ModelElement _stereotypesRemoveCoreInstance(CoreInstance value);
    ModelElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
    ModelElement _name(String value);
    ModelElement _nameRemove();
    ModelElement _classifierGenericType(GenericType value);
    ModelElement _classifierGenericTypeRemove();

    /**
     * Overrides copy so that a copy is typed as ModelElement.
     */
    @Override
    ModelElement copy();
}
