/*
 * Implements the query node with one plain field per property: setters assign the field and return
 * this, and the iterable setters forward their first element to the single-value setter.
 * Reflective callers read properties by key through getKeys and getValueForMetaPropertyToOne,
 * which route each key to its public getter, so the table key also honours a getter override. The
 * table getter asks the element override first whenever it is a GetterOverrideExecutor and falls
 * back to the stored field otherwise. Copies share every field reference with their source, and
 * validation only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_CreateTableSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_CreateTableSQL {
	public static final String tempTypeName = "CreateTableSQL";
	/**
	 * Returned by getFullSystemPath; _table() passes the same path string to the getter override.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateTableSQL";

	/**
	 * Set by the three-argument and copy constructors; an instance built from an id alone reports
	 * a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_relational_metamodel_CreateTableSQL_Impl(String id) { super(id); }

	@Override
	public CoreInstance getClassifier() { return this.classifier; }
	@Override
	public RichIterable<String> getKeys() {
		// All six keys are to-one and each has a case in getValueForMetaPropertyToOne, so the two
		// lists stay in step.
		return Lists.immutable.with("elementOverride", "isTempTable", "applyConstraints", "table", "comment", "classifierGenericType");
	}
	public Root_meta_relational_metamodel_CreateTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter", the same id every copy receives.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Each case goes through the public getter rather than the field, so an element override
		// that replaces a getter is seen here too, and the result comes back as a CoreInstance.
		switch (keyName) {
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "isTempTable": return ValCoreInstance.toCoreInstance(this._isTempTable());
			case "applyConstraints": return ValCoreInstance.toCoreInstance(this._applyConstraints());
			case "table": return ValCoreInstance.toCoreInstance(this._table());
			case "comment": return ValCoreInstance.toCoreInstance(this._comment());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}

		// Any key not matched above is answered by the parent class.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// No to-many property is declared here, so every key goes straight to the parent.
		switch (keyName) {
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _elementOverride(ElementOverride val) {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _elementOverride(RichIterable<? extends ElementOverride> val) {
			// RichIterable.getFirst yields the first element, or null when the iterable is empty:
			// passing [a, b] stores a and drops b, while an empty iterable clears the override.
			return  _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _elementOverrideRemove() {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _isTempTable(Boolean val) {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._isTempTable = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _isTempTable(RichIterable<? extends Boolean> val) {
			// Same first-element rule: [false, true] sets the flag to false.
			return  _isTempTable(val.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _isTempTableRemove() {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._isTempTable = false;
		return this;
	}
	/**
	 * A Boolean object, so it stays null until set, and the getter hands back that null as is.
	 */
	public Boolean _isTempTable;

	@Override
	public Boolean _isTempTable() {return ((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._isTempTable;}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _applyConstraints(Boolean val) {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._applyConstraints = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _applyConstraints(RichIterable<? extends Boolean> val) {
			return  _applyConstraints(val.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _applyConstraintsRemove() {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._applyConstraints = false;
		return this;
	}
	public Boolean _applyConstraints;

	@Override
	public Boolean _applyConstraints() {return ((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._applyConstraints;}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _table(Table val) {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._table = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _table(RichIterable<? extends Table> val) {
			// An empty iterable leaves the table null, just as _tableRemove does.
			return  _table(val.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _tableRemove() {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._table = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing; the effect on the stored table is the same as
	 * calling _table(val).
	 */
	public void _reverse_table(Table val) {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._table = val;
	}

	/**
	 * Clears the stored table in the same way as _tableRemove, but returns nothing.
	 */
	public void _sever_reverse_table(Table val) {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._table = null;
	}
	public Table _table;
	/**
	 * When _elementOverride() holds a GetterOverrideExecutor, its executeToOne result for this
	 * type path and the key "table" wins over the field, so a value set with _table(t) is not what
	 * comes back; any other override, or none, yields the field.
	 */
	@Override
	public Table _table() {return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Table) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)_elementOverride())).executeToOne(this, "Root::meta::relational::metamodel::CreateTableSQL", "table") : ((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._table;}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _comment(String val) {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._comment = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _comment(RichIterable<? extends String> val) {
			return  _comment(val.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _commentRemove() {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._comment = null;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(GenericType val) {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(RichIterable<? extends GenericType> val) {
			return  _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericTypeRemove() {
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_CreateTableSQL copy() { return  new Root_meta_relational_metamodel_CreateTableSQL_Impl(this); }
	/**
	 * The source must be this Impl class, since every field is read through a cast; any other
	 * implementation of the interface throws ClassCastException.
	 */
	public Root_meta_relational_metamodel_CreateTableSQL_Impl(Root_meta_relational_metamodel_CreateTableSQL src) {
		this("Anonymous_NoCounter");
		// Fields are copied by reference, so the new node and the source point at the same Table,
		// override and generic type objects.
		classifier = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src).classifier;
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._elementOverride = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._elementOverride;
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._isTempTable = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._isTempTable;
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._applyConstraints = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._applyConstraints;
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._table = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._table;
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._comment = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._comment;
		((Root_meta_relational_metamodel_CreateTableSQL_Impl) this)._classifierGenericType = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._classifierGenericType;
	}

	/**
	 * Returns the fixed type path whatever the instance id is.
	 */
	@Override
	public String getFullSystemPath() { return  tempFullTypeId; }


	@Override
	public Root_meta_relational_metamodel_CreateTableSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// No constraint is evaluated here; the hasCompileState test only keeps the state from
		// being added twice, and the same instance is returned.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
