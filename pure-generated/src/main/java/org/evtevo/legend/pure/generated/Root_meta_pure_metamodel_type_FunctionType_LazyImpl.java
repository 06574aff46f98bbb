/*
 * Holds one FunctionType metamodel instance whose twelve properties are each fetched from
 * MetadataLazy-backed storage through the superclass only when first read, then kept in a public
 * field. Every property pairs its field with an AtomicBoolean flag. The getter loads under
 * double-checked locking on that flag, and each setter, add, remove and reverse method calls the
 * getter first, so the flag is already set and a later read cannot overwrite the edit with stored
 * data. Many-valued properties live in RichIterable fields and are turned into a MutableList
 * before any in-place add or remove. Reflective callers reach the same getters by name through
 * getKeys and the two getValueForMetaProperty methods, FACTORY builds instances for the type's
 * full path, and copy duplicates the current field and flag states.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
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
 * Each property follows the same pattern: a public value field and a public final flag. The copy
 * constructor below reads both directly from another instance, so keep them in step when adding a
 * property.
 */
public class Root_meta_pure_metamodel_type_FunctionType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FunctionType {
  /**
   * Short type name, kept public for code outside this class.
   */
  public static final String tempTypeName = "FunctionType";
  /**
   * Holds the same full path string that getFullSystemPath returns and FACTORY.supports accepts,
   * so all three must be changed together.
   */
  private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::FunctionType";

