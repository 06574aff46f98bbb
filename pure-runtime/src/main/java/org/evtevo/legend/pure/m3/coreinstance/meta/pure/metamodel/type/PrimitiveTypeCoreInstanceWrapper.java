/*
 * Presents a metamodel core instance as a PrimitiveType by forwarding every property read and
 * write to the wrapped instance. The wrapper has no fields of its own, so two wrappers over one
 * instance see each other's changes. Getters look up a meta-property by name and convert the raw
 * values through the matching wrapper's conversion function. Setters replace a property's whole
 * value list and return this for chaining, while every add and remove variant throws
 * UnsupportedOperationException. The static toPrimitiveType and FROM_CORE_INSTANCE_FN turn a plain
 * core instance into this view, and reuse it when the instance already is one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PrimitiveTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PrimitiveType
{
    // Constructor
    public PrimitiveTypeCoreInstanceWrapper(CoreInstance instance)
    {
        // The instance is not checked here. Any core instance is accepted and becomes the target
        // of every read and write below.
        super(instance);
    }

    // Property Accessors
    @Override
    public ElementOverride _elementOverride()
    {
        // To-one getters read the single stored value and convert it with the target wrapper's
        // function, so they return one object rather than a collection.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored name is a string core instance, as written by _name(String), and is turned
        // back into a Java String here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // collect converts each stored value, so the result has one Generalization view per stored
        // specialization.
        return instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Unlike _stereotypes(), this returns the stored values as raw core instances with no
        // conversion.
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    // Property Setters
    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces the whole stored list. The double cast through raw ListIterable changes only
        // the static type, but at run time values must really be a ListIterable. A set or bag
        // passed here fails with ClassCastException.
        instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove()
    {
        // Every Add, AddAll and Remove variant in this class throws. To add one usage, read
        // _referenceUsages(), build a new list with the extra element, and pass that list to
        // _referenceUsages(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> values)
    {
        // Nothing is merged: if the type holds G1 and G2 and this is called with a list holding
        // only G3, the stored list afterwards is just G3.
        instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> values)
    {
        instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _elementOverride(ElementOverride value)
    {
        // setKeyValues takes a list, so a single-valued property is stored as a one-element
        // immutable list, replacing any earlier value.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PrimitiveType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PrimitiveType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // _stereotypes(values) and _stereotypesCoreInstance(values) write the same key, so
        // whichever runs last decides the stored stereotypes.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Takes raw core instances, but the same run-time ListIterable requirement applies because
        // of the cast.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _name(String value)
    {
        // The Java string is first turned into a string core instance using the wrapped instance's
        // repository, and then stored as a one-element list.
        instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public PrimitiveType _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PrimitiveType _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Conversions
    public static PrimitiveType toPrimitiveType(CoreInstance instance)
    {
        // An absent input gives null rather than a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements PrimitiveType, such as another wrapper, is returned as
        // it is, so converting a wrapper twice yields the same object. Any other core instance
        // gets a new wrapper, with no check of what it models.
        return (PrimitiveType.class.isInstance(instance)) ? (PrimitiveType)instance : new PrimitiveTypeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toPrimitiveType to the function type that collect and other conversion call sites
     * take.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PrimitiveType>
    {
        @Override
        public PrimitiveType valueOf(CoreInstance coreInstance)
        {
            return PrimitiveTypeCoreInstanceWrapper.toPrimitiveType(coreInstance);
        }
    }

    /**
     * Java allows a method and a field to share the name FROM_CORE_INSTANCE_FN. The method builds
     * a new function on each call, while the field keeps one built at class initialization.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }
    /**
     * CoreInstanceFunction declares no fields, so this single shared object can serve every
     * caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    // Copy as a new wrapper
    @Override
    public PrimitiveType copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, or
        // ClassCastException is thrown. The result of its copy is then put in a new wrapper.
        return new PrimitiveTypeCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    /**
     * Returns a fixed metaclass path, the same for every wrapped instance whatever its own name or
     * package.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::pure::metamodel::type::PrimitiveType"; }
}
