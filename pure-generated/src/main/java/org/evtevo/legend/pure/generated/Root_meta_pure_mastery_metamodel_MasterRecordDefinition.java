/*
 * Declares the typed contract for a master record definition node in the Pure metamodel graph,
 * joining the raw CoreInstance view with the PackageableElement properties such as name, package,
 * tags and stereotypes. Each property is reached through underscore-prefixed methods: a getter,
 * setters taking one value or a RichIterable, and a no-argument Remove. Inherited mutators are
 * redeclared with @Override only to narrow their return type, so a chain such as
 * def._name(n)._package(p) stays typed as this interface. The properties first declared here are
 * modelClass, identityResolution, collectionEquality and sources.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a mastery master record definition. Every mutator returns this type so calls can
 * be chained without casts.
 */
public interface Root_meta_pure_mastery_metamodel_MasterRecordDefinition extends CoreInstance, PackageableElement
{
    /**
     * Validation hook that takes the check result and source location. It returns the definition
     * so it can sit in a chain of calls.
     */
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Redeclared from a supertype so that replacing the tagged values yields this interface rather
     * than the wider supertype.
     */
    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValues(RichIterable<? extends TaggedValue> newValues);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesAdd(TaggedValue newValueToAdd);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesAddAll(RichIterable<? extends TaggedValue> newValuesToAdd);

    /**
     * No value is passed, so this acts on the taggedValues property as a whole rather than on one
     * chosen tag.
     */
    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesRemove();

    /**
     * Single-valued property, so only the plain setter, the collection overload and Remove are
     * declared here, with no Add or AddAll form.
     */
    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverride(ElementOverride newValue);

    /**
     * The single-value properties (elementOverride, modelClass, name, package, identityResolution,
     * classifierGenericType) each have a collection overload. The implementation classes shown
     * above keep only the first element of the collection.
     */
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverrideRemove();

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypes(RichIterable<? extends Stereotype> newValues);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAdd(Stereotype newValueToAdd);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAddAll(RichIterable<? extends Stereotype> newValuesToAdd);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesRemove();

    /**
     * collectionEquality, sources, taggedValues, stereotypes and referenceUsages are to-many. The
     * plain setter replaces the whole collection, Add appends one value, AddAll appends many, and
     * Remove clears it.
     */
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEquality(RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> newValues);

    /**
     * Because this returns the definition, several adds can be chained, as in
     * def._collectionEqualityAdd(a)._collectionEqualityAdd(b).
     */
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualityAdd(Root_meta_pure_mastery_metamodel_identity_CollectionEquality newValueToAdd);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualityAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> newValuesToAdd);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualityRemove();

    /**
     * The wildcard element type lets callers read each element as a CollectionEquality, but it
     * blocks adding new values through the returned reference, so changes go through the mutators
     * above.
     */
    RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> _collectionEquality();

    /**
     * The fully qualified Class is used to avoid a clash with java.lang.Class.
     */
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue);

    /**
     * Takes the single-valued modelClass in collection form, yet the getter further down still
     * returns one Class.
     */
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClassRemove();

    /**
     * The Class<? extends Object> wildcard matches a model class with any type argument.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass();

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _name(String newValue);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _name(RichIterable<? extends String> newValues);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _nameRemove();

    /**
     * The Package type is written out in full because it comes from the coreinstance package
     * rather than from the metamodel imports at the top.
     */
    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _package(org.evtevo.legend.pure.m3.coreinstance.Package newValue);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> newValues);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _packageRemove();

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolution(Root_meta_pure_mastery_metamodel_identity_IdentityResolution newValue);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolution(RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_IdentityResolution> newValues);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolutionRemove();

    /**
     * A to-one getter, unlike _collectionEquality and _sources, which return collections.
     */
    Root_meta_pure_mastery_metamodel_identity_IdentityResolution _identityResolution();

    /**
     * referenceUsages is inherited and to-many, and it is redeclared only for the narrower return
     * type.
     */
    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsages(RichIterable<? extends ReferenceUsage> newValues);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesAdd(ReferenceUsage newValueToAdd);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> newValuesToAdd);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesRemove();

    /**
     * Sets the generic type that classifies this instance, with the result narrowed to this
     * interface like the other inherited setters.
     */
    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericType(GenericType newValue);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericTypeRemove();

    /**
     * Replaces the sources of this definition, each one a RecordSource, and returns the
     * definition.
     */
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sources(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> newValues);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesAdd(Root_meta_pure_mastery_metamodel_RecordSource newValueToAdd);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> newValuesToAdd);

    Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesRemove();

    /**
     * Returns the sources with a wildcard element type, so they can be read but not added to
     * through this reference.
     */
    RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> _sources();

    /**
     * Narrows the return type so copies keep this interface without a cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_MasterRecordDefinition copy();
}
