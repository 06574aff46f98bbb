/*
 * Presents a generic core instance as a PathElement, following the same pattern as the Path
 * wrapper. Getters read the elementOverride and classifierGenericType properties by name and pass
 * them through their wrapper functions. Setters store a one-element list and return this. Both
 * remove methods throw UnsupportedOperationException. toPathElement, reached through the shared
 * conversion function, returns null for null and hands back existing PathElement objects instead
 * of wrapping them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PathElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper 
									implements PathElement
{
	
	public PathElementCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}
	
	public ElementOverride _elementOverride()
	{
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	public PathElement _elementOverride(ElementOverride value)
	{
		// No conversion is needed, since ElementOverride is itself a core instance.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
		return this;
	}

	public PathElement _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public PathElement _classifierGenericType(GenericType value)
	{
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
		return this;
	}

	public PathElement _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public static PathElement toPathElement(CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		// For example, a PathElementCoreInstanceWrapper passed in comes back unchanged, which
		// keeps wrappers from nesting.
		return (instance instanceof PathElement) ? (PathElement)instance : new PathElementCoreInstanceWrapper(instance);
	}
	
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PathElement>
	{
		@Override
		public PathElement valueOf(CoreInstance coreInstance)
		{
			return toPathElement(coreInstance);
		}
	}
	
	/**
	 * Returns a new function on each call; the field below is the single shared instance that
	 * PathCoreInstanceWrapper._path uses.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}
	
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
	@Override
	public PathElement copy()
	{
		// The wrapped instance must be an AbstractCoreInstance for this cast; the new wrapper
		// holds the copy, not this instance.
		return new PathElementCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
	}
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::metamodel::path::PathElement";
	}
}
