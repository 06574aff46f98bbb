/*
 * Presents any CoreInstance as an Enum by reading each property by name from the wrapped instance
 * and converting the raw values into typed views. Setters look up the full key path through the
 * wrapped instance's getRealKeyByName, except _name, and replace the whole value list. Every add,
 * remove and clear variant throws. toEnum and the shared FROM_CORE_INSTANCE_FN return an object
 * that already implements Enum unchanged and wrap anything else. The wrapper keeps no state of its
 * own beyond the wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the Enum interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class EnumCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Enum
{
    public EnumCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public static Enum toEnum(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Skipping the wrapper for existing Enum objects avoids wrappers around wrappers; null
        // stays null.
        return (Enum.class.isInstance(instance)) ? (Enum) instance : new EnumCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Enum>
    {
        @Override
        public Enum valueOf(CoreInstance coreInstance)
        {
            return EnumCoreInstanceWrapper.toEnum(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public Enum copy()
    {
        // Copies the wrapped instance, which the cast requires to be an AbstractCoreInstance, and
        // wraps the copy.
        return new EnumCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the ElementOverride wrapper's fixed path, this one is computed from the wrapped
        // instance's classifier, so it follows whichever enumeration the value belongs to.
        return PackageableElement.getSystemPathForPackageableElement(this.getClassifier());
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each stored value is wrapped as a TaggedValue. The cast through the raw RichIterable
        // bridges generic types that the compiler will not convert directly.
        return (RichIterable<? extends TaggedValue>) (RichIterable) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // An unset property gives null, and an object that already implements ElementOverride is
        // returned as it is.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each stored value passes through AnyStubHelper.FROM_STUB_FN before being wrapped as a
        // Stereotype. _stereotypesCoreInstance skips both steps and returns the stored values as
        // they are.
        return (RichIterable<? extends Stereotype>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(AnyStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public String _name()
    {
        // The stored value is a string instance, turned into a Java String by its conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Enum _elementOverride(ElementOverride value)
    {
        // Asking the wrapped instance for the real key lets each implementation supply its own
        // full path. The one-element list replaces any previous value.
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Enum _elementOverrideRemove()
    {
        // This method and every add, remove and clear variant below throws; only whole-property
        // replacement is supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // withAll puts the values into a new immutable list that replaces the stored list
        // entirely; an empty iterable clears it.
        this.instance.setKeyValues(this.instance.getRealKeyByName("taggedValues"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Enum _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Enum _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Replaces all stereotypes with the given typed values, leaving them as they are rather
        // than converting them to stubs.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Enum _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Takes raw instances, so no cast is needed before building the replacement list.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }

    @Override
    public Enum _name(String value)
    {
        // Unlike the other setters, this uses EnumInstance's key constant directly, and it first
        // converts the String into a string instance of the wrapped instance's repository through
        // PrimitiveHelper.
        this.instance.setKeyValues(EnumInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Enum _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public int compareTo(Enum o)
    {
        // Gives the same ordering as the default in EnumAccessor, by getName() of each side.
        return this.getName().compareTo(o.getName());
    }
}
