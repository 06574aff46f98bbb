/*
 * Holds one FunctionApplication value specification in memory as plain fields and exposes it two
 * ways: through typed fluent accessors, and through string-keyed reflective lookups. Each setter
 * stores its value and returns the same instance, so calls chain. The reflective lookups read the
 * same state the setters write. Parameters is the only to-many property: it may hold any
 * RichIterable, and every mutating path first turns a non-mutable one into a list. An
 * ElementOverride that is a GetterOverrideExecutor can replace what the parameters getter returns,
 * and both validation and the to-many lookup read through that getter.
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

/**
 * Inherits the storage of __type, _sourceInformation, _elementOverride and _classifierGenericType
 * from the ValueSpecification implementation; only the parameters list and the classifier are held
 * in this class.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication {
	public static final String tempTypeName = "FunctionApplication";
	/**
	 * Returned by getFullSystemPath; the parameters getter passes the same path text to the
	 * override executor as a separate literal.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::FunctionApplication";
	/**
	 * Set only by the three-argument and copy constructors, so an instance built from just an id
	 * reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id) {
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// Names the five properties that the two getValueForMetaProperty methods resolve in this
		// class before falling back to the superclass.
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
		// constructor uses.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one property is wrapped by ValCoreInstance.toCoreInstance so callers always get
		// a CoreInstance; "parameters" is to-many and is not handled here, and any other key falls
		// through to the superclass.
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// Reads through the _parameters() getter rather than the field, so an installed getter
			// override also applies to reflective access.
			case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
			default: return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __type(String val) {__type = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val) { return __type(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove() {__type = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove() {this._sourceInformation = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove() {this._elementOverride = null; return this;}

	/**
	 * Starts as an empty mutable list but may later hold whatever iterable was passed to
	 * _parameters(iterable), so every method that mutates it checks for MutableList and converts
	 * with toList first.
	 */
	public RichIterable _parameters = Lists.mutable.with();
	/**
	 * Single-value variant. With add, it appends val; without add, it replaces the list with a
	 * one-element list. A null val appends nothing when adding, and empties the list when not
	 * adding.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
		if (val == null) {
			if (!add) {
				this._parameters = Lists.mutable.with();
			}
			return this;
		}

		if (add) {
			// A lazy or immutable iterable is copied into a new list before the add, because only
			// MutableList supports add.
			if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); };
			((MutableList) this._parameters).add(val);
		}
		else {
			this._parameters = (val==null)?Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>empty():Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
		if (add) {
			if (!(_parameters instanceof MutableList)) { _parameters = _parameters.toList(); };
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)_parameters).addAllIterable(val);
		} 
		else {
			// Stores the caller's iterable itself, not a copy: if it is a MutableList, later adds
			// and removes on this instance change that same list object.
			this._parameters = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {return _parameters(val, false);}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) { return _parameters(Lists.immutable.with(val), true); }
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) { return _parameters(val, true); }
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove() {this._parameters = Lists.mutable.empty(); return this;}
	/**
	 * Removes the first element equal to val and leaves the list unchanged when none matches.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) { if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }; ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val); return this; }

	/**
	 * Same append as _parametersAdd but returns nothing; _sever_reverse_parameters undoes it by
	 * removing the first equal element.
	 */
	public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
		if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); };
		((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
	}

	public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
		if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); };
		((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters(){
		// If the element override is a GetterOverrideExecutor, the list comes from executeToMany,
		// called with this instance, the full type path and "parameters"; otherwise the stored
		// field is returned as is. Example: with no override, after _parametersAdd(a) and
		// _parametersAdd(b) this returns [a, b].
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::FunctionApplication", "parameters"))) : this._parameters;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication copy() {
		// Delegates to the copy constructor, so the result shares every field value with this
		// instance except the parameters list itself.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
	}

	/**
	 * src is cast to this implementation class, so passing any other implementation of the
	 * interface throws ClassCastException. Fields are read directly, so a getter override on src
	 * does not change what is copied.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._elementOverride;
		// The parameters get a new mutable list, so adding to or removing from the copy leaves
		// src's list alone; the elements themselves are shared.
		this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath() { return tempFullTypeId; }

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The flag is set before descending, so each instance is validated once. A second call
		// returns immediately, and a cycle back to this instance stops instead of recursing
		// forever.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep the instance is only marked as validated, and no child is checked.
			if (goDeep) {
				if (this._sourceInformation() != null) {
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				// Iterates the getter, so parameters supplied by an override are validated instead
				// of the stored list.
				for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o: this._parameters()) {
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
