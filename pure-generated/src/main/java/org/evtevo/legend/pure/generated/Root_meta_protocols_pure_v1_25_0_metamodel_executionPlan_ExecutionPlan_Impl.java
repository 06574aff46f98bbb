/*
 * Holds an execution plan's properties in plain fields and exposes them through fluent setters
 * that return this, plus lookups by property key for the generic runtime. The getters for
 * rootExecutionNode, serializer and globalImplementationSupport check the inherited element
 * override first: when it is a GetterOverrideExecutor, the value comes from executeToOne instead
 * of the field. templateFunctions is the only to-many property. It is stored as a RichIterable and
 * turned into a MutableList only when an in-place add or remove needs one. Validation walks the
 * three object-valued properties at most once per instance, guarded by a compile-state flag. The
 * copy constructor shares referenced objects but gives the copy its own template function list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan
{
	static public final String tempTypeName = "ExecutionPlan";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan";
	/**
	 * Set only by the three-argument constructor, or carried over by the copy constructor; the
	 * name-only constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(String name) {
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		// Both branches return the field's value, so the result is null for instances built
		// without a classifier.
		if (this.classifier == null)
		{
			return null;
		}
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
	     // Names all eight keys; seven are answered by getValueForMetaPropertyToOne and
	     // templateFunctions by getValueForMetaPropertyToMany. A new immutable list is built on
	     // every call.
	     return Lists.immutable.<String>with("templateFunctions","rootExecutionNode","authDependent","elementOverride","serializer","globalImplementationSupport","kerberos","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){ 
		// Each case goes through the public getter rather than the field, so an element override
		// can supply rootExecutionNode, serializer or globalImplementationSupport.
		// ValCoreInstance.toCoreInstance gives the boolean and String properties the same
		// CoreInstance return type as the objects.
		switch (keyName)
		{
			case "rootExecutionNode":
			{
				return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
			}
			case "authDependent":
			{
				return ValCoreInstance.toCoreInstance(this._authDependent());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "serializer":
			{
				return ValCoreInstance.toCoreInstance(this._serializer());
			}
			case "globalImplementationSupport":
			{
				return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
			}
			case "kerberos":
			{
				return ValCoreInstance.toCoreInstance(this._kerberos());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any key not matched above, including templateFunctions, is handed to Any_Impl's lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ 
		// Each String in templateFunctions is converted by toCoreInstances into the returned list.
		switch (keyName)
		{
			case "templateFunctions":
			{
				return ValCoreInstance.toCoreInstances(this._templateFunctions());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	//Property _templateFunctions
	public RichIterable _templateFunctions = Lists.mutable.with();
	//Property _rootExecutionNode
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
	//Property _authDependent
	public boolean _authDependent;
	//Property _serializer
	public Root_meta_protocols_Protocol _serializer;
	//Property _globalImplementationSupport
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
	//Property _kerberos
	public String _kerberos;

	//Setter + Adder for property templateFunctions
	private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
	{
		// If the stored collection is already a MutableList, it is appended to in place, even when
		// it is the very list a caller passed to the setter. Otherwise toList first copies it into
		// a new mutable list.
		if(add)
		{
			if(!(this._templateFunctions instanceof MutableList))
		    {
		       this._templateFunctions = this._templateFunctions.toList();
		    }
			((MutableList)this._templateFunctions).add(val);
		}
		else
		{
		   // Replacing keeps the property non-null: a null value gives an empty list, and anything
		   // else gives a one-element list.
		   this._templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}

	private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
	{
		// Same conversion rule as the single-value overload: a non-MutableList is copied by toList
		// before addAllIterable appends every element of val.
		if(add)
		{
			if(!(this._templateFunctions instanceof MutableList))
		    {
		       this._templateFunctions = this._templateFunctions.toList();
		    }
			((MutableList)this._templateFunctions).addAllIterable(val);
		}
		else
		{
		   // The caller's iterable is stored as is, with no copy. Later changes to it show through
		   // the getter, and a null argument is stored as null.
		   this._templateFunctions = val;
		}

		return this;
	}

	//Setter for property templateFunctions
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
	{
		// Replaces the whole property through the non-adding path.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._templateFunctions(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
	{
		// Wraps the value in a one-element immutable list and reuses the add-all path; adding "f"
		// to ["a"] gives ["a", "f"].
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._templateFunctions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._templateFunctions(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
	{
		// Assigns a fresh empty list instead of clearing the old one, so a collection handed out
		// earlier by the getter keeps its contents.
		this._templateFunctions = Lists.mutable.empty();
		return this;
	}

	/**
	 * MutableList.remove drops only the first matching element: removing "a" from ["a", "b", "a"]
	 * leaves ["b", "a"]. A value not present leaves the list unchanged apart from the possible
	 * toList copy.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
	{
		if(!(this._templateFunctions instanceof MutableList))
	    {
	       this._templateFunctions = this._templateFunctions.toList();
	    }
		((MutableList)this._templateFunctions).remove(val);
		return this;
	}

	//Getter for property templateFunctions
	@Override
	public RichIterable<? extends String> _templateFunctions()
	{
		// Returns the stored collection itself, so callers see later in-place adds and removes.
		return this._templateFunctions;
	}

	//Setter for property rootExecutionNode
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._rootExecutionNode = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
	{
		// Keeps only getFirst of the iterable. Extra elements are ignored, and an empty iterable
		// yields null, which clears the property.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._rootExecutionNode(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
	{
		this._rootExecutionNode = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, skipping the fluent setter.
	 */
	public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._rootExecutionNode = val;
	}

	public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
	{
		// The argument is not consulted; the field is cleared whatever val is.
		this._rootExecutionNode = null;
	}

	//Getter for property rootExecutionNode
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
	{
		// With a GetterOverrideExecutor as element override, the stored field is not read at all
		// and executeToOne supplies the value for the "rootExecutionNode" key. Any other override,
		// or none, falls back to the field.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
		return value;
	}

	//Setter for property authDependent
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
	{
		this._authDependent = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
	{
		// val needs at least one non-null element: getFirst returns null for an empty iterable,
		// and unboxing that null to boolean throws NullPointerException.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._authDependent(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
	{
		// Resets to false, the primitive default, so a removed flag cannot be told apart from one
		// never set.
		this._authDependent = false;
		return this;
	}

	//Getter for property authDependent
	@Override
	public boolean _authDependent()
	{
		return this._authDependent;
	}

	//Setter for property elementOverride
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
	{
		// Writes the field inherited from Any_Impl. Setting a GetterOverrideExecutor here changes
		// what the rootExecutionNode, serializer and globalImplementationSupport getters return.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// As with the other to-one setters, only the first element is kept, and an empty iterable
		// clears the override.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	//Setter for property serializer
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._serializer(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
	{
		this._serializer = null;
		return this;
	}

	public void _reverse_serializer(Root_meta_protocols_Protocol val)
	{
		// Like _reverse_rootExecutionNode, this sets the field without chaining; the sever variant
		// below ignores its argument and clears the field.
		this._serializer = val;
	}

	public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = null;
	}

	//Getter for property serializer
	@Override
	public Root_meta_protocols_Protocol _serializer()
	{
		// Same override rule as rootExecutionNode, keyed by "serializer"; without an executor
		// override the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_Protocol>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
	}

	//Setter for property globalImplementationSupport
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._globalImplementationSupport = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._globalImplementationSupport(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
	{
		this._globalImplementationSupport = null;
		return this;
	}

	public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
	{
		// Direct field write; the sever variant below clears the field whatever val holds.
		this._globalImplementationSupport = val;
	}

	public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._globalImplementationSupport = null;
	}

	//Getter for property globalImplementationSupport
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
	{
		// Uses the override executor with the "globalImplementationSupport" key when present,
		// otherwise the stored field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
	}

	//Setter for property kerberos
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
	{
		this._kerberos = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._kerberos(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
	{
		this._kerberos = null;
		return this;
	}

	//Getter for property kerberos
	@Override
	public String _kerberos()
	{
		// Unlike the object-valued getters, this reads the field directly, so no element override
		// affects it.
		return this._kerberos;
	}

	//Setter for property classifierGenericType
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is kept; an empty iterable sets the generic type to null.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan)this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan copy()
	{
		// Delegates to the copy constructor, whose rules on shared and duplicated state apply.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan src)
	{
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class; any other implementer of the
		// interface fails with ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
		// Lists.mutable.ofAll builds a new list, so adds or removes on the copy do not touch the
		// source, though the String elements are shared.
		this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
		// The remaining properties copy references only; the copy and the source point at the same
		// node, serializer, platform implementation and override objects.
		this._rootExecutionNode = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
		this._authDependent = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
		this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
		this._kerberos = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
		
	}

	@Override
	public String getFullSystemPath() {
		// Returns the fixed package path whatever name the instance was given.
		return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan";
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before descending, so if the graph leads back to this instance the
		// recursion stops here. A second call returns at once even with goDeep true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Goes through the getters, so values supplied by an element override are the ones
				// validated. With an executor override, each getter runs executeToOne twice: once
				// for the null check and once for the call.
				if(this._rootExecutionNode() != null)
				{
					this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
				}
				if(this._serializer() != null)
				{
					this._serializer()._validate(goDeep, sourceInformation, es);
				}
				if(this._globalImplementationSupport() != null)
				{
					this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this both on first validation and on repeat calls, so callers can chain
		// regardless of the flag.
		return this;
	}
}