  /**
   * Wraps a serialized Obj. Every property flag starts false here, so each property is read from
   * metadata on first access.
   */
  public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
    super(instance, metadataLazy);
  }

  /**
   * Builds from an id, source information and a map of lazily resolved values, all passed to the
   * superclass unchanged.
   */
  public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String id, SourceInformation instanceData, ImmutableMap<String, Object> lazyCoreInstance, MetadataLazy metadataLazy) {
    super(id, instanceData, metadataLazy, lazyCoreInstance);
  }

  /**
   * Same as the previous constructor but also hands a classifier generic type to the superclass.
   */
  public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String id, SourceInformation instanceData, ImmutableMap<String, Object> lazyCoreInstance, MetadataLazy metadataLazy, CoreInstance classifierGeneric) {
    super(id, instanceData, metadataLazy, lazyCoreInstance, classifierGeneric);
  }

  /**
   * The only constructor FACTORY uses. It takes no metadata handle, and flags start false as with
   * the others.
   */
  public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
    super(id, sourceInformation, classifier);
  }

  /**
   * Shared factory that the model repository can query by full path. It only ever builds this
   * class.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isAnonymous)
    {
      // Only id, sourceInformation and classifier reach the new instance. internalSyntheticId,
      // repository and isAnonymous are accepted but not used here.
      return new Root_meta_pure_metamodel_type_FunctionType_LazyImpl(id, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String fullSystemPath)
    {
      // Exact, case-sensitive match on the full path. Calling equals on the literal means a null
      // argument yields false instead of throwing.
      return "Root::meta::pure::metamodel::type::FunctionType".equals(fullSystemPath);
    }
  };

  @Override
  public RichIterable<String> getKeys()
  {
    // Returns a fresh immutable list of all twelve property names. The five to-one and seven
    // to-many names are exactly those handled by the two switches below.
    return Lists.immutable.with("elementOverride", "generalizations", "typeParameters", "returnMultiplicity", "name", "parameters", "referenceUsages", "specializations", "classifierGenericType", "returnType", "function", "multiplicityParameters");
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // A String switch throws NullPointerException on a null key before any case or the superclass
    // fallback is reached.
    switch (key)
    {
    case "elementOverride":
        // Goes through the typed getter rather than the field, so the first reflective read
        // triggers the same lazy load as a direct call.
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "returnMultiplicity":
        return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
    case "name":
        return ValCoreInstance.toCoreInstance(this._name());
    case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "returnType":
        return ValCoreInstance.toCoreInstance(this._returnType());

    }
    // Any key not listed above, including the to-many names, is resolved by the superclass.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
    case "generalizations":
        // Each to-many case converts the whole current collection, after a lazy load if needed,
        // through ValCoreInstance.toCoreInstances.
        return ValCoreInstance.toCoreInstances(this._generalizations());
    case "typeParameters":
        return ValCoreInstance.toCoreInstances(this._typeParameters());
    case "parameters":
        return ValCoreInstance.toCoreInstances(this._parameters());
    case "referenceUsages":
        return ValCoreInstance.toCoreInstances(this._referenceUsages());
    case "specializations":
        return ValCoreInstance.toCoreInstances(this._specializations());
    case "function":
        return ValCoreInstance.toCoreInstances(this._function());
    case "multiplicityParameters":
        return ValCoreInstance.toCoreInstances(this._multiplicityParameters());

    }
    // Names handled as to-one, or unknown names, fall through to the superclass.
    return super.getValueForMetaPropertyToMany(key);
  }

  /**
   * False until the first getter call finishes loading. It is also the monitor for that load and
   * for the copy constructor.
   */
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  /**
   * Holds null both before loading and when metadata has no value. Only the flag tells the two
   * cases apart.
   */
  public ElementOverride _elementOverride;

  public void _reverse_elementOverride(ElementOverride item)
  {
    // Calls the getter before writing so the flag becomes true. Otherwise a later read would
    // replace the item with the stored value.
    _elementOverride();
    _elementOverride = item;
  }

  public void _sever_reverse_elementOverride(ElementOverride item)
  {
    _elementOverride();
    // The item argument is ignored: the field is cleared whatever it held.
    _elementOverride = null;
  }

  @Override
  public FunctionType _elementOverride(ElementOverride value)
  {
    // Example: metadata holds M and the caller sets v. The getter first loads M and sets the flag,
    // then v overwrites it, so later reads return v and never reload M.
    _elementOverride();
    _elementOverride = value;
    return this;
  }

  public FunctionType _elementOverride(RichIterable<? extends ElementOverride> values)
  {
    // Keeps only the first element. RichIterable.getFirst gives null for an empty iterable, so an
    // empty argument clears the property.
    return _elementOverride(values.getFirst());
  }

    @Override
    public FunctionType _elementOverrideRemove() {
          // Loads first, then clears, so the cleared state survives later reads instead of being
          // refilled from metadata.
          this._elementOverride();
    _elementOverride = null;
    return this;
  }

  @Override
  public ElementOverride _elementOverride()
  {
    // Fast path: once the flag is true, reads skip the lock entirely.
    if (!_elementOverride_initialized.get())
    {
      synchronized (_elementOverride_initialized)
      {
        // Rechecked inside the lock so two threads racing past the first check load only once.
        if (!_elementOverride_initialized.get())
        {
          // Cast to ElementOverride, so stored data of another type fails here with
          // ClassCastException.
          _elementOverride = (ElementOverride) super.loadValueFromMetadata("elementOverride");
          // The flag is set after the field. Because AtomicBoolean writes are volatile, a thread
          // that sees true on the fast path also sees the loaded field.
          _elementOverride_initialized.set(true);
        }
      }
    }
  
    return _elementOverride;
  }

  public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
  /**
   * Placeholder empty list. The first getter call replaces it with whatever loadValuesFromMetadata
   * returns, which need not be mutable.
   */
  public RichIterable _generalizations = Lists.mutable.with();

  public void _reverse_generalizations(Generalization item)
  {
    _generalizations();
    // toList copies a non-mutable result into a new MutableList and stores it, so later in-place
    // edits work on that copy.
    _generalizations = _generalizations instanceof MutableList ? _generalizations : _generalizations.toList();
    ((MutableList) _generalizations).add(item);
  }

  public void _sever_reverse_generalizations(Generalization item)
  {
    _generalizations();
    _generalizations = _generalizations instanceof MutableList ? _generalizations : _generalizations.toList();
    ((MutableList) _generalizations).remove(item);
  }

  /**
   * Cases: value null with add false resets to an empty list; value null with add true leaves the
   * list unchanged; a non-null value is either appended or becomes the sole element.
   */
  private FunctionType _generalizations(Generalization value, boolean add)
  {
    _generalizations();
    if (value == null)
    {
      if (!add)
      {
        _generalizations = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      _generalizations = _generalizations instanceof MutableList ? _generalizations : _generalizations.toList();
      ((MutableList) _generalizations).add(value);
    }
    else
    {
      _generalizations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }

    
    return this;
  }

  /**
   * Bulk form used by the public setter, add and addAll methods. The getter call comes first in
   * both branches so the flag is set.
   */
  private FunctionType _generalizations(RichIterable<? extends Generalization> values, boolean add)
  {
    _generalizations();
    if (add)
    {
      // Example: current [g1] with values [g2, g3] gives [g1, g2, g3]. Elements are copied in, and
      // values itself is not kept.
      _generalizations = _generalizations instanceof MutableList ? _generalizations : _generalizations.toList();
      ((MutableList) _generalizations).addAllIterable(values);
    }
    else
    {
      // Replace stores the caller's iterable itself. If that is already a MutableList, later adds
      // and removes here change the caller's list too.
      _generalizations = values;
    }
    return this;
  }

  @Override
  public FunctionType _generalizations(RichIterable<? extends Generalization> values)
  {
    return _generalizations(values, false);
  }

  @Override
  public FunctionType _generalizationsAdd(Generalization value)
  {
    // Wraps one value in an immutable list only to reuse the bulk path. That wrapper is read by
    // addAllIterable and never stored.
    return _generalizations(Lists.immutable.with(value), true);
  }

  @Override
  public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> newValues)
  {
    return _generalizations(newValues, true);
  }

