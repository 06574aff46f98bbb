package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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

/**
 * Exposes a plain CoreInstance through the PackageableElement interface without copying it: every
 * getter reads from the wrapped instance and every setter writes to it, so changes are visible to
 * all other holders of that instance.
 */
public  class PackageableElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PackageableElement
{
    public PackageableElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override public ElementOverride _elementOverride()
    {
        // Reads the to-one "elementOverride" meta property and wraps it on each call, so repeated
        // calls may return different wrapper objects for the same value.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("package"));
    }

    @Override public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * To-many getters wrap each stored value on every call rather than caching, so they always
     * reflect the current contents of the instance.
     */
    @Override public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override public RichIterable<? extends Stereotype> _stereotypes()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored stereotype values unwrapped, for callers that work with raw CoreInstances
     * instead of Stereotype.
     */
    @Override public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override public PackageableElement  _name(String value)
    {
        // The name is stored as a string CoreInstance created in the wrapped instance's
        // repository, replacing any previous value with a single-element list.
        instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));

        return this;
    }

    @Override public PackageableElement  _nameRemove()
    {
        // Removal and incremental add or remove are unsupported here; only whole-value replacement
        // through the setters works on a wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY,  Lists.immutable.with(value));

        return this;
    }

    @Override public PackageableElement  _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The cast assumes the caller passes a ListIterable; any other RichIterable fails with
        // ClassCastException at this point.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,  (ListIterable) values);

        return this;
    }

    @Override public PackageableElement  _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Shares the stereotypes key with _stereotypes, so either setter replaces whatever the
        // other stored.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,  (ListIterable) values);

        return this;
    }

    @Override public PackageableElement  _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY,  (ListIterable) values);

        return this;
    }

    @Override public PackageableElement  _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,  Lists.immutable.with(value));

        return this;
    }

    @Override public PackageableElement  _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY,  (ListIterable) values);

        return this;
    }

    @Override public PackageableElement  _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override public PackageableElement  _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,  Lists.immutable.with(value));

        return this;
    }

    @Override public PackageableElement  _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Null maps to null, and an instance that already implements PackageableElement is returned as
     * is, so an object is never wrapped twice.
     */
    public static PackageableElement toPackageableElement(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return PackageableElement.class.isInstance(instance) ? (PackageableElement) instance : new PackageableElementCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PackageableElement>
    {
        @Override
        public PackageableElement valueOf(CoreInstance coreInstance)
        {
            return PackageableElementCoreInstanceWrapper.toPackageableElement(coreInstance);
        }
    };

    /**
     * Shared stateless converter; FROM_CORE_INSTANCE_FN() instead returns a fresh instance on each
     * call.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new PackageableElementCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public PackageableElement  copy()
    {
        // Assumes the wrapped instance is an AbstractCoreInstance, otherwise the cast throws, and
        // wraps the copy so the result is independent of this wrapper.
        return new PackageableElementCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the metamodel type, returned regardless of the wrapped instance's own name
        // or package.
        return "Root::meta::pure::metamodel::PackageableElement";
    }
}
