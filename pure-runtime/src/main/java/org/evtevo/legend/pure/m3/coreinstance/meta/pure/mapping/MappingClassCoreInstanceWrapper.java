/*
 * Adapts a generic CoreInstance node to the typed MappingClass interface by reading and writing
 * the node's meta-properties. Getters fetch a property from the wrapped node, either a single
 * value or a list, and then convert it to a typed view through the matching wrapper's
 * FROM_CORE_INSTANCE_FN, or hand back the raw nodes. Each setter replaces a property's whole value
 * list through setKeyValues and returns this, so calls can be chained. Add, AddAll and Remove
 * calls throw UnsupportedOperationException instead of editing lists in place. The static
 * toMappingClass and FROM_CORE_INSTANCE_FN give other code one way to turn a node into a
 * MappingClass, and copy wraps a copy of the node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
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
 * Holds no state of its own: every accessor goes through the wrapped node held by the base
 * wrapper, so two wrappers over the same node see each other's writes.
 */
public class MappingClassCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements MappingClass<CoreInstance>
{

    /**
     * Wraps an existing node rather than building one, so the node must already carry the
     * MappingClass properties that the getters below read.
     */
    public MappingClassCoreInstanceWrapper(CoreInstance wrapped)
    {
        // The base wrapper keeps the node as this.instance, which every method in this class reads
        // and writes.
        super(wrapped);
    }

