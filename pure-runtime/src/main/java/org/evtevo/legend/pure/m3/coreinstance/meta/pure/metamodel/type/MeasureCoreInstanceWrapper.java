/*
 * Presents a generic CoreInstance graph node as a typed Measure. It reads each property by its
 * meta-property name and converts the raw values through the matching wrapper's conversion
 * function. Setters replace a property's whole value on the wrapped instance and return this for
 * chaining, while every add and remove variant throws UnsupportedOperationException, so changes
 * must be made by passing a complete new value. This class adds no fields of its own, so all
 * property state lives in the wrapped instance, and wrappers around one instance see each other's
 * writes. The static toMeasure and its function objects are the entry points that avoid wrapping
 * an object that already is a Measure.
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

public class MeasureCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Measure
{
  /**
   * No check is made here that the instance really describes a measure; callers that may hold an
   * existing Measure should go through toMeasure so it is reused rather than wrapped again.
   */
  public MeasureCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  @Override
  public ElementOverride _elementOverride()
  {
    // To-one read: fetches the single value stored under the meta-property name and converts it to
    // the typed view. Reading back what _elementOverride(value) stored relies on this name and
    // AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY denoting the same property.
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  @Override
  public String _name()
  {
    // The stored name is a string CoreInstance, not a Java String; the StringCoreInstance function
    // unwraps it, the reverse of the conversion done in _name(String).
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.Package _package()
  {
    // Uses the package wrapper's conversion function, so the result is typed as a Package view of
    // whatever node is stored.
    return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
  {
    // The classifier generic type is written under an AnyInstance key by the setter but read here
    // by its plain name.
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  @Override
  public Unit _canonicalUnit()
  {
    // The canonical unit is a single value kept apart from the to-many nonCanonicalUnits read
    // further down.
    return UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("canonicalUnit"));
  }

  @Override
  public RichIterable<? extends Generalization> _specializations()
  {
    // To-many read: each stored value is mapped through the Generalization conversion function
    // into a new collection, so the instance changes only through the setters, never through the
    // returned result.
    return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends ReferenceUsage> _referenceUsages()
  {
    // Same to-many pattern, converting each stored node with the ReferenceUsage function.
    return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends Generalization> _generalizations()
  {
    return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends TaggedValue> _taggedValues()
  {
    return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends Stereotype> _stereotypes()
  {
    // Converted view of the same values that _stereotypesCoreInstance() returns raw.
    return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
  {
    // Returns the stereotype values unconverted, for callers that work with plain CoreInstance
    // nodes instead of Stereotype views.
    return this.instance.getValueForMetaPropertyToMany("stereotypes");
  }

  @Override
  public RichIterable<? extends Unit> _nonCanonicalUnits()
  {
    // Every stored unit is converted with the Unit function, the same one _canonicalUnit() uses
    // for its single value.
    return this.instance.getValueForMetaPropertyToMany("nonCanonicalUnits").collect(UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public Measure _elementOverride(ElementOverride value)
  {
    // Replaces the property with a one-element immutable list holding value, discarding any
    // earlier override; value is stored as given, without unwrapping.
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public Measure _elementOverrideRemove()
  {
    // Removal is not offered on wrappers; to change the value, call the setter with a replacement.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _specializations(RichIterable<? extends Generalization> values)
  {
    // values is cast to ListIterable, so the caller must pass a list-backed collection, since a
    // set or another RichIterable fails here with ClassCastException; the list replaces all
    // existing specializations.
    this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public Measure _specializationsRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _specializationsAdd(Generalization value)
  {
    // Incremental changes are not supported; build the full list and pass it to
    // _specializations(values).
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _specializationsAddAll(RichIterable<? extends Generalization> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _specializationsRemove(Generalization value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values)
  {
    // Same whole-list replacement and ListIterable precondition as _specializations, keyed by the
    // packageable-element reference-usages property.
    this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public Measure _referenceUsagesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _referenceUsagesAdd(ReferenceUsage value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _referenceUsagesRemove(ReferenceUsage value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
  {
    // The package is to-one, so it is stored as a single-element list under the
    // packageable-element key.
    this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public Measure _packageRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
  {
    // Writes under the AnyInstance key, which _classifierGenericType() reads back by the name
    // classifierGenericType.
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public Measure _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _name(String value)
  {
    // The Java String is first turned into a string CoreInstance built in the wrapped instance's
    // own repository, then stored as the sole value; for example _name("Mass") stores one string
    // node built from "Mass".
    this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
    return this;
  }

  @Override
  public Measure _nameRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _generalizations(RichIterable<? extends Generalization> values)
  {
    // Whole-list replacement of generalizations; the list must be a ListIterable, as for
    // specializations.
    this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public Measure _generalizationsRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _generalizationsAdd(Generalization value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _generalizationsAddAll(RichIterable<? extends Generalization> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _generalizationsRemove(Generalization value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _canonicalUnit(Unit value)
  {
    // Replaces only the canonical unit; nonCanonicalUnits is left as it was, so a unit moved into
    // this role is not removed from that list here.
    this.instance.setKeyValues(MeasureInstance.CANONICALUNIT_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public Measure _canonicalUnitRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _stereotypes(RichIterable<? extends Stereotype> values)
  {
    // Shares its key with _stereotypesCoreInstance(values), so whichever of the two setters runs
    // last decides what both stereotype getters return.
    this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public Measure _stereotypesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _stereotypesAdd(Stereotype value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _stereotypesRemove(Stereotype value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    // Raw-node counterpart of _stereotypes(values), with the same ListIterable precondition.
    this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public Measure _stereotypesAddCoreInstance(CoreInstance value)
  {
    // Raw-node add and remove are unsupported as well; replace the full list instead.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _stereotypesRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _taggedValues(RichIterable<? extends TaggedValue> values)
  {
    // Whole-list replacement is the only way to change tagged values here, since every add and
    // remove variant throws.
    this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public Measure _taggedValuesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _taggedValuesAdd(TaggedValue value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _taggedValuesRemove(TaggedValue value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _nonCanonicalUnits(RichIterable<? extends Unit> values)
  {
    // Same ListIterable precondition; see _canonicalUnit(value) for how the two unit properties
    // relate.
    this.instance.setKeyValues(MeasureInstance.NONCANONICALUNITS_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public Measure _nonCanonicalUnitsRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _nonCanonicalUnitsAdd(Unit value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Measure _nonCanonicalUnitsRemove(Unit value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public static Measure toMeasure(CoreInstance instance)
  {
    // null maps to null rather than to a wrapper around null, so conversion functions pass absent
    // to-one values straight through.
    if (instance == null) return null;
    // An object that already implements Measure is returned as is, avoiding a wrapper around a
    // wrapper; any other node gets a new wrapper, so two calls on the same plain node give two
    // distinct wrappers over one instance.
    return Measure.class.isInstance(instance) ? (Measure) instance : new MeasureCoreInstanceWrapper(instance);
  }

  /**
   * Adapter that lets toMeasure be passed to collection methods such as collect.
   */
  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Measure>
  {
    @Override
    public Measure valueOf(CoreInstance coreInstance)
    {
      return MeasureCoreInstanceWrapper.toMeasure(coreInstance);
    }
  }

  /**
   * Shared function object used where a Measure conversion is needed; it has no fields, so one
   * instance serves all callers.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  /**
   * Returns a fresh function object on each call, unlike the shared field; both delegate to
   * toMeasure.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  @Override
  public Measure copy()
  {
    // The wrapped instance must be an AbstractCoreInstance or the cast throws ClassCastException;
    // its copy gets a new wrapper, so the result does not wrap this wrapper's instance.
    return new MeasureCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
  }

  @Override
  public String getFullSystemPath()
  {
    // Constant Pure path; it does not depend on the wrapped instance's contents.
    return "Root::meta::pure::metamodel::type::Measure";
  }

}
