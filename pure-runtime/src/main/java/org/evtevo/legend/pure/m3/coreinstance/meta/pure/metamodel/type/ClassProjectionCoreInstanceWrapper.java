/*
 * Presents a stored metamodel instance through the typed ClassProjection interface by delegating
 * every read and write to the wrapped CoreInstance held in the inherited instance field.
 * Single-valued getters read one value by its literal property name with
 * getValueForMetaPropertyToOne and convert it through another wrapper's FROM_CORE_INSTANCE_FN.
 * Multi-valued getters read with getValueForMetaPropertyToMany and collect each element through
 * the matching wrapper function. Writes work only by handing a whole value list to setKeyValues
 * under a key constant, and every Add, AddAll and Remove variant throws
 * UnsupportedOperationException. Because of this, a caller who needs to change one element must
 * read the current values, build a new list and pass it to the bulk setter.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeCoreInstanceWrapper;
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
 * Warnings are suppressed across the whole class, which covers the unchecked raw casts to
 * ListIterable that every multi-valued setter performs.
 */
@SuppressWarnings("ALL")
public  class   ClassProjectionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ClassProjection<CoreInstance>
{

    /**
     * Shared converter that callers pass to collect or call valueOf on, turning a CoreInstance
     * into a ClassProjection; it is declared with the raw CoreInstanceFunction type, so no type
     * argument is fixed here.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    


    /**
     * The wrapper keeps no state of its own; every accessor goes through the instance handed to
     * the superclass, so two wrappers around the same CoreInstance read and write the same values.
     */
    public ClassProjectionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }



       /**
        * Reads the single elementOverride value and converts it through
        * ElementOverrideCoreInstanceWrapper's function, so the result is whatever that function
        * yields for the stored value.
        */
       @Override
    public ElementOverride _elementOverride()
    {
          return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }


       /**
        * The stored name is a primitive string instance, and StringCoreInstance's converter turns
        * it into a Java String; the setter below does the reverse conversion.
        */
       @Override
    public String _name()
    {
          return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }


       /**
        * Package is read as a single value and converted by PackageCoreInstanceWrapper; the
        * matching setter stores it as a one-element list.
        */
       @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
          return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }


       /**
        * Reads the root route node that describes the projection and converts it with
        * RootRouteNodeCoreInstanceWrapper's function.
        */
       @Override
    public RootRouteNode _projectionSpecification()
    {
          return RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("projectionSpecification"));
    }


       /**
        * Reads the single classifierGenericType value and converts it through
        * GenericTypeCoreInstanceWrapper's function.
        */
       @Override
    public GenericType _classifierGenericType()
    {
          return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


       /**
        * Each stored generalization is converted one by one through
        * GeneralizationCoreInstanceWrapper's function, so the result has one element per stored
        * value, in the order collect visits them.
        */
       @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
          return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Tagged values are collected through TaggedValueCoreInstanceWrapper's function; the getter
        * reads by the literal name while the setter writes via ElementWithTaggedValuesInstance's
        * key constant, so both must name the same property for a write here to be visible on read.
        */
       @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
          return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Converts each qualified property coming from associations through
        * QualifiedPropertyCoreInstanceWrapper's function.
        */
       @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedPropertiesFromAssociations()
    {
          return this.instance.getValueForMetaPropertyToMany("qualifiedPropertiesFromAssociations").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Converts each property coming from associations through PropertyCoreInstanceWrapper's
        * function; the CoreInstance variant below returns the same stored values without any
        * conversion.
        */
       @Override
    public RichIterable<? extends Property<CoreInstance,Object>> _propertiesFromAssociations()
    {
          return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    /**
     * Returns the stored values exactly as getValueForMetaPropertyToMany gives them, skipping the
     * wrapper conversion, for callers that work on raw CoreInstance objects.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
          return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations");
    }


       /**
        * Converts each stored type parameter through TypeParameterCoreInstanceWrapper's function.
        */
       @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
          return this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Reads the originalMilestonedProperties values and wraps each through
        * PropertyCoreInstanceWrapper's function, the same converter used for properties.
        */
       @Override
    public RichIterable<? extends Property<CoreInstance,Object>> _originalMilestonedProperties()
    {
          return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    /**
     * Raw counterpart of the getter above: same property name, no conversion step.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
          return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties");
    }


       /**
        * Specializations share the Generalization element type with generalizations and are
        * converted by the same GeneralizationCoreInstanceWrapper function, but are read from a
        * separate property.
        */
       @Override
    public RichIterable<? extends Generalization> _specializations()
    {
          return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Converts each stored reference usage through ReferenceUsageCoreInstanceWrapper's
        * function.
        */
       @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
          return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Converts each stored property through PropertyCoreInstanceWrapper's function; both
        * property setters further down write the key that this getter is expected to read.
        */
       @Override
    public RichIterable<? extends Property<CoreInstance,Object>> _properties()
    {
          return this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    /**
     * Raw form of the properties getter, returning the stored CoreInstance values without
     * wrapping.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
          return this.instance.getValueForMetaPropertyToMany("properties");
    }


       /**
        * Converts each stored constraint through ConstraintCoreInstanceWrapper's function.
        */
       @Override
    public RichIterable<? extends Constraint> _constraints()
    {
          return this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Converts each stored qualified property through QualifiedPropertyCoreInstanceWrapper's
        * function.
        */
       @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
          return this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Converts each stored test through TestCoreInstanceWrapper's function.
        */
       @Override
    public RichIterable<? extends Test> _tests()
    {
          return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Converts each stored stereotype through StereotypeCoreInstanceWrapper's function.
        */
       @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
          return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Raw form of the stereotypes getter; it overrides an interface method, unlike the other
        * raw getters in this class.
        */
       @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
          return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }


       /**
        * Converts each stored multiplicity parameter through InstanceValueCoreInstanceWrapper's
        * function.
        */
       @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
          return this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


       /**
        * Stores the given stereotypes under the key constant and returns this so calls can be
        * chained, for example wrapper._stereotypes(list)._taggedValues(other).
        */
       @Override
    public ClassProjection _stereotypes(RichIterable<? extends Stereotype>  values)
    {
         // The argument is cast to ListIterable before the call, so a RichIterable that is not a
         // ListIterable, such as a set, makes this line throw ClassCastException before anything
         // is written.
         this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       /**
        * All incremental edits to stereotypes throw; only the bulk setters above and below can
        * change the stored list.
        */
       @Override
    public ClassProjection  _stereotypesRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _stereotypesAdd(Stereotype value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _stereotypesRemove(Stereotype value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Writes the same key as the typed stereotypes setter, so typed Stereotype values and raw
        * CoreInstance values end up in one place and either setter can be used.
        */
       @Override
    public ClassProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance>  values)
    {
         this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _stereotypesAddCoreInstance(CoreInstance value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _stereotypesRemoveCoreInstance(CoreInstance value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores tagged values in one call under ElementWithTaggedValuesInstance's key and returns
        * this for chaining; the same ListIterable cast rule as for stereotypes applies.
        */
       @Override
    public ClassProjection _taggedValues(RichIterable<? extends TaggedValue>  values)
    {
         this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       /**
        * Clearing or editing tagged values one at a time is not supported; callers must build the
        * full list and use the setter above.
        */
       @Override
    public ClassProjection  _taggedValuesRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _taggedValuesAdd(TaggedValue value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _taggedValuesRemove(TaggedValue value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * A single value is wrapped in a one-element immutable list because setKeyValues takes a
        * list; for package P the stored list is [P].
        */
       @Override
    public ClassProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
          // The package key comes from PackageableElementInstance while the getter reads the
          // literal name "package"; both must refer to the same property.
          this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY,Lists.immutable.with(value));
          return this;
    }


       @Override
    public ClassProjection  _packageRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores the properties list under ClassInstance's key and returns this; the argument must
        * be a ListIterable or the cast throws ClassCastException.
        */
       @Override
    public ClassProjection _properties(RichIterable<? extends Property<? extends CoreInstance,? extends Object>>  values)
    {
         this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       /**
        * Properties can only be replaced as a whole list; this and the following add and remove
        * variants throw.
        */
       @Override
    public ClassProjection  _propertiesRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _propertiesAdd(Property<? extends CoreInstance,? extends Object> value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance,? extends Object>> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _propertiesRemove(Property value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Raw variant writing the same ClassInstance key as the typed properties setter, so a list
        * of plain CoreInstance values can be stored without wrapping them first.
        */
       @Override
    public ClassProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance>  values)
    {
         this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _propertiesAddCoreInstance(CoreInstance value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _propertiesRemoveCoreInstance(CoreInstance value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Converts the Java String into a primitive core instance before storing, because the
        * getter expects a stored value that StringCoreInstance's function can turn back into a
        * String.
        */
       @Override
    public ClassProjection _name(String value)
    {
          // The conversion is given this instance's own repository, so the new string instance
          // comes from the same repository as the element it is stored on; the result is stored as
          // a one-element list.
          this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY,Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
          return this;
    }


       /**
        * The name cannot be removed through the wrapper; this throws
        * UnsupportedOperationException.
        */
       @Override
    public ClassProjection  _nameRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores qualified properties from associations under ClassInstance's key in one call and
        * returns this; a non-ListIterable argument fails the cast.
        */
       @Override
    public ClassProjection _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>>  values)
    {
         this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _qualifiedPropertiesFromAssociationsRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Specializations are written under TypeInstance's key, not ClassInstance's, while the
        * getter reads the literal "specializations"; the two must name the same property.
        */
       @Override
    public ClassProjection _specializations(RichIterable<? extends Generalization>  values)
    {
         this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _specializationsRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _specializationsAdd(Generalization value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _specializationsRemove(Generalization value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores the qualified properties list under ClassInstance's key and returns this for
        * chaining.
        */
       @Override
    public ClassProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>>  values)
    {
         this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _qualifiedPropertiesRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _qualifiedPropertiesRemove(QualifiedProperty value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores type parameters under ClassInstance's key; any change to a single parameter
        * requires passing the whole updated list here.
        */
       @Override
    public ClassProjection _typeParameters(RichIterable<? extends TypeParameter>  values)
    {
         this.instance.setKeyValues(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _typeParametersRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _typeParametersAdd(TypeParameter value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _typeParametersRemove(TypeParameter value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores the original milestoned properties list under ClassInstance's key and returns
        * this; the typed and raw setters for this property write the same key.
        */
       @Override
    public ClassProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance,? extends Object>>  values)
    {
         this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _originalMilestonedPropertiesRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _originalMilestonedPropertiesAdd(Property<? extends CoreInstance,? extends Object> value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance,? extends Object>> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _originalMilestonedPropertiesRemove(Property value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Raw counterpart of the setter above, writing the same key with plain CoreInstance values.
        */
       @Override
    public ClassProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance>  values)
    {
         this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores multiplicity parameters under ClassInstance's key in one call; the incremental
        * variants below throw.
        */
       @Override
    public ClassProjection _multiplicityParameters(RichIterable<? extends InstanceValue>  values)
    {
         this.instance.setKeyValues(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _multiplicityParametersRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _multiplicityParametersAdd(InstanceValue value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _multiplicityParametersRemove(InstanceValue value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Generalizations are written under TypeInstance's key and read back by the generalizations
        * getter; the argument must be a ListIterable.
        */
       @Override
    public ClassProjection _generalizations(RichIterable<? extends Generalization>  values)
    {
         this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _generalizationsRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _generalizationsAdd(Generalization value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _generalizationsRemove(Generalization value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores the root route node as a one-element immutable list under
        * ClassProjectionInstance's key, the only key constant in this class taken from the
        * projection's own instance type.
        */
       @Override
    public ClassProjection _projectionSpecification(RootRouteNode value)
    {
          this.instance.setKeyValues(ClassProjectionInstance.PROJECTIONSPECIFICATION_PROPERTY_KEY,Lists.immutable.with(value));
          return this;
    }


       @Override
    public ClassProjection  _projectionSpecificationRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Tests are written under TestableInstance's key as a whole list; single-test add and
        * remove throw.
        */
       @Override
    public ClassProjection _tests(RichIterable<? extends Test>  values)
    {
         this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _testsRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _testsAdd(Test value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _testsAddAll(RichIterable<? extends Test> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _testsRemove(Test value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores properties from associations under ClassInstance's key; the getter and raw getter
        * read the same property.
        */
       @Override
    public ClassProjection _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance,? extends Object>>  values)
    {
         this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _propertiesFromAssociationsRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _propertiesFromAssociationsAdd(Property<? extends CoreInstance,? extends Object> value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance,? extends Object>> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _propertiesFromAssociationsRemove(Property value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Raw variant writing the same key as the typed setter above.
        */
       @Override
    public ClassProjection _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance>  values)
    {
         this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores the override as a one-element immutable list under AnyInstance's key and returns
        * this for chaining.
        */
       @Override
    public ClassProjection _elementOverride(ElementOverride value)
    {
          this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,Lists.immutable.with(value));
          return this;
    }


       @Override
    public ClassProjection  _elementOverrideRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Constraints are written under ElementWithConstraintsInstance's key as a whole list; the
        * argument must be a ListIterable or the cast throws.
        */
       @Override
    public ClassProjection _constraints(RichIterable<? extends Constraint>  values)
    {
         this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _constraintsRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _constraintsAdd(Constraint value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _constraintsRemove(Constraint value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores the classifier generic type as a one-element immutable list under AnyInstance's
        * key, the same owner class as the element override key.
        */
       @Override
    public ClassProjection _classifierGenericType(GenericType value)
    {
          this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,Lists.immutable.with(value));
          return this;
    }


       @Override
    public ClassProjection  _classifierGenericTypeRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       /**
        * Stores reference usages under PackageableElementInstance's key, the same owner class as
        * the package key.
        */
       @Override
    public ClassProjection _referenceUsages(RichIterable<? extends ReferenceUsage>  values)
    {
         this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
         return this;
    }


       @Override
    public ClassProjection  _referenceUsagesRemove()
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _referenceUsagesAdd(ReferenceUsage value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


       @Override
    public ClassProjection  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


       @Override
    public ClassProjection  _referenceUsagesRemove(ReferenceUsage value)
    {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    /**
     * Chooses between three outcomes: a null argument gives null, an object that already
     * implements ClassProjection is returned as the same reference, and any other CoreInstance
     * gets a new wrapper, so wrappers are not stacked around wrappers.
     */
    public static ClassProjection toClassProjection(CoreInstance instance)
    {
        if (instance == null) return null;
        // Trace: given a ClassProjectionCoreInstanceWrapper w, the isInstance test is true and w
        // itself comes back; given a plain CoreInstance c, the test is false and a fresh wrapper
        // around c is built.
        return ClassProjection.class.isInstance(instance)? (ClassProjection) instance : new ClassProjectionCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toClassProjection to the DefendedFunction form so it can be handed to collect and
     * other Eclipse Collections calls that take a function.
     */
    public static class CoreInstanceFunction<T>  extends DefendedFunction<CoreInstance, ClassProjection<CoreInstance>>
    {

        /**
         * Delegates straight to toClassProjection, so null input yields null and an existing
         * ClassProjection passes through unwrapped.
         */
        @Override
        public ClassProjection<CoreInstance> valueOf(CoreInstance coreInstance)
        {
           return ClassProjectionCoreInstanceWrapper.toClassProjection(coreInstance);
        }
    }


    /**
     * Generic factory that builds a new converter on each call, unlike the shared
     * FROM_CORE_INSTANCE_FN field; Java allows the field and this method to share a name because
     * fields and methods live in separate namespaces.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }


    /**
     * The copy is a new wrapper around a copy of the wrapped instance, so later writes through the
     * copy go to the copied instance rather than the original one.
     */
    @Override
    public ClassProjection<CoreInstance> copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, otherwise this cast throws
        // ClassCastException; the copy itself is produced by that class's copy method.
        return new ClassProjectionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Returns a fixed path string naming the ClassProjection metamodel type, whatever instance is
     * wrapped.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ClassProjection";
    }
}
