/*
 * Declares the writable form of a diagram element: DiagramAccessor supplies the diagram-specific
 * getters, and this interface adds setters for both diagram and inherited properties, each
 * returning a Diagram so calls can be chained. Methods marked @Override re-declare inherited
 * members with Diagram as their return type; the others are specific to diagrams.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Diagram extends CoreInstance,DiagramAccessor,PackageableElement 
{
	/**
	 * Re-declared with Diagram as the return type, so a setter chain that starts on a Diagram
	 * keeps that type without casts.
	 */
	@Override
	Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package elem);
	@Override
	Diagram _packageRemove();
	/**
	 * Generalization views are a to-many property with five operations: replace the whole
	 * collection, a no-argument Remove, add one, add several, and remove one. Property, type,
	 * association views, reference usages, stereotypes and tagged values follow the same pattern.
	 */
	Diagram _generalizationViews(RichIterable<? extends GeneralizationView> elems);
	Diagram _generalizationViewsRemove();
	Diagram _generalizationViewsAdd(GeneralizationView elem);
	Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> elems);
	Diagram _generalizationViewsRemove(GeneralizationView elem);
	/**
	 * Rectangle geometry is a to-one property, so it has only a setter and a no-argument Remove,
	 * like package, name and element override.
	 */
	Diagram _rectangleGeometry(RectangleGeometry elem);
	Diagram _rectangleGeometryRemove();
	Diagram _propertyViews(RichIterable<? extends PropertyView> elems);
	Diagram _propertyViewsRemove();
	Diagram _propertyViewsAdd(PropertyView elem);
	Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> elems);
	Diagram _propertyViewsRemove(PropertyView elem);
	@Override
	Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> elems);
	@Override
	Diagram _referenceUsagesRemove();
	@Override
	Diagram _referenceUsagesAdd(ReferenceUsage elem);
	@Override
	Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> elems);
	@Override
	Diagram _referenceUsagesRemove(ReferenceUsage elem);
	Diagram _typeViews(RichIterable<? extends TypeView> elems);
	Diagram _typeViewsRemove();
	Diagram _typeViewsAdd(TypeView elem);
	Diagram _typeViewsAddAll(RichIterable<? extends TypeView> elems);
	Diagram _typeViewsRemove(TypeView elem);
	/**
	 * Type views can also be given as raw CoreInstance values, which skips the TypeView type;
	 * DiagramCoreInstanceWrapper writes these under the same key as _typeViews.
	 */
	Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> elems);
	Diagram _typeViewsAddCoreInstance(CoreInstance elem);
	Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> elems);
	Diagram _typeViewsRemoveCoreInstance(CoreInstance elem);
	@Override
	Diagram _stereotypes(RichIterable<? extends Stereotype> elems);
	@Override
	Diagram _stereotypesRemove();
	@Override
	Diagram _stereotypesAdd(Stereotype elem);
	@Override
	Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> elems);
	@Override
	Diagram _stereotypesRemove(Stereotype elem);
	@Override
	Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> elems);
	@Override
	Diagram _stereotypesAddCoreInstance(CoreInstance elem);
	@Override
	Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> elems);
	@Override
	Diagram _stereotypesRemoveCoreInstance(CoreInstance elem);
	@Override
	Diagram _taggedValues(RichIterable<? extends TaggedValue> elems);
	@Override
	Diagram _taggedValuesRemove();
	@Override
	Diagram _taggedValuesAdd(TaggedValue elem);
	@Override
	Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> elems);
	@Override
	Diagram _taggedValuesRemove(TaggedValue elem);
	@Override
	Diagram _name(String elem);
	@Override
	Diagram _nameRemove();
	@Override
	Diagram _elementOverride(ElementOverride elem);
	@Override
	Diagram _elementOverrideRemove();
	Diagram _associationViews(RichIterable<? extends AssociationView> elems);
	Diagram _associationViewsRemove();
	Diagram _associationViewsAdd(AssociationView elem);
	Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> elems);
	Diagram _associationViewsRemove(AssociationView elem);
	@Override
	Diagram _classifierGenericType(GenericType elem);
	@Override
	Diagram _classifierGenericTypeRemove();
	/**
	 * The reverse and sever methods each take one view element and return void, so unlike the
	 * setters they cannot be chained.
	 */
	void _reverse_propertyViews( PropertyView elem);
	void _sever_reverse_propertyViews( PropertyView elem);
	void _reverse_generalizationViews( GeneralizationView elem);
	void _sever_reverse_generalizationViews( GeneralizationView elem);
	void _reverse_typeViews( TypeView elem);
	void _sever_reverse_typeViews( TypeView elem);
	void _reverse_associationViews( AssociationView elem);
	void _sever_reverse_associationViews( AssociationView elem);
	/**
	 * Narrows the inherited copy so the result can be edited as a Diagram without a cast.
	 */
	@Override
	Diagram copy();
}
