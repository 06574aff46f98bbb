/*
 * Adapts a generic CoreInstance node to the typed Class interface, so that code written against
 * Class can read and write a node that does not implement it. Each getter looks up a meta-property
 * on the wrapped node by its string name and converts the raw values through the matching wrapper
 * type's FROM_CORE_INSTANCE_FN. Each bulk setter replaces the whole value list under a key
 * constant taken from an instance class and returns this, so calls can be chained. Every add,
 * single-remove and no-argument remove method throws UnsupportedOperationException. toClass, and
 * the CoreInstanceFunction that delegates to it, is how callers obtain a Class from a node. The
 * wrapper holds no state of its own beyond the wrapped node, so wrappers over the same node see
 * each other's writes.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestableInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Typed view over a CoreInstance whose data stays in the wrapped node; getters and setters go
 * straight to that node on every call, with no caching.
 */
public class ClassCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Class<CoreInstance>
{
    /**
     * Raw-typed shared instance of the converter declared at the bottom of this class, passed to
     * collect by other wrappers; it keeps no state, so one shared object serves every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * The node is stored as given, with no null check here; toClass is the entry point that turns
     * a null node into a null result instead of a wrapper.
     */
    public ClassCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // To-one read: the single value under "elementOverride" is handed to
        // ElementOverrideCoreInstanceWrapper's converter, which decides how the raw node becomes
        // an ElementOverride.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored name is a string node, which StringCoreInstance's converter unwraps to a Java
        // String; _name(String) further down does the reverse when writing.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Fully qualified because the simple name Package would otherwise clash with
        // java.lang.Package.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // To-many read: collect applies the converter to each raw value and returns a new
        // collection, so the caller gets typed Generalization objects rather than the raw nodes.
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedPropertiesFromAssociations()
    {
        return this.instance.getValueForMetaPropertyToMany("qualifiedPropertiesFromAssociations").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // The getter reads by the literal "typeParameters", while the setter writes under
        // ClassInstance.TYPEPARAMETERS_PROPERTY_KEY; a value set there only comes back here if
        // that key names the same property. The same holds for every getter and setter pair in
        // this class.
        return this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _properties()
    {
        // Reads only "properties"; properties gained through associations sit under a separate key
        // and are returned by _propertiesFromAssociations, not merged in here.
        return this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _propertiesFromAssociations()
    {
        return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _originalMilestonedProperties()
    {
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Reads the same kind of Generalization nodes as _generalizations but from a different
        // property, "specializations", so the two lists are independent.
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        return this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Each element under "tests" is converted with TestCoreInstanceWrapper's converter.
        return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Wraps each stereotype node; _stereotypesCoreInstance below reads the same property
        // without wrapping.
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the raw nodes under "stereotypes" without conversion, for callers that need the
        // underlying CoreInstance objects rather than typed Stereotype views.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Each value under "multiplicityParameters" is read as an InstanceValue.
        return this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        // Whole-list replacement: the previous values under the key are discarded. The argument is
        // declared as RichIterable but cast to ListIterable, so passing a set or bag fails with
        // ClassCastException before anything is written.
        this.instance.setKeyValues(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY, ((ListIterable<? extends TypeParameter>) values));
        return this;
    }

    @Override
    public Class _typeParametersRemove()
    {
        // Incremental edits are not offered on this wrapper; to add or remove one item, read the
        // current list, build a new list and pass it to the bulk setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // Same replace-all pattern as the other list setters; the cast goes to a raw
        // QualifiedProperty list, so the generic bounds of the argument are not checked at
        // runtime.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, ((ListIterable<? extends QualifiedProperty>) values));
        return this;
    }

    @Override
    public Class _qualifiedPropertiesRemove()
    {
        // Throws like every other remove in this class; a list can only be changed by replacing it
        // through the bulk setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // setKeyValues takes a list even for a to-one property, so the single package is stored as
        // a one-element immutable list; _package() then reads it back with the to-one lookup.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Class _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _constraints(RichIterable<? extends Constraint> values)
    {
        // Replaces all constraints at once; the argument must be a ListIterable or the cast fails
        // before the node is touched.
        this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, ((ListIterable<? extends Constraint>) values));
        return this;
    }

    @Override
    public Class _constraintsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _constraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _constraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _name(String value)
    {
        // A Java String cannot be stored directly, so it is first turned into a string node built
        // in the wrapped node's own repository, then stored as a one-element list. For example,
        // _name("Person") stores one node whose value is "Person", and _name() returns "Person".
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Class _nameRemove()
    {
        // Unsupported, so a name can be changed but not removed through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the tagged-value list in one step; no merge with existing values takes place.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, ((ListIterable<? extends TaggedValue>) values));
        return this;
    }

    @Override
    public Class _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _properties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Writes typed Property objects under the same key that _propertiesCoreInstance writes raw
        // nodes to; whichever of the two is called last decides the stored list.
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, ((ListIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property>) values));
        return this;
    }

    @Override
    public Class _propertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _propertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _propertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, ((ListIterable<? extends CoreInstance>) values));
        return this;
    }

