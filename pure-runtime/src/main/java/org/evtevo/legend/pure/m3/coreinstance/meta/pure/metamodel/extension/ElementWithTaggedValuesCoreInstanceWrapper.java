/*
 * Presents a generic CoreInstance as an ElementWithTaggedValues by reading and writing
 * meta-properties on the wrapped instance. Getters look properties up by name and convert the
 * stored values with the matching wrapper type's conversion function. Setters overwrite a whole
 * property through its key and return this, so calls can be chained. The static converter and its
 * function object let callers turn any instance into this interface without wrapping an instance
 * that already implements it.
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

public class ElementWithTaggedValuesCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ElementWithTaggedValues
{

    public ElementWithTaggedValuesCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value and hands it to the ElementOverride converter, so
        // the caller receives that type rather than a raw CoreInstance.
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
        // Maps every stored taggedValues entry through the TaggedValue converter, so the result is
        // a new collection of converted values.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Replaces any existing classifierGenericType with a one-element immutable list that holds
     * value.
     */
    @Override

    public ElementWithTaggedValues _classifierGenericType(GenericType value)
    {
        (this.instance).setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
      return this;
    }

    @Override

    public ElementWithTaggedValues _classifierGenericTypeRemove()
    {
        // Removal, like the add methods below, is refused here, so callers can only overwrite
        // whole properties through the setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override

    public ElementWithTaggedValues _elementOverride(ElementOverride value)
    {
        (this.instance).setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
      return this;
    }

    @Override

    public ElementWithTaggedValues _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * The values argument is cast to ListIterable before it is stored, so any other RichIterable
     * fails with a ClassCastException.
     */
    @Override

    public ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        (this.instance).setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)values);
      return this;
    }

    @Override

    public ElementWithTaggedValues _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override

    public ElementWithTaggedValues _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override

    public ElementWithTaggedValues _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override

    public ElementWithTaggedValues _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ElementWithTaggedValues toElementWithTaggedValues(CoreInstance instance)
    {
        // A null input yields null, which lets the conversion function run over optional
        // properties without a separate null check.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements the interface is returned as it is, so objects are
        // never wrapped twice.
        return ElementWithTaggedValues.class.isInstance(instance) ? (ElementWithTaggedValues)instance : new ElementWithTaggedValuesCoreInstanceWrapper(instance);
    }

    /**
     * A single shared converter instance, passed to collect-style calls on core instances.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ElementWithTaggedValues>
    {

        @Override
        public ElementWithTaggedValues valueOf(CoreInstance coreInstance)
        {
            return ElementWithTaggedValuesCoreInstanceWrapper.toElementWithTaggedValues(coreInstance);
        }
    }

    /**
     * Unlike the shared field, each call builds a new converter.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ElementWithTaggedValues copy()
    {
        // Copies the underlying instance and wraps the copy, which requires the wrapped instance
        // to be an AbstractCoreInstance or a ClassCastException is thrown.
        return new ElementWithTaggedValuesCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the metaclass path, whatever the wrapped instance holds.
        return "Root::meta::pure::metamodel::extension::ElementWithTaggedValues";
    }
}
