/*
 * Declares the writable form of a Pure association. It joins the read methods of
 * AssociationAccessor with PropertyOwner, and it redeclares each inherited setter so that it
 * returns Association, letting chained calls keep that type. Each to-many property follows one
 * pattern: replace the collection, remove with no argument, add one, add all, and remove one.
 * Single-valued properties such as name, package, elementOverride and classifierGenericType offer
 * only a setter and a no-argument remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Association extends CoreInstance, AssociationAccessor, PropertyOwner {
    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> value);

    @Override
    public Association _taggedValuesRemove();

    @Override
    public Association _taggedValuesAdd(TaggedValue value);

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    public Association _taggedValuesRemove(TaggedValue value);

    @Override
    public Association _elementOverride(ElementOverride value);

    @Override
    public Association _elementOverrideRemove();

    /**
     * These setters pair with _qualifiedProperties() in AssociationAccessor. Their wildcard
     * generics accept qualified properties of any return type.
     */
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> value);

    public Association _qualifiedPropertiesRemove();

    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> value);

    public Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value);

    /**
     * Original milestoned properties are a collection separate from _properties with the same
     * Property element type, so each is written and read on its own.
     */
    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> value);

    public Association _originalMilestonedPropertiesRemove();

    public Association _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value);

    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> value);

    public Association _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value);

    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> value);

    @Override
    public Association _stereotypesRemove();

    @Override
    public Association _stereotypesAdd(Stereotype value);

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    @Override
    public Association _stereotypesRemove(Stereotype value);

    /**
     * The CoreInstance variants let stereotypes be supplied as raw instances not yet wrapped as
     * Stereotype, alongside the typed overloads above.
     */
    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    public Association _name(String value);

    @Override
    public Association _nameRemove();

    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    public Association _packageRemove();

    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    public Association _referenceUsagesRemove();

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value);

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value);

    @Override
    public Association _classifierGenericType(GenericType value);

    @Override
    public Association _classifierGenericTypeRemove();

    /**
     * The main property collection uses the two-parameter Property type, unlike qualified
     * properties, which carry a single type parameter.
     */
    public Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> value);

    public Association _propertiesRemove();

    public Association _propertiesAdd(Property<? extends Object, ? extends Object> value);

    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> value);

    public Association _propertiesRemove(Property<? extends Object, ? extends Object> value);

    /**
     * Narrows the inherited copy so callers get an Association without casting.
     */
    @Override
    public Association copy();
}
