/*
 * Presents a generic CoreInstance as a Diagram: each getter reads a meta-property from the wrapped
 * instance by name and, apart from the two CoreInstance getters, converts the values through a
 * FROM_CORE_INSTANCE_FN function, while each supported setter overwrites the instance's key values
 * and returns this for chaining. The wrapper only replaces whole values; every no-argument Remove,
 * Add, AddAll, Remove-element, reverse and sever method throws UnsupportedOperationException.
 * Callers usually obtain instances through toDiagram or FROM_CORE_INSTANCE_FN, which return an
 * object that already implements Diagram as-is instead of wrapping it again, and copy duplicates
 * the underlying instance before wrapping the duplicate.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Getters read by literal property names such as "typeViews", while setters write through the
 * *_PROPERTY_KEY constants of the Instance classes, so a change to a property name touches both.
 */
public class DiagramCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Diagram
{
	@Override
	public ElementOverride _elementOverride()
	{
		// To-one getters fetch one value by property name and pass it directly to the target
		// type's conversion function, which yields the typed view.
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}
	@Override
	public String _name()
	{
		// The name is stored as a string CoreInstance and turned into a Java String here;
		// _name(String) does the opposite conversion.
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
	}
	@Override
	public RectangleGeometry _rectangleGeometry()
	{
		return RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rectangleGeometry"));
	}
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.Package _package()
	{
		return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
	}
	@Override
	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}
	@Override
	public RichIterable<? extends PropertyView> _propertyViews()
	{
		// To-many getters map each stored value with collect through the element type's conversion
		// function, so callers receive typed views; to store a changed collection, pass a new list
		// to the matching setter.
		return this.instance.getValueForMetaPropertyToMany("propertyViews").collect(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}
	@Override
	public RichIterable<? extends ReferenceUsage> _referenceUsages()
	{
		return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}
	@Override
	public RichIterable<? extends GeneralizationView> _generalizationViews()
	{
		return this.instance.getValueForMetaPropertyToMany("generalizationViews").collect(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}
	@Override
	public RichIterable<? extends AssociationView> _associationViews()
	{
		return this.instance.getValueForMetaPropertyToMany("associationViews").collect(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}
	@Override
	public RichIterable<? extends TaggedValue> _taggedValues()
	{
		return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}
	@Override
	public RichIterable<? extends TypeView> _typeViews()
	{
		return this.instance.getValueForMetaPropertyToMany("typeViews").collect(TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}
	@Override
	public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
	{
		// Gives the stored type views without conversion for callers that need the raw
		// CoreInstance values; it reads the same property as _typeViews.
		return this.instance.getValueForMetaPropertyToMany("typeViews");
	}
	@Override
	public RichIterable<? extends Stereotype> _stereotypes()
	{
		return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}
	@Override
	public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
	{
		return this.instance.getValueForMetaPropertyToMany("stereotypes");
	}
	@Override
	public Diagram _classifierGenericType(GenericType elem)
	{
		// To-one setters store a one-element immutable list, replacing any previous value under
		// that key instead of adding to it.
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(elem));
		return this;
	}
	@Override
	public Diagram _classifierGenericTypeRemove()
	{
		// Clearing a to-one property is not offered here; the value can only be changed by
		// overwriting it with the setter above.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _rectangleGeometry(RectangleGeometry elem)
	{
		this.instance.setKeyValues(DiagramInstance.RECTANGLEGEOMETRY_PROPERTY_KEY, Lists.immutable.with(elem));
		return this;
	}
	@Override
	public Diagram _rectangleGeometryRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _elementOverride(ElementOverride elem)
	{
		// Replaces the element override with a single new value; like the other to-one setters, it
		// has no matching removal on this wrapper.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elem));
		return this;
	}
	@Override
	public Diagram _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _associationViews(RichIterable<? extends AssociationView> elems)
	{
		// The argument is cast to ListIterable before it is stored, so callers must pass a list;
		// any other RichIterable fails here with ClassCastException. The previous list under this
		// key is replaced as a whole.
		this.instance.setKeyValues(DiagramInstance.ASSOCIATIONVIEWS_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _associationViewsRemove()
	{
		// Incremental edits of association views are not available on the wrapper; to change the
		// collection, read it, build the new list and pass it to the setter above.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _associationViewsAdd(AssociationView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _associationViewsRemove(AssociationView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> elems)
	{
		this.instance.setKeyValues(DiagramInstance.GENERALIZATIONVIEWS_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _generalizationViewsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _generalizationViewsAdd(GeneralizationView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _generalizationViewsRemove(GeneralizationView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> elems)
	{
		this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _referenceUsagesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _referenceUsagesAdd(ReferenceUsage elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _referenceUsagesRemove(ReferenceUsage elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _name(String elem)
	{
		// The String is converted to a CoreInstance using the wrapped instance's own repository,
		// which is why the repository is taken from this.instance rather than passed in; the
		// result is stored as a one-element list.
		this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(elem, this.instance.getRepository())));
		return this;
	}
	@Override
	public Diagram _nameRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _taggedValues(RichIterable<? extends TaggedValue> elems)
	{
		this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _taggedValuesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _taggedValuesAdd(TaggedValue elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _taggedValuesRemove(TaggedValue elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _stereotypes(RichIterable<? extends Stereotype> elems)
	{
		// Typed stereotypes go under the same key that _stereotypesCoreInstance writes, so either
		// setter overwrites what the other stored.
		this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _stereotypesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _stereotypesAdd(Stereotype elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _stereotypesRemove(Stereotype elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> elems)
	{
		// Accepts raw CoreInstance stereotypes under the same key as _stereotypes; the same list
		// requirement on the argument applies.
		this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _stereotypesAddCoreInstance(CoreInstance elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _stereotypesRemoveCoreInstance(CoreInstance elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package elem)
	{
		// Sets the owning package as a single value, replacing any earlier one; _packageRemove
		// throws, so the wrapper cannot detach a diagram from its package.
		this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(elem));
		return this;
	}
	@Override
	public Diagram _packageRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _typeViews(RichIterable<? extends TypeView> elems)
	{
		// Shares its key with _typeViewsCoreInstance, so the last of the two setters called
		// decides the stored type views.
		this.instance.setKeyValues(DiagramInstance.TYPEVIEWS_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _typeViewsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _typeViewsAdd(TypeView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _typeViewsRemove(TypeView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> elems)
	{
		// Raw CoreInstance form of the type-view setter; the argument must be a ListIterable, as
		// for every to-many setter here.
		this.instance.setKeyValues(DiagramInstance.TYPEVIEWS_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _typeViewsAddCoreInstance(CoreInstance elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _typeViewsRemoveCoreInstance(CoreInstance elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _propertyViews(RichIterable<? extends PropertyView> elems)
	{
		this.instance.setKeyValues(DiagramInstance.PROPERTYVIEWS_PROPERTY_KEY, (ListIterable)elems);
		return this;
	}
	@Override
	public Diagram _propertyViewsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _propertyViewsAdd(PropertyView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> elems)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public Diagram _propertyViewsRemove(PropertyView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	/**
	 * All eight reverse and sever methods throw on this wrapper, so code that relies on them
	 * cannot be given a wrapped instance.
	 */
	@Override
	public void _reverse_typeViews( TypeView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public void _sever_reverse_typeViews( TypeView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public void _reverse_generalizationViews( GeneralizationView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public void _sever_reverse_generalizationViews( GeneralizationView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public void _reverse_associationViews( AssociationView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public void _sever_reverse_associationViews( AssociationView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public void _reverse_propertyViews( PropertyView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	@Override
	public void _sever_reverse_propertyViews( PropertyView elem)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	/**
	 * Wraps the given instance; toDiagram is the entry point that avoids wrapping null or an
	 * object that is already a Diagram.
	 */
	public DiagramCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}
	public static Diagram toDiagram(CoreInstance instance)
	{
		// A null instance yields null rather than a wrapper around null, so callers of toDiagram
		// and FROM_CORE_INSTANCE_FN must handle a null Diagram.
		if (instance == null)
		{
			return null;
		}
		// An object already implementing Diagram is returned unchanged, which avoids stacking
		// wrappers: toDiagram(toDiagram(x)) returns the first wrapper, because the wrapper itself
		// implements Diagram.
		return Diagram.class.isInstance(instance) ? (Diagram)instance : new DiagramCoreInstanceWrapper(instance);
	}
	/**
	 * Function form of toDiagram, so a collection of CoreInstance values can be mapped with
	 * collect, as the getters above do for other element types.
	 */
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Diagram>
	{
		@Override
		public Diagram valueOf(CoreInstance instance)
		{
			return toDiagram(instance);
		}
	}
	/**
	 * Shared instance; CoreInstanceFunction holds no fields, so a single object can serve every
	 * caller.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
	/**
	 * Returns a fresh function object on each call, unlike the shared field; both behave alike
	 * because valueOf only delegates to toDiagram.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}
	
	@Override
	public Diagram copy()
	{
		// The wrapped instance must be an AbstractCoreInstance or the cast throws
		// ClassCastException; its copy is placed in a new wrapper, so setters on the result write
		// to the copied instance.
		return new DiagramCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}
	@Override
	public String getFullSystemPath()
	{
		// Returns a fixed path for the Diagram type, the same for every wrapped instance whatever
		// its own name or package.
		return "Root::meta::pure::diagram::Diagram";
	}
}
