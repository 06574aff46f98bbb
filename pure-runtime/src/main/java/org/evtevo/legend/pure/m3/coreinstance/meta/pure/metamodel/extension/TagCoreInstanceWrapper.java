/*
 * Adapts a generic CoreInstance to the Tag interface by reading and writing its properties by name
 * instead of keeping fields. Getters fetch one value or a list and convert it through the matching
 * FROM_CORE_INSTANCE_FN. Setters store a one-element immutable list under a key constant and
 * return this for chaining. Every remove and add operation throws UnsupportedOperationException.
 * toTag and CoreInstanceFunction turn nodes into Tag objects, reusing any node that already is
 * one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TagCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Tag
{
    /**
     * The field is one shared converter, while the static method of the same name below builds a
     * new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TagCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    @Override
    public Profile _profile()
    {
        return ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("profile")));
    }

    @Override
    public String _value()
    {
        // _value(String) stores the text as a core instance, so the stored node has to be turned
        // back into a String here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("value")));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType")));
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // Each node of the to-many modelElements list is mapped through the AnnotatedElement
        // converter, so callers get typed elements.
        return (RichIterable<? extends AnnotatedElement>)(instance.getValueForMetaPropertyToMany("modelElements")).collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Tag _profile(Profile value)
    {
        // Getters look properties up by plain names such as "profile", while setters use key
        // constants; setKeyValues takes a list, hence the one-element list.
        instance.setKeyValues(AnnotationInstance.PROFILE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Tag _profileRemove()
    {
        // Removal throws; only the setter above changes this property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        // Elements are stored unconverted, and the ListIterable cast means any other RichIterable,
        // such as a set, fails with ClassCastException.
        instance.setKeyValues(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Tag _modelElementsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement value)
    {
        // Every incremental edit of modelElements throws; pass the whole list to _modelElements
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsRemove(AnnotatedElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _value(String value)
    {
        // PrimitiveHelper builds the string node against this node's own repository before it is
        // stored.
        instance.setKeyValues(AnnotationInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public Tag _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Tag _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the argument itself when it already is a Tag, so this method never
     * wraps a wrapper, and otherwise a new wrapper.
     */
    public static Tag toTag(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        return (Tag.class.isInstance(instance)) ? ((Tag)instance) : new TagCoreInstanceWrapper(instance);
    }


    /**
     * Delegates to toTag, keeping its null and already-a-Tag cases; TaggedValueCoreInstanceWrapper
     * reads its tag through this converter.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Tag>
    {
        @Override
        public Tag valueOf(CoreInstance coreInstance)
        {
            return toTag(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public Tag copy()
    {
        // Copies the underlying node, not the wrapper, then wraps the copy; a node that is not an
        // AbstractCoreInstance fails the cast with ClassCastException.
        return new TagCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed Pure path of the Tag type, the same whatever node is wrapped.
        return "Root::meta::pure::metamodel::extension::Tag";
    }

}