@Override
public FunctionType _generalizationsRemove() {
  this._generalizations();
  // Stores a new empty list rather than resetting the flag, so the property stays empty instead of
  // reloading from metadata.
  _generalizations = Lists.mutable.empty();
  return this;
}

  @Override
  public FunctionType _generalizationsRemove(Generalization value) {
    this._generalizations();
   // MutableList.remove drops only the first equal element: [a, b, a] minus a gives [b, a]. A
   // missing value leaves the list unchanged.
   _generalizations = _generalizations instanceof MutableList ? _generalizations : _generalizations.toList();
    ((MutableList) _generalizations).remove(value);
    return this;
  }

  @Override
  public RichIterable<? extends Generalization> _generalizations()
  {
    if (!_generalizations_initialized.get())
    {
      synchronized (_generalizations_initialized)
      {
        if (!_generalizations_initialized.get())
        {
          // Untyped load: the result is stored without a cast, so element types are not checked
          // here.
          _generalizations = super.loadValuesFromMetadata("generalizations");
          _generalizations_initialized.set(true);
        }
      }
    }
  
    return _generalizations;
  }

  public final AtomicBoolean _typeParameters_initialized = new AtomicBoolean(false);
  /**
   * Same placeholder-then-load scheme as generalizations. A first read replaces this empty list.
   */
  public RichIterable _typeParameters = Lists.mutable.with();

  public void _reverse_typeParameters(TypeParameter item)
  {
    // Loading before the append means the added item joins the stored type parameters rather than
    // a list that would later be overwritten.
    _typeParameters();
    _typeParameters = _typeParameters instanceof MutableList ? _typeParameters : _typeParameters.toList();
    ((MutableList) _typeParameters).add(item);
  }

  public void _sever_reverse_typeParameters(TypeParameter item)
  {
    _typeParameters();
    _typeParameters = _typeParameters instanceof MutableList ? _typeParameters : _typeParameters.toList();
    ((MutableList) _typeParameters).remove(item);
  }

  /**
   * Single-value variant. A null value with add false empties the list, and with add true it does
   * nothing.
   */
  private FunctionType _typeParameters(TypeParameter value, boolean add)
  {
    _typeParameters();
    if (value == null)
    {
      if (!add)
      {
        _typeParameters = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      _typeParameters = _typeParameters instanceof MutableList ? _typeParameters : _typeParameters.toList();
      ((MutableList) _typeParameters).add(value);
    }
    else
    {
      _typeParameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }

    
    return this;
  }

  private FunctionType _typeParameters(RichIterable<? extends TypeParameter> values, boolean add)
  {
    // Forces the lazy load so the flag is true before the list is appended to or replaced.
    _typeParameters();
    if (add)
    {
      _typeParameters = _typeParameters instanceof MutableList ? _typeParameters : _typeParameters.toList();
      ((MutableList) _typeParameters).addAllIterable(values);
    }
    else
    {
      // The caller's iterable becomes the field as is, with no copy made here.
      _typeParameters = values;
    }
    return this;
  }

  @Override
  public FunctionType _typeParameters(RichIterable<? extends TypeParameter> values)
  {
    return _typeParameters(values, false);
  }

  @Override
  public FunctionType _typeParametersAdd(TypeParameter value)
  {
    // Example: with stored [T] and adding U, the result is [T, U] in insertion order.
    return _typeParameters(Lists.immutable.with(value), true);
  }

  @Override
  public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> newValues)
  {
    return _typeParameters(newValues, true);
  }

