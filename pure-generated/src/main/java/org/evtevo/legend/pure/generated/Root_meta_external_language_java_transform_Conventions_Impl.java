/*
 * Stores the property values of a Conventions instance and exposes each one through chainable
 * setters, getters, and lookup by property name. To-one properties sit in single fields. To-many
 * properties sit in raw RichIterable fields that start as empty mutable lists and are turned into
 * mutable lists on demand before any in-place change. Every getter except _basePackageName first
 * checks whether the element override is a GetterOverrideExecutor; if it is, the getter returns
 * what that executor computes for this instance and property name instead of the stored field. The
 * two getValueForMetaProperty methods route each name from getKeys to those getters, so lookups by
 * name see the same override. copy makes a shallow duplicate with fresh lists, and _validate runs
 * a constraint once per instance and can then descend into libraries and extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The _elementOverride and _classifierGenericType fields written below are not declared in this
 * class, so they come from the superclass chain. Every override-aware getter here reads
 * _elementOverride.
 */
public class Root_meta_external_language_java_transform_Conventions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_Conventions{
	public static final String tempTypeName = "Conventions";
	/**
	 * Full type path passed as the type id to every GetterOverrideExecutor call below and returned
	 * by getFullSystemPath, so overrides are keyed by this exact string.
	 */
	private static final String tempFullTypeId = "Root::meta::external::language::java::transform::Conventions";
	/**
	 * Only the three-argument constructor and the copy constructor assign this field, so an
	 * instance built from a bare id reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * The to-one property fields are public and are read raw by the copy constructor. That read
	 * bypasses any getter override; code reading them directly sees the stored value, not the
	 * overridden one.
	 */
	public Function<? extends Object> _functionSignatureFactory;
	public PureMap _classCoders;
	
	/**
	 * Passes the id to the superclass and nothing else. To-one properties therefore start null,
	 * and the to-many fields start as the empty mutable lists from their initializers.
	 */
	public Root_meta_external_language_java_transform_Conventions_Impl(String id)
	{
		super(id);
	}
	
