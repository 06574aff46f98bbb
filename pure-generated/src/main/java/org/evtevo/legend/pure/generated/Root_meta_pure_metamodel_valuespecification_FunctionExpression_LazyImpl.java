/*
 * Implements the FunctionExpression metamodel element as an object whose fifteen properties are
 * read from metadata only when first needed. Each property pairs a public field with an
 * AtomicBoolean flag. Its no-argument getter loads the value once, using double-checked locking on
 * that flag. Every method that writes a field calls that getter first, so a later read cannot
 * replace a written value with the metadata one. Single-valued properties hold one reference; the
 * four many-valued ones hold a RichIterable that is turned into a MutableList before any in-place
 * change. getKeys and the two getValueForMetaProperty methods expose the same properties by name,
 * copy builds an instance with its own lists, and FACTORY creates instances for the
 * FunctionExpression classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Besides what the base class keeps, state lives in one field and one flag per property. Each
 * property therefore loads, locks and copies independently of the others.
 */
public class Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FunctionExpression
{
    /**
     * Builds an instance from an id, source information, a value map and lazy metadata.
     * metadataLazy and vals are passed to the base constructor in swapped order. No property flag
     * is set here, so every property loads on its first read.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier only; this is the form
     * FACTORY uses.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that creates instances of this class for a requested classifier path. It only
     * accepts the path held in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
      // Uses only name, sourceInformation and classifier. internalSyntheticId, modelRepository and
      // isPersistent are accepted but not passed on, so the new instance receives none of them.
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository,  boolean isPersistent)
      {
        return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(name, sourceInformation, classifier);
      }

      // Exact string match against the full path, so the short name in tempTypeName or any other
      // path returns false. tempFullTypeId is a compile-time constant, so reading it here works
      // even though it is declared further down.
      @Override
      public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Builds an instance from a serialized Obj and lazy metadata. As with the other constructors,
     * every property flag starts false.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(Obj lazyObj, MetadataLazy metadataLazy)
    {
        super(lazyObj, metadataLazy);
    }

    /**
     * Returns the fifteen property names exposed by name; a new immutable list is built on each
     * call. Each name is handled by exactly one of the two switches below: eleven single-valued
     * names by getValueForMetaPropertyToOne and four many-valued names by
     * getValueForMetaPropertyToMany. A new property needs an entry here and a case in the matching
     * switch, or reflective reads of it fall through to the base class.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"propertyName", "importGroup", "elementOverride", "resolvedTypeParameters", "multiplicity", "classifierGenericType", "originalMilestonedPropertyParametersValues", "usageContext", "genericType", "func", "resolvedMultiplicityParameters", "functionName", "qualifiedPropertyName", "parametersValues", "originalMilestonedProperty"});
    }

    /**
     * Maps a single-valued property name to its typed getter, so asking for a key triggers that
     * property's lazy load just as a direct call would. The result is wrapped by
     * ValCoreInstance.toCoreInstance. Names not listed here, including the four many-valued ones,
     * go to the base class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "importGroup":
                return ValCoreInstance.toCoreInstance(this._importGroup());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "qualifiedPropertyName":
                return ValCoreInstance.toCoreInstance(this._qualifiedPropertyName());
            case "originalMilestonedProperty":
                return ValCoreInstance.toCoreInstance(this._originalMilestonedProperty());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart of the switch above. The four list properties are read through their
     * getters, which loads them if needed, and converted with ValCoreInstance.toCoreInstances. Any
     * other key is passed to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "resolvedTypeParameters":
                return ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
            case "originalMilestonedPropertyParametersValues":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            case "resolvedMultiplicityParameters":
                return ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            case "parametersValues":
                return ValCoreInstance.toCoreInstances(this._parametersValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * False until propertyName has been loaded or written. The same object is the lock for loading
     * this property and for copying it in the copy constructor.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    public InstanceValue _propertyName;
    /**
     * Reverse hooks for a single-valued property: _reverse_ stores val, while _sever_reverse_ sets
     * the field to null whatever val is passed. Both call the getter first, so the flag is set and
     * the stored value survives the next read.
     */
    public void _reverse_propertyName(InstanceValue val) { _propertyName();_propertyName = val; }
    public void _sever_reverse_propertyName(InstanceValue val) { _propertyName();_propertyName = null; }
    /**
     * Calling the getter before assigning is what marks the property as loaded. Without it, a
     * later _propertyName() would still see the flag false and overwrite val with the metadata
     * value.
     */
    public FunctionExpression _propertyName(InstanceValue val) { _propertyName();_propertyName = val;return this; }
    /**
     * Keeps only the first element of the iterable; for example, [x, y] stores x and drops y.
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty list clears
     * the property.
     */
    public FunctionExpression _propertyName(org.eclipse.collections.api.RichIterable<? extends InstanceValue> val) { return this._propertyName((InstanceValue)val.getFirst()); }
    /**
     * Sets the field to null after loading. Because the flag is then true, the metadata value is
     * not loaded again on the next read.
     */
    public FunctionExpression _propertyNameRemove(){ _propertyName();_propertyName = null;return this; }
    /**
     * Double-checked loading. The first get() lets readers skip the lock once the value is loaded.
     * The second check, inside the lock, stops a thread that was waiting on the lock from loading
     * a second time. The field is assigned before set(true), so a thread that reads true from the
     * AtomicBoolean also sees the assigned value.
     */
    public InstanceValue _propertyName()
    {
        if (!_propertyName_initialized.get()) {
            synchronized (_propertyName_initialized) {
                if (!_propertyName_initialized.get()) {
                    this._propertyName = ((InstanceValue)loadValueFromMetadata("propertyName"));
                    _propertyName_initialized.set(true);
                }
            }
        }
        return _propertyName;
    }

