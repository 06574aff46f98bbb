/*
 * Declares the fluent write interface for a constraint element in the metamodel. Constraint joins
 * the read side from ConstraintAccessor with PackageableElement and adds a setter for each
 * property it carries. Each setter returns a Constraint, so calls can be chained, for example
 * c._name(n)._owner(o)._enforcementLevel(l). Each single-valued property pairs a setter with a
 * no-argument Remove. Each multi-valued property also has Add, AddAll and Remove-by-value
 * variants. An implementation decides which of these it supports: the wrapper class in this
 * package supports only the setters and copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

public interface Constraint extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement { 
  /**
   * The Package is stored as the element's package reference; chaining works because the receiver
   * is returned rather than a new object.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

  /**
   * Each no-argument Remove is meant to clear the property set by the matching setter; the wrapper
   * implementation throws instead.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _packageRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _functionDefinitionRemove();

  /**
   * Stereotypes are multi-valued: this setter supplies the whole collection at once, while the
   * Add, AddAll and Remove(value) variants below work on single entries.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>values);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>values);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value);

  /**
   * These CoreInstance variants address the same stereotypes property but take untyped core
   * instances, so a caller can store elements that have not been wrapped as Stereotype.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>values);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>values);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

  /**
   * The string-typed properties (enforcementLevel, externalId, name and owner) take plain Java
   * strings; implementations convert them to stored primitive values.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _enforcementLevel(String value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _enforcementLevelRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _externalId(String value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _externalIdRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _name(String value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _nameRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _elementOverrideRemove();

  /**
   * Reference usages follow the same multi-valued pattern as stereotypes and tagged values: a full
   * setter, a clear, and per-element add and remove.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>values);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>values);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _classifierGenericTypeRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>values);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>values);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value);

  /**
   * The message function is a separate property from the function definition, although both have
   * the same FunctionDefinition type.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _messageFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _messageFunctionRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _owner(String value);

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _ownerRemove();

  /**
   * Returns a distinct Constraint object; in the wrapper it wraps a copy of the underlying
   * instance.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint copy();
}
