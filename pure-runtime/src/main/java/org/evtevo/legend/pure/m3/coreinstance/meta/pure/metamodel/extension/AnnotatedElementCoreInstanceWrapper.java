/*
 * Adapts a generic CoreInstance to the AnnotatedElement interface by delegating to the instance
 * held by AbstractCoreInstanceWrapper. Reads look up meta properties by name and pass each stored
 * value through the matching wrapper's FROM_CORE_INSTANCE_FN, so callers get typed objects. Writes
 * replace a whole property through setKeyValues with a list, either the caller's list or a
 * one-element immutable list, and every add, remove or clear operation throws
 * UnsupportedOperationException. toAnnotatedElement and its function form turn raw values into
 * AnnotatedElement objects, as the annotation wrapper's _modelElements does.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the wrapped instance, so two wrappers around the same CoreInstance see each
 * other's writes.
 */
public class AnnotatedElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AnnotatedElement
{

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one read: the single stored CoreInstance is passed to the element-override wrapper
        // function, which converts it to an ElementOverride.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each stored tagged value is mapped through the tagged-value wrapper function, giving one
        // TaggedValue per stored value.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Unlike _stereotypes, returns the stored values unconverted, for callers that need the
        // raw CoreInstance objects.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> ks)
    {
        // The argument is cast to ListIterable before it is stored, so a RichIterable that is not
        // a list, such as a set, throws ClassCastException. The whole tagged-value property is
        // replaced, not merged.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<TaggedValue>) ks);
        return this;
    }

    @Override
    public AnnotatedElement _taggedValuesRemove()
    {
        // Incremental edits are not offered on this wrapper; to change tagged values, build the
        // full list and pass it to _taggedValues.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesAdd(TaggedValue k)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> ks)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesRemove(TaggedValue k)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _elementOverride(ElementOverride k)
    {
        // The single value is stored as a one-element immutable list, because setKeyValues is
        // given a list even for this to-one property.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(k));
        return this;
    }

    @Override
    public AnnotatedElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> ks)
    {
        // Same cast rule as _taggedValues: a non-list argument throws ClassCastException, and the
        // previous stereotypes are replaced.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<Stereotype>) ks);
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAdd(Stereotype k)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> ks)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesRemove(Stereotype k)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> ks)
    {
        // Writes the same stereotypes key as _stereotypes, so the two setters overwrite each
        // other; this one stores raw CoreInstance values without converting them.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>) ks);
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesAddCoreInstance(CoreInstance k)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> ks)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance k)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _classifierGenericType(GenericType k)
    {
        // Replaces the classifier generic type with a one-element list, as _elementOverride does.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(k));
        return this;
    }

    @Override
    public AnnotatedElement _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AnnotatedElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns null for null and returns the argument itself when it already implements
     * AnnotatedElement; otherwise it wraps it. Because this wrapper implements AnnotatedElement, a
     * wrapper is never wrapped a second time.
     */
    public static AnnotatedElement toAnnotatedElement(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (AnnotatedElement.class.isInstance(instance)) ? ((AnnotatedElement) instance) : new AnnotatedElementCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toAnnotatedElement, used with collect to convert whole collections, as the
     * annotation wrapper does for modelElements.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AnnotatedElement>
    {
        @Override
        public AnnotatedElement valueOf(CoreInstance coreInstance)
        {
            return AnnotatedElementCoreInstanceWrapper.toAnnotatedElement(coreInstance);
        }
    }

    /**
     * Shared instance; the class declares no fields, so one object serves all callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the field above, this method returns a new function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AnnotatedElement copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance before copying, so a wrapped
        // CoreInstance of any other kind throws ClassCastException. The copy gets a new wrapper,
        // and this wrapper stays bound to the original.
        return new AnnotatedElementCoreInstanceWrapper(AbstractCoreInstance.class.cast(this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed metamodel path; it does not depend on the wrapped instance.
        return "Root::meta::pure::metamodel::extension::AnnotatedElement";
    }
}