    /**
     * importGroup follows the same single-valued pattern as propertyName: one field, and one flag
     * that is also its lock. Each writer loads before writing.
     */
    public final AtomicBoolean _importGroup_initialized = new AtomicBoolean(false);
    public ImportGroup _importGroup;
    public void _reverse_importGroup(ImportGroup val) { _importGroup();_importGroup = val; }
    public void _sever_reverse_importGroup(ImportGroup val) { _importGroup();_importGroup = null; }
    public FunctionExpression _importGroup(ImportGroup val) { _importGroup();_importGroup = val;return this; }
    public FunctionExpression _importGroup(org.eclipse.collections.api.RichIterable<? extends ImportGroup> val) { return this._importGroup((ImportGroup)val.getFirst()); }
    public FunctionExpression _importGroupRemove(){ _importGroup();_importGroup = null;return this; }
    /**
     * Whatever loadValueFromMetadata returns, null included, is cached, because the flag is set
     * regardless of the value. An empty result is therefore not looked up again.
     */
    public ImportGroup _importGroup()
    {
        if (!_importGroup_initialized.get()) {
            synchronized (_importGroup_initialized) {
                if (!_importGroup_initialized.get()) {
                    this._importGroup = ((ImportGroup)loadValueFromMetadata("importGroup"));
                    _importGroup_initialized.set(true);
                }
            }
        }
        return _importGroup;
    }