@Override
public FunctionType _typeParametersRemove() {
  this._typeParameters();
  // Empties by assignment and keeps the flag true, so metadata is not consulted again for this
  // property.
  _typeParameters = Lists.mutable.empty();
  return this;
}

  @Override
  public FunctionType _typeParametersRemove(TypeParameter value) {
    this._typeParameters();
   // Converts to a MutableList first because the loaded or caller-supplied value may not support
   // in-place removal.
   _typeParameters = _typeParameters instanceof MutableList ? _typeParameters : _typeParameters.toList();
    ((MutableList) _typeParameters).remove(value);
    return this;
  }

  @Override
  public RichIterable<? extends TypeParameter> _typeParameters()
  {
    if (!_typeParameters_initialized.get())
    {
      synchronized (_typeParameters_initialized)
      {
        if (!_typeParameters_initialized.get())
        {
          // Runs at most once per instance under the flag's lock. The copy constructor copies the
          // flag state to the new instance.
          _typeParameters = super.loadValuesFromMetadata("typeParameters");
          _typeParameters_initialized.set(true);
        }
      }
    }
  
    return _typeParameters;
  }

  public final AtomicBoolean _returnMultiplicity_initialized = new AtomicBoolean(false);
  /**
   * To-one field: null until loaded, or when no multiplicity is stored.
   */
  public Multiplicity _returnMultiplicity;

  public void _reverse_returnMultiplicity(Multiplicity item)
  {
    // Setting after the load keeps the new item from being replaced by stored data on the next
    // read.
    _returnMultiplicity();
    _returnMultiplicity = item;
  }

  public void _sever_reverse_returnMultiplicity(Multiplicity item)
  {
    _returnMultiplicity();
    // Clears unconditionally, whatever item is passed.
    _returnMultiplicity = null;
  }

  @Override
  public FunctionType _returnMultiplicity(Multiplicity value)
  {
    _returnMultiplicity();
    // Setter returns this so calls can chain. Passing null has the same effect as the Remove
    // method.
    _returnMultiplicity = value;
    return this;
  }

  public FunctionType _returnMultiplicity(RichIterable<? extends Multiplicity> values)
  {
    // Empty input gives null through getFirst. With several values, all but the first are dropped.
    return _returnMultiplicity(values.getFirst());
  }

    @Override
    public FunctionType _returnMultiplicityRemove() {
          // Loads then nulls, so a later read returns null rather than the stored multiplicity.
          this._returnMultiplicity();
    _returnMultiplicity = null;
    return this;
  }

  @Override
  public Multiplicity _returnMultiplicity()
  {
    if (!_returnMultiplicity_initialized.get())
    {
      synchronized (_returnMultiplicity_initialized)
      {
        if (!_returnMultiplicity_initialized.get())
        {
          // The result is cast to Multiplicity, so a mismatched stored value throws here on first
          // read.
          _returnMultiplicity = (Multiplicity) super.loadValueFromMetadata("returnMultiplicity");
          _returnMultiplicity_initialized.set(true);
        }
      }
    }
  
    return _returnMultiplicity;
  }

  public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
  /**
   * Plain String property loaded on demand. null means either not loaded yet or nothing stored,
   * depending on the flag.
   */
  public String _name;

  @Override
  public FunctionType _name(String value)
  {
    // Without this load the flag would stay false and the next read would replace the new name
    // with the stored one.
    _name();
    _name = value;
    return this;
  }

  public FunctionType _name(RichIterable<? extends String> values)
  {
    // Example: ["a", "b"] stores "a". An empty iterable stores null.
    return _name(values.getFirst());
  }

    @Override
    public FunctionType _nameRemove() {
          // Loading first marks the property as loaded, so the null survives later reads.
          this._name();
    _name = null;
    return this;
  }

  @Override
  public String _name()
  {
    if (!_name_initialized.get())
    {
      synchronized (_name_initialized)
      {
        if (!_name_initialized.get())
        {
          // Cast to String, so a non-string stored value fails on first read.
          _name = (String) super.loadValueFromMetadata("name");
          _name_initialized.set(true);
        }
      }
    }
  
    return _name;
  }

  public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
  /**
   * Placeholder for the parameter list, swapped for the metadata result on first read.
   */
  public RichIterable _parameters = Lists.mutable.with();

  public void _reverse_parameters(VariableExpression item)
  {
    // Makes sure the list is loaded and mutable before appending, so the appended item is not lost
    // to a later load.
    _parameters();
    _parameters = _parameters instanceof MutableList ? _parameters : _parameters.toList();
    ((MutableList) _parameters).add(item);
  }

  public void _sever_reverse_parameters(VariableExpression item)
  {
    _parameters();
    _parameters = _parameters instanceof MutableList ? _parameters : _parameters.toList();
    ((MutableList) _parameters).remove(item);
  }

  /**
   * Single-value path. A null value with add false empties the list, and a non-null value is
   * appended or becomes the only element.
   */
  private FunctionType _parameters(VariableExpression value, boolean add)
  {
    _parameters();
    if (value == null)
    {
      if (!add)
      {
        _parameters = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      _parameters = _parameters instanceof MutableList ? _parameters : _parameters.toList();
      ((MutableList) _parameters).add(value);
    }
    else
    {
      _parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }

    
    return this;
  }

  private FunctionType _parameters(RichIterable<? extends VariableExpression> values, boolean add)
  {
    // Load first, so a replace or append is never undone by a first read afterwards.
    _parameters();
    if (add)
    {
      _parameters = _parameters instanceof MutableList ? _parameters : _parameters.toList();
      ((MutableList) _parameters).addAllIterable(values);
    }
    else
    {
      // Stores the caller's iterable itself. Later edits through this class convert it to a list
      // only if it is not already a MutableList.
      _parameters = values;
    }
    return this;
  }

  @Override
  public FunctionType _parameters(RichIterable<? extends VariableExpression> values)
  {
    return _parameters(values, false);
  }

  @Override
  public FunctionType _parametersAdd(VariableExpression value)
  {
    // Example: stored [p1], adding p2 gives [p1, p2]. Parameter order is kept as appended.
    return _parameters(Lists.immutable.with(value), true);
  }

  @Override
  public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> newValues)
  {
    return _parameters(newValues, true);
  }