    @Override
    public String _name()
    {
        // The name is stored as a to-one primitive node and is turned back into a Java String
        // here. The setter _name(String) writes it through TypeInstance.NAME_PROPERTY_KEY rather
        // than through this literal.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads a single value and wraps it as an ElementOverride view; what comes back for a node
        // without this property depends on the shared conversion function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The package is read as a to-one value and wrapped through PackageCoreInstanceWrapper, so
        // callers get a typed Package even when the stored node is a plain CoreInstance.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance> _class()
    {
        // Whatever is stored in the class slot is wrapped as a Class, including a value set
        // through the ImportStub overload of _class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Same slot as _class(), but returns the stored node unwrapped, for callers that work on
        // raw nodes.
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the classifier generic type as one value and wraps it;
        // _classifierGenericType(GenericType) below writes the same slot.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SetImplementation _setImplementation()
    {
        // The set implementation is a single node, viewed here through
        // SetImplementationCoreInstanceWrapper.
        return SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Many-valued getters follow one pattern: fetch the list by property name, then map each
        // element through a wrapper function, so the result keeps the stored order and its size.
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<Object, Object>> _localProperties()
    {
        // Typed view of the local properties; the raw-node counterpart follows, and both read the
        // same stored list.
        return this.instance.getValueForMetaPropertyToMany("localProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        // Returns the stored nodes as they are, with no wrapping, so callers can handle elements
        // that are not yet typed.
        return this.instance.getValueForMetaPropertyToMany("localProperties");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each stored tagged-value node is wrapped through TaggedValueCoreInstanceWrapper, keeping
        // the stored order.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedPropertiesFromAssociations()
    {
        // Qualified properties that come from associations are kept apart from
        // _qualifiedProperties, and each has its own setter.
        return this.instance.getValueForMetaPropertyToMany("qualifiedPropertiesFromAssociations").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _propertiesFromAssociations()
    {
        // Typed view of the association properties; _propertiesFromAssociationsCoreInstance below
        // reads the same list without wrapping.
        return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        // Raw-node reader for the association properties, matching the raw setter
        // _propertiesFromAssociationsCoreInstance.
        return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations");
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Type parameters are read by name and wrapped one by one; an empty stored list yields an
        // empty result.
        return this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Specializations use the same Generalization wrapper as _generalizations, but come from
        // their own property.
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reference usages are wrapped through ReferenceUsageCoreInstanceWrapper, element by
        // element.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _originalMilestonedProperties()
    {
        // Reads the separate originalMilestonedProperties list, which is not part of the list that
        // _properties returns.
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Raw-node form of the milestoned-property list, with no wrapping.
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties");
    }

    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _properties()
    {
        // Typed view of the properties list; _properties(values) and
        // _propertiesCoreInstance(values) both replace this same slot.
        return this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        // Raw-node reader for the properties list, matching the raw setter
        // _propertiesCoreInstance.
        return this.instance.getValueForMetaPropertyToMany("properties");
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        // Each constraint node is wrapped through ConstraintCoreInstanceWrapper, keeping the
        // stored order.
        return this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        // Qualified properties declared on this element, read separately from the ones that come
        // from associations.
        return this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are offered both wrapped and raw; this form wraps each node as a Stereotype.
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Raw stereotype nodes, matching the raw setter _stereotypesCoreInstance.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Tests are read as a list and each one is wrapped as a Test view.
        return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Multiplicity parameters are stored as value nodes and wrapped through
        // InstanceValueCoreInstanceWrapper.
        return this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public MappingClass _class(ImportStub value)
    {
        // Lets an ImportStub be stored in the class slot instead of a resolved Class. Storing it
        // this way replaces any earlier value, because the slot is rewritten as a one-element
        // list.
        this.instance.setKeyValues(MappingClassInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        // Returning this lets setters be chained, for example wrapper._class(stub)._name("X").
        return this;
    }

    @Override
    public MappingClass _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // The raw cast means values must really be a ListIterable at runtime; any other
        // RichIterable, such as a set, fails here with a ClassCastException. The whole list
        // replaces what was stored.
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _propertiesFromAssociationsRemove()
    {
        // Editing a list piece by piece is not offered on this wrapper. The only way to change
        // this slot through it is to pass the complete new list to the whole-list setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        // Adding one element throws; build the full list and pass it to
        // _propertiesFromAssociations(values) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // AddAll throws in the same way; only replacing the whole list is offered.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsRemove(Property value)
    {
        // Removing a single value also throws, whatever value is passed.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node counterpart of the setter above; it writes the same key and has the same
        // ListIterable precondition.
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        // Raw-node add is not offered either, matching the typed add.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _properties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Replaces the whole properties list; a caller must pass a ListIterable, and passing an
        // empty list leaves the slot with no values.
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _propertiesRemove()
    {
        // Clearing the properties slot through this wrapper throws; writing an empty list with
        // _properties(values) gives the same result.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw form of _properties(values): it writes the same key, so whichever of the two runs
        // last decides the stored list.
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _elementOverride(ElementOverride value)
    {
        // A single value is wrapped as a one-element immutable list, because setKeyValues always
        // takes a list, even for to-one properties.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass _elementOverrideRemove()
    {
        // Clearing this to-one slot is not offered, so the stored override can only be replaced,
        // not removed.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        // Replaces the multiplicity-parameter list; a value that is not a ListIterable fails the
        // cast.
        this.instance.setKeyValues(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _multiplicityParametersRemove()
    {
        // Clear, add and remove for multiplicity parameters all throw; only whole-list replacement
        // works.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _multiplicityParametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _constraints(RichIterable<? extends Constraint> values)
    {
        // Constraints are written under the constraints key from ElementWithConstraintsInstance,
        // while _constraints() reads the literal name "constraints".
        this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _constraintsRemove()
    {
        // Clearing constraints throws; replacing them with an empty list through
        // _constraints(values) is the supported route.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _constraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _constraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values at once; the order of the given list becomes the order
        // returned by _taggedValues().
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Reference usages are replaced as a whole list under the key from
        // PackageableElementInstance.
        this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Local properties use a MappingClassInstance key, while most other lists here use keys
        // from ClassInstance or other supertypes.
        this.instance.setKeyValues(MappingClassInstance.LOCALPROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _localPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node setter for local properties; it writes the same key as the typed setter above.
        this.instance.setKeyValues(MappingClassInstance.LOCALPROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _localPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _tests(RichIterable<? extends Test> values)
    {
        // Tests are replaced as a whole list under the key from TestableInstance.
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _testsRemove()
    {
        // Clearing tests throws; only whole-list replacement is offered.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        // Type parameters are replaced as a list; an input that is not a ListIterable fails the
        // cast.
        this.instance.setKeyValues(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed and raw stereotype setters write one key, so the two setters overwrite each
        // other.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw form of the stereotype setter; any CoreInstance list is accepted, with no check of
        // what the elements are.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _classifierGenericType(GenericType value)
    {
        // The generic type is stored as a one-element list under the AnyInstance key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _name(String value)
    {
        // The Java String is first turned into a primitive node in the wrapped node's own
        // repository, so the stored value lives alongside this node; _name() converts it back.
        // Example: _name("Person") stores a single string node, and _name() then returns "Person".
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MappingClass _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _specializations(RichIterable<? extends Generalization> values)
    {
        // Specializations are replaced as a whole list; single-element edits below throw.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // Replaces the qualified properties declared on this element; the ones from associations
        // are kept under their own key.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Replaces the milestoned-property list; it is kept apart from the plain properties list.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _originalMilestonedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node form; it writes the same key as the typed milestoned-property setter.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
    {
        // Stores a typed Class in the same slot as the ImportStub and raw-node overloads; the last
        // of them to run wins.
        this.instance.setKeyValues(MappingClassInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass _classRemove()
    {
        // The class slot cannot be cleared through this wrapper, only replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _classCoreInstance(CoreInstance value)
    {
        // Raw-node setter for the class slot: the node is stored as given, with no check that it
        // is a class.
        this.instance.setKeyValues(MappingClassInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public MappingClass _classAddCoreInstance(CoreInstance value)
    {
        // This method and the two after it throw for every input, so the class slot can only be
        // changed by one of the _class setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MappingClass _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MappingClass _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // Replaces the association-derived qualified properties under their own ClassInstance key.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _qualifiedPropertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _generalizations(RichIterable<? extends Generalization> values)
    {
        // Generalizations are written under the TypeInstance key, and _generalizations() reads the
        // same property by its literal name.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MappingClass _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _setImplementation(SetImplementation value)
    {
        // The set implementation is stored as a one-element list under the MappingClassInstance
        // key.
        this.instance.setKeyValues(MappingClassInstance.SETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass _setImplementationRemove()
    {
        // Clearing the set implementation throws; it can only be replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Writes the package as a one-element list; to move the element, pass the new Package
        // here.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass _packageRemove()
    {
        // The package slot cannot be cleared through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static MappingClass toMappingClass(CoreInstance instance)
    {
        // Null in gives null out, so callers can convert optional values without a check of their
        // own.
        if (instance == null)
        {
            // No wrapper is built over a missing node.
            return null;
        }
        // A node that already implements MappingClass is returned as it is, to avoid wrapping it
        // twice; any other node gets a new wrapper. Example: passing an existing
        // MappingClassCoreInstanceWrapper returns that same object.
        return (MappingClass.class.isInstance(instance)) ? (MappingClass) instance : new MappingClassCoreInstanceWrapper(instance);
    }

    /**
     * Conversion function that other wrappers and collect calls use to turn nodes into
     * MappingClass views; the type parameter T is not used in its body.
     */
    public static class CoreInstanceFunction<T>
            extends DefendedFunction<CoreInstance, MappingClass<CoreInstance>>
    {
        @Override
        public MappingClass<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            // Delegates to toMappingClass, so null and already-typed inputs are handled as
            // described there.
            return MappingClassCoreInstanceWrapper.toMappingClass(coreInstance);
        }
    }

    /**
     * Shared instance; it holds no state, so one object can serve every caller.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Generic factory that returns a new function on each call, so a caller can bind T without the
     * raw shared field.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        // Each call builds a new object, even though every instance behaves the same way.
        return new CoreInstanceFunction();
    }

    @Override
    public MappingClass<CoreInstance> copy()
    {
        // The wrapped node must be an AbstractCoreInstance, or the cast throws ClassCastException.
        // The result wraps the node's copy in a new wrapper, not this one.
        return new MappingClassCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path is returned whatever the wrapped node holds, so it names the metamodel
        // type, not this element's own package path.
        return "Root::meta::pure::mapping::MappingClass";
    }

}
