/*
 * Implements the JSON Schema configuration as a mutable CoreInstance whose property values live in
 * plain fields, some declared here and the rest inherited from the GenerationConfiguration
 * implementation. Setters store a value and return this, so calls chain. getKeys and the two
 * getValueForMetaProperty methods expose the same fields by property name, wrapping each value as
 * a CoreInstance and deferring unknown names to the superclass. The scopeElements methods share
 * one rule: the stored collection is turned into a MutableList before any in-place add or remove.
 * copy shares every field with the source except scopeElements, which it duplicates.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig 
{
	/**
	 * Holds the simple and fully qualified Pure names of this type; the qualified form is the same
	 * string getFullSystemPath returns.
	 */
	public static final String tempTypeName = "JSONSchemaConfig";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::json::JSONSchemaConfig";
	/**
	 * Set only by the three-argument and copy constructors; an instance built with the
	 * one-argument constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * Both flags stay null until a setter runs; their Remove methods reset them to false, not
	 * null.
	 */
	public Boolean _useConstraints;
	public Boolean _includeAllRelatedTypes;
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name){
		super(name);
	}
	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}
	@Override
	public RichIterable<String> getKeys(){
		// Fixed list of all seven property names, inherited ones included; the two
		// getValueForMetaProperty methods switch on these same names.
		return Lists.immutable.with("elementOverride","package","class","useConstraints","includeAllRelatedTypes","scopeElements","classifierGenericType");
	}
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the placeholder Anonymous_NoCounter before the one-argument
		// constructor runs.
		this(name==null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		// Wraps the current value of a to-one property as a CoreInstance through ValCoreInstance.
		// scopeElements is absent because it is to-many, and any other key goes to the superclass.
		switch(keyName)
		{
			case "elementOverride" :
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "package" :
				return ValCoreInstance.toCoreInstance(this._package());
			case "class" :
				return ValCoreInstance.toCoreInstance(this._class());
			case "useConstraints" :
				return ValCoreInstance.toCoreInstance(this._useConstraints());
			case "includeAllRelatedTypes" :
				return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
			case "classifierGenericType" :
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		// Only scopeElements is handled as to-many here, each element wrapped by toCoreInstances;
		// every other key defers to the superclass.
		switch(keyName)
		{
			case "scopeElements" :
				return ValCoreInstance.toCoreInstances(this._scopeElements());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride element_override)
	{
		this._elementOverride = element_override;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> element_override)
	{
		// Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
		// so an empty collection clears the property, while [a, b] stores a. The other
		// RichIterable setters follow the same rule.
		return this._elementOverride(element_override.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String package_)
	{
		this._package = package_;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> package_)
	{
		return this._package(package_.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove() {
		this._package = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String class_)
	{
		this._class = class_;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> class_)
	{
		return this._class(class_.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove() {
		this._class = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean useConstraints)
	{
		this._useConstraints = useConstraints;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> useConstraints)
	{
		return this._useConstraints(useConstraints.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove() {
		// Unlike the other Remove methods, this stores false rather than null, so
		// _useConstraints() afterwards returns false.
		this._useConstraints = false;
		return this;
	}
	@Override
	public Boolean _useConstraints()
	{
		return this._useConstraints;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean includeAllRelatedTypes)
	{
		this._includeAllRelatedTypes = includeAllRelatedTypes;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> includeAllRelatedTypes)
	{
		return this._includeAllRelatedTypes(includeAllRelatedTypes.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove() {
		// Same as useConstraints: Remove leaves false, so the getter no longer returns null after
		// this call.
		this._includeAllRelatedTypes = false;
		return this;
	}
	@Override
	public Boolean _includeAllRelatedTypes()
	{
		return this._includeAllRelatedTypes;
	}
	/**
	 * In add mode, a stored collection that is not already a MutableList is first copied into one
	 * with toList(), because the replace path may have stored an immutable iterable. In replace
	 * mode a null value yields an empty list rather than a list holding null.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
	{
		if (add)
		{
			if (!(_scopeElements instanceof MutableList))
			{
				_scopeElements = _scopeElements.toList();
			}
			((MutableList)_scopeElements).add(val);
		}
		else
		{
			_scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Collection variant of the helper above. In replace mode the given iterable is stored as is,
	 * so if it is already a MutableList, later Add and Remove calls change that same list object.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(_scopeElements instanceof MutableList))
			{
				_scopeElements = _scopeElements.toList();
			}
			((MutableList)_scopeElements).addAllIterable(val);
		}
		else
		{
			_scopeElements = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
	{
		return this._scopeElements(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
	{
		// Wraps the single value in a one-element immutable list and takes the add path, so it
		// behaves like AddAll with one item.
		return this._scopeElements(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
	{
		return this._scopeElements(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove() {
		// Replaces the collection with a new empty mutable list rather than clearing the old one,
		// so an iterable previously handed to the setter is left as it was.
		this._scopeElements = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val) {
		// Converts to a mutable list first, as the add path does. List.remove then drops only the
		// first equal element, so removing a from [a, b, a] leaves [b, a].
		if (!(_scopeElements instanceof MutableList))
		{
			_scopeElements = _scopeElements.toList();
		}
		((MutableList)_scopeElements).remove(val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType classifierGenericType)
	{
		this._classifierGenericType = classifierGenericType;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
	{
		return this._classifierGenericType(classifierGenericType.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
	}
	/**
	 * The source must be this Impl class, or the casts throw ClassCastException. The classifier
	 * and the single-valued fields are shared by reference, while scopeElements is copied into a
	 * new mutable list, so adding to or removing from the copy's list leaves the source's list
	 * unchanged.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
	{
		this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
		this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
		this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
		this._useConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
		this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
		this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._scopeElements);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::json::JSONSchemaConfig";
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// Checks no constraints for this type. It only records CONSTRAINTS_VALIDATED the first
		// time it runs, then returns the instance whatever goDeep is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
