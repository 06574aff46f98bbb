/*
 * Presents a generic CoreInstance node as an Association by reading and writing that node's
 * meta-properties directly. The wrapper declares no state of its own beyond the node passed to the
 * constructor. Getters fetch the raw value or values by meta-property name and turn each into a
 * typed view through that type's FROM_CORE_INSTANCE_FN, so every call reflects what the node holds
 * at that moment. Setters hand a whole new value list to setKeyValues under a key constant and
 * return this, so calls can be chained. Every add, remove and clear variant throws
 * UnsupportedOperationException. toAssociation and FROM_CORE_INSTANCE_FN are the entry points, and
 * they avoid wrapping a node that already implements Association.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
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
 * Lets a CoreInstance be used wherever an Association is required. Unchecked warnings are
 * suppressed because the setters cast incoming collections to ListIterable<? extends
 * CoreInstance>.
 */
@SuppressWarnings("unchecked")
public class AssociationCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements Association
{
    /**
     * Every accessor below reads and writes through the inherited instance field set by this call,
     * and the class declares no other fields. Writes made through this wrapper therefore go to the
     * same node that any other holder of it sees.
     */
    public AssociationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value and converts it with the ElementOverride wrapper
        // function. What comes back when no value is stored depends on
        // getValueForMetaPropertyToOne and that function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The name is stored as a string core instance, so it is converted back to a Java String
        // here; _name(String) performs the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The package is a single value and is wrapped as a Package view on each call rather than
        // cached, so a later _package(Package) is seen by the next read.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read by the meta-property name "classifierGenericType", while
        // _classifierGenericType(GenericType) writes under
        // AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Many-valued getters map each stored value through the matching wrapper function, so the
        // result has one typed element per stored value. An empty stored collection gives an empty
        // result.
        return instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        // Qualified properties are wrapped as QualifiedProperty<Object> views whatever their
        // actual value type.
        return instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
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
        // Unlike _stereotypes, returns the stored nodes unconverted, for callers that need the raw
        // CoreInstance values.
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends Property<Object, Object>> _originalMilestonedProperties()
    {
        // Read separately from _properties, from its own meta-property, so the two lists can
        // differ.
        return instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<Object, Object>> _properties()
    {
        return instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _classifierGenericType(GenericType value)
    {
        // Single-valued setters wrap the value in a one-element immutable list because
        // setKeyValues takes a list. The value must itself be a CoreInstance, or the cast throws
        // ClassCastException.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Association _classifierGenericTypeRemove()
    {
        // Clearing or removing is not available through the wrapper; a property can only be
        // replaced through its setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // values is cast straight to ListIterable, so the caller must pass a list whose elements
        // are CoreInstance nodes. A set or any other non-list RichIterable fails here with
        // ClassCastException.
        instance.setKeyValues(AssociationInstance.PROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Association _propertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        // Adding a single element is not supported; to change the list, build the full new list
        // and pass it to _properties(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores under the same key as _properties(RichIterable), with the same list-cast requirement,
     * but accepts raw nodes so callers need not wrap them as Property views first.
     */
    public Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        instance.setKeyValues(AssociationInstance.PROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    public Association _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Association _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _name(String value)
    {
        // The String is first turned into a core instance inside the wrapped node's own
        // repository, then stored as the only name value. A later _name() reads it back through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public Association _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The Package view is cast to CoreInstance and stored as the single package value; passing
        // a Package that is not a CoreInstance throws ClassCastException.
        instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Association _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Reference usages are stored under the PackageableElementInstance key, with the same
        // requirement that values be a ListIterable.
        instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Both _stereotypes and _stereotypesCoreInstance write STEREOTYPES_PROPERTY_KEY, so
        // whichever is called last determines what both stereotype getters return.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Association _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node form of _stereotypes(RichIterable); the values must still be a ListIterable for
        // the cast to succeed.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _elementOverride(ElementOverride value)
    {
        // Same one-element-list pattern as _classifierGenericType(GenericType), stored under
        // AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Association _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // The qualified-property list is replaced through setKeyValues, and the values must be a
        // ListIterable of CoreInstance nodes.
        instance.setKeyValues(AssociationInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // This setter and _originalMilestonedPropertiesCoreInstance share
        // ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, so the later call determines what
        // _originalMilestonedProperties() returns.
        instance.setKeyValues(AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        instance.setKeyValues(AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    public Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Tagged values use the ElementWithTaggedValuesInstance key; as with the other list
        // setters, a non-list argument fails at the cast.
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Association _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Association toAssociation(CoreInstance instance)
    {
       // Returns null for null and returns the argument itself when it already implements
       // Association, so an existing implementation is never wrapped twice. Otherwise it builds a
       // new wrapper. For example, passing an AssociationCoreInstanceWrapper returns that same
       // object, while passing a plain node returns a fresh wrapper on every call.
       return (instance == null) ? null : (Association.class.isInstance(instance) ? (Association)instance : new AssociationCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toAssociation to the function type, so it can be passed to collection operations such
     * as collect, the same way the other wrappers' functions are used in the getters above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Association>
    {
        @Override
        public Association valueOf(CoreInstance coreInstance)
        {
            return AssociationCoreInstanceWrapper.toAssociation(coreInstance);
        }
    }

    /**
     * Shared instance; CoreInstanceFunction declares no fields of its own, so one object can serve
     * all callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new function object on each call, unlike the shared FROM_CORE_INSTANCE_FN field.
     * Both behave the same, since valueOf only delegates to toAssociation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Association copy()
    {
       // Copies the underlying node through AbstractCoreInstance.copy and wraps the copy in a new
       // wrapper. The wrapped instance must be an AbstractCoreInstance, or the cast throws
       // ClassCastException.
       return (Association) new AssociationCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Association metamodel type, the same for every wrapper whatever the
        // wrapped node's own name or package.
        return "Root::meta::pure::metamodel::relationship::Association";
    }

}
