/*
 * Implements the row node with a field per property, where values is held as a RichIterable that
 * starts as an empty mutable list. Replacing values stores the given iterable as is, while adding
 * first turns a non-mutable collection into a MutableList with toList and then appends, so the
 * field may hold either kind between calls. Reflection reaches values through
 * getValueForMetaPropertyToMany and the other two properties through the to-one lookup. The values
 * getter lets a GetterOverrideExecutor element override supply the result instead of the field,
 * and each copy gets its own values list.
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

public class Root_meta_relational_metamodel_DataRow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_DataRow {
	public static final String tempTypeName = "DataRow";
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::DataRow";

	private CoreInstance classifier;

	public Root_meta_relational_metamodel_DataRow_Impl(String id) { super(id); }

	@Override
	public CoreInstance getClassifier() { return this.classifier; }
	@Override
	public RichIterable<String> getKeys() {
		// Only values is to-many; the other two keys are resolved in the to-one lookup.
		return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
	}
	public Root_meta_relational_metamodel_DataRow_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name falls back to "Anonymous_NoCounter", the id the copy constructor also uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch (keyName) {
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		switch (keyName) {
			// Reads through _values(), so an override applies, and converts the result into a list
			// of CoreInstance.
			case "values": return ValCoreInstance.toCoreInstances(this._values());
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_relational_metamodel_DataRow _elementOverride(ElementOverride val) {
		((Root_meta_relational_metamodel_DataRow_Impl) this)._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_DataRow _elementOverride(RichIterable<? extends ElementOverride> val) {
			// An empty iterable stores null through getFirst, which clears the override.
			return  _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_DataRow _elementOverrideRemove() {
		((Root_meta_relational_metamodel_DataRow_Impl) this)._elementOverride = null;
		return this;
	}
	private Root_meta_relational_metamodel_DataRow _values(Object val, boolean add) {
		if (val == null) {
			if (!add) {
				this._values = Lists.mutable.with();
			}
			return this;
		}

		if (add) {
			if (!(this._values instanceof MutableList)) {
				this._values = this._values.toList();
			}
			((MutableList)this._values).add(val);
		}
		else {
			this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_relational_metamodel_DataRow _values(RichIterable<? extends Object> val, boolean add) {
		if (add) {
			// A non-mutable collection is first turned into a new list by toList so the append
			// below can run; for example a field holding an immutable [1, 2] plus [3] becomes a
			// new mutable [1, 2, 3].
			if (!(this._values instanceof MutableList)) {
				this._values = this._values.toList();
			}
			((MutableList)this._values).addAllIterable(val);
		}
		else {
			// The caller's iterable becomes the field itself; if it is a MutableList, later adds
			// and removes on this row change that same list.
			this._values = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_DataRow _values(RichIterable<? extends Object> val) { return _values(val, false); }

	@Override
	public Root_meta_relational_metamodel_DataRow _valuesAdd(Object val) { return _values(Lists.immutable.with(val), true); }

	@Override
	public Root_meta_relational_metamodel_DataRow _valuesAddAll(RichIterable<? extends Object> val) { return _values(val, true); }

	@Override
	public Root_meta_relational_metamodel_DataRow _valuesRemove() { ((Root_meta_relational_metamodel_DataRow_Impl) this)._values = Lists.mutable.empty(); return this;}

		/**
		 * List.remove(Object) drops only the first equal element: [a, b, a] minus a leaves [b, a],
		 * and a value not present changes nothing.
		 */
		public Root_meta_relational_metamodel_DataRow _valuesRemove(Object val) { if (!(this._values instanceof MutableList)) {this._values = this._values.toList();} ((MutableList)this._values).remove(val); return this; }

		/**
		 * Appends in the same way as _valuesAdd but returns nothing.
		 */
		public void _reverse_values(Object val) { if (!(this._values instanceof MutableList)) {this._values = this._values.toList();} ((MutableList)this._values).add(val);}

	/**
	 * Removes the first equal element, as _valuesRemove(Object) does, without returning a result.
	 */
	public void _sever_reverse_values(Object val) { if (!(this._values instanceof MutableList)) {this._values = this._values.toList();} ((MutableList)this._values).remove(val);}
	/**
	 * Raw type so it can hold either the caller's iterable or a converted MutableList.
	 */
	public RichIterable _values = Lists.mutable.with();
	@Override
	public RichIterable<? extends Object> _values() {return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)_elementOverride())).executeToMany(this, "Root::meta::relational::metamodel::DataRow", "values") : ((Root_meta_relational_metamodel_DataRow_Impl) this)._values;}

	/**
	 * Always throws UnsupportedOperationException; read _values() instead.
	 */
	public RichIterable<CoreInstance> _valuesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

	@Override
	public Root_meta_relational_metamodel_DataRow _classifierGenericType(GenericType val) {
		((Root_meta_relational_metamodel_DataRow_Impl) this)._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_DataRow _classifierGenericType(RichIterable<? extends GenericType> val) {
			return  _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_DataRow _classifierGenericTypeRemove() {
		((Root_meta_relational_metamodel_DataRow_Impl) this)._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_DataRow copy() { return  new Root_meta_relational_metamodel_DataRow_Impl(this); }
	public Root_meta_relational_metamodel_DataRow_Impl(Root_meta_relational_metamodel_DataRow src) {
		this("Anonymous_NoCounter");
		classifier = ((Root_meta_relational_metamodel_DataRow_Impl) src).classifier;
		((Root_meta_relational_metamodel_DataRow_Impl) this)._elementOverride = ((Root_meta_relational_metamodel_DataRow_Impl) src)._elementOverride;
		((Root_meta_relational_metamodel_DataRow_Impl) this)._values = Lists.mutable.ofAll(((Root_meta_relational_metamodel_DataRow_Impl) src)._values);
		((Root_meta_relational_metamodel_DataRow_Impl) this)._classifierGenericType = ((Root_meta_relational_metamodel_DataRow_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return  tempFullTypeId; }


	@Override
	public Root_meta_relational_metamodel_DataRow_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// Marks the instance once and evaluates nothing; a second call finds the state already
		// set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