@Override
public FunctionType _parametersRemove() {
  this._parameters();
  // Leaves the flag set, so the empty list is final until something is added.
  _parameters = Lists.mutable.empty();
  return this;
}

  @Override
  public FunctionType _parametersRemove(VariableExpression value) {
    this._parameters();
   // Removes only the first equal element. A missing element leaves the list as it was.
   _parameters = _parameters instanceof MutableList ? _parameters : _parameters.toList();
    ((MutableList) _parameters).remove(value);
    return this;
  }

  @Override
  public RichIterable<? extends VariableExpression> _parameters()
  {
    if (!_parameters_initialized.get())
    {
      synchronized (_parameters_initialized)
      {
        if (!_parameters_initialized.get())
        {
          // First read only. Later reads return the field, including any edits made since.
          _parameters = super.loadValuesFromMetadata("parameters");
          _parameters_initialized.set(true);
        }
      }
    }
  
    return _parameters;
  }

  public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
  /**
   * Placeholder replaced on first read by the stored reference usages.
   */
  public RichIterable _referenceUsages = Lists.mutable.with();

  public void _reverse_referenceUsages(ReferenceUsage item)
  {
    // Load, then ensure a MutableList, then append. Each step relies on the one before it.
    _referenceUsages();
    _referenceUsages = _referenceUsages instanceof MutableList ? _referenceUsages : _referenceUsages.toList();
    ((MutableList) _referenceUsages).add(item);
  }

  public void _sever_reverse_referenceUsages(ReferenceUsage item)
  {
    // Removes the first element equal to item, if any, after the same load and conversion.
    _referenceUsages();
    _referenceUsages = _referenceUsages instanceof MutableList ? _referenceUsages : _referenceUsages.toList();
    ((MutableList) _referenceUsages).remove(item);
  }

  /**
   * Single-value variant with the same null rules: a null value with add false empties the list,
   * and with add true it is ignored.
   */
  private FunctionType _referenceUsages(ReferenceUsage value, boolean add)
  {
    _referenceUsages();
    if (value == null)
    {
      if (!add)
      {
        _referenceUsages = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      _referenceUsages = _referenceUsages instanceof MutableList ? _referenceUsages : _referenceUsages.toList();
      ((MutableList) _referenceUsages).add(value);
    }
    else
    {
      _referenceUsages = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }

    
    return this;
  }

  private FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values, boolean add)
  {
    _referenceUsages();
    if (add)
    {
      _referenceUsages = _referenceUsages instanceof MutableList ? _referenceUsages : _referenceUsages.toList();
      ((MutableList) _referenceUsages).addAllIterable(values);
    }
    else
    {
      // Replaces with the caller's iterable as is, sharing it rather than copying.
      _referenceUsages = values;
    }
    return this;
  }

  @Override
  public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
  {
    return _referenceUsages(values, false);
  }

  @Override
  public FunctionType _referenceUsagesAdd(ReferenceUsage value)
  {
    // Goes through the bulk path with a one-element immutable list whose contents are copied in.
    return _referenceUsages(Lists.immutable.with(value), true);
  }

  @Override
  public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> newValues)
  {
    return _referenceUsages(newValues, true);
  }

@Override
public FunctionType _referenceUsagesRemove() {
  this._referenceUsages();
  // The empty list replaces the contents, and the flag stays true so nothing is reloaded.
  _referenceUsages = Lists.mutable.empty();
  return this;
}

  @Override
  public FunctionType _referenceUsagesRemove(ReferenceUsage value) {
    this._referenceUsages();
   // Example: [u1, u2] with u1 removed gives [u2].
   _referenceUsages = _referenceUsages instanceof MutableList ? _referenceUsages : _referenceUsages.toList();
    ((MutableList) _referenceUsages).remove(value);
    return this;
  }

  @Override
  public RichIterable<? extends ReferenceUsage> _referenceUsages()
  {
    if (!_referenceUsages_initialized.get())
    {
      synchronized (_referenceUsages_initialized)
      {
        if (!_referenceUsages_initialized.get())
        {
          // Loaded once under the lock. After that the field is the only source for reads.
          _referenceUsages = super.loadValuesFromMetadata("referenceUsages");
          _referenceUsages_initialized.set(true);
        }
      }
    }
  
    return _referenceUsages;
  }

  public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
  /**
   * Same lazy list scheme as generalizations, holding Generalization items under a different key.
   */
  public RichIterable _specializations = Lists.mutable.with();

  public void _reverse_specializations(Generalization item)
  {
    // The load comes first, so the appended item is kept on top of stored specializations.
    _specializations();
    _specializations = _specializations instanceof MutableList ? _specializations : _specializations.toList();
    ((MutableList) _specializations).add(item);
  }

  public void _sever_reverse_specializations(Generalization item)
  {
    // After load and conversion, removes the first element equal to item.
    _specializations();
    _specializations = _specializations instanceof MutableList ? _specializations : _specializations.toList();
    ((MutableList) _specializations).remove(item);
  }

  private FunctionType _specializations(Generalization value, boolean add)
  {
    _specializations();
    if (value == null)
    {
      if (!add)
      {
        _specializations = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      _specializations = _specializations instanceof MutableList ? _specializations : _specializations.toList();
      ((MutableList) _specializations).add(value);
    }
    else
    {
      _specializations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }

    
    return this;
  }

  private FunctionType _specializations(RichIterable<? extends Generalization> values, boolean add)
  {
    _specializations();
    if (add)
    {
      _specializations = _specializations instanceof MutableList ? _specializations : _specializations.toList();
      ((MutableList) _specializations).addAllIterable(values);
    }
    else
    {
      // Assigns the caller's collection itself. If it is a MutableList, in-place edits here also
      // show through the caller's reference.
      _specializations = values;
    }
    return this;
  }

  @Override
  public FunctionType _specializations(RichIterable<? extends Generalization> values)
  {
    return _specializations(values, false);
  }

  @Override
  public FunctionType _specializationsAdd(Generalization value)
  {
    // Example: empty stored list plus s1 gives [s1].
    return _specializations(Lists.immutable.with(value), true);
  }

  @Override
  public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> newValues)
  {
    return _specializations(newValues, true);
  }

