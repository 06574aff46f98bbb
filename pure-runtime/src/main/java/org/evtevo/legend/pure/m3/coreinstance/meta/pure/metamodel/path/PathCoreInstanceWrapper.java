/*
 * Presents a generic core instance as a Path by reading and writing its properties. Getters fetch
 * the raw property value and pass it through the matching wrapper or string conversion function.
 * Setters store either a one-element list or the given list, then return this so calls can be
 * chained. Only whole-value setters work; every remove and add method throws
 * UnsupportedOperationException. toPath and the conversion functions hand back objects that
 * already are a Path instead of wrapping them again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PathCoreInstanceWrapper extends AbstractCoreInstanceWrapper 
									implements Path<CoreInstance, CoreInstance>
{
	
	/**
	 * All reads and writes below go through the instance passed here, so changes made through this
	 * wrapper appear on that instance for anyone else holding it.
	 */
	public PathCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}
	
	public String _name()
	{
		// Getters look properties up by their plain names, while the setters further down use
		// property key constants from AnyInstance, FunctionInstance and PathInstance.
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
	}
	
	public ElementOverride _elementOverride()
	{
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	public GenericType _start()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("start"));
	}

	public String _functionName()
	{
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
	}

	public RichIterable<? extends ReferenceUsage> _referenceUsages()
	{
		// Each value of the to-many property is mapped through the ReferenceUsage wrapper function
		// into a new collection; reading does not change the stored values.
		return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends PathElement> _path()
	{
		// Uses PathElementCoreInstanceWrapper's shared function, so values that already implement
		// PathElement come back as themselves and the others get a new wrapper.
		return this.instance.getValueForMetaPropertyToMany("path").collect(PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends FunctionExpression> _applications()
	{
		return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public Path _elementOverride(ElementOverride value)
	{
		// The value is stored in a one-element immutable list with no conversion, since
		// ElementOverride is itself a core instance.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
		return this;
	}

	public Path _elementOverrideRemove()
	{
		// A single-valued property cannot be cleared through the wrapper; only the setter above
		// can change it.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _applications(RichIterable<? extends FunctionExpression> values)
	{
		// The whole list is stored in one call, and values must really be a ListIterable: for any
		// other RichIterable, such as a set, the cast throws ClassCastException.
		this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
		return this;
	}

	public Path _applicationsRemove()
	{
		// Every add and remove variant for applications throws, so callers must build the full new
		// list and pass it to the setter instead.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _applicationsAdd(FunctionExpression value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _applicationsRemove(FunctionExpression value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _classifierGenericType(GenericType value)
	{
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
		return this;
	}

	public Path _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _start(GenericType value)
	{
		this.instance.setKeyValues(PathInstance.START_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
		return this;
	}

	public Path _startRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _path(RichIterable<? extends PathElement> values)
	{
		// As with applications, the path elements must be passed as a ListIterable or the cast
		// fails.
		this.instance.setKeyValues(PathInstance.PATH_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
		return this;
	}

	public Path _pathRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _pathAdd(PathElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _pathAddAll(RichIterable<? extends PathElement> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _pathRemove(PathElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _functionName(String value)
	{
		// A Java String is not a core instance, so it is first converted with PrimitiveHelper's
		// string function, using the wrapped instance's repository. Only then is it stored as a
		// one-element list.
		this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	public Path _functionNameRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _name(String value)
	{
		this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	public Path _nameRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _referenceUsages(RichIterable<? extends ReferenceUsage> values)
	{
		this.instance.setKeyValues(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
		return this;
	}

	public Path _referenceUsagesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _referenceUsagesAdd(ReferenceUsage value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public Path _referenceUsagesRemove(ReferenceUsage value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public static Path toPath(CoreInstance instance)
	{
		// A null instance maps to null rather than to a wrapper around null.
		if (instance == null)
		{
			return null;
		}
		// Passing a PathCoreInstanceWrapper, or any other Path, gives back that same object, so
		// wrappers are never nested.
		return (instance instanceof Path) ? (Path)instance : new PathCoreInstanceWrapper(instance);
	}
	
	/**
	 * Conversion function for collect and similar calls; U and V take no part in valueOf, which
	 * only delegates to toPath.
	 */
	public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, Path<CoreInstance, CoreInstance>>
	{
		@Override
		public Path<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
		{
			return toPath(coreInstance);
		}
	}
	
	/**
	 * Returns a new function object on each call, typed by the caller, whereas the field below is
	 * one shared instance with a raw type.
	 */
	public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction<U, V>();
	}
	
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
	@Override
	public Path<CoreInstance, CoreInstance> copy()
	{
		// The wrapped instance must be an AbstractCoreInstance for this cast to succeed; the new
		// wrapper holds the copy, not this wrapper's instance.
		return new PathCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
	}
	@Override
	public String getFullSystemPath()
	{
		// Fixed Pure path of the Path type, returned whatever classifier the wrapped instance
		// actually has.
		return "Root::meta::pure::metamodel::path::Path";
	}
}
