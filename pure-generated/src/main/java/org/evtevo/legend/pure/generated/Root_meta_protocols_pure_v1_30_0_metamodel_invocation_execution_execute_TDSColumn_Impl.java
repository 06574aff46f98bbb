/*
 * Stores the column record's properties in public fields and exposes them in three ways: the typed
 * fluent setters and getters, the string-keyed lookup in getValueForMetaPropertyToOne, and the key
 * list from getKeys. The lookup wraps each value with ValCoreInstance.toCoreInstance. Only the
 * enumMapping getter routes through the element override; the other getters in this class read
 * their fields directly. copy and the copy constructor put the source's field references into a
 * fresh anonymous instance. _validate only records the CONSTRAINTS_VALIDATED compile state. The
 * classifier is private and is assigned only in the constructors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn {

	// Constants
	public static final String tempTypeName = "TDSColumn";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSColumn";

	// Utility fields
	private CoreInstance classifier;
	/**
	 * Returns the classifier captured at construction; an instance made through the single-string
	 * constructor has a null classifier.
	 */
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// The seven keys match the cases handled in getValueForMetaPropertyToOne, so a new
		// property must be added to both lists or the reflective lookup and the key list will
		// disagree.
		return Lists.immutable.with("elementOverride","name","doc","relationalType","enumMapping","type","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
		// that id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each listed key returns its single value wrapped by ValCoreInstance.toCoreInstance.
		// enumMapping goes through its override-aware getter, so a GetterOverrideExecutor changes
		// what this lookup reports. Keys not listed fall through to the superclass.
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "doc":
			{
				return ValCoreInstance.toCoreInstance(this._doc());
			}
			case "relationalType":
			{
				return ValCoreInstance.toCoreInstance(this._relationalType());
			}
			case "enumMapping":
			{
				return ValCoreInstance.toCoreInstance(this._enumMapping());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This type declares no to-many property, so every key, including the seven to-one keys,
		// is handed to the superclass.
		switch (keyName)
		{
			default:
			{
				return super.getValueForMetaPropertyToMany(keyName);
			}
		}
	}

	// _elementOverride
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only val.getFirst(); passing a null iterable throws NullPointerException before
		// any field changes.
		return this._elementOverride(val.getFirst());
	}

	// _elementOverrideRemove
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
	{
		// With the override cleared, _enumMapping stops consulting an executor and returns its
		// stored field again.
		this._elementOverride = null;
		return this;
	}

	// _name
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	// _nameRemove
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
	{
		this._name = null;
		return this;
	}

	/**
	 * The field is public, so outside code can assign it without the setter; the getter returns it
	 * with no override check.
	 */
	public String _name;
	public String _name(){return this._name;}

	// _doc
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
	{
		this._doc = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
	{
		return this._doc(val.getFirst());
	}

	// _docRemove
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
	{
		this._doc = null;
		return this;
	}

	public String _doc;
	public String _doc(){return this._doc;}

	// _relationalType
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
	{
		this._relationalType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
	{
		return this._relationalType(val.getFirst());
	}

	// _relationalTypeRemove
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
	{
		this._relationalType = null;
		return this;
	}

	public String _relationalType;
	public String _relationalType(){return this._relationalType;}

	// _enumMapping
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
	{
		this._enumMapping = val;
		return this;
	}

	/**
	 * This is the single storage slot written by both enumMapping setters, the Remove method, and
	 * the reverse and sever methods below.
	 */
	public PureMap _enumMapping;
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
	{
		return this._enumMapping(val.getFirst());
	}

	// _enumMappingRemove
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
	{
		this._enumMapping = null;
		return this;
	}

	/**
	 * Sets the same field as the setter but returns void, so it cannot be chained.
	 */
	public void _reverse_enumMapping(PureMap val)
	{
		_enumMapping = val;
	}

	public void _sever_reverse_enumMapping(PureMap val)
	{
		// Clears the field whatever map is passed; the argument is not compared with the current
		// value.
		_enumMapping = null;
	}

	// _enumMapping
	public PureMap _enumMapping()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToOne with the full type path and the property name enumMapping, cast to PureMap,
		// and the stored field is ignored. With no override, or an override of another kind, the
		// stored _enumMapping is returned. A result that is not a PureMap throws
		// ClassCastException at the cast.
		return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") : this._enumMapping);
	}

	// _type
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
	{
		this._type = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}

	// _typeRemove
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
	{
		this._type = null;
		return this;
	}

	public String _type;
	public String _type(){return this._type;}

	// _classifierGenericType
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	// _classifierGenericTypeRemove
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	// copy
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn copy()
	{
		// Delegates to the copy constructor, so the copy refers to the same override, map and
		// generic type objects as the source.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn src)
	{
		// The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and this
		// constructor does not carry over source information.
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class, since any other implementation of
		// the interface throws ClassCastException. Each assignment copies only a reference, so a
		// change made to the shared PureMap through one instance is seen through the other.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
		this._doc = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
		this._relationalType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
		this._enumMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
		this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSColumn";
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// The state is added only when absent, so repeated calls leave the instance as it is; no
		// property value is checked before the instance is marked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