    /**
     * elementOverride follows the same single-valued load-once pattern, and the same
     * load-then-write order applies to its setters and reverse hooks.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val) { _elementOverride();_elementOverride = val; }
    public void _sever_reverse_elementOverride(ElementOverride val) { _elementOverride();_elementOverride = null; }
    public FunctionExpression _elementOverride(ElementOverride val) { _elementOverride();_elementOverride = val;return this; }
    public FunctionExpression _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride)val.getFirst()); }
    public FunctionExpression _elementOverrideRemove(){ _elementOverride();_elementOverride = null;return this; }
    /**
     * If the loaded value is not an ElementOverride, the cast throws ClassCastException inside the
     * lock, before set(true). The flag stays false and the lock is released, so the next call
     * tries the load again.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * resolvedTypeParameters is many-valued. The field is a raw RichIterable that starts as an
     * empty mutable list, but the first getter call replaces that default with the metadata
     * values.
     */
    public final AtomicBoolean _resolvedTypeParameters_initialized = new AtomicBoolean(false);
    /**
     * The field may hold a mutable or an immutable iterable. Every in-place writer checks for
     * MutableList and, if needed, swaps in a toList() copy before changing it.
     */
    public RichIterable _resolvedTypeParameters = Lists.mutable.with(); // Expected<' org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType'>[*]
    /**
     * Reverse hooks for a list property: _reverse_ appends val and _sever_reverse_ removes one
     * occurrence of it. An immutable loaded list is first replaced by a mutable copy.
     */
    public void _reverse_resolvedTypeParameters(GenericType val) { _resolvedTypeParameters();if (!(_resolvedTypeParameters instanceof MutableList)){ _resolvedTypeParameters = _resolvedTypeParameters.toList();} ((MutableList<GenericType>) _resolvedTypeParameters).add(val); }
    public void _sever_reverse_resolvedTypeParameters(GenericType val) { _resolvedTypeParameters();if (!(_resolvedTypeParameters instanceof MutableList)){ _resolvedTypeParameters = _resolvedTypeParameters.toList();} ((MutableList<GenericType>) _resolvedTypeParameters).remove(val); }
    /**
     * Single-value helper. With add false it replaces the contents with just val; with add true it
     * appends val. Example: starting from [a], (b, true) gives [a, b] and (b, false) gives [b]. A
     * null val does nothing when adding and resets the list to empty when replacing.
     */
    private FunctionExpression _resolvedTypeParameters(GenericType val, boolean add) {
        _resolvedTypeParameters();
        if (val == null) {
            if (!add) {
                _resolvedTypeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(_resolvedTypeParameters instanceof MutableList)){ _resolvedTypeParameters = _resolvedTypeParameters.toList();} ((MutableList<GenericType>) _resolvedTypeParameters).add(val);
        } else {
            _resolvedTypeParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper behind the public setter, Add and AddAll. When adding, the elements are
     * appended to a mutable list, which is copied from the current value first if needed. When
     * replacing, val itself becomes the field.
     */
    private FunctionExpression _resolvedTypeParameters(org.eclipse.collections.api.RichIterable<? extends GenericType> val, boolean add) {
        _resolvedTypeParameters();
        if (add){
            if (!(_resolvedTypeParameters instanceof MutableList)){ _resolvedTypeParameters = _resolvedTypeParameters.toList();} ((MutableList<GenericType>) _resolvedTypeParameters).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later Add and Remove calls change that same list. If it is immutable, the next
            // in-place change switches to a mutable copy.
            _resolvedTypeParameters = val;
        }
        return this;
    }
    public FunctionExpression _resolvedTypeParameters(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._resolvedTypeParameters(val, false); }
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable helper. For
     * example, [a] plus b gives [a, b], and adding a again gives [a, b, a], because duplicates are
     * kept.
     */
    public FunctionExpression _resolvedTypeParametersAdd(GenericType val) { return this._resolvedTypeParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
    public FunctionExpression _resolvedTypeParametersAddAll(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._resolvedTypeParameters(val, true);}
    /**
     * Assigns a new empty mutable list instead of clearing in place, so a list the caller handed
     * in earlier is left as it was.
     */
    public FunctionExpression _resolvedTypeParametersRemove(){ _resolvedTypeParameters();_resolvedTypeParameters=Lists.mutable.empty();return this; }
    /**
     * Removes one element equal to val through List.remove(Object), which drops the first match:
     * [a, b, a] becomes [b, a]. If val is absent nothing is removed, though an immutable value has
     * still been replaced by a mutable copy.
     */
    public FunctionExpression _resolvedTypeParametersRemove(GenericType val){ _resolvedTypeParameters();if (!(_resolvedTypeParameters instanceof MutableList)){ _resolvedTypeParameters = _resolvedTypeParameters.toList();} ((MutableList<GenericType>)_resolvedTypeParameters).remove(val);return this; }
    /**
     * Loads through loadValuesFromMetadata, the many-valued loader. It returns the field itself,
     * not a copy, so a caller holding a mutable result sees later Add and Remove calls.
     */
    public org.eclipse.collections.api.RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        if (!_resolvedTypeParameters_initialized.get()) {
            synchronized(_resolvedTypeParameters_initialized) {
                if (!_resolvedTypeParameters_initialized.get()) {
                    _resolvedTypeParameters = ((RichIterable<GenericType>)loadValuesFromMetadata("resolvedTypeParameters"));
                    _resolvedTypeParameters_initialized.set(true);
                }
            }
        }
        return _resolvedTypeParameters;
    }

    /**
     * multiplicity is single-valued and follows the propertyName pattern. It is also one of the
     * eleven keys served by getValueForMetaPropertyToOne.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;
    public void _reverse_multiplicity(Multiplicity val) { _multiplicity();_multiplicity = val; }
    public void _sever_reverse_multiplicity(Multiplicity val) { _multiplicity();_multiplicity = null; }
    public FunctionExpression _multiplicity(Multiplicity val) { _multiplicity();_multiplicity = val;return this; }
    /**
     * Only the first element is used, and an empty iterable clears the multiplicity to null.
     */
    public FunctionExpression _multiplicity(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val) { return this._multiplicity((Multiplicity)val.getFirst()); }
    public FunctionExpression _multiplicityRemove(){ _multiplicity();_multiplicity = null;return this; }
    public Multiplicity _multiplicity()
    {
        if (!_multiplicity_initialized.get()) {
            synchronized (_multiplicity_initialized) {
                if (!_multiplicity_initialized.get()) {
                    this._multiplicity = ((Multiplicity)loadValueFromMetadata("multiplicity"));
                    _multiplicity_initialized.set(true);
                }
            }
        }
        return _multiplicity;
    }

    /**
     * classifierGenericType uses the single-valued pattern. Its setters and reverse hooks load
     * before assigning, so a written type is not overwritten by the metadata one.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val) { _classifierGenericType();_classifierGenericType = val; }
    public void _sever_reverse_classifierGenericType(GenericType val) { _classifierGenericType();_classifierGenericType = null; }
    public FunctionExpression _classifierGenericType(GenericType val) { _classifierGenericType();_classifierGenericType = val;return this; }
    public FunctionExpression _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType)val.getFirst()); }
    public FunctionExpression _classifierGenericTypeRemove(){ _classifierGenericType();_classifierGenericType = null;return this; }
    /**
     * Loads once under this property's own flag. Reading classifierGenericType does not block
     * threads that are loading any other property of the same instance.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Many-valued, with the same rules as resolvedTypeParameters. It loads through
     * loadValuesFromMetadata, is copied to a mutable list on the first in-place change, and stores
     * a replacement iterable by reference.
     */
    public final AtomicBoolean _originalMilestonedPropertyParametersValues_initialized = new AtomicBoolean(false);
    public RichIterable _originalMilestonedPropertyParametersValues = Lists.mutable.with(); // Expected<' org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification'>[*]
    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification val) { _originalMilestonedPropertyParametersValues();if (!(_originalMilestonedPropertyParametersValues instanceof MutableList)){ _originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();} ((MutableList<ValueSpecification>) _originalMilestonedPropertyParametersValues).add(val); }
    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification val) { _originalMilestonedPropertyParametersValues();if (!(_originalMilestonedPropertyParametersValues instanceof MutableList)){ _originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();} ((MutableList<ValueSpecification>) _originalMilestonedPropertyParametersValues).remove(val); }
    /**
     * Single-value helper. (v, true) appends v, (v, false) leaves exactly [v], (null, false)
     * empties the list, and (null, true) leaves it unchanged.
     */
    private FunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification val, boolean add) {
        _originalMilestonedPropertyParametersValues();
        if (val == null) {
            if (!add) {
                _originalMilestonedPropertyParametersValues = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(_originalMilestonedPropertyParametersValues instanceof MutableList)){ _originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();} ((MutableList<ValueSpecification>) _originalMilestonedPropertyParametersValues).add(val);
        } else {
            _originalMilestonedPropertyParametersValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private FunctionExpression _originalMilestonedPropertyParametersValues(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val, boolean add) {
        _originalMilestonedPropertyParametersValues();
        if (add){
            // addAllIterable appends in val's iteration order: [a] with [b, c] becomes [a, b, c].
            if (!(_originalMilestonedPropertyParametersValues instanceof MutableList)){ _originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();} ((MutableList<ValueSpecification>) _originalMilestonedPropertyParametersValues).addAllIterable(val);
        } else {
            _originalMilestonedPropertyParametersValues = val;
        }
        return this;
    }
    public FunctionExpression _originalMilestonedPropertyParametersValues(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val) { return this._originalMilestonedPropertyParametersValues(val, false); }
    /**
     * Adds a single element by routing it through the iterable helper as a one-element list.
     */
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification val) { return this._originalMilestonedPropertyParametersValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val) { return this._originalMilestonedPropertyParametersValues(val, true);}
    /**
     * Replaces the contents with a new empty mutable list; the flag stays true, so the metadata
     * values are not reloaded.
     */
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(){ _originalMilestonedPropertyParametersValues();_originalMilestonedPropertyParametersValues=Lists.mutable.empty();return this; }
    /**
     * Removes the first element equal to val; for example, [a, b, a] becomes [b, a].
     */
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification val){ _originalMilestonedPropertyParametersValues();if (!(_originalMilestonedPropertyParametersValues instanceof MutableList)){ _originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();} ((MutableList<ValueSpecification>)_originalMilestonedPropertyParametersValues).remove(val);return this; }
    /**
     * First call replaces the empty default list with the metadata values; later calls return the
     * same field object.
     */
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        if (!_originalMilestonedPropertyParametersValues_initialized.get()) {
            synchronized(_originalMilestonedPropertyParametersValues_initialized) {
                if (!_originalMilestonedPropertyParametersValues_initialized.get()) {
                    _originalMilestonedPropertyParametersValues = ((RichIterable<ValueSpecification>)loadValuesFromMetadata("originalMilestonedPropertyParametersValues"));
                    _originalMilestonedPropertyParametersValues_initialized.set(true);
                }
            }
        }
        return _originalMilestonedPropertyParametersValues;
    }

    /**
     * usageContext is single-valued and uses the same field, flag and load-then-write order as
     * propertyName.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;
    public void _reverse_usageContext(ValueSpecificationContext val) { _usageContext();_usageContext = val; }
    public void _sever_reverse_usageContext(ValueSpecificationContext val) { _usageContext();_usageContext = null; }
    public FunctionExpression _usageContext(ValueSpecificationContext val) { _usageContext();_usageContext = val;return this; }
    public FunctionExpression _usageContext(org.eclipse.collections.api.RichIterable<? extends ValueSpecificationContext> val) { return this._usageContext((ValueSpecificationContext)val.getFirst()); }
    public FunctionExpression _usageContextRemove(){ _usageContext();_usageContext = null;return this; }
    /**
     * Returns the cached usageContext after the first load; writes through the setters change what
     * later calls return.
     */
    public ValueSpecificationContext _usageContext()
    {
        if (!_usageContext_initialized.get()) {
            synchronized (_usageContext_initialized) {
                if (!_usageContext_initialized.get()) {
                    this._usageContext = ((ValueSpecificationContext)loadValueFromMetadata("usageContext"));
                    _usageContext_initialized.set(true);
                }
            }
        }
        return _usageContext;
    }

    /**
     * genericType is single-valued. Like every property here, it has its own lock, so loading it
     * does not wait on other properties.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;
    public void _reverse_genericType(GenericType val) { _genericType();_genericType = val; }
    public void _sever_reverse_genericType(GenericType val) { _genericType();_genericType = null; }
    public FunctionExpression _genericType(GenericType val) { _genericType();_genericType = val;return this; }
    /**
     * Keeps the first element only; [t1, t2] stores t1, and an empty iterable stores null.
     */
    public FunctionExpression _genericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._genericType((GenericType)val.getFirst()); }
    public FunctionExpression _genericTypeRemove(){ _genericType();_genericType = null;return this; }
    public GenericType _genericType()
    {
        if (!_genericType_initialized.get()) {
            synchronized (_genericType_initialized) {
                if (!_genericType_initialized.get()) {
                    this._genericType = ((GenericType)loadValueFromMetadata("genericType"));
                    _genericType_initialized.set(true);
                }
            }
        }
        return _genericType;
    }

    /**
     * func holds a Function reference and uses the single-valued pattern;
     * getValueForMetaPropertyToOne serves it under the key func.
     */
    public final AtomicBoolean _func_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _func;
    public void _reverse_func(Function<? extends Object> val) { _func();_func = val; }
    public void _sever_reverse_func(Function<? extends Object> val) { _func();_func = null; }
    public FunctionExpression _func(Function<? extends Object> val) { _func();_func = val;return this; }
    public FunctionExpression _func(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val) { return this._func((Function<? extends Object>)val.getFirst()); }
    public FunctionExpression _funcRemove(){ _func();_func = null;return this; }
    /**
     * The CoreInstance-typed accessors for func throw UnsupportedOperationException on every call.
     * Code here must use _func() and _func(Function) instead.
     */
    public FunctionExpression _funcCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public CoreInstance _funcCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * The raw cast to Function lets the loaded value be assigned to the wildcard-typed field. Like
     * the other getters, it loads once and then returns the cached reference.
     */
    public Function<? extends Object> _func()
    {
        if (!_func_initialized.get()) {
            synchronized (_func_initialized) {
                if (!_func_initialized.get()) {
                    this._func = ((Function)loadValueFromMetadata("func"));
                    _func_initialized.set(true);
                }
            }
        }
        return _func;
    }

    /**
     * resolvedMultiplicityParameters is many-valued, with the same load, copy-before-change and
     * by-reference replacement rules as the other three list properties.
     */
    public final AtomicBoolean _resolvedMultiplicityParameters_initialized = new AtomicBoolean(false);
    public RichIterable _resolvedMultiplicityParameters = Lists.mutable.with(); // Expected<' org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity'>[*]
    public void _reverse_resolvedMultiplicityParameters(Multiplicity val) { _resolvedMultiplicityParameters();if (!(_resolvedMultiplicityParameters instanceof MutableList)){ _resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();} ((MutableList<Multiplicity>) _resolvedMultiplicityParameters).add(val); }
    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity val) { _resolvedMultiplicityParameters();if (!(_resolvedMultiplicityParameters instanceof MutableList)){ _resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();} ((MutableList<Multiplicity>) _resolvedMultiplicityParameters).remove(val); }
    /**
     * Single-value helper: from [m1], (m2, true) gives [m1, m2], (m2, false) gives [m2], and
     * (null, false) gives an empty list.
     */
    private FunctionExpression _resolvedMultiplicityParameters(Multiplicity val, boolean add) {
        _resolvedMultiplicityParameters();
        if (val == null) {
            if (!add) {
                _resolvedMultiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(_resolvedMultiplicityParameters instanceof MutableList)){ _resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();} ((MutableList<Multiplicity>) _resolvedMultiplicityParameters).add(val);
        } else {
            _resolvedMultiplicityParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private FunctionExpression _resolvedMultiplicityParameters(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val, boolean add) {
        _resolvedMultiplicityParameters();
        if (add){
            if (!(_resolvedMultiplicityParameters instanceof MutableList)){ _resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();} ((MutableList<Multiplicity>) _resolvedMultiplicityParameters).addAllIterable(val);
        } else {
            _resolvedMultiplicityParameters = val;
        }
        return this;
    }
    public FunctionExpression _resolvedMultiplicityParameters(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val) { return this._resolvedMultiplicityParameters(val, false); }
    /**
     * Appends one Multiplicity; duplicates are kept, so adding m1 to [m1] gives [m1, m1].
     */
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity val) { return this._resolvedMultiplicityParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
    public FunctionExpression _resolvedMultiplicityParametersAddAll(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val) { return this._resolvedMultiplicityParameters(val, true);}
    /**
     * Resets to a new empty list without touching any list object stored earlier.
     */
    public FunctionExpression _resolvedMultiplicityParametersRemove(){ _resolvedMultiplicityParameters();_resolvedMultiplicityParameters=Lists.mutable.empty();return this; }
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity val){ _resolvedMultiplicityParameters();if (!(_resolvedMultiplicityParameters instanceof MutableList)){ _resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();} ((MutableList<Multiplicity>)_resolvedMultiplicityParameters).remove(val);return this; }
    /**
     * Loads the many-valued metadata on the first call and returns the stored iterable itself on
     * every call.
     */
    public org.eclipse.collections.api.RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        if (!_resolvedMultiplicityParameters_initialized.get()) {
            synchronized(_resolvedMultiplicityParameters_initialized) {
                if (!_resolvedMultiplicityParameters_initialized.get()) {
                    _resolvedMultiplicityParameters = ((RichIterable<Multiplicity>)loadValuesFromMetadata("resolvedMultiplicityParameters"));
                    _resolvedMultiplicityParameters_initialized.set(true);
                }
            }
        }
        return _resolvedMultiplicityParameters;
    }

    /**
     * functionName is a plain String, so unlike the other single-valued properties it has no
     * reverse or sever methods. Loading and writing work the same way.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;
    public FunctionExpression _functionName(String val) { _functionName();_functionName = val;return this; }
    /**
     * Takes the first String of the iterable; ["a", "b"] stores "a", and an empty iterable stores
     * null.
     */
    public FunctionExpression _functionName(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._functionName((String)val.getFirst()); }
    public FunctionExpression _functionNameRemove(){ _functionName();_functionName = null;return this; }
    /**
     * Casts the metadata value to String inside the lock. A mismatched type throws before the flag
     * is set, so the load is tried again on the next call.
     */
    public String _functionName()
    {
        if (!_functionName_initialized.get()) {
            synchronized (_functionName_initialized) {
                if (!_functionName_initialized.get()) {
                    this._functionName = ((String)loadValueFromMetadata("functionName"));
                    _functionName_initialized.set(true);
                }
            }
        }
        return _functionName;
    }

    /**
     * qualifiedPropertyName holds an InstanceValue, like propertyName, and follows the same
     * single-valued pattern.
     */
    public final AtomicBoolean _qualifiedPropertyName_initialized = new AtomicBoolean(false);
    public InstanceValue _qualifiedPropertyName;
    public void _reverse_qualifiedPropertyName(InstanceValue val) { _qualifiedPropertyName();_qualifiedPropertyName = val; }
    public void _sever_reverse_qualifiedPropertyName(InstanceValue val) { _qualifiedPropertyName();_qualifiedPropertyName = null; }
    public FunctionExpression _qualifiedPropertyName(InstanceValue val) { _qualifiedPropertyName();_qualifiedPropertyName = val;return this; }
    public FunctionExpression _qualifiedPropertyName(org.eclipse.collections.api.RichIterable<? extends InstanceValue> val) { return this._qualifiedPropertyName((InstanceValue)val.getFirst()); }
    public FunctionExpression _qualifiedPropertyNameRemove(){ _qualifiedPropertyName();_qualifiedPropertyName = null;return this; }
    /**
     * Uses its own flag as the lock, so it can load while another thread is loading propertyName
     * on the same instance.
     */
    public InstanceValue _qualifiedPropertyName()
    {
        if (!_qualifiedPropertyName_initialized.get()) {
            synchronized (_qualifiedPropertyName_initialized) {
                if (!_qualifiedPropertyName_initialized.get()) {
                    this._qualifiedPropertyName = ((InstanceValue)loadValueFromMetadata("qualifiedPropertyName"));
                    _qualifiedPropertyName_initialized.set(true);
                }
            }
        }
        return _qualifiedPropertyName;
    }

    /**
     * parametersValues is a many-valued list of ValueSpecification. Insertion order is kept by the
     * MutableList add operations.
     */
    public final AtomicBoolean _parametersValues_initialized = new AtomicBoolean(false);
    public RichIterable _parametersValues = Lists.mutable.with(); // Expected<' org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification'>[*]
    /**
     * _reverse_ appends val at the end; _sever_reverse_ removes only the first equal element, so
     * one duplicate stays after one sever.
     */
    public void _reverse_parametersValues(ValueSpecification val) { _parametersValues();if (!(_parametersValues instanceof MutableList)){ _parametersValues = _parametersValues.toList();} ((MutableList<ValueSpecification>) _parametersValues).add(val); }
    public void _sever_reverse_parametersValues(ValueSpecification val) { _parametersValues();if (!(_parametersValues instanceof MutableList)){ _parametersValues = _parametersValues.toList();} ((MutableList<ValueSpecification>) _parametersValues).remove(val); }
    /**
     * Single-value helper: from [p], (q, true) gives [p, q] and (q, false) gives [q]. A null val
     * empties the list when replacing and does nothing when adding.
     */
    private FunctionExpression _parametersValues(ValueSpecification val, boolean add) {
        _parametersValues();
        if (val == null) {
            if (!add) {
                _parametersValues = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(_parametersValues instanceof MutableList)){ _parametersValues = _parametersValues.toList();} ((MutableList<ValueSpecification>) _parametersValues).add(val);
        } else {
            _parametersValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * When replacing, val is stored as it is. When adding, the current value is first made a
     * MutableList, copying it if it was immutable, and then extended.
     */
    private FunctionExpression _parametersValues(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val, boolean add) {
        _parametersValues();
        if (add){
            if (!(_parametersValues instanceof MutableList)){ _parametersValues = _parametersValues.toList();} ((MutableList<ValueSpecification>) _parametersValues).addAllIterable(val);
        } else {
            _parametersValues = val;
        }
        return this;
    }
    /**
     * Replaces all values: with current [a, b], calling with [c] leaves exactly [c], and [c] is
     * the caller's own object.
     */
    public FunctionExpression _parametersValues(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val) { return this._parametersValues(val, false); }
    /**
     * Appends one value through the iterable helper: [a] plus b gives [a, b].
     */
    public FunctionExpression _parametersValuesAdd(ValueSpecification val) { return this._parametersValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
    /**
     * Appends every element of val in its iteration order: [a] with [b, c] gives [a, b, c].
     */
    public FunctionExpression _parametersValuesAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val) { return this._parametersValues(val, true);}
    /**
     * Empties the list by assigning a new one. The flag stays true, so the metadata values are not
     * reloaded.
     */
    public FunctionExpression _parametersValuesRemove(){ _parametersValues();_parametersValues=Lists.mutable.empty();return this; }
    /**
     * Removes the first element equal to val, such as [a, b, a] to [b, a]. If val is absent the
     * contents are unchanged.
     */
    public FunctionExpression _parametersValuesRemove(ValueSpecification val){ _parametersValues();if (!(_parametersValues instanceof MutableList)){ _parametersValues = _parametersValues.toList();} ((MutableList<ValueSpecification>)_parametersValues).remove(val);return this; }
    /**
     * Returns the live field. Callers that hold a mutable result see later in-place changes, but
     * not replacements made by the setter or Remove().
     */
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parametersValues()
    {
        if (!_parametersValues_initialized.get()) {
            synchronized(_parametersValues_initialized) {
                if (!_parametersValues_initialized.get()) {
                    _parametersValues = ((RichIterable<ValueSpecification>)loadValuesFromMetadata("parametersValues"));
                    _parametersValues_initialized.set(true);
                }
            }
        }
        return _parametersValues;
    }

    /**
     * originalMilestonedProperty holds a Function reference and follows the single-valued pattern
     * used by func.
     */
    public final AtomicBoolean _originalMilestonedProperty_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _originalMilestonedProperty;
    public void _reverse_originalMilestonedProperty(Function<? extends Object> val) { _originalMilestonedProperty();_originalMilestonedProperty = val; }
    public void _sever_reverse_originalMilestonedProperty(Function<? extends Object> val) { _originalMilestonedProperty();_originalMilestonedProperty = null; }
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> val) { _originalMilestonedProperty();_originalMilestonedProperty = val;return this; }
    public FunctionExpression _originalMilestonedProperty(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val) { return this._originalMilestonedProperty((Function<? extends Object>)val.getFirst()); }
    public FunctionExpression _originalMilestonedPropertyRemove(){ _originalMilestonedProperty();_originalMilestonedProperty = null;return this; }
    /**
     * As with func, the CoreInstance-typed accessors always throw UnsupportedOperationException.
     * Only the Function-typed methods work.
     */
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public CoreInstance _originalMilestonedPropertyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Loads once under its own flag and returns the cached Function on later calls.
     */
    public Function<? extends Object> _originalMilestonedProperty()
    {
        if (!_originalMilestonedProperty_initialized.get()) {
            synchronized (_originalMilestonedProperty_initialized) {
                if (!_originalMilestonedProperty_initialized.get()) {
                    this._originalMilestonedProperty = ((Function)loadValueFromMetadata("originalMilestonedProperty"));
                    _originalMilestonedProperty_initialized.set(true);
                }
            }
        }
        return _originalMilestonedProperty;
    }

    /**
     * Returns a new instance built by the copy constructor below. The copy shares single-valued
     * references with this instance but has its own lists.
     */
    @Override
    public FunctionExpression copy() {
      return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(this);
    }

    /**
     * Copy constructor. It hands the source to the base copy constructor, then copies each
     * property's field and flag. The argument must be an instance of this class, because any other
     * FunctionExpression fails the cast.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(FunctionExpression original) {
      super((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl) original);
      Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl src = (Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl) original;
      // Each field and its flag are read while holding the source's flag for that property, the
      // same lock its getter holds while loading. A copy therefore never takes a value without its
      // flag, or a flag without its value. Fields are read directly, so copying does not itself
      // trigger a load.
      synchronized (src._propertyName_initialized) {
        this._propertyName = src._propertyName;
        this._propertyName_initialized.set(src._propertyName_initialized.get());
      }
      synchronized (src._importGroup_initialized) {
        this._importGroup = src._importGroup;
        this._importGroup_initialized.set(src._importGroup_initialized.get());
      }
      synchronized (src._elementOverride_initialized) {
        this._elementOverride = src._elementOverride;
        this._elementOverride_initialized.set(src._elementOverride_initialized.get());
      }
      // List properties are copied into a new FastList, so adding to or removing from the copy
      // leaves the source untouched; the elements themselves are shared. If the source had not
      // loaded yet, the copy gets an empty list and a false flag, and it loads on its own first
      // read.
      synchronized (src._resolvedTypeParameters_initialized) {
        this._resolvedTypeParameters = FastList.newList(src._resolvedTypeParameters);
        this._resolvedTypeParameters_initialized.set(src._resolvedTypeParameters_initialized.get());
      }
      // Single-valued properties such as multiplicity are copied by reference together with their
      // flag.
      synchronized (src._multiplicity_initialized) {
        this._multiplicity = src._multiplicity;
        this._multiplicity_initialized.set(src._multiplicity_initialized.get());
      }
      synchronized (src._classifierGenericType_initialized) {
        this._classifierGenericType = src._classifierGenericType;
        this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
      }
      synchronized (src._originalMilestonedPropertyParametersValues_initialized) {
        this._originalMilestonedPropertyParametersValues = FastList.newList(src._originalMilestonedPropertyParametersValues);
        this._originalMilestonedPropertyParametersValues_initialized.set(src._originalMilestonedPropertyParametersValues_initialized.get());
      }
      synchronized (src._usageContext_initialized) {
        this._usageContext = src._usageContext;
        this._usageContext_initialized.set(src._usageContext_initialized.get());
      }
      synchronized (src._genericType_initialized) {
        this._genericType = src._genericType;
        this._genericType_initialized.set(src._genericType_initialized.get());
      }
      // func is copied by reference; reassigning it on the copy does not affect the source.
      synchronized (src._func_initialized) {
        this._func = src._func;
        this._func_initialized.set(src._func_initialized.get());
      }
      // Copied into a new FastList like the other list properties, so the copy owns its list.
      synchronized (src._resolvedMultiplicityParameters_initialized) {
        this._resolvedMultiplicityParameters = FastList.newList(src._resolvedMultiplicityParameters);
        this._resolvedMultiplicityParameters_initialized.set(src._resolvedMultiplicityParameters_initialized.get());
      }
      synchronized (src._functionName_initialized) {
        this._functionName = src._functionName;
        this._functionName_initialized.set(src._functionName_initialized.get());
      }
      synchronized (src._qualifiedPropertyName_initialized) {
        this._qualifiedPropertyName = src._qualifiedPropertyName;
        this._qualifiedPropertyName_initialized.set(src._qualifiedPropertyName_initialized.get());
      }
      // parametersValues gets a new FastList. Its order matches the source's iteration order at
      // the moment of copying.
      synchronized (src._parametersValues_initialized) {
        this._parametersValues = FastList.newList(src._parametersValues);
        this._parametersValues_initialized.set(src._parametersValues_initialized.get());
      }
      // Last property; after this block every one of the fifteen fields and flags has been copied.
      synchronized (src._originalMilestonedProperty_initialized) {
        this._originalMilestonedProperty = src._originalMilestonedProperty;
        this._originalMilestonedProperty_initialized.set(src._originalMilestonedProperty_initialized.get());
      }
    }


    /**
     * Short type name; the full classifier path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "FunctionExpression";
    /**
     * Full classifier path, matched by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";

    /**
     * Returns the constant path, so every instance reports the same value whatever classifier it
     * was built with.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