@Override
public FunctionType _specializationsRemove() {
  this._specializations();
  // Clears by assigning a new empty list. The flag keeps the stored specializations from coming
  // back.
  _specializations = Lists.mutable.empty();
  return this;
}

  @Override
  public FunctionType _specializationsRemove(Generalization value) {
    this._specializations();
   // Converted to a MutableList before removal, since the stored value may be read-only.
   _specializations = _specializations instanceof MutableList ? _specializations : _specializations.toList();
    ((MutableList) _specializations).remove(value);
    return this;
  }

  @Override
  public RichIterable<? extends Generalization> _specializations()
  {
    if (!_specializations_initialized.get())
    {
      synchronized (_specializations_initialized)
      {
        if (!_specializations_initialized.get())
        {
          // Loaded with the key "specializations". The result is stored without a cast.
          _specializations = super.loadValuesFromMetadata("specializations");
          _specializations_initialized.set(true);
        }
      }
    }
  
    return _specializations;
  }

  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  /**
   * To-one generic type field. Reflective access reaches it through the to-one switch.
   */
  public GenericType _classifierGenericType;

  public void _reverse_classifierGenericType(GenericType item)
  {
    // Loading before assignment sets the flag, so the item is what later reads return.
    _classifierGenericType();
    _classifierGenericType = item;
  }

  public void _sever_reverse_classifierGenericType(GenericType item)
  {
    _classifierGenericType();
    // Clears regardless of the item passed.
    _classifierGenericType = null;
  }

  @Override
  public FunctionType _classifierGenericType(GenericType value)
  {
    _classifierGenericType();
    // Overwrites after the load. Passing null clears the property just as the Remove method does.
    _classifierGenericType = value;
    return this;
  }

  public FunctionType _classifierGenericType(RichIterable<? extends GenericType> values)
  {
    // Only the first element is used. An empty iterable clears the property.
    return _classifierGenericType(values.getFirst());
  }

    @Override
    public FunctionType _classifierGenericTypeRemove() {
          this._classifierGenericType();
    // Loads, then nulls, so the stored type is not restored by later reads.
    _classifierGenericType = null;
    return this;
  }

  @Override
  public GenericType _classifierGenericType()
  {
    if (!_classifierGenericType_initialized.get())
    {
      synchronized (_classifierGenericType_initialized)
      {
        if (!_classifierGenericType_initialized.get())
        {
          // Cast to GenericType on first read. A mismatched stored value throws
          // ClassCastException.
          _classifierGenericType = (GenericType) super.loadValueFromMetadata("classifierGenericType");
          _classifierGenericType_initialized.set(true);
        }
      }
    }
  
    return _classifierGenericType;
  }

  public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
  /**
   * Separate GenericType field for the return type, loaded under key "returnType".
   */
  public GenericType _returnType;

  public void _reverse_returnType(GenericType item)
  {
    _returnType();
    // Forces the load so the flag is true before the assignment.
    _returnType = item;
  }

  public void _sever_reverse_returnType(GenericType item)
  {
    _returnType();
    // Nulls the field whatever item is passed.
    _returnType = null;
  }

  @Override
  public FunctionType _returnType(GenericType value)
  {
    _returnType();
    // Example: stored R, set to S: the read loads R, then S replaces it and stays.
    _returnType = value;
    return this;
  }

  public FunctionType _returnType(RichIterable<? extends GenericType> values)
  {
    // getFirst picks the first value, or null if values is empty.
    return _returnType(values.getFirst());
  }

    @Override
    public FunctionType _returnTypeRemove() {
          this._returnType();
    // The cleared state persists because the flag was set by the load.
    _returnType = null;
    return this;
  }

  @Override
  public GenericType _returnType()
  {
    if (!_returnType_initialized.get())
    {
      synchronized (_returnType_initialized)
      {
        if (!_returnType_initialized.get())
        {
          // Cast to GenericType on first read, matching the declared return type.
          _returnType = (GenericType) super.loadValueFromMetadata("returnType");
          _returnType_initialized.set(true);
        }
      }
    }
  
    return _returnType;
  }

  public final AtomicBoolean _function_initialized = new AtomicBoolean(false);
  /**
   * Placeholder for the function list, replaced on first read.
   */
  public RichIterable _function = Lists.mutable.with();

  public void _reverse_function(Function<? extends Object> item)
  {
    _function();
    // Load, convert to mutable, then append, as for the other list properties.
    _function = _function instanceof MutableList ? _function : _function.toList();
    ((MutableList) _function).add(item);
  }

  public void _sever_reverse_function(Function<? extends Object> item)
  {
    _function();
    _function = _function instanceof MutableList ? _function : _function.toList();
    ((MutableList) _function).remove(item);
  }

  /**
   * Single-value variant. A null value with add false empties the list, and a non-null value is
   * appended or becomes the sole element.
   */
  private FunctionType _function(Function<? extends Object> value, boolean add)
  {
    _function();
    if (value == null)
    {
      if (!add)
      {
        _function = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      _function = _function instanceof MutableList ? _function : _function.toList();
      ((MutableList) _function).add(value);
    }
    else
    {
      _function = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{value});
    }

    
    return this;
  }

  private FunctionType _function(RichIterable<? extends Function<? extends Object>> values, boolean add)
  {
    _function();
    if (add)
    {
      _function = _function instanceof MutableList ? _function : _function.toList();
      ((MutableList) _function).addAllIterable(values);
    }
    else
    {
      // The caller's iterable becomes the field directly, without a copy.
      _function = values;
    }
    return this;
  }

  @Override
  public FunctionType _function(RichIterable<? extends Function<? extends Object>> values)
  {
    return _function(values, false);
  }

  @Override
  public FunctionType _functionAdd(Function<? extends Object> value)
  {
    // Example: stored [f1], add f2 gives [f1, f2]. The wrapper list is only read.
    return _function(Lists.immutable.with(value), true);
  }

  @Override
  public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> newValues)
  {
    return _function(newValues, true);
  }

