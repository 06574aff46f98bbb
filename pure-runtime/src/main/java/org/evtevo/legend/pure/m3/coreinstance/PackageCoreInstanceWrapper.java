/*
 * Lets any CoreInstance be used through the typed Package interface: each read asks the wrapped
 * instance for a property by name and converts the result, and each supported write replaces that
 * property's whole value list on the wrapped instance. toPackage and FROM_CORE_INSTANCE_FN are the
 * entry points, and they hand back an instance unchanged when it already is a Package.
 * Element-wise adds and removes, and every remove of a to-one property, throw
 * UnsupportedOperationException, so callers must build the full list and set it at once. Every
 * supported setter returns this, so calls chain.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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
 * Adapts any CoreInstance to the Package interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class PackageCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Package
{
    /**
     * Wraps the instance as given, even one that is already a Package; toPackage avoids that
     * double wrap.
     */
    public PackageCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public static Package toPackage(CoreInstance instance)
    {
        // Null maps to null, so an absent to-one value stays absent after conversion.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Package is returned as is, so converting a wrapper
        // again never nests a second wrapper.
        return (Package.class.isInstance(instance)) ? (Package) instance : new PackageCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toPackage, so lists of instances can be converted with collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Package>
    {
        @Override
        public Package valueOf(CoreInstance coreInstance)
        {
            return PackageCoreInstanceWrapper.toPackage(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Built once when the class loads; _package below converts through it.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public Package copy()
    {
        // Copies the wrapped instance and wraps the copy, so edits to the copy do not reach this
        // object; the wrapped instance must be an AbstractCoreInstance or the cast fails.
        return new PackageCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, the same for every wrapped instance whatever its own classifier.
        return "Package";
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The cast through raw RichIterable lets the collected wrappers be returned as the
        // narrower element type, which the generics alone would reject; each element is wrapped by
        // ReferenceUsageCoreInstanceWrapper's function.
        return (RichIterable<? extends ReferenceUsage>) (RichIterable) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Package _package()
    {
        // Reads the to-one package property and converts it through toPackage, so a missing value
        // gives null.
        return (Package) PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public RichIterable<? extends PackageableElement> _children()
    {
        // Same pattern as _referenceUsages, wrapping each child through
        // PackageableElementCoreInstanceWrapper's function.
        return (RichIterable<? extends PackageableElement>) (RichIterable) this.instance.getValueForMetaPropertyToMany("children").collect(PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) (RichIterable) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each value first passes through AnyStubHelper, which replaces stubs by what they
        // resolved to, and only then is wrapped as a Stereotype, so the wrapper sees the resolved
        // element rather than the stub.
        return (RichIterable<? extends Stereotype>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(AnyStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Gives the stored values as they are, stubs included, with no resolving or wrapping.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public String _name()
    {
        // Turns the stored string instance back into a Java String through StringCoreInstance's
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Package _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Looks up the real key by name on each call and replaces the whole stored list with an
        // immutable copy of values.
        this.instance.setKeyValues(this.instance.getRealKeyByName("taggedValues"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Package _taggedValuesRemove()
    {
        // Unsupported, like every element-wise add or remove in this class; callers replace the
        // whole list with the setter above instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _children(RichIterable<? extends PackageableElement> values)
    {
        // Unlike the other setters, this uses the key constant from PackageInstance rather than a
        // lookup by name.
        this.instance.setKeyValues(PackageInstance.CHILDREN_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Package _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenAdd(PackageableElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenAddAll(RichIterable<? extends PackageableElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenRemove(PackageableElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces the whole reference usages list in one step, the only way this class changes
        // it.
        this.instance.setKeyValues(this.instance.getRealKeyByName("referenceUsages"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Package _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Writes the same stereotypes key as _stereotypesCoreInstance, so both setters replace one
        // shared list.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Package _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // No cast is needed here because the values are already typed as CoreInstance.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }

    @Override
    public Package _classifierGenericType(GenericType value)
    {
        // A to-one property is stored as a one-element list under its key.
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Package _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _name(String value)
    {
        // Turns the Java string into a cached string instance of the wrapped instance's own
        // repository before storing it.
        this.instance.setKeyValues(this.instance.getRealKeyByName("name"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Package _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Package _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package(Package value)
    {
        // Only this instance's package property changes; nothing here touches the children of
        // either package.
        this.instance.setKeyValues(this.instance.getRealKeyByName("package"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Package _packageRemove()
    {
        // Like every remove here, this always throws; to change the package, set a new one
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
