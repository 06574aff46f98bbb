/*
 * Implements the definition contract as a mutable object. It stores a classifier plus the two
 * inherited fields, `_elementOverride` and `_classifierGenericType`. `getKeys` names those two
 * properties, and `getValueForMetaPropertyToOne` maps the same names onto the stored fields for
 * reflective reads; any other name goes to the superclass. Setters assign the field and return
 * `this`, collection setters keep only the first element, and removers set the field to null.
 * `copy` builds a new instance that shares the source's references. `_validate` checks no
 * constraints; it only records that validation happened.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_Definition {
	public static final String tempTypeName = "Definition";
	/**
	 * Returned by `getFullSystemPath` as the element's full Pure path.
	 */
	private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::Definition";

	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return Lists.immutable.with(
				"elementOverride",
				"classifierGenericType");
	}

	public Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl(String id) {
		super(id);
	}

	public Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
		// A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
		this((name != null ? name : "Anonymous_NoCounter"));
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch (keyName) {
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// The switch is empty because this type has no to-many properties, so every name goes to
		// the superclass.
		switch (keyName) {
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverride(RichIterable<? extends ElementOverride> val) {
		// Eclipse Collections `getFirst` yields null on an empty collection, so passing an empty
		// collection clears the field, and extra elements are dropped: with two overrides given,
		// only the first is stored.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericType(RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition copy() {
		return new Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl(this);
	}

	/**
	 * Shallow copy: the new object points to the same classifier and values as the source.
	 */
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_Definition src) {
		this("Anonymous_NoCounter");
		// The cast requires `src` to be this implementation class; any other implementation of the
		// interface causes a `ClassCastException`.
		this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl) src).classifier;
		this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl _validate(boolean runtimeValidation_, SourceInformation si_, ExecutionSupport es_) {
		// The check makes repeated calls idempotent, so the state is added at most once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
