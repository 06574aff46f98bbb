/*
 * Adapts a generic CoreInstance to TaggedValue the same way TagCoreInstanceWrapper adapts Tag.
 * Getters read a property by name and convert it. Setters store a one-element immutable list under
 * a key constant and return this. Remove and add operations throw UnsupportedOperationException.
 * The tag property has three setters, taking a Tag, an ImportStub or any CoreInstance, all writing
 * the same key. It has two getters, one returning a Tag view and one returning the raw node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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

public class TaggedValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TaggedValue
{
    /**
     * One shared converter; FROM_CORE_INSTANCE_FN() below builds a fresh one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TaggedValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    @Override
    public String _value()
    {
        // The value is stored as a string core instance, so it is converted back to a String on
        // read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("value")));
    }

    @Override
    public Tag _tag()
    {
        // Goes through toTag: a stored node that already is a Tag comes back unchanged, any other
        // node is wrapped in a TagCoreInstanceWrapper, and a null read gives null.
        return TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("tag")));
    }

    @Override
    public CoreInstance _tagCoreInstance()
    {
        // Returns the stored node itself, for callers that need it rather than a Tag view, for
        // example after the ImportStub setter stored a stub.
        return (CoreInstance)instance.getValueForMetaPropertyToOne("tag");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType")));
    }

    public TaggedValue _tag(ImportStub value)
    {
        instance.setKeyValues(TaggedValueInstance.TAG_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public TaggedValue _value(String value)
    {
        // The text becomes a core instance created against this node's repository before it is
        // stored.
        instance.setKeyValues(TaggedValueInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public TaggedValue _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TaggedValue _tag(Tag value)
    {
        // Writes the same key as the other two tag setters.
        instance.setKeyValues(TaggedValueInstance.TAG_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public TaggedValue _tagRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TaggedValue _tagCoreInstance(CoreInstance value)
    {
        // Takes any node without a cast; this is the write side of _tagCoreInstance().
        instance.setKeyValues(TaggedValueInstance.TAG_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public TaggedValue _tagAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TaggedValue _tagAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TaggedValue _tagRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TaggedValue _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public TaggedValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TaggedValue _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public TaggedValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the argument itself when it already is a TaggedValue, so this method
     * never wraps a wrapper twice, and otherwise a new wrapper.
     */
    public static TaggedValue toTaggedValue(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        return (TaggedValue.class.isInstance(instance)) ? ((TaggedValue)instance) : new TaggedValueCoreInstanceWrapper(instance);
    }


    /**
     * Delegates to toTaggedValue, keeping its null and already-a-TaggedValue cases.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TaggedValue>
    {
        @Override
        public TaggedValue valueOf(CoreInstance coreInstance)
        {
            return toTaggedValue(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public TaggedValue copy()
    {
        // Copies the underlying node and wraps the copy; a node that is not an
        // AbstractCoreInstance fails the cast with ClassCastException.
        return new TaggedValueCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed Pure path of the TaggedValue type, independent of the wrapped node.
        return "Root::meta::pure::metamodel::extension::TaggedValue";
    }

}
