/*
 * Declares the full interface of an association projection. It joins the read side from
 * AssociationProjectionAccessor with everything in Association. Each inherited setter is
 * redeclared with AssociationProjection as its return type, so chained calls keep the projection
 * type. Beyond the inherited properties, it adds setters for the projected association and for the
 * list of class projections. Many-valued properties come in replace, add, add-all, remove-one and
 * clear forms, and most also have forms that take raw CoreInstance values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An implementation must supply the Association getters and setters together with the projection
 * getters from the accessor. The overrides below narrow return types and declare no other changes.
 */
public interface AssociationProjection
        extends CoreInstance,
                AssociationProjectionAccessor,
                Association
{
    @Override
    AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    AssociationProjection _packageRemove();

    /**
     * Replaces the whole property list; the element-level forms that follow change it one or
     * several values at a time.
     */
    @Override
    AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> value);

    @Override
    AssociationProjection _propertiesRemove();

    @Override
    AssociationProjection _propertiesAdd(Property<? extends Object, ? extends Object> value);

    @Override
    AssociationProjection _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> value);

    @Override
    AssociationProjection _propertiesRemove(Property<? extends Object, ? extends Object> value);

    /**
     * Raw-node forms let callers set or change properties with CoreInstance values without first
     * building typed Property views.
     */
    AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> value);

    AssociationProjection _propertiesAddCoreInstance(CoreInstance value);

    AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> value);

    @Override
    AssociationProjection _originalMilestonedPropertiesRemove();

    @Override
    AssociationProjection _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value);

    @Override
    AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> value);

    @Override
    AssociationProjection _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value);

    /**
     * Raw-node forms for the original milestoned properties, mirroring the typed forms just above.
     */
    AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value);

    AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    /**
     * Narrowed to return AssociationProjection, so it can be chained with projection-only setters
     * such as _projections.
     */
    @Override
    AssociationProjection _classifierGenericType(GenericType value);

    @Override
    AssociationProjection _classifierGenericTypeRemove();

    @Override
    AssociationProjection _elementOverride(ElementOverride value);

    @Override
    AssociationProjection _elementOverrideRemove();

    @Override
    AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    AssociationProjection _referenceUsagesRemove();

    @Override
    AssociationProjection _referenceUsagesAdd(ReferenceUsage value);

    @Override
    AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    AssociationProjection _referenceUsagesRemove(ReferenceUsage value);

    /**
     * Projection-specific setter for the single association read back by _projectedAssociation()
     * in AssociationProjectionAccessor.
     */
    AssociationProjection _projectedAssociation(Association value);

    /**
     * Clears the projected association, leaving _projectedAssociation() with nothing stored to
     * return.
     */
    AssociationProjection _projectedAssociationRemove();

    /**
     * Raw-node counterpart of _projectedAssociation(Association), for when the target is only
     * available as a CoreInstance.
     */
    AssociationProjection _projectedAssociationCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> value);

    @Override
    AssociationProjection _qualifiedPropertiesRemove();

    @Override
    AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    @Override
    AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> value);

    @Override
    AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value);

    @Override
    AssociationProjection _stereotypes(RichIterable<? extends Stereotype> value);

    @Override
    AssociationProjection _stereotypesRemove();

    @Override
    AssociationProjection _stereotypesAdd(Stereotype value);

    @Override
    AssociationProjection _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    @Override
    AssociationProjection _stereotypesRemove(Stereotype value);

    @Override
    AssociationProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    AssociationProjection _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> value);

    @Override
    AssociationProjection _taggedValuesRemove();

    @Override
    AssociationProjection _taggedValuesAdd(TaggedValue value);

    @Override
    AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    AssociationProjection _taggedValuesRemove(TaggedValue value);

    /**
     * Projection-specific list of class projections, read back through _projections() and
     * _projectionsCoreInstance(). As with the other many-valued properties, it has replace, add,
     * add-all, remove-one and clear forms.
     */
    AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> value);

    AssociationProjection _projectionsRemove();

    AssociationProjection _projectionsAdd(ClassProjection<? extends Object> value);

    AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<? extends Object>> value);

    AssociationProjection _projectionsRemove(ClassProjection<? extends Object> value);

    /**
     * Raw-node forms of the same class-projection changes, for values held only as CoreInstance.
     */
    AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> value);

    AssociationProjection _projectionsAddCoreInstance(CoreInstance value);

    AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value);

    /**
     * Narrowed so that renaming a projection can be chained with further projection setters.
     */
    @Override
    AssociationProjection _name(String name);

    @Override
    AssociationProjection _nameRemove();

    /**
     * Narrowed so a copied projection is still typed as AssociationProjection, without a cast at
     * the call site.
     */
    @Override
    AssociationProjection copy();

}