@Override
public FunctionType _functionRemove() {
  this._function();
  // Empties and keeps the flag, so the stored functions are not reloaded.
  _function = Lists.mutable.empty();
  return this;
}

  @Override
  public FunctionType _functionRemove(Function<? extends Object> value) {
    this._function();
   // Removes the first equal function only.
   _function = _function instanceof MutableList ? _function : _function.toList();
    ((MutableList) _function).remove(value);
    return this;
  }

  @Override
  public FunctionType _functionAddCoreInstance(CoreInstance newValue)
  {
    // Each CoreInstance-typed function accessor here, whether add, set, remove or get, throws
    // UnsupportedOperationException with the same message. Callers must use the typed Function
    // methods.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> newValues)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public FunctionType _functionRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public RichIterable<CoreInstance> _functionCoreInstance()
  {
    // The CoreInstance read form throws as well, so the function property can be read only through
    // _function() or the reflective to-many switch.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public RichIterable<? extends Function<? extends Object>> _function()
  {
    if (!_function_initialized.get())
    {
      synchronized (_function_initialized)
      {
        if (!_function_initialized.get())
        {
          // Loaded under key "function" on first read only.
          _function = super.loadValuesFromMetadata("function");
          _function_initialized.set(true);
        }
      }
    }
  
    return _function;
  }

  public final AtomicBoolean _multiplicityParameters_initialized = new AtomicBoolean(false);
  /**
   * Placeholder for multiplicity parameters until the first read.
   */
  public RichIterable _multiplicityParameters = Lists.mutable.with();

  public void _reverse_multiplicityParameters(InstanceValue item)
  {
    _multiplicityParameters();
    // Loads, converts to a MutableList if needed, then appends item.
    _multiplicityParameters = _multiplicityParameters instanceof MutableList ? _multiplicityParameters : _multiplicityParameters.toList();
    ((MutableList) _multiplicityParameters).add(item);
  }

  public void _sever_reverse_multiplicityParameters(InstanceValue item)
  {
    _multiplicityParameters();
    _multiplicityParameters = _multiplicityParameters instanceof MutableList ? _multiplicityParameters : _multiplicityParameters.toList();
    ((MutableList) _multiplicityParameters).remove(item);
  }

  /**
   * Single-value variant with the same null handling as the other list properties.
   */
  private FunctionType _multiplicityParameters(InstanceValue value, boolean add)
  {
    _multiplicityParameters();
    if (value == null)
    {
      if (!add)
      {
        _multiplicityParameters = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      _multiplicityParameters = _multiplicityParameters instanceof MutableList ? _multiplicityParameters : _multiplicityParameters.toList();
      ((MutableList) _multiplicityParameters).add(value);
    }
    else
    {
      _multiplicityParameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }

    
    return this;
  }

  private FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values, boolean add)
  {
    _multiplicityParameters();
    if (add)
    {
      _multiplicityParameters = _multiplicityParameters instanceof MutableList ? _multiplicityParameters : _multiplicityParameters.toList();
      ((MutableList) _multiplicityParameters).addAllIterable(values);
    }
    else
    {
      // Stores the caller's iterable itself as the new value.
      _multiplicityParameters = values;
    }
    return this;
  }

  @Override
  public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values)
  {
    return _multiplicityParameters(values, false);
  }

  @Override
  public FunctionType _multiplicityParametersAdd(InstanceValue value)
  {
    // Example: [m1] plus m2 gives [m1, m2].
    return _multiplicityParameters(Lists.immutable.with(value), true);
  }

  @Override
  public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> newValues)
  {
    return _multiplicityParameters(newValues, true);
  }

