/*
 * Presents a generic CoreInstance node as a PackageableMultiplicity by reading and writing its
 * meta-properties by name. Getters fetch the one or many values stored under a property and
 * convert each through the target type's FROM_CORE_INSTANCE_FN. Setters store the given value or
 * list under the matching property key and return this so calls can be chained. Every removal and
 * incremental add/remove method throws UnsupportedOperationException. The static
 * toPackageableMultiplicity and the CoreInstanceFunction built on it are the way in, reusing
 * objects that already implement the interface and wrapping anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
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
 * Declares no fields of its own, so all state lives in the wrapped node and each getter reads that
 * node again on every call.
 */
public class PackageableMultiplicityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PackageableMultiplicity
{

    /**
     * The node is handed to the superclass, which keeps it as the instance field that every
     * accessor below reads from and writes to.
     */
    public PackageableMultiplicityCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public String _multiplicityParameter()
    {
        // The stored value is a CoreInstance, not a Java String, so it goes through
        // StringCoreInstance's converter to get the text.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(
            instance.<CoreInstance>getValueForMetaPropertyToOne("multiplicityParameter")
        );
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the to-one elementOverride value and wraps it as an ElementOverride through that
        // type's converter.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
            instance.<CoreInstance>getValueForMetaPropertyToOne("elementOverride")
        );
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(
            instance.<CoreInstance>getValueForMetaPropertyToOne("name")
        );
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The return type is fully qualified because the short name Package would clash with
        // java.lang.Package.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
            instance.<CoreInstance>getValueForMetaPropertyToOne("package")
        );
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
            instance.<CoreInstance>getValueForMetaPropertyToOne("classifierGenericType")
        );
    }

    @Override
    public MultiplicityValue _upperBound()
    {
        // Both bounds are stored as nodes and returned as MultiplicityValue wrappers, so callers
        // never see the raw node.
        return MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
            instance.<CoreInstance>getValueForMetaPropertyToOne("upperBound")
        );
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        return MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
            instance.<CoreInstance>getValueForMetaPropertyToOne("lowerBound")
        );
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // collect builds a new iterable in which each stored node is wrapped, so changes to the
        // returned collection are not written back to the node.
        return instance.<CoreInstance>getValueForMetaPropertyToMany("referenceUsages").collect(
            ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
        );
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return instance.<CoreInstance>getValueForMetaPropertyToMany("taggedValues").collect(
            TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
        );
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return instance.<CoreInstance>getValueForMetaPropertyToMany("stereotypes").collect(
            StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
        );
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored stereotype nodes without wrapping, for callers that need the
        // underlying CoreInstance objects.
        return instance.<CoreInstance>getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public PackageableMultiplicity _multiplicityParameter(String multiplicityParameter)
    {
        // The String is first turned into a CoreInstance created in the wrapped node's own
        // repository, then stored as a one-element immutable list.
        this.instance.setKeyValues(MultiplicityInstance.MULTIPLICITYPARAMETER_PROPERTY_KEY,
            Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(multiplicityParameter, this.instance.getRepository())));
        return this;
    }

    @Override
    public PackageableMultiplicity _multiplicityParameterRemove()
    {
        // Removing a value or adding to or removing from a list one element at a time is not
        // offered here; only the whole-value setters work.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        // The cast requires the argument to actually be a ListIterable; any other RichIterable,
        // such as a set, fails here with ClassCastException.
        this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<ReferenceUsage>)referenceUsages);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage referenceUsage)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage referenceUsage)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _classifierGenericType(GenericType classifierGenericType)
    {
        // No conversion happens; the GenericType object itself is stored as the single value,
        // which compiles only because GenericType is a CoreInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,
            Lists.immutable.<CoreInstance>with(classifierGenericType));
        return this;
    }

    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _elementOverride(ElementOverride elementOverride)
    {
        // Like the other single-value setters, this stores a one-element list, so the to-one
        // getter above reads back the same object.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,
            Lists.immutable.<CoreInstance>with(elementOverride));
        return this;
    }

    @Override
    public PackageableMultiplicity _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _name(String name)
    {
        // Uses the same string-to-node conversion as the multiplicityParameter setter, with the
        // node's repository as the owner of the new value.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY,
            Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, this.instance.getRepository())));
        return this;
    }

    @Override
    public PackageableMultiplicity _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> stereotypes)
    {
        // Same ListIterable precondition as the referenceUsages setter; a non-list argument fails
        // at this cast.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<Stereotype>)stereotypes);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _stereotypesAdd(Stereotype stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove(Stereotype stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        // Writes under the same STEREOTYPES key as the typed setter, so this and _stereotypes
        // overwrite each other's value.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>)stereotypes);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _lowerBound(MultiplicityValue lowerBound)
    {
        // The lower bound is stored as given; nothing checks it against the upper bound, so
        // callers must keep the two consistent themselves.
        this.instance.setKeyValues(MultiplicityInstance.LOWERBOUND_PROPERTY_KEY,
            Lists.immutable.<CoreInstance>with(lowerBound));
        return this;
    }

    @Override
    public PackageableMultiplicity _lowerBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _upperBound(MultiplicityValue upperBound)
    {
        // Stores the upper bound as a single value, with no validation, mirroring the lower-bound
        // setter.
        this.instance.setKeyValues(MultiplicityInstance.UPPERBOUND_PROPERTY_KEY,
            Lists.immutable.<CoreInstance>with(upperBound));
        return this;
    }

    @Override
    public PackageableMultiplicity _upperBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        // The package key comes from PackageableElementInstance, and setting it has no effect on
        // getFullSystemPath, which returns a fixed string.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY,
            Lists.immutable.<CoreInstance>with(_package));
        return this;
    }

    @Override
    public PackageableMultiplicity _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
    {
        // Tagged values follow the same rule as stereotypes: the argument must be a ListIterable
        // or the cast throws.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<TaggedValue>)taggedValues);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _taggedValuesAdd(TaggedValue taggedValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove(TaggedValue taggedValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PackageableMultiplicity toPackageableMultiplicity(CoreInstance instance)
    {
        // A null node maps to null instead of a wrapper around null, so the getters' converters
        // can pass missing to-one values through.
        if (instance == null)
        {
            return null;
        }
        // If the node already implements PackageableMultiplicity, for example another wrapper, it
        // is returned as-is rather than wrapped again; otherwise a new wrapper is built with no
        // check that the node really is a multiplicity.
        return PackageableMultiplicity.class.isInstance(instance) ? ((PackageableMultiplicity)instance) : new PackageableMultiplicityCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toPackageableMultiplicity to the function type that getters such as collect and
     * valueOf take, so other classes can convert nodes to this type the same way this class
     * converts its properties.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PackageableMultiplicity>
    {
        @Override
        public PackageableMultiplicity valueOf(CoreInstance coreInstance)
        {
            return toPackageableMultiplicity(coreInstance);
        }
    }

    /**
     * The function holds no state, so this one shared instance can be reused by any caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Behaves like the field above but returns a fresh instance on each call; since the function
     * holds no state, both give identical results.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PackageableMultiplicity copy()
    {
        // Requires the wrapped node to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the result wraps whatever that node's copy returns.
        return new PackageableMultiplicityCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns this fixed path for the metamodel type, whatever name or package has been
        // set on the wrapped node.
        return "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    }
}
