/*
 * Holds the state of one JSON Schema generation configuration and exposes it two ways: through
 * typed fluent accessors, and through lookups keyed by a property-name string. The two Boolean
 * flags are declared here; the other properties are inherited fields from the generation
 * configuration base class, which this class writes directly. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a name to the typed getter and pass any other name to the
 * superclass. An instance is built from a name, source information and classifier, or copied from
 * another instance, where most values are shared but scopeElements gets its own list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
	public static final String tempTypeName = "JSONSchemaConfig";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::json::JSONSchemaConfig";
	/**
	 * The metamodel type of this instance. Only the three-argument and copy constructors set it,
	 * so the one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;
	/**
	 * Stays null until a setter runs; the Remove methods reset these flags to false instead of
	 * null.
	 */
	public Boolean _useConstraints;
	public Boolean _includeAllRelatedTypes;

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Builds a new immutable list of the seven property names on each call, in the order the
		// interface declares them.
		return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "scopeElements", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder before the superclass constructor
		// receives it.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// scopeElements has no case here because it is to-many and is served by
		// getValueForMetaPropertyToMany. Any name not matched, such as an unknown key, falls
		// through to the superclass lookup.
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "package":
				return ValCoreInstance.toCoreInstance(this._package());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "useConstraints":
				return ValCoreInstance.toCoreInstance(this._useConstraints());
			case "includeAllRelatedTypes":
				return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "scopeElements":
				// Converts each stored string into its own CoreInstance wrapper, keeping the list
				// order.
				return ValCoreInstance.toCoreInstances(this._scopeElements());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element of the iterable is kept; for an empty Eclipse Collections
		// iterable getFirst yields null, which clears the property.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
	{
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
	{
		this._package = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
	{
		this._useConstraints = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
	{
		return this._useConstraints(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
	{
		// Resets to false, not null, so _useConstraints() reads false after removal, while an
		// instance whose flag was never set reads null.
		this._useConstraints = false;
		return this;
	}

	@Override
	public Boolean _useConstraints()
	{
		return this._useConstraints;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
	{
		this._includeAllRelatedTypes = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
	{
		return this._includeAllRelatedTypes(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
	{
		this._includeAllRelatedTypes = false;
		return this;
	}

	@Override
	public Boolean _includeAllRelatedTypes()
	{
		return this._includeAllRelatedTypes;
	}

	/**
	 * Single-value form. When add is true, val is appended to the current list. Otherwise the list
	 * is replaced by a fresh mutable list holding val, or by an empty list when val is null.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
	{
		if (add)
		{
			// The stored list may be immutable, for example one handed to the replace setter, so
			// toList copies it into a mutable list before the cast and add below.
			if (!(this._scopeElements instanceof MutableList))
			{
				this._scopeElements = this._scopeElements.toList();
			}
			((MutableList<String>) this._scopeElements).add(val);
		}
		else
		{
			this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Worked example: scopeElements holds an immutable [a] and _scopeElementsAdd("b") is called.
	 * It passes an immutable [b] with add true. [a] is not a MutableList, so it is copied first,
	 * and addAllIterable then gives [a, b].
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._scopeElements instanceof MutableList))
			{
				this._scopeElements = this._scopeElements.toList();
			}
			((MutableList<String>)this._scopeElements).addAllIterable(val);
		}
		else
		{
			// Replace mode stores the caller's iterable itself without copying it.
			this._scopeElements = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
	{
		return this._scopeElements(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
	{
		// Wraps the single value in a one-element immutable list, so both add methods go through
		// the iterable path.
		return this._scopeElements(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
	{
		return this._scopeElements(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
	{
		// Clears to an empty mutable list rather than null, so a later add can append to it
		// directly.
		this._scopeElements = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
	{
		// Uses the same copy-to-mutable step as the add paths. remove then drops the first element
		// equal to val, and leaves the list unchanged if no element matches.
		if (!(this._scopeElements instanceof MutableList))
		{
			this._scopeElements = this._scopeElements.toList();
		}
		((MutableList<String>)this._scopeElements).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
	}

	/**
	 * src must be this implementation class, or the casts below throw ClassCastException. The name
	 * is reset to the placeholder, and source information is not carried over.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
	{
		this("Anonymous_NoCounter");
		// These single-valued properties are assigned by reference, so the copy and src share the
		// same classifier, override, strings and flags.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
		this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
		this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
		this._useConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
		this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
		// scopeElements is copied into a new mutable list, so appending to or removing from the
		// copy leaves the list in src unchanged.
		this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._scopeElements);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::json::JSONSchemaConfig";
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean generateValidationExceptions, SourceInformation info, ExecutionSupport executionSupport)
	{
		// Adds the constraints-validated compile state if it is not already present and returns
		// this; none of the three arguments are read here.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