@Override
public FunctionType _multiplicityParametersRemove() {
  this._multiplicityParameters();
  // Clears to a new empty list. The set flag blocks reloading.
  _multiplicityParameters = Lists.mutable.empty();
  return this;
}

  @Override
  public FunctionType _multiplicityParametersRemove(InstanceValue value) {
    this._multiplicityParameters();
   // Ensures a MutableList, then removes the first equal element.
   _multiplicityParameters = _multiplicityParameters instanceof MutableList ? _multiplicityParameters : _multiplicityParameters.toList();
    ((MutableList) _multiplicityParameters).remove(value);
    return this;
  }

  @Override
  public RichIterable<? extends InstanceValue> _multiplicityParameters()
  {
    if (!_multiplicityParameters_initialized.get())
    {
      synchronized (_multiplicityParameters_initialized)
      {
        if (!_multiplicityParameters_initialized.get())
        {
          // Loaded under key "multiplicityParameters" and stored without a cast.
          _multiplicityParameters = super.loadValuesFromMetadata("multiplicityParameters");
          _multiplicityParameters_initialized.set(true);
        }
      }
    }
  
    return _multiplicityParameters;
  }

  @Override
  public FunctionType copy()
  {
    // Delegates to the copy constructor, so the copy reflects this instance's current loaded and
    // edited state.
    return new Root_meta_pure_metamodel_type_FunctionType_LazyImpl(this);
  }

  /**
   * The argument must be this class, or the casts throw ClassCastException. Lists are copied into
   * new FastLists while to-one values and the name are shared by reference.
   */
  public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(FunctionType instance)
  {
    // super must run first, so the per-property locks below are taken only after the superclass
    // copy.
    super((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance);
    // Locks the source's flag, the monitor its getter uses for loading, so a load in progress
    // there is never half-copied.
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._elementOverride;
      // The flag is copied with the value. If the source never loaded, the copy will load from
      // metadata on its own first read.
      this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._generalizations_initialized)
    {
      // FastList.newList makes an independent list, so later edits to either instance's
      // generalizations do not affect the other. An unloaded source copies only its empty
      // placeholder.
      this._generalizations = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._generalizations);
      this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._generalizations_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._typeParameters_initialized)
    {
      // New list of the same type parameters. The elements themselves are shared.
      this._typeParameters = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._typeParameters);
      this._typeParameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._typeParameters_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._returnMultiplicity_initialized)
    {
      // The Multiplicity reference is shared, not duplicated.
      this._returnMultiplicity = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._returnMultiplicity;
      this._returnMultiplicity_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._returnMultiplicity_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._name_initialized)
    {
      // Strings are immutable, so sharing the reference is enough.
      this._name = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._name;
      this._name_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._name_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._parameters_initialized)
    {
      // Independent parameter list holding the same elements as the source.
      this._parameters = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._parameters);
      this._parameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._parameters_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._referenceUsages_initialized)
    {
      // New list for reference usages, so removals in the copy leave the source intact.
      this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._referenceUsages);
      this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._referenceUsages_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._specializations_initialized)
    {
      // Copied the same way as generalizations, into a fresh FastList.
      this._specializations = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._specializations);
      this._specializations_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._specializations_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._classifierGenericType_initialized)
    {
      // Same GenericType object in both instances.
      this._classifierGenericType = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._returnType_initialized)
    {
      // The return type is shared, with its flag state copied.
      this._returnType = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._returnType;
      this._returnType_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._returnType_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._function_initialized)
    {
      // New FastList of the source's functions, whether loaded or still the placeholder.
      this._function = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._function);
      this._function_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._function_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._multiplicityParameters_initialized)
    {
      // Last property copied. Every property listed in getKeys has a matching block above.
      this._multiplicityParameters = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._multiplicityParameters);
      this._multiplicityParameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl)instance)._multiplicityParameters_initialized.get());
    }
  }

  @Override
  public String getFullSystemPath()
  {
    // Matches the string FACTORY.supports accepts, so instances from FACTORY report the path they
    // were chosen for.
    return "Root::meta::pure::metamodel::type::FunctionType";
  }
}
