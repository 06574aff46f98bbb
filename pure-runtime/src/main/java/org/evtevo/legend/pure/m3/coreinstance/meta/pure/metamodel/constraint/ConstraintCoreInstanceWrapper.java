/*
 * Adapts a generic core instance to the typed Constraint interface by storing the instance and
 * turning each typed call into a property read or write on it. Getters fetch a property by its
 * literal name, then pass the raw value through the matching wrapper or string conversion
 * function. Single-valued setters wrap their argument in a one-element immutable list before
 * storing it under a key constant. Whole-list setters store the caller's collection after casting
 * it to a list. Every Add, AddAll and Remove method throws UnsupportedOperationException, so a
 * property can only be changed by writing it again in full. The static toConstraint and
 * CoreInstanceFunction let other code turn core instances into Constraint values, for example
 * inside collect calls.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

public class ConstraintCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint {
  /**
   * The wrapper keeps the given instance in the inherited instance field; every getter and setter
   * below reads or writes through that field.
   */
  public ConstraintCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
  {
    super(instance);
  }

  /**
   * Reads the single functionDefinition value and converts it through the FunctionDefinition
   * wrapper function. The return type is narrower than the accessor's wildcard type, which Java
   * allows as a covariant override.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<Object> _functionDefinition()
  {
    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionDefinition"));
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
  {
    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  /**
   * The name is stored as a primitive string core instance; StringCoreInstance's conversion
   * function turns it back into a Java String. Owner, enforcementLevel and externalId are read the
   * same way.
   */
  public String _name()
  {
    return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
  }

  public String _owner()
  {
    return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
  }

  /**
   * Package, classifierGenericType and elementOverride are each read as one value and converted by
   * the wrapper function for their own type.
   */
  public org.evtevo.legend.pure.m3.coreinstance.Package _package()
  {
    return org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
  {
    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  public String _enforcementLevel()
  {
    return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("enforcementLevel"));
  }

  public String _externalId()
  {
    return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("externalId"));
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<Object> _messageFunction()
  {
    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("messageFunction"));
  }

  /**
   * Takes every stored referenceUsages element and maps each one through the ReferenceUsage
   * wrapper function, so callers get typed elements instead of raw core instances. Tagged values
   * and stereotypes below are read the same way.
   */
  public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
  {
    return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
  {
    return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
  {
    return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  /**
   * Returns the stored stereotypes exactly as fetched, without any conversion, for callers that
   * need the untyped core instances.
   */
  public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToMany("stereotypes");
  }

  /**
   * The cast requires the argument to be a ListIterable; any other RichIterable, such as a set,
   * throws ClassCastException before anything is written. The collection is handed to setKeyValues
   * as given.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>values)
  {
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
    return this;
  }

  /**
   * Neither clearing nor element-wise editing is supported here. To change reference usages, build
   * the complete new list and pass it to _referenceUsages(values).
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _enforcementLevel(String value)
  {
    // The string is first converted into a primitive core instance using the wrapped instance's
    // own repository, so the stored value belongs to the same repository. It is then placed in a
    // one-element immutable list, the form setKeyValues takes for a single value.
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance.ENFORCEMENTLEVEL_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _enforcementLevelRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * Object-valued properties such as package, functionDefinition, messageFunction, elementOverride
   * and classifierGenericType are stored as given inside a one-element list, without the string
   * conversion used for primitive properties.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
  {
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _packageRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _externalId(String value)
  {
    // externalId and owner go through the same repository-based string conversion as
    // enforcementLevel.
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance.EXTERNALID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _externalIdRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>value)
  {
    // Key constants for these writes come from several classes (ConstraintInstance,
    // PackageableElementInstance, AnyInstance, ModelElementInstance and others), whereas the
    // getters use literal names. The write path and the read path are therefore separate code, and
    // a property change has to be made on both.
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance.FUNCTIONDEFINITION_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _functionDefinitionRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _owner(String value)
  {
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance.OWNER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _ownerRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
  {
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _elementOverrideRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _name(String value)
  {
    // The name key is taken from ModelElementInstance rather than ConstraintInstance, unlike the
    // other string properties of this class.
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance.NAME_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _nameRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _messageFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>value)
  {
    // messageFunction is written under its own key, separately from functionDefinition, even
    // though both hold FunctionDefinition values.
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance.MESSAGEFUNCTION_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _messageFunctionRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
  {
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>values)
  {
    // Like the other whole-list setters, this needs a ListIterable argument or the cast fails with
    // ClassCastException.
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>values)
  {
    // This setter and _stereotypesCoreInstance(values) write the same stereotypes key, and both
    // _stereotypes() and _stereotypesCoreInstance() read that one property. Typed and untyped
    // callers therefore share a single stored list.
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>values)
  {
    // Stores raw core instances under the same key the typed stereotypes setter uses; the same
    // ListIterable cast rule applies.
    this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * One shared function instance is enough because CoreInstanceFunction has no fields; it only
   * delegates to toConstraint.
   */
  public static final ConstraintCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ConstraintCoreInstanceWrapper.CoreInstanceFunction();  
  
  /**
   * Converts a core instance to a Constraint. null returns null. An object that already implements
   * Constraint, such as another wrapper, is returned unchanged, which avoids wrapping a wrapper.
   * Any other instance gets a new wrapper on each call, so two calls on the same instance return
   * two distinct wrapper objects over that one instance.
   */
  public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint toConstraint(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
  {
    if (instance == null)
    {
      return null;
    }
    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint)instance : new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper(instance);
  }

  /**
   * Adapts toConstraint to the DefendedFunction type, so it can be passed wherever a
   * CoreInstance-to-Constraint function is expected, for example collect on a list of core
   * instances.
   */
  public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>
  {
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
    {
      return toConstraint(coreInstance);
    }
  } 

  
  /**
   * Shares its name with the static field but builds a new function on each call. Because the
   * function holds no state, the result behaves the same as FROM_CORE_INSTANCE_FN.
   */
  public static final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
    return new CoreInstanceFunction();
  }

  /**
   * The wrapped instance must be an AbstractCoreInstance, or the cast throws ClassCastException.
   * The copy of that instance is placed in a new wrapper, so the result holds the copy and not
   * this.instance.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint copy()
  {
    return new ConstraintCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
  }

  /**
   * Returns the same fixed metamodel path for every wrapper, whatever instance it wraps.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::pure::metamodel::constraint::Constraint";
  }
}