    public Class _propertiesAddCoreInstance(CoreInstance value)
    {
        // Like the typed add methods, the raw-node add is refused; use _propertiesCoreInstance
        // with a full list instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // Same key discipline as _qualifiedProperties but a separate property, so writing here
        // does not change what _qualifiedProperties returns.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, ((ListIterable<? extends QualifiedProperty>) values));
        return this;
    }

    @Override
    public Class _qualifiedPropertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces every reference usage recorded on the node with the given list.
        this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, ((ListIterable<? extends ReferenceUsage>) values));
        return this;
    }

    @Override
    public Class _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _generalizations(RichIterable<? extends Generalization> values)
    {
        // Stored under TypeInstance's key, so generalizations are written as a Type-level property
        // rather than a Class-specific one.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, ((ListIterable<? extends Generalization>) values));
        return this;
    }

    @Override
    public Class _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _tests(RichIterable<? extends Test> values)
    {
        // The key comes from TestableInstance, while the getter reads the literal "tests".
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, ((ListIterable<? extends Test>) values));
        return this;
    }

    @Override
    public Class _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _elementOverride(ElementOverride value)
    {
        // Stored as a one-element list, following the same to-one pattern as _package and
        // _classifierGenericType.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Class _elementOverrideRemove()
    {
        // No way to clear the override through this wrapper; callers can only replace it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Whole-list replace of the original milestoned properties; the typed and raw-node setters
        // below share this key, so the last call made wins.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, ((ListIterable<? extends Property>) values));
        return this;
    }

    @Override
    public Class _originalMilestonedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _originalMilestonedPropertiesRemove(Property value)
    {
        // Unsupported, like all single-item removals here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node counterpart of the setter above; after this call
        // _originalMilestonedProperties() returns these nodes converted to Property views.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, ((ListIterable<? extends CoreInstance>) values));
        return this;
    }

    public Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        // Refuses single-node removal; rebuild the list and call
        // _originalMilestonedPropertiesCoreInstance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _specializations(RichIterable<? extends Generalization> values)
    {
        // Replaces the specializations list, which is kept separately from generalizations.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, ((ListIterable<? extends Generalization>) values));
        return this;
    }

    @Override
    public Class _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed and raw-node setters both write STEREOTYPES_PROPERTY_KEY, so _stereotypes() and
        // _stereotypesCoreInstance() read back whichever list was set most recently.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, ((ListIterable<? extends Stereotype>) values));
        return this;
    }

    @Override
    public Class _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Unlike the other raw-node setters, this one carries @Override, so the Class interface
        // declares the raw-node form for stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, ((ListIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Class _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        // Replaces every multiplicity parameter; a non-list argument fails at the cast.
        this.instance.setKeyValues(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, ((ListIterable<? extends InstanceValue>) values));
        return this;
    }

    @Override
    public Class _multiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _multiplicityParametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Replaces the association-derived properties, independently of the class's own properties
        // list.
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, ((ListIterable<? extends Property>) values));
        return this;
    }

    @Override
    public Class _propertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _propertiesFromAssociationsRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node form writing the same key as the typed setter above.
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, ((ListIterable<? extends CoreInstance>) values));
        return this;
    }

    public Class _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Class _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        // Single-node removal is not offered; the list can only be replaced whole.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class _classifierGenericType(GenericType value)
    {
        // Stored as a one-element list under AnyInstance's key, so the classifier generic type is
        // written like any other to-one value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Class _classifierGenericTypeRemove()
    {
        // There is no way to clear the classifier generic type through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Class toClass(CoreInstance instance)
    {
        // Null maps to null, so converters built on this method can pass an absent value through
        // instead of wrapping nothing.
        if (instance == null)
        {
            return null;
        }
        // A node that already implements Class, including another wrapper, is returned as it is,
        // so toClass never wraps a wrapper. For example, passing the result of toClass(node) back
        // in returns that same object, while a plain node that is not a Class gets a new wrapper.
        return (Class.class.isInstance(instance))
                ? (Class)instance
                : new ClassCoreInstanceWrapper(instance);
    }

    /**
     * Returns a new converter on each call, typed for the caller's T; it behaves the same as the
     * shared FROM_CORE_INSTANCE_FN field, since T plays no part in valueOf.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    @Override
    public Class<CoreInstance> copy()
    {
        // The wrapped node must be an AbstractCoreInstance or the cast throws ClassCastException;
        // whatever its copy method returns is put in a new wrapper, and later setters on that
        // wrapper write to the returned node.
        return new ClassCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant: it names the metamodel type Class itself, not the path of the particular
        // class the wrapped node describes.
        return "Root::meta::pure::metamodel::type::Class";
    }


    /**
     * Converter passed to collect and to other wrappers; T is unused, and every call goes through
     * toClass, so null and already-typed inputs follow the rules above.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Class<CoreInstance>>
    {
        @Override
        public Class<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return ClassCoreInstanceWrapper.toClass(coreInstance);
        }
    }
}
