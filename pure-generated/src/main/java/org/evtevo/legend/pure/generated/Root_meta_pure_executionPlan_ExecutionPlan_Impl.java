/*
 * Implements the execution plan contract as a mutable object whose properties live in public
 * fields; each setter writes a field and returns this for chaining. The getters for
 * rootExecutionNode, globalImplementationSupport, runtime, func and mapping first check whether
 * the element override is a GetterOverrideExecutor; if so, they ask it for the value instead of
 * reading the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic
 * code read properties by name, and they route through those same getters. _validate marks the
 * object as checked before walking into the nested plan parts, and copy builds a shallow clone
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_ExecutionPlan_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan
{
	/**
	 * Short type name, public so other code can refer to it; tempFullTypeId holds the fully
	 * qualified Pure path of the same type.
	 */
	public static final String tempTypeName = "ExecutionPlan";
	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionPlan";
	/**
	 * The metamodel classifier that getClassifier reports. Only the three-argument constructor and
	 * the copy constructor set it, so an instance built with just a name returns null.
	 */
	private CoreInstance classifier;
	/**
	 * Raw stored root node; readers should use _rootExecutionNode(), which may return an override
	 * value instead of this field.
	 */
	public Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode;

	/**
	 * @constructor default constructor 
	 */
	public Root_meta_pure_executionPlan_ExecutionPlan_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Property names in the order the class declares them; a new immutable list is built on each
	 * call.
	 */
	@Override
	public RichIterable<String> getKeys() { return Lists.immutable.with("rootExecutionNode", "processingTemplateFunctions", "authDependent", "elementOverride", "globalImplementationSupport", "kerberos", "runtime", "func", "mapping", "classifierGenericType"); }

	/**
	 * @constructor with name, parameters
	 */
	public Root_meta_pure_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder before delegating, so the name-only
		// constructor never receives null from here.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * @return property value from field
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Keys not matched here, including processingTemplateFunctions, fall through to the
		// superclass. Each match goes through the public getter, so an active getter override is
		// honoured, and the boolean authDependent is wrapped by ValCoreInstance.
		switch (key)
		{
			case "rootExecutionNode":
				return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
			case "authDependent":
				return ValCoreInstance.toCoreInstance(this._authDependent());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "globalImplementationSupport":
				return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
			case "kerberos":
				return ValCoreInstance.toCoreInstance(this._kerberos());
			case "runtime":
				return ValCoreInstance.toCoreInstance(this._runtime());
			case "func":
				return ValCoreInstance.toCoreInstance(this._func());
			case "mapping":
				return ValCoreInstance.toCoreInstance(this._mapping());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * @return property value from field
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// Only the many-valued template function list is answered here; every other key is passed
		// to the superclass.
		switch (key)
		{
			case "processingTemplateFunctions":
				return ValCoreInstance.toCoreInstances(this._processingTemplateFunctions());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val)
	{
		this._rootExecutionNode = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
	{
		// Keeps only the first element of val; for example, a list of two nodes stores the first
		// and ignores the second.
		return this._rootExecutionNode(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
	{
		this._rootExecutionNode = null;
		return this;
	}

	/**
	 * Writes the field directly, like the setter, but returns nothing.
	 */
	public void _reverse_rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val)
	{
		this._rootExecutionNode = val;
	}

	/**
	 * Clears the field whatever val is passed; the argument is not compared with the stored node.
	 */
	public void _sever_reverse_rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val)
	{
		this._rootExecutionNode = null;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode()
	{
		// If the element override is a GetterOverrideExecutor, its executeToOne result for this
		// property is returned and the field is ignored; any other override, or none, returns the
		// stored field. The other object-valued getters below use the same pattern.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
	}

	/**
	 * Starts as an empty mutable list, so the getter returns null only if a caller stores null
	 * through the iterable setter.
	 */
	public RichIterable _processingTemplateFunctions = Lists.mutable.with();
	public boolean _authDependent;
	public Root_meta_pure_executionPlan_PlatformImplementation _globalImplementationSupport;
	public String _kerberos;
	public Root_meta_pure_runtime_Runtime _runtime;
	public FunctionDefinition<? extends Object> _func;
	public Mapping _mapping;

	/**
	 * Single-string variant: with add, it appends val; otherwise it replaces the list with one
	 * holding val, or with an empty list when val is null.
	 */
	private Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(String val, boolean add)
	{
		if (add)
		{
			// When the stored iterable is not a MutableList, for example after a replace with an
			// immutable list, it is turned into a new list before appending, and the previous
			// iterable is left untouched.
			if (!(this._processingTemplateFunctions instanceof MutableList)) { this._processingTemplateFunctions = this._processingTemplateFunctions.toList(); }
			((MutableList)this._processingTemplateFunctions).add(val);
		}
		else
		{
			this._processingTemplateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			// Same conversion as the single-value helper. For example, after
			// _processingTemplateFunctions(immutable [a]), an AddAll of [b, c] first copies [a]
			// into a mutable list, then appends to give [a, b, c].
			if (!(this._processingTemplateFunctions instanceof MutableList)) { this._processingTemplateFunctions = this._processingTemplateFunctions.toList(); }
			((MutableList)this._processingTemplateFunctions).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable reference as given, with no copy.
			this._processingTemplateFunctions = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends String> val)
	{
		return this._processingTemplateFunctions(val, false);
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAdd(String val)
	{
		// The single value is wrapped in a one-element immutable list and appended through the
		// iterable helper.
		return this._processingTemplateFunctions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAddAll(RichIterable<? extends String> val)
	{
		return this._processingTemplateFunctions(val, true);
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove()
	{
		// Installs a fresh empty mutable list rather than clearing the existing one, so an
		// iterable previously handed out by the getter keeps its contents.
		this._processingTemplateFunctions = Lists.mutable.empty();
		return this;
	}

	public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove(String val)
	{
		// Converts to a mutable list if needed, then removes the first element equal to val;
		// nothing changes if val is absent.
		if (!(this._processingTemplateFunctions instanceof MutableList)) { this._processingTemplateFunctions = this._processingTemplateFunctions.toList(); }
		((MutableList)this._processingTemplateFunctions).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _processingTemplateFunctions()
	{
		// Returns the stored iterable itself, not a copy, and applies no getter override.
		return this._processingTemplateFunctions;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _authDependent(boolean val)
	{
		this._authDependent = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
	{
		// The first element is unboxed, so a null first element throws NullPointerException.
		return this._authDependent(val.getFirst().booleanValue());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _authDependentRemove()
	{
		// Because the field is primitive, clearing it cannot be told apart from having set false.
		this._authDependent = false;
		return this;
	}

	@Override
	public boolean _authDependent()
	{
		return this._authDependent;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
	{
		// Changing the element override changes what the overridable getters in this class return,
		// since each one checks it on every call.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val)
	{
		this._globalImplementationSupport = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
	{
		return this._globalImplementationSupport(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
	{
		this._globalImplementationSupport = null;
		return this;
	}

	public void _reverse_globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val)
	{
		this._globalImplementationSupport = val;
	}

	public void _sever_reverse_globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val)
	{
		this._globalImplementationSupport = null;
	}

	@Override
	public Root_meta_pure_executionPlan_PlatformImplementation _globalImplementationSupport()
	{
		// Same override check as the root node getter, keyed by the property name
		// globalImplementationSupport.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _kerberos(String val)
	{
		this._kerberos = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
	{
		return this._kerberos(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _kerberosRemove()
	{
		this._kerberos = null;
		return this;
	}

	@Override
	public String _kerberos()
	{
		// Plain field read: unlike the object-valued getters, this one ignores any element
		// override.
		return this._kerberos;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _runtime(Root_meta_pure_runtime_Runtime val)
	{
		this._runtime = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
	{
		return this._runtime(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _runtimeRemove()
	{
		this._runtime = null;
		return this;
	}

	public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
	{
		this._runtime = val;
	}

	public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
	{
		this._runtime = null;
	}

	@Override
	public Root_meta_pure_runtime_Runtime _runtime()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "runtime")) : this._runtime;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _func(FunctionDefinition<? extends Object> val)
	{
		this._func = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
	{
		return this._func(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _funcRemove()
	{
		this._func = null;
		return this;
	}

	public void _reverse_func(FunctionDefinition<? extends Object> val)
	{
		this._func = val;
	}

	public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
	{
		this._func = null;
	}

	@Override
	public FunctionDefinition<? extends Object> _func()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "func")) : this._func;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _mapping(Mapping val)
	{
		this._mapping = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _mapping(RichIterable<? extends Mapping> val)
	{
		return this._mapping(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _mappingRemove()
	{
		this._mapping = null;
		return this;
	}

	public Root_meta_pure_executionPlan_ExecutionPlan _mappingCoreInstance(CoreInstance val)
	{
		// Both CoreInstance accessors for mapping always throw UnsupportedOperationException; the
		// typed _mapping methods are the working path.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_mapping(Mapping val)
	{
		this._mapping = val;
	}

	public void _sever_reverse_mapping(Mapping val)
	{
		this._mapping = null;
	}

	public CoreInstance _mappingCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Mapping _mapping()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "mapping")) : this._mapping;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan copy()
	{
		// Delegates to the copy constructor, so the result is a shallow copy of the raw fields.
		return new Root_meta_pure_executionPlan_ExecutionPlan_Impl(this);
	}

	/**
	 * @constructor shallow copy constructor 
	 */
	public Root_meta_pure_executionPlan_ExecutionPlan_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan src)
	{
		// The copy starts with the placeholder name. The source is cast to this class, so passing
		// another implementation of the interface throws ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src).classifier);
		this._rootExecutionNode = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode);
		// Only the template function list is copied into a new mutable list; every other field,
		// including the classifier, shares the source's references. Raw fields are read, so getter
		// overrides in the source are not evaluated during the copy.
		this._processingTemplateFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._processingTemplateFunctions);
		this._authDependent = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._authDependent;
		this._elementOverride = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._elementOverride);
		this._globalImplementationSupport = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport);
		this._kerberos = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._kerberos);
		this._runtime = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._runtime);
		this._func = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._func);
		this._mapping = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._mapping);
		this._classifierGenericType = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType);
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::executionPlan::ExecutionPlan";
	}
	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		// The compile-state flag makes validation run at most once per object; later calls return
		// immediately, even with deep set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before descending, so a reference chain that leads back to this plan
			// stops here instead of recursing forever.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Child values are read through the getters, so the override result is what gets
				// validated; func and mapping are not descended into.
				if (this._rootExecutionNode() != null)
				{
					this._rootExecutionNode()._validate(deep, sourceInfo, executionSupport);
				}
				if (this._globalImplementationSupport() != null)
				{
					this._globalImplementationSupport()._validate(deep, sourceInfo, executionSupport);
				}
				if (this._runtime() != null)
				{
					this._runtime()._validate(deep, sourceInfo, executionSupport);
				}
			}
		}
		// Returns this plan in every case, whether validated or skipped.
		return this;
	}
}
