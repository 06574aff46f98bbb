/*
 * Presents a generic core instance as a PropertyView by reading and writing its named
 * meta-properties. Each typed getter fetches the single value stored under a property name and
 * passes it through the conversion function of the expected type. Each setter stores its argument
 * as a one-element immutable list under a key constant and returns this, so calls can be chained.
 * Remove, add and reverse-link operations always throw. toPropertyView is the one entry point that
 * turns a core instance into a PropertyView, and both conversion functions below go through it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;

public class PropertyViewCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements PropertyView 
{
	/**
	 * Conversion function used wherever a core instance has to become a PropertyView; each call
	 * delegates to toPropertyView, so null stays null and an existing PropertyView is not wrapped
	 * again.
	 */
	public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, PropertyView>
	{
		@Override
		public PropertyView valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
		{
			return PropertyViewCoreInstanceWrapper.toPropertyView(coreInstance);
		}
	}
	
	/**
	 * Shared function object; the subclass declares no fields, so one instance can serve every
	 * caller.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
	
	/**
	 * Returns a new function object on each call, unlike the shared field above; both convert the
	 * same way.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}
		
	/**
	 * Every getter and setter below works on the instance passed here; the constructor does not
	 * check whether that instance really is a PropertyView in the Pure model.
	 */
	public PropertyViewCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
	{
		super(instance);
	}
	
	@Override
	public AssociationVisibility _visibility()
	{
		// Pattern for the typed getters: read the to-one value named "visibility", then convert it
		// with the AssociationVisibility function; the getters below differ only in the name and
		// the converter.
		return (AssociationVisibility) AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibility"));
	}
	@Override
	public LineGeometry _geometry()
	{
		return (LineGeometry) LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("geometry"));
	}
	@Override
	public Diagram _diagram()
	{
		// Reading the diagram goes through the same lookup, so a view whose diagram is unset hands
		// whatever the lookup returns to the Diagram converter.
		return (Diagram) DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
	}
	@Override
	public AssociationPropertyView _view()
	{
		return (AssociationPropertyView) AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("view"));
	}
	@Override
	public String _id()
	{
		// The stored value is a string core instance, and the converter turns it back into a Java
		// String; this is the inverse of what _id(String) stores.
		return (String) org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN .valueOf(this.instance.getValueForMetaPropertyToOne("id"));
	}
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}
	@Override
	public TypeView _target()
	{
		// Converts the stored target to a TypeView; _targetCoreInstance below returns the same
		// stored value without this conversion.
		return (TypeView) TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
	}
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _targetCoreInstance()
	{
		// Raw access for callers that need the core instance itself rather than a TypeView.
		return this.instance.getValueForMetaPropertyToOne("target");
	}
	@Override
	public TypeView _source()
	{
		return (TypeView) TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("source"));
	}
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _sourceCoreInstance()
	{
		// Same raw access as _targetCoreInstance, for the source end.
		return this.instance.getValueForMetaPropertyToOne("source");
	}
	@Override
	public Rendering _rendering()
	{
		return (Rendering) RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rendering"));
	}
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<java.lang.Object> _property()
	{
		// Generic type arguments are erased at runtime, so this cast checks only that the result
		// is an AbstractProperty, not its type parameter.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<java.lang.Object>) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
	}
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
	{
		// Returns the stored property untouched, which also works when a PropertyStub was stored
		// through _property(PropertyStub).
		return this.instance.getValueForMetaPropertyToOne("property");
	}
	@Override
	public String _label()
	{
		// Same string conversion as _id().
		return (String) org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN .valueOf(this.instance.getValueForMetaPropertyToOne("label"));
	}
	
	/**
	 * Writes a grammar stub under the same key as _source(TypeView) and _sourceCoreInstance, so
	 * whichever of these is called last decides what _source() later reads and converts.
	 */
	public PropertyView _source(GrammarInfoStub value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.SOURCE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	/**
	 * Target counterpart of _source(GrammarInfoStub); it shares its key with _target(TypeView) and
	 * _targetCoreInstance.
	 */
	public PropertyView _target(GrammarInfoStub value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.TARGET_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	/**
	 * The property stub, the typed property and the raw core instance setters all write
	 * PROPERTY_PROPERTY_KEY, so each call overwrites what the others stored.
	 */
	public PropertyView _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyViewInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView _view(AssociationPropertyView value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyViewInstance.VIEW_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	/**
	 * A value cannot be cleared through this wrapper; this method and every other Remove method
	 * here always throw UnsupportedOperationException.
	 */
	@Override
	public PropertyView  _viewRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?  extends java.lang.Object> value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyViewInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _propertyRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public  PropertyView _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyViewInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	/**
	 * The property holds a single value set through the setters above; these add and per-value
	 * remove variants always throw rather than change it.
	 */
	public  PropertyView _propertyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	public  PropertyView _propertyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	public  PropertyView _propertyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _rendering(Rendering value)
	{
		// The rendering, source, target, label and geometry keys come from
		// AbstractPathViewInstance, while the view, property, diagram and visibility keys come
		// from PropertyViewInstance.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.RENDERING_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _renderingRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _source(TypeView value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.SOURCE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _sourceRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public  PropertyView _sourceCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.SOURCE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	/**
	 * Same refusal as the property add and remove variants, for the source end.
	 */
	public  PropertyView _sourceAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	public  PropertyView _sourceAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	public  PropertyView _sourceRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
	{
		// This key, like the classifier generic type key, comes from AnyInstance rather than from
		// a diagram class.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _elementOverrideRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _diagram(Diagram value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyViewInstance.DIAGRAM_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _diagramRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _label(String value)
	{
		// The Java String is first turned into a string core instance in this instance's
		// repository, because stored values are core instances; _label() reverses this step.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.LABEL_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}
	
	@Override
	public PropertyView  _labelRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override	
	public PropertyView _visibility(AssociationVisibility value)
	{
		// Stored as given, without conversion; _visibility() converts it back through the
		// AssociationVisibility function when read.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyViewInstance.VISIBILITY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _visibilityRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override	
	public PropertyView _geometry(LineGeometry value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _geometryRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _target(TypeView value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.TARGET_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _targetRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public  PropertyView _targetCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance.TARGET_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	/**
	 * Same refusal as the property add and remove variants, for the target end.
	 */
	public  PropertyView _targetAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	public  PropertyView _targetAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	public  PropertyView _targetRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	
	@Override
	public PropertyView  _classifierGenericTypeRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public PropertyView _id(String value)
	{
		// Same String-to-core-instance conversion as _label(String), stored under the id key.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNodeInstance.ID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}
	
	@Override
	public PropertyView  _idRemove() 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	
	/**
	 * Both reverse-link operations for the diagram always throw on this wrapper.
	 */
	@Override
	public void _reverse_diagram(Diagram value) 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public void  _sever_reverse_diagram(Diagram value) 
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	/**
	 * Null maps to null. An argument that already implements PropertyView is returned as it is, so
	 * no wrapper is placed around it; any other argument gets a new wrapper on every call, so two
	 * calls on the same plain instance give two different wrapper objects.
	 */
	public static PropertyView toPropertyView(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance.class.isInstance(instance) && PropertyView.class.isInstance(instance)) ? (PropertyView)instance : new PropertyViewCoreInstanceWrapper(instance);
	}
	
	@Override
	public PropertyView copy()
	{
		// Wraps a copy of the underlying instance; the cast requires that instance to be an
		// AbstractCoreInstance, and a ClassCastException is thrown otherwise.
		return new PropertyViewCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
	}
	
	@Override
	public String getFullSystemPath()
	{
		// Fixed Pure path of the type this wrapper represents, returned whatever the wrapped
		// instance's actual classifier is.
		return "Root::meta::pure::diagram::PropertyView";
	}
}