	/**
	 * Returns the stored classifier without consulting the element override, unlike the property
	 * getters.
	 */
	@Override public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	/**
	 * Lists 19 property names, and each is handled by exactly one of the two switches below: 15 in
	 * the to-one switch and 4 in the to-many switch. A new immutable list is built on every call.
	 */
	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("functionSignatureFactory", "classCoders", "libraries", "elementOverride", "basePackageName", "typeAndPackageNameStrategy", "providedTypes", "providedVariables", "fieldNameStrategy", "extensions", "classifierGenericType", "visitedFunctions", "identifierFactory", "newFunctionProhibitedList", "getterNameStrategy", "prohibitedFunctionStrategy", "setterNameStrategy", "functionCoders", "defaultClassPurpose");
	}
	
	/**
	 * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the superclass
	 * always receives a non-null id.
	 */
	public Root_meta_external_language_java_transform_Conventions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name==null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case calls the public getter rather than the field, so an installed
		// GetterOverrideExecutor also answers lookups by name. ValCoreInstance.toCoreInstance
		// wraps the plain value so callers always get a CoreInstance.
		switch (key)
		{
			case "functionSignatureFactory":  return  ValCoreInstance.toCoreInstance(_functionSignatureFactory());
			case "classCoders":  return  ValCoreInstance.toCoreInstance(_classCoders());
			case "elementOverride":  return  ValCoreInstance.toCoreInstance(_elementOverride());
			case "basePackageName":  return  ValCoreInstance.toCoreInstance(_basePackageName());
			case "typeAndPackageNameStrategy":  return  ValCoreInstance.toCoreInstance(_typeAndPackageNameStrategy());
			case "providedTypes":  return  ValCoreInstance.toCoreInstance(_providedTypes());
			case "providedVariables":  return  ValCoreInstance.toCoreInstance(_providedVariables());
			case "fieldNameStrategy":  return  ValCoreInstance.toCoreInstance(_fieldNameStrategy());
			case "classifierGenericType":  return  ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "identifierFactory":  return  ValCoreInstance.toCoreInstance(_identifierFactory());
			case "getterNameStrategy":  return  ValCoreInstance.toCoreInstance(_getterNameStrategy());
			case "prohibitedFunctionStrategy":  return  ValCoreInstance.toCoreInstance(_prohibitedFunctionStrategy());
			case "setterNameStrategy":  return  ValCoreInstance.toCoreInstance(_setterNameStrategy());
			case "functionCoders":  return  ValCoreInstance.toCoreInstance(_functionCoders());
			case "defaultClassPurpose":  return  ValCoreInstance.toCoreInstance(_defaultClassPurpose());
		}
		// Names not listed above, including the four to-many properties, are left to the
		// superclass.
		return super.getValueForMetaPropertyToOne(key);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// Only the four list-valued properties are answered here. Each goes through its
		// override-aware getter and has its elements wrapped by ValCoreInstance.toCoreInstances.
		switch (key)
		{
			case "libraries": return ValCoreInstance.toCoreInstances(_libraries());
			case "extensions": return ValCoreInstance.toCoreInstances(_extensions());
			case "visitedFunctions": return ValCoreInstance.toCoreInstances(_visitedFunctions());
			case "newFunctionProhibitedList": return ValCoreInstance.toCoreInstances(_newFunctionProhibitedList());
		}
		
		// Any other name, including every to-one property, falls through to the superclass.
		return super.getValueForMetaPropertyToMany(key);
	}
	
	/**
	 * Stores the value and returns this, so setters can be chained, for example
	 * conv._functionSignatureFactory(f)._classCoders(m).
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _functionSignatureFactory(Function<? extends Object> val) { this._functionSignatureFactory = val; return this; }
	/**
	 * Keeps only the first element of the iterable. [f, g] stores f, and an empty iterable makes
	 * getFirst return null, which clears the property.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _functionSignatureFactory(RichIterable<? extends Function<? extends Object>> val) { return this._functionSignatureFactory(val.getFirst()); }
	/**
	 * Clears only the stored field. If the element override is a GetterOverrideExecutor, the
	 * getter can still return a non-null value afterwards.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _functionSignatureFactoryRemove() { this._functionSignatureFactory = null; return this; }
	/**
	 * Taking the value as a raw CoreInstance always throws UnsupportedOperationException, so
	 * callers must pass a typed Function.
	 */
	public Root_meta_external_language_java_transform_Conventions _functionSignatureFactoryCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * Assigns the field exactly as the setter does, but returns nothing.
	 */
	public void _reverse_functionSignatureFactory(Function<? extends Object> val) { this._functionSignatureFactory = val; }
	/**
	 * Nulls the field whatever argument is passed; the argument is not compared with the stored
	 * value.
	 */
	public void _sever_reverse_functionSignatureFactory(Function<? extends Object> val) { this._functionSignatureFactory = null; }
	public CoreInstance _functionSignatureFactoryCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
	 * instance, tempFullTypeId and the property name, and its result is cast to Function.
	 * Otherwise the stored field is returned. isInstance is false for null, so a missing override
	 * also falls back to the field.
	 */
	@Override public Function<? extends Object> _functionSignatureFactory() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "functionSignatureFactory")):(Function<? extends Object>)this._functionSignatureFactory; }
	/**
	 * classCoders holds a PureMap and follows the same store-and-return-this pattern as the
	 * Function-valued properties.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _classCoders(PureMap val) { this._classCoders = val; return this; }
	/**
	 * An empty iterable clears classCoders, because getFirst gives null; only the first map of a
	 * longer iterable is kept.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _classCoders(RichIterable<? extends PureMap> val) { return this._classCoders(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _classCodersRemove() { this._classCoders = null; return this; }
	/**
	 * classCoders has no CoreInstance setter or getter, unlike the Function-valued properties
	 * above.
	 */
	public void _reverse_classCoders(PureMap val) { this._classCoders = val; }
	public void _sever_reverse_classCoders(PureMap val) { this._classCoders = null; }
	/**
	 * Same override check as the other to-one getters. The executor's result is cast to PureMap,
	 * so a wrong type from the executor surfaces here as a ClassCastException.
	 */
	@Override public PureMap _classCoders() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "classCoders")):(PureMap)this._classCoders; }
	/**
	 * Declared as a raw RichIterable because the replacing setter may store any iterable the
	 * caller passes. Only the add and remove paths guarantee that it holds a MutableList.
	 */
	public RichIterable _libraries = Lists.mutable.with();
	/**
	 * Plain string field. Its getter below is the only property getter in this class that ignores
	 * the element override.
	 */
	public String _basePackageName;
	public Function<? extends Object> _typeAndPackageNameStrategy;
	public PureMap _providedTypes;
	public PureMap _providedVariables;
	public Function<? extends Object> _fieldNameStrategy;
	
	/**
	 * Single-value form of the library setter. With a null value, replace mode resets the field to
	 * an empty list and add mode changes nothing. A non-null value is appended in add mode and
	 * becomes a one-element list in replace mode.
	 */
	private Root_meta_external_language_java_transform_Conventions _libraries(Root_meta_external_language_java_transform_ConventionsLibrary val, boolean add) {
		if (val == null)
		{
			if (!add) { _libraries = Lists.mutable.with(); }
			return this;
		}
		if (add)
		{
			// The field may hold an immutable or otherwise read-only iterable from the replacing
			// setter, and casting that to MutableList would throw. toList first swaps in a mutable
			// list with the same elements. For example, after _libraries(Lists.immutable.with(a)),
			// adding b yields a mutable [a, b].
			if (!(_libraries instanceof MutableList)) { _libraries = _libraries.toList(); }
			((MutableList) _libraries).add(val);
		}
		else{
			_libraries = ((val==null)?Lists.mutable.empty():Lists.mutable.with(val));
		}
		return this;
	}
	
	/**
	 * Iterable form of the library setter. Add mode appends every element in iteration order;
	 * replace mode makes the field refer to the given iterable itself.
	 */
	private Root_meta_external_language_java_transform_Conventions _libraries(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> val, boolean add) {
		if (add)
		{
			if (!(_libraries instanceof MutableList)) { _libraries = _libraries.toList(); }
			((MutableList) _libraries).addAllIterable(val);
		}
		else
		{
			// The iterable is stored as is. A later add or remove first converts it with toList
			// unless it is already a MutableList.
			_libraries = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _libraries(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> val)
	{
		// Replaces the whole library list with the given iterable through the private helper, in
		// replace mode.
		return _libraries(val, false);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _librariesAdd(Root_meta_external_language_java_transform_ConventionsLibrary val)
	{
		// Wraps the single value in a one-element immutable list so that it goes through the same
		// addAllIterable path as _librariesAddAll.
		return _libraries(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _librariesAddAll(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> val)
	{
		// Appends all given libraries after the existing ones. Duplicates are kept, since the
		// field is a list and not a set.
		return _libraries(val, true);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _librariesRemove()
	{
		// Puts a new empty list in place instead of clearing the old one. A collection obtained
		// earlier from _libraries() therefore keeps its elements.
		_libraries = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_language_java_transform_Conventions _librariesRemove(Root_meta_external_language_java_transform_ConventionsLibrary val)
	{
		// MutableList.remove drops only the first equal element: [a, b, a] becomes [b, a]. A value
		// that is not present leaves the list unchanged.
		if (!(_libraries instanceof MutableList)) { _libraries = _libraries.toList(); }
		((MutableList)_libraries).remove(val);
		return this;
	}
	
	/**
	 * Appends like _librariesAdd, but without chaining and without the one-element wrapper. It
	 * still converts the field to a MutableList first.
	 */
	public void _reverse_libraries(Root_meta_external_language_java_transform_ConventionsLibrary val) { if (!(_libraries instanceof MutableList)) { _libraries = _libraries.toList(); }; ((MutableList)_libraries).add(val);}
	/**
	 * Removes the first occurrence of the value, after the same conversion to a MutableList.
	 */
	public void _sever_reverse_libraries(Root_meta_external_language_java_transform_ConventionsLibrary val) { if (!(_libraries instanceof MutableList)) { _libraries = _libraries.toList(); }; ((MutableList)_libraries).remove(val); }
	/**
	 * To-many getter. An installed GetterOverrideExecutor answers through executeToMany; otherwise
	 * the stored iterable is returned directly, not as a copy.
	 */
	@Override public RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> _libraries() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "libraries")):(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary>) this._libraries; }
	/**
	 * This value decides how every override-aware getter in the class reads. Storing a
	 * GetterOverrideExecutor here redirects all of them at once.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
	@Override public Root_meta_external_language_java_transform_Conventions _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
	/**
	 * With the override cleared, every getter falls back to its stored field.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _elementOverrideRemove() { this._elementOverride = null; return this; }
	/**
	 * Stores the package name string. _validate runs a constraint named validBasePackage against
	 * the instance.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _basePackageName(String val) { this._basePackageName = val; return this; }
	@Override public Root_meta_external_language_java_transform_Conventions _basePackageName(RichIterable<? extends String> val) { return this._basePackageName(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _basePackageNameRemove() { this._basePackageName = null; return this; }
	/**
	 * Returns the field directly. An installed GetterOverrideExecutor has no effect on this
	 * property.
	 */
	@Override public String _basePackageName() { return  this._basePackageName; }
	@Override public Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategy(Function<? extends Object> val) { this._typeAndPackageNameStrategy = val; return this; }
	@Override public Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategy(RichIterable<? extends Function<? extends Object>> val) { return this._typeAndPackageNameStrategy(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategyRemove() { this._typeAndPackageNameStrategy = null; return this; }
	/**
	 * Like the other CoreInstance forms, this always throws UnsupportedOperationException.
	 */
	public Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public void _reverse_typeAndPackageNameStrategy(Function<? extends Object> val) { this._typeAndPackageNameStrategy = val; }
	/**
	 * Clears typeAndPackageNameStrategy regardless of the argument.
	 */
	public void _sever_reverse_typeAndPackageNameStrategy(Function<? extends Object> val) { this._typeAndPackageNameStrategy = null; }
	public CoreInstance _typeAndPackageNameStrategyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * The override is consulted first, then the stored strategy function is returned.
	 */
	@Override public Function<? extends Object> _typeAndPackageNameStrategy() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "typeAndPackageNameStrategy")):(Function<? extends Object>)this._typeAndPackageNameStrategy; }
	/**
	 * providedTypes and providedVariables are PureMap properties that follow the same pattern as
	 * classCoders, with no CoreInstance variants.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _providedTypes(PureMap val) { this._providedTypes = val; return this; }
	/**
	 * Keeps the first map; an empty iterable clears providedTypes.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _providedTypes(RichIterable<? extends PureMap> val) { return this._providedTypes(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _providedTypesRemove() { this._providedTypes = null; return this; }
	public void _reverse_providedTypes(PureMap val) { this._providedTypes = val; }
	public void _sever_reverse_providedTypes(PureMap val) { this._providedTypes = null; }
	/**
	 * Returns the executor's result cast to PureMap when an override executor is installed, or
	 * else the stored map.
	 */
	@Override public PureMap _providedTypes() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "providedTypes")):(PureMap)this._providedTypes; }
	@Override public Root_meta_external_language_java_transform_Conventions _providedVariables(PureMap val) { this._providedVariables = val; return this; }
	/**
	 * The first element wins; an empty iterable clears providedVariables.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _providedVariables(RichIterable<? extends PureMap> val) { return this._providedVariables(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _providedVariablesRemove() { this._providedVariables = null; return this; }
	public void _reverse_providedVariables(PureMap val) { this._providedVariables = val; }
	public void _sever_reverse_providedVariables(PureMap val) { this._providedVariables = null; }
	/**
	 * Same override check as the other map-valued getters, keyed by "providedVariables".
	 */
	@Override public PureMap _providedVariables() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "providedVariables")):(PureMap)this._providedVariables; }
	/**
	 * fieldNameStrategy is a Function property with the same setter, reverse and CoreInstance
	 * forms as typeAndPackageNameStrategy.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _fieldNameStrategy(Function<? extends Object> val) { this._fieldNameStrategy = val; return this; }
	@Override public Root_meta_external_language_java_transform_Conventions _fieldNameStrategy(RichIterable<? extends Function<? extends Object>> val) { return this._fieldNameStrategy(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _fieldNameStrategyRemove() { this._fieldNameStrategy = null; return this; }
	/**
	 * Always throws; only the typed Function setter can assign this property.
	 */
	public Root_meta_external_language_java_transform_Conventions _fieldNameStrategyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public void _reverse_fieldNameStrategy(Function<? extends Object> val) { this._fieldNameStrategy = val; }
	public void _sever_reverse_fieldNameStrategy(Function<? extends Object> val) { this._fieldNameStrategy = null; }
	public CoreInstance _fieldNameStrategyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * Returns the overridden or stored field-name strategy.
	 */
	@Override public Function<? extends Object> _fieldNameStrategy() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "fieldNameStrategy")):(Function<? extends Object>)this._fieldNameStrategy; }
	/**
	 * Same raw-iterable scheme as _libraries: it starts as an empty mutable list and may later
	 * hold whatever iterable the replacing setter receives.
	 */
	public RichIterable _extensions = Lists.mutable.with();
	
	/**
	 * Single-value form, with the same null rules as the library helper: null clears in replace
	 * mode and is ignored in add mode.
	 */
	private Root_meta_external_language_java_transform_Conventions _extensions(Root_meta_pure_extension_Extension val, boolean add) {
		if (val == null)
		{
			if (!add) { _extensions = Lists.mutable.with(); }
			return this;
		}
		if (add)
		{
			// Converts to a MutableList first, because a read-only iterable stored by the
			// replacing setter cannot be cast and modified in place.
			if (!(_extensions instanceof MutableList)) { _extensions = _extensions.toList(); }
			((MutableList) _extensions).add(val);
		}
		else{
			_extensions = ((val==null)?Lists.mutable.empty():Lists.mutable.with(val));
		}
		return this;
	}
	
	/**
	 * Add mode appends all extensions in order; replace mode stores the caller's iterable itself.
	 */
	private Root_meta_external_language_java_transform_Conventions _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add) {
		if (add)
		{
			if (!(_extensions instanceof MutableList)) { _extensions = _extensions.toList(); }
			((MutableList) _extensions).addAllIterable(val);
		}
		else
		{
			_extensions = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
	{
		// Replaces the extension list with the given iterable.
		return _extensions(val, false);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _extensionsAdd(Root_meta_pure_extension_Extension val)
	{
		// Goes through addAllIterable with a one-element immutable list, the same way
		// _librariesAdd does.
		return _extensions(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
	{
		return _extensions(val, true);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _extensionsRemove()
	{
		// Puts a new empty list in place, leaving any earlier-returned extension collection
		// intact.
		_extensions = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_language_java_transform_Conventions _extensionsRemove(Root_meta_pure_extension_Extension val)
	{
		// Removes only the first matching extension; a value that is not present changes nothing.
		if (!(_extensions instanceof MutableList)) { _extensions = _extensions.toList(); }
		((MutableList)_extensions).remove(val);
		return this;
	}
	
	/**
	 * Reverse link: appends the extension in place after making sure the field is mutable.
	 */
	public void _reverse_extensions(Root_meta_pure_extension_Extension val) { if (!(_extensions instanceof MutableList)) { _extensions = _extensions.toList(); }; ((MutableList)_extensions).add(val);}
	public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val) { if (!(_extensions instanceof MutableList)) { _extensions = _extensions.toList(); }; ((MutableList)_extensions).remove(val); }
	/**
	 * With an override executor installed, _validate's deep pass walks whatever executeToMany
	 * returns here, not the stored list.
	 */
	@Override public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_extension_Extension>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "extensions")):(RichIterable<? extends Root_meta_pure_extension_Extension>) this._extensions; }
	/**
	 * The generic type of this instance's classifier. This class declares its setters but not its
	 * field or getter; the copy constructor copies the field by reference.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
	/**
	 * Keeps the first GenericType; an empty iterable clears it.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
	/**
	 * List of FunctionExpression values. It starts empty and uses the same on-demand conversion to
	 * MutableList as the other to-many fields.
	 */
	public RichIterable _visitedFunctions = Lists.mutable.with();
	public Function<? extends Object> _identifierFactory;
	
	/**
	 * Single-value helper: null clears the list in replace mode and does nothing in add mode; a
	 * non-null value is appended or becomes the only element.
	 */
	private Root_meta_external_language_java_transform_Conventions _visitedFunctions(FunctionExpression val, boolean add) {
		if (val == null)
		{
			if (!add) { _visitedFunctions = Lists.mutable.with(); }
			return this;
		}
		if (add)
		{
			// The toList conversion before the cast keeps a read-only iterable stored by
			// _visitedFunctions(val) from failing the in-place add.
			if (!(_visitedFunctions instanceof MutableList)) { _visitedFunctions = _visitedFunctions.toList(); }
			((MutableList) _visitedFunctions).add(val);
		}
		else{
			_visitedFunctions = ((val==null)?Lists.mutable.empty():Lists.mutable.with(val));
		}
		return this;
	}
	
	/**
	 * Add mode appends all expressions; replace mode keeps the given iterable itself as the field
	 * value.
	 */
	private Root_meta_external_language_java_transform_Conventions _visitedFunctions(RichIterable<? extends FunctionExpression> val, boolean add) {
		if (add)
		{
			if (!(_visitedFunctions instanceof MutableList)) { _visitedFunctions = _visitedFunctions.toList(); }
			((MutableList) _visitedFunctions).addAllIterable(val);
		}
		else
		{
			_visitedFunctions = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _visitedFunctions(RichIterable<? extends FunctionExpression> val)
	{
		// Replaces the recorded expressions wholesale.
		return _visitedFunctions(val, false);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _visitedFunctionsAdd(FunctionExpression val)
	{
		// One expression is appended via a one-element immutable list. Repeated adds of the same
		// expression produce duplicate entries.
		return _visitedFunctions(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _visitedFunctionsAddAll(RichIterable<? extends FunctionExpression> val)
	{
		return _visitedFunctions(val, true);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _visitedFunctionsRemove()
	{
		// Swaps in a new empty list; the previous list object is not cleared.
		_visitedFunctions = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_language_java_transform_Conventions _visitedFunctionsRemove(FunctionExpression val)
	{
		// Removes the first equal expression only. For example, [e1, e2, e1] minus e1 leaves [e2,
		// e1].
		if (!(_visitedFunctions instanceof MutableList)) { _visitedFunctions = _visitedFunctions.toList(); }
		((MutableList)_visitedFunctions).remove(val);
		return this;
	}
	
	/**
	 * Reverse link: appends in place after ensuring mutability.
	 */
	public void _reverse_visitedFunctions(FunctionExpression val) { if (!(_visitedFunctions instanceof MutableList)) { _visitedFunctions = _visitedFunctions.toList(); }; ((MutableList)_visitedFunctions).add(val);}
	public void _sever_reverse_visitedFunctions(FunctionExpression val) { if (!(_visitedFunctions instanceof MutableList)) { _visitedFunctions = _visitedFunctions.toList(); }; ((MutableList)_visitedFunctions).remove(val); }
	/**
	 * Returns the executor's list when an override executor is installed, otherwise the stored
	 * iterable without copying it.
	 */
	@Override public RichIterable<? extends FunctionExpression> _visitedFunctions() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends FunctionExpression>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "visitedFunctions")):(RichIterable<? extends FunctionExpression>) this._visitedFunctions; }
	/**
	 * identifierFactory follows the same Function property pattern as the naming strategies.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _identifierFactory(Function<? extends Object> val) { this._identifierFactory = val; return this; }
	@Override public Root_meta_external_language_java_transform_Conventions _identifierFactory(RichIterable<? extends Function<? extends Object>> val) { return this._identifierFactory(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _identifierFactoryRemove() { this._identifierFactory = null; return this; }
	/**
	 * Always throws UnsupportedOperationException.
	 */
	public Root_meta_external_language_java_transform_Conventions _identifierFactoryCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public void _reverse_identifierFactory(Function<? extends Object> val) { this._identifierFactory = val; }
	public void _sever_reverse_identifierFactory(Function<? extends Object> val) { this._identifierFactory = null; }
	public CoreInstance _identifierFactoryCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * Override-aware getter for identifierFactory, keyed by "identifierFactory".
	 */
	@Override public Function<? extends Object> _identifierFactory() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "identifierFactory")):(Function<? extends Object>)this._identifierFactory; }
	/**
	 * List of Class values. Beyond the usual helpers, it has CoreInstance-based list operations,
	 * all of which throw.
	 */
	public RichIterable _newFunctionProhibitedList = Lists.mutable.with();
	public Function<? extends Object> _getterNameStrategy;
	public Function<? extends Object> _prohibitedFunctionStrategy;
	public Function<? extends Object> _setterNameStrategy;
	public PureMap _functionCoders;
	/**
	 * Typed as Object, so any value can be stored, and the getter returns it without a cast.
	 */
	public Object _defaultClassPurpose;
	
	/**
	 * Single-value helper. A null value resets the list in replace mode and is ignored in add
	 * mode; a non-null one is appended or becomes the sole element.
	 */
	private Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedList(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add) {
		if (val == null)
		{
			if (!add) { _newFunctionProhibitedList = Lists.mutable.with(); }
			return this;
		}
		if (add)
		{
			// The field may be read-only after a replacing call, so it is copied into a
			// MutableList before the add.
			if (!(_newFunctionProhibitedList instanceof MutableList)) { _newFunctionProhibitedList = _newFunctionProhibitedList.toList(); }
			((MutableList) _newFunctionProhibitedList).add(val);
		}
		else{
			_newFunctionProhibitedList = ((val==null)?Lists.mutable.empty():Lists.mutable.with(val));
		}
		return this;
	}
	
	/**
	 * Add mode appends every class; replace mode makes the field refer to the caller's iterable.
	 */
	private Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedList(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add) {
		if (add)
		{
			if (!(_newFunctionProhibitedList instanceof MutableList)) { _newFunctionProhibitedList = _newFunctionProhibitedList.toList(); }
			((MutableList) _newFunctionProhibitedList).addAllIterable(val);
		}
		else
		{
			_newFunctionProhibitedList = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedList(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
	{
		// Replaces the list with the given classes.
		return _newFunctionProhibitedList(val, false);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
	{
		// Appends one class through the iterable path, using a one-element immutable list.
		return _newFunctionProhibitedList(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
	{
		return _newFunctionProhibitedList(val, true);
	}
	
	@Override
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListRemove()
	{
		// Installs a new empty list; earlier references to the old list keep their contents.
		_newFunctionProhibitedList = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
	{
		// Drops the first equal class; a class that is not present leaves the list as it was.
		if (!(_newFunctionProhibitedList instanceof MutableList)) { _newFunctionProhibitedList = _newFunctionProhibitedList.toList(); }
		((MutableList)_newFunctionProhibitedList).remove(val);
		return this;
	}
	
	/**
	 * Each CoreInstance-based list operation here throws UnsupportedOperationException, so list
	 * changes must use typed Class values.
	 */
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * Reverse link: appends in place after making the field mutable.
	 */
	public void _reverse_newFunctionProhibitedList(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) { if (!(_newFunctionProhibitedList instanceof MutableList)) { _newFunctionProhibitedList = _newFunctionProhibitedList.toList(); }; ((MutableList)_newFunctionProhibitedList).add(val);}
	public void _sever_reverse_newFunctionProhibitedList(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) { if (!(_newFunctionProhibitedList instanceof MutableList)) { _newFunctionProhibitedList = _newFunctionProhibitedList.toList(); }; ((MutableList)_newFunctionProhibitedList).remove(val); }
	/**
	 * To-many getter: the executeToMany result when an override executor is installed, else the
	 * stored iterable.
	 */
	@Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _newFunctionProhibitedList() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "newFunctionProhibitedList")):(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._newFunctionProhibitedList; }
	public RichIterable<CoreInstance> _newFunctionProhibitedListCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * getterNameStrategy, prohibitedFunctionStrategy and setterNameStrategy all follow the
	 * Function property pattern used by fieldNameStrategy.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _getterNameStrategy(Function<? extends Object> val) { this._getterNameStrategy = val; return this; }
	/**
	 * The first function of the iterable is kept; an empty iterable clears the strategy.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _getterNameStrategy(RichIterable<? extends Function<? extends Object>> val) { return this._getterNameStrategy(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _getterNameStrategyRemove() { this._getterNameStrategy = null; return this; }
	public Root_meta_external_language_java_transform_Conventions _getterNameStrategyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public void _reverse_getterNameStrategy(Function<? extends Object> val) { this._getterNameStrategy = val; }
	public void _sever_reverse_getterNameStrategy(Function<? extends Object> val) { this._getterNameStrategy = null; }
	public CoreInstance _getterNameStrategyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * Override-aware getter keyed by "getterNameStrategy".
	 */
	@Override public Function<? extends Object> _getterNameStrategy() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "getterNameStrategy")):(Function<? extends Object>)this._getterNameStrategy; }
	@Override public Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategy(Function<? extends Object> val) { this._prohibitedFunctionStrategy = val; return this; }
	/**
	 * Keeps only the first function given.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategy(RichIterable<? extends Function<? extends Object>> val) { return this._prohibitedFunctionStrategy(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategyRemove() { this._prohibitedFunctionStrategy = null; return this; }
	public Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public void _reverse_prohibitedFunctionStrategy(Function<? extends Object> val) { this._prohibitedFunctionStrategy = val; }
	public void _sever_reverse_prohibitedFunctionStrategy(Function<? extends Object> val) { this._prohibitedFunctionStrategy = null; }
	public CoreInstance _prohibitedFunctionStrategyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * Returns the overridden or stored prohibited-function strategy.
	 */
	@Override public Function<? extends Object> _prohibitedFunctionStrategy() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "prohibitedFunctionStrategy")):(Function<? extends Object>)this._prohibitedFunctionStrategy; }
	@Override public Root_meta_external_language_java_transform_Conventions _setterNameStrategy(Function<? extends Object> val) { this._setterNameStrategy = val; return this; }
	/**
	 * The first element wins; an empty iterable clears setterNameStrategy.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _setterNameStrategy(RichIterable<? extends Function<? extends Object>> val) { return this._setterNameStrategy(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _setterNameStrategyRemove() { this._setterNameStrategy = null; return this; }
	public Root_meta_external_language_java_transform_Conventions _setterNameStrategyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	public void _reverse_setterNameStrategy(Function<? extends Object> val) { this._setterNameStrategy = val; }
	public void _sever_reverse_setterNameStrategy(Function<? extends Object> val) { this._setterNameStrategy = null; }
	public CoreInstance _setterNameStrategyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * Override-aware getter keyed by "setterNameStrategy".
	 */
	@Override public Function<? extends Object> _setterNameStrategy() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "setterNameStrategy")):(Function<? extends Object>)this._setterNameStrategy; }
	/**
	 * functionCoders is a PureMap property handled like classCoders.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _functionCoders(PureMap val) { this._functionCoders = val; return this; }
	@Override public Root_meta_external_language_java_transform_Conventions _functionCoders(RichIterable<? extends PureMap> val) { return this._functionCoders(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _functionCodersRemove() { this._functionCoders = null; return this; }
	public void _reverse_functionCoders(PureMap val) { this._functionCoders = val; }
	public void _sever_reverse_functionCoders(PureMap val) { this._functionCoders = null; }
	/**
	 * Returns the executor's result cast to PureMap, or the stored map.
	 */
	@Override public PureMap _functionCoders() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "functionCoders")):(PureMap)this._functionCoders; }
	/**
	 * Accepts any Object; no type check is made.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _defaultClassPurpose(Object val) { this._defaultClassPurpose = val; return this; }
	/**
	 * Keeps the first element; an empty iterable clears the value.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions _defaultClassPurpose(RichIterable<? extends Object> val) { return this._defaultClassPurpose(val.getFirst()); }
	@Override public Root_meta_external_language_java_transform_Conventions _defaultClassPurposeRemove() { this._defaultClassPurpose = null; return this; }
	public void _reverse_defaultClassPurpose(Object val) { this._defaultClassPurpose = val; }
	public void _sever_reverse_defaultClassPurpose(Object val) { this._defaultClassPurpose = null; }
	/**
	 * Always throws; defaultClassPurpose has no CoreInstance setter here.
	 */
	public CoreInstance _defaultClassPurposeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
	/**
	 * The executor's result is returned as a plain Object, so no cast can fail here.
	 */
	@Override public Object _defaultClassPurpose() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "defaultClassPurpose")):(Object)this._defaultClassPurpose; }
	/**
	 * Delegates to the copy constructor, so the copy shares to-one values with this instance but
	 * gets its own lists.
	 */
	@Override
	public Root_meta_external_language_java_transform_Conventions copy()
	{
		return new Root_meta_external_language_java_transform_Conventions_Impl(this);
	}
	
	/**
	 * src must be a Conventions_Impl, or the casts below throw ClassCastException. Fields are read
	 * raw, so any override-computed values are not materialised; the override object itself is
	 * carried over instead.
	 */
	public Root_meta_external_language_java_transform_Conventions_Impl(Root_meta_external_language_java_transform_Conventions src)
	{
		// The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
		this("Anonymous_NoCounter");
		// Classifier, strategies, maps and the element override are copied by reference, so both
		// instances point to the same objects.
		this.classifier = ((Root_meta_external_language_java_transform_Conventions_Impl)src).classifier;
		this._functionSignatureFactory = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._functionSignatureFactory;
		this._classCoders = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._classCoders;
		// Each of the four to-many fields gets its own new mutable list. For example, adding c to
		// a copy of [a, b] leaves the source at [a, b], although the elements themselves are
		// shared.
		this._libraries = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._libraries);
		this._elementOverride = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._elementOverride;
		this._basePackageName = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._basePackageName;
		this._typeAndPackageNameStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._typeAndPackageNameStrategy;
		this._providedTypes = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._providedTypes;
		this._providedVariables = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._providedVariables;
		this._fieldNameStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._fieldNameStrategy;
		this._extensions = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._extensions);
		this._classifierGenericType = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._classifierGenericType;
		this._visitedFunctions = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._visitedFunctions);
		this._identifierFactory = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._identifierFactory;
		this._newFunctionProhibitedList = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._newFunctionProhibitedList);
		this._getterNameStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._getterNameStrategy;
		this._prohibitedFunctionStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._prohibitedFunctionStrategy;
		this._setterNameStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._setterNameStrategy;
		this._functionCoders = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._functionCoders;
		this._defaultClassPurpose = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._defaultClassPurpose;
	}
	
	/**
	 * Returns the same id string that the getters pass to the override executor.
	 */
	@Override public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	/**
	 * Runs at most once per instance: once the CONSTRAINTS_VALIDATED state is recorded, later
	 * calls return immediately, even with goDeep set.
	 */
	@Override public Root_meta_external_language_java_transform_Conventions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Looks up the constraint function by its registered key, calls it with a one-element
			// list holding this instance, and unboxes the result as a Boolean.
			if (!(Boolean) core_external_language_java_generation_conventions.__functions.get("meta_external_language_java_transform_Conventions$1").execute(Lists.mutable.with(this), es))
			{
				// The exception carries the caller's sourceInformation, not this instance's, so
				// the error points at the call site.
				throw new PureExecutionException(sourceInformation, "Constraint :[validBasePackage] violated in " + "the Class Conventions");
			}
			
			// The state is recorded only after the constraint passes, so a failed check is
			// re-evaluated on the next call. Recording it before the deep pass makes a re-entrant
			// call on this instance return at once.
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false, only this instance's own constraint is checked.
			if (goDeep)
			{
				
				// Iterates the getters, not the fields, so an override executor decides which
				// libraries and extensions are validated. Each nested call passes on the same
				// goDeep flag, source information and execution support.
				for (Root_meta_external_language_java_transform_ConventionsLibrary o : this._libraries())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_pure_extension_Extension o : this._extensions())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this, so validation can be chained; it also returns this when the check was
		// skipped because it had already passed.
		return this;
	}
}
