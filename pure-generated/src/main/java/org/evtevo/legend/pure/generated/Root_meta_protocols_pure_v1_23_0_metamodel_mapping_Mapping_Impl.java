/*
 * Holds one mapping element of the protocol metamodel as a mutable, fluent object: a name, a
 * package, a type tag, source information, an element override, a classifier generic type, and
 * five to-many collections (class, test, included, enumeration and association mappings). Generic
 * callers reach these values by key through getKeys and the two getValueForMetaProperty methods,
 * which dispatch to the typed getters and fall back to the superclass for other keys. Every setter
 * returns this so calls can be chained. Collections are kept as RichIterable and turned into a
 * MutableList only when an in-place add or remove needs one. The to-many getters hand control to
 * the element override when it is a GetterOverrideExecutor, and _validate walks the children once
 * per instance.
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
 * Equality and hashing look only at name and package, so two instances whose collections differ
 * still compare equal under pureEquals.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping{
	/**
	 * Short type name; the qualified path in tempFullTypeId is what getFullSystemPath reports.
	 */
	public static final String tempTypeName = "Mapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping";
	@Override
	public CoreInstance getClassifier(){
		// Returns whatever classifier the three-argument or copy constructor stored, and null
		// after the one-argument constructor, which never sets it.
		return this.classifier;
	}
	private CoreInstance classifier;
	@Override
	public RichIterable<String> getKeys(){
		// Lists eleven property keys: the six handled by getValueForMetaPropertyToOne plus the
		// five handled by getValueForMetaPropertyToMany, in no particular grouping.
		return Lists.immutable.with("classMappings","_type","sourceInformation","elementOverride","tests","includedMappings","name","package","enumerationMappings","classifierGenericType","associationMappings");
	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(String id){
		super(id);

	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(String id,SourceInformation sourceInformation,CoreInstance classifier){
		// A null id is replaced by the fixed placeholder id before the superclass sees it, so the
		// superclass never receives null from this path.
		this(id == null ? "Anonymous_NoCounter" : id);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		// Each case reads through the public getter, not the raw field, and wraps the result with
		// ValCoreInstance.toCoreInstance; the key "_type" maps to the getter __type.
		switch (keyName){
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "package":
				return ValCoreInstance.toCoreInstance(this._package());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys not listed above, including the to-many keys, are passed to the superclass
		// unchanged.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName){
		// Each to-many key goes through its getter, so an active GetterOverrideExecutor override
		// also decides what this reflective path returns.
		switch (keyName){
			case "classMappings":
				return ValCoreInstance.toCoreInstances(this._classMappings());
			case "tests":
				return ValCoreInstance.toCoreInstances(this._tests());
			case "includedMappings":
				return ValCoreInstance.toCoreInstances(this._includedMappings());
			case "enumerationMappings":
				return ValCoreInstance.toCoreInstances(this._enumerationMappings());
			case "associationMappings":
				return ValCoreInstance.toCoreInstances(this._associationMappings());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Declared as a raw RichIterable so that the bulk setter can store any iterable; it starts as
	 * an empty mutable list.
	 */
	public  RichIterable _classMappings = Lists.mutable.with();
	/**
	 * Single-value form: a null val with add false resets the collection to an empty list, while a
	 * null val with add true leaves it unchanged.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val, boolean add){
		if (val == null){
			if (!add){
			_classMappings = Lists.mutable.with();
	}
			return this;
		}
		if (add){
			// A bulk set may have stored an immutable or lazy iterable, so it is copied into a
			// list with toList before the in-place add.
			if (!(_classMappings instanceof MutableList)){
				_classMappings = _classMappings.toList();
			}
			((MutableList)_classMappings).add(val);
		}
		else{
			// Replace mode yields a one-element list holding val.
			this._classMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Bulk form: add true appends all of val in order after converting the field to a MutableList
	 * if needed; add false keeps a reference to val itself as the new contents.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val, boolean add){
		if (add){
			if (!(_classMappings instanceof MutableList)){
				_classMappings = _classMappings.toList();
			}
			((MutableList)_classMappings).addAllIterable((Iterable)val);
		}
		else{
			this._classMappings = val;
		}
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val){
		// Replaces the whole collection; the given iterable becomes the field's value.
		return _classMappings(val, false);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val){
		// Wraps the single element in a one-element immutable list and reuses the bulk append
		// path, so it is added at the end.
		return _classMappings(Lists.immutable.with(val),true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val){
		return _classMappings(val,true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsRemove(){
		// Clears by assigning a fresh empty mutable list rather than emptying the current one, so
		// an iterable passed in earlier is not modified.
		this._classMappings = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes the first element equal to val, if any; the field is converted to a MutableList
	 * first so that the removal can happen in place.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val){
		if (!(_classMappings instanceof MutableList)){
			_classMappings = _classMappings.toList();
		}
		((MutableList)_classMappings).remove(val);
		return this;
	}
	/**
	 * Appends val in place like _classMappingsAdd, but returns nothing.
	 */
	public  void _reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val){
		if (!(_classMappings instanceof MutableList)){
			_classMappings = _classMappings.toList();
		}
		((MutableList)_classMappings).add(val);
	}
	/**
	 * Removes the first element equal to val in place, like _classMappingsRemove(val), with no
	 * return value.
	 */
	public  void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val){
		if (!(_classMappings instanceof MutableList)){
			_classMappings = _classMappings.toList();
		}
		((MutableList)_classMappings).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> _classMappings(){
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany with this object, the full type path and the property name; otherwise the
		// stored collection is returned as is. For example, with no override set, the list built
		// by _classMappingsAdd is returned directly.
		return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping","classMappings") : this._classMappings);
	}

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __type(String val){
		__type = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val){
		// Takes only the first element; RichIterable.getFirst yields null for an empty iterable,
		// so an empty argument clears the value.
		return __type(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __typeRemove(){
		// Resets the type tag to null; getValueForMetaPropertyToOne("_type") then wraps that null.
		__type = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		_sourceInformation = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
		// Any elements after the first are ignored, and an empty iterable stores null.
		return _sourceInformation(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformationRemove(){
		_sourceInformation = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val){
		// Setting a GetterOverrideExecutor here changes what all five to-many getters return from
		// then on, since each one checks this value on every call.
		_elementOverride = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val){
		// An empty iterable clears the override, which restores the stored collections as getter
		// results.
		return _elementOverride(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverrideRemove(){
		_elementOverride = null;
		return this;
	}

	/**
	 * Same layout and rules as the class mappings collection: a raw RichIterable that starts empty
	 * and is converted to a MutableList on demand.
	 */
	public  RichIterable _tests = Lists.mutable.with();
	/**
	 * Single-value form for tests: null with add false empties the list, null with add true does
	 * nothing.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val, boolean add){
		if (val == null){
			if (!add){
			_tests = Lists.mutable.with();
	}
			return this;
		}
		if (add){
			if (!(_tests instanceof MutableList)){
				_tests = _tests.toList();
			}
			((MutableList)_tests).add(val);
		}
		else{
			this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Appends in place when add is true and otherwise stores val itself as the tests collection.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val, boolean add){
		if (add){
			if (!(_tests instanceof MutableList)){
				_tests = _tests.toList();
			}
			((MutableList)_tests).addAllIterable((Iterable)val);
		}
		else{
			this._tests = val;
		}
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val){
		return _tests(val, false);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val){
		// Goes through the bulk append path with a one-element list, so the test lands at the end.
		return _tests(Lists.immutable.with(val),true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val){
		return _tests(val,true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsRemove(){
		// Assigns a new empty list instead of clearing the existing one in place.
		this._tests = Lists.mutable.empty();
		return this;
	}
	/**
	 * Uses equals to find the first matching test and removes only that one occurrence.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val){
		if (!(_tests instanceof MutableList)){
			_tests = _tests.toList();
		}
		((MutableList)_tests).remove(val);
		return this;
	}
	/**
	 * Void in-place append of one test.
	 */
	public  void _reverse_tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val){
		if (!(_tests instanceof MutableList)){
			_tests = _tests.toList();
		}
		((MutableList)_tests).add(val);
	}
	/**
	 * Void in-place removal of the first test equal to val.
	 */
	public  void _sever_reverse_tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val){
		if (!(_tests instanceof MutableList)){
			_tests = _tests.toList();
		}
		((MutableList)_tests).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> _tests(){
		// An element override that is a GetterOverrideExecutor answers this property by name;
		// otherwise the stored tests are returned.
		return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping","tests") : this._tests);
	}

	/**
	 * Included mappings follow the same storage rules: a raw RichIterable, initially an empty
	 * mutable list.
	 */
	public  RichIterable _includedMappings = Lists.mutable.with();
	/**
	 * Single-value form: null with add false resets to an empty list, and null with add true
	 * changes nothing.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val, boolean add){
		if (val == null){
			if (!add){
			_includedMappings = Lists.mutable.with();
	}
			return this;
		}
		if (add){
			if (!(_includedMappings instanceof MutableList)){
				_includedMappings = _includedMappings.toList();
			}
			((MutableList)_includedMappings).add(val);
		}
		else{
			this._includedMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * With add false the caller's iterable becomes the field's contents; with add true its
	 * elements are appended in place.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val, boolean add){
		if (add){
			if (!(_includedMappings instanceof MutableList)){
				_includedMappings = _includedMappings.toList();
			}
			((MutableList)_includedMappings).addAllIterable((Iterable)val);
		}
		else{
			this._includedMappings = val;
		}
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val){
		return _includedMappings(val, false);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val){
		// The single include is wrapped in a one-element list and appended through the bulk path.
		return _includedMappings(Lists.immutable.with(val),true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val){
		return _includedMappings(val,true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsRemove(){
		// Resets to a fresh empty mutable list.
		this._includedMappings = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes the first include equal to val after making sure the field is a MutableList.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val){
		if (!(_includedMappings instanceof MutableList)){
			_includedMappings = _includedMappings.toList();
		}
		((MutableList)_includedMappings).remove(val);
		return this;
	}
	/**
	 * Void variant of appending one include.
	 */
	public  void _reverse_includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val){
		if (!(_includedMappings instanceof MutableList)){
			_includedMappings = _includedMappings.toList();
		}
		((MutableList)_includedMappings).add(val);
	}
	/**
	 * Void variant of removing the first include equal to val.
	 */
	public  void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val){
		if (!(_includedMappings instanceof MutableList)){
			_includedMappings = _includedMappings.toList();
		}
		((MutableList)_includedMappings).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> _includedMappings(){
		// Defers to a GetterOverrideExecutor override for "includedMappings" when one is set.
		return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping","includedMappings") : this._includedMappings);
	}

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _name(String val){
		// Name is one of the two fields read by pureEquals and pureHashCode, so changing it
		// changes equality for this object.
		_name = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val){
		// First element only; an empty iterable sets the name to null.
		return _name(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _nameRemove(){
		// A null name is compared by CompiledSupport.equal and hashed by
		// CompiledSupport.safeHashCode.
		_name = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _package(String val){
		// Package is the second field used by equality and hashing.
		_package = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val){
		// First element only; an empty iterable sets the package to null.
		return _package(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _packageRemove(){
		_package = null;
		return this;
	}

	/**
	 * Enumeration mappings use the same lazy conversion scheme, starting from an empty mutable
	 * list.
	 */
	public  RichIterable _enumerationMappings = Lists.mutable.with();
	/**
	 * Single-value form: null with add false resets to an empty list, and null with add true
	 * leaves it unchanged.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val, boolean add){
		if (val == null){
			if (!add){
			_enumerationMappings = Lists.mutable.with();
	}
			return this;
		}
		if (add){
			if (!(_enumerationMappings instanceof MutableList)){
				_enumerationMappings = _enumerationMappings.toList();
			}
			((MutableList)_enumerationMappings).add(val);
		}
		else{
			this._enumerationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Appends in place when add is true; with add false the caller's iterable is stored as given.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val, boolean add){
		if (add){
			if (!(_enumerationMappings instanceof MutableList)){
				_enumerationMappings = _enumerationMappings.toList();
			}
			((MutableList)_enumerationMappings).addAllIterable((Iterable)val);
		}
		else{
			this._enumerationMappings = val;
		}
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val){
		return _enumerationMappings(val, false);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val){
		// Appends one enumeration mapping at the end through the bulk path.
		return _enumerationMappings(Lists.immutable.with(val),true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val){
		return _enumerationMappings(val,true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsRemove(){
		// Replaces the collection with a new empty list.
		this._enumerationMappings = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes only the first enumeration mapping equal to val.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val){
		if (!(_enumerationMappings instanceof MutableList)){
			_enumerationMappings = _enumerationMappings.toList();
		}
		((MutableList)_enumerationMappings).remove(val);
		return this;
	}
	/**
	 * Void in-place append.
	 */
	public  void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val){
		if (!(_enumerationMappings instanceof MutableList)){
			_enumerationMappings = _enumerationMappings.toList();
		}
		((MutableList)_enumerationMappings).add(val);
	}
	/**
	 * Void in-place removal of the first equal element.
	 */
	public  void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val){
		if (!(_enumerationMappings instanceof MutableList)){
			_enumerationMappings = _enumerationMappings.toList();
		}
		((MutableList)_enumerationMappings).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> _enumerationMappings(){
		// Returns the override's executeToMany result for "enumerationMappings" when a
		// GetterOverrideExecutor is set, else the stored collection.
		return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping","enumerationMappings") : this._enumerationMappings);
	}

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val){
		// Stored as given; it is neither part of equality nor visited by _validate.
		_classifierGenericType = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val){
		// Only the first generic type is kept, and an empty iterable stores null.
		return _classifierGenericType(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericTypeRemove(){
		_classifierGenericType = null;
		return this;
	}

	/**
	 * Association mappings: raw RichIterable, initially an empty mutable list, converted to a
	 * MutableList before in-place changes.
	 */
	public  RichIterable _associationMappings = Lists.mutable.with();
	/**
	 * Single-value form: null with add false resets to an empty list, and null with add true does
	 * nothing.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val, boolean add){
		if (val == null){
			if (!add){
			_associationMappings = Lists.mutable.with();
	}
			return this;
		}
		if (add){
			if (!(_associationMappings instanceof MutableList)){
				_associationMappings = _associationMappings.toList();
			}
			((MutableList)_associationMappings).add(val);
		}
		else{
			this._associationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Add mode appends in place after any needed conversion, and replace mode stores the caller's
	 * iterable itself.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val, boolean add){
		if (add){
			if (!(_associationMappings instanceof MutableList)){
				_associationMappings = _associationMappings.toList();
			}
			((MutableList)_associationMappings).addAllIterable((Iterable)val);
		}
		else{
			this._associationMappings = val;
		}
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val){
		return _associationMappings(val, false);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val){
		// One association mapping is appended at the end through the bulk path.
		return _associationMappings(Lists.immutable.with(val),true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val){
		return _associationMappings(val,true);
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsRemove(){
		// Clears by assigning a new empty mutable list.
		this._associationMappings = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes the first association mapping equal to val.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val){
		if (!(_associationMappings instanceof MutableList)){
			_associationMappings = _associationMappings.toList();
		}
		((MutableList)_associationMappings).remove(val);
		return this;
	}
	/**
	 * Void in-place append.
	 */
	public  void _reverse_associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val){
		if (!(_associationMappings instanceof MutableList)){
			_associationMappings = _associationMappings.toList();
		}
		((MutableList)_associationMappings).add(val);
	}
	/**
	 * Void in-place removal of the first equal element.
	 */
	public  void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val){
		if (!(_associationMappings instanceof MutableList)){
			_associationMappings = _associationMappings.toList();
		}
		((MutableList)_associationMappings).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> _associationMappings(){
		// Returns the override's answer for "associationMappings" when a GetterOverrideExecutor is
		// set, else the stored collection.
		return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping","associationMappings") : this._associationMappings);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping copy() {
		// Produces a new instance through the copy constructor, with its own collection lists and
		// the scalar values shared.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(this);
	}
	/**
	 * Expects src to be this implementation class; any other implementation of the interface makes
	 * the cast throw ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping src) {
		// The copy gets the placeholder id rather than the source's id.
		this("Anonymous_NoCounter");
		// Fields are read directly, not through getters, so an override on src does not affect
		// what is copied; its _elementOverride is still carried over below.
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src).classifier;
		// Properties
		this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
		// Scalar values are shared by reference, while each collection below is copied into a new
		// mutable list, so adding to or removing from the copy's lists leaves src's lists
		// unchanged.
		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
		this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._tests);
		this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
		this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._name;
		this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._package;
		this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
		this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
	}
	@Override
	public boolean pureEquals(Object o) {
		if (this == o) return true;
		// Requires the exact same runtime class, so a subclass instance never equals an instance
		// of this class.
		if (o == null || this.getClass() != o.getClass()) return false;
		Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) o;
		// Only name and package are compared, read from the raw fields; for example, two mappings
		// both named "M" in the same package are equal even if their class mappings differ.
		if (!CompiledSupport.equal(this._name, that._name)) return false;
		if (!CompiledSupport.equal(this._package, that._package)) return false;
		return true;
	}
	@Override
	public int pureHashCode() {
		// Combines the two equality fields as 31 * hash(name) + hash(package), which keeps the
		// hash consistent with pureEquals; with name hash 2 and package hash 5 the result is 31 *
		// 2 + 5 = 67.
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}
	@Override
	public String getFullSystemPath(){
		// Returns the fixed qualified path, regardless of classifier.
		return tempFullTypeId;
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport es){
		// The flag is set before recursing, so a child that leads back to this instance returns at
		// once instead of looping; after the first call, even one with goDeep false, later calls
		// on this instance do nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				// Children are reached through the getters, so an active GetterOverrideExecutor
				// decides which objects are validated.
				for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping o : this._classMappings()) {
					o._validate(goDeep,sourceInformation,es);
				}
				// Source information is optional and only validated when present.
				if (this._sourceInformation() != null) {
					this._sourceInformation()._validate(goDeep,sourceInformation,es);
				}
				for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest o : this._tests()) {
					o._validate(goDeep,sourceInformation,es);
				}
				for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude o : this._includedMappings()) {
					o._validate(goDeep,sourceInformation,es);
				}
				for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings()) {
					o._validate(goDeep,sourceInformation,es);
				}
				// Association mappings are validated last, after the other collections in field
				// order.
				for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping o : this._associationMappings()) {
					o._validate(goDeep,sourceInformation,es);
				}
			}
		}
		// Returns this so that validation can be chained.
		return this;
	}
}
