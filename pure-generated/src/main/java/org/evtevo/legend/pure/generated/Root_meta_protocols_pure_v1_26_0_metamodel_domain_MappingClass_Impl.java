/*
 * Holds one in-memory MappingClass protocol element as plain fields, with fluent setters that
 * return this so calls can be chained. Reflective readers call getKeys and then one of the two
 * getValueForMetaProperty methods, which send each key to its typed getter and wrap the result
 * with ValCoreInstance; keys these methods do not handle go to the superclass. To-one properties
 * are single references. A to-many property holds whatever RichIterable was last stored, and it is
 * copied into a MutableList on the first add or remove. When the element override is a
 * GetterOverrideExecutor, the rootClass, setImplementation and localProperties getters read from
 * the override, and so does _validate, which goes through those getters. pureEquals and
 * pureHashCode use only package and name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Class implementation with rootClass and setImplementation, and re-declares the
 * inherited setters so they return the MappingClass type and chains keep the subtype.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass
{
/**
 * Holds the simple type name only; the qualified path is kept separately in tempFullTypeId.
 */
public static final  String tempTypeName = "MappingClass";
/**
 * getFullSystemPath returns this path. The getters pass the same qualified string to the override
 * executor as the owning type.
 */
private static final  String tempFullTypeId =
"Root::meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass";
/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built with
 * just an id has a null classifier.
 */
private CoreInstance classifier;

/**
 * A public field, so it can be written without the setter. While a GetterOverrideExecutor is
 * attached, the _rootClass() getter does not read it.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _rootClass;
/**
 * Same rules as _rootClass: it is a public field, and the getter bypasses it while a
 * GetterOverrideExecutor override is attached.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Hands the id to the superclass and sets nothing else. _localProperties still becomes an
     * empty mutable list through its field initializer, which runs after super returns.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl(String id) {
        super(id);
    }

    /**
     * Returns null unless a constructor that takes a classifier was used.
     */
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Declares sixteen keys: eight to-one keys handled by the to-one switch and eight to-many keys
     * handled by the to-many switch. Each call builds a new immutable list.
     */
    public RichIterable<String> getKeys() {
        // Key order matches the properties this class answers in getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany; a key added here needs a matching case there.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("rootClass", "elementOverride", "setImplementation", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "localProperties", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * Java requires the delegating this(...) call to come first, which is why source information
     * and classifier are set only after the id is fixed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the id "Anonymous_NoCounter".
        this((name==null) ? ("Anonymous_NoCounter") : name);
        // This takes the m4 SourceInformation type, not the
        // Root_meta_pure_functions_meta_SourceInformation value held by the _sourceInformation
        // property and read through the "sourceInformation" key.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
     }

    /**
     * Reads each key through its getter rather than its field. For example, "rootClass" returns
     * the override executor's value when one is attached, and "name" wraps the current _name. A
     * null keyName makes the String switch throw NullPointerException before any case is tested.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "rootClass":
                // Calling the getter here, and not the field, keeps reflective reads consistent
                // with typed reads under an element override.
                return ValCoreInstance.toCoreInstance(this._rootClass());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                // The property is called _type, so its generated accessor carries a second leading
                // underscore.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not handled in the switch fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each element of the getter's iterable through ValCoreInstance.toCoreInstances. As in
     * the to-one lookup, a null key throws from the String switch.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "localProperties":
                return ValCoreInstance.toCoreInstances(this._localProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                // Super types are held as String values, so the wrapped elements are strings and
                // not type objects.
                return ValCoreInstance.toCoreInstances(this._superTypes());
        }
        // Keys not handled in the switch fall through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    /**
     * Writes only this object's field; it makes no call to val, so any reverse link on the other
     * side is left as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
  {
    this._rootClass = val;
    return this;
  }
  
  /**
   * RichIterable.getFirst returns null for an empty iterable, so passing an empty list clears the
   * value the same way _rootClassRemove does. A null iterable throws NullPointerException.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val)
  {
    // Only the first element is kept; the rest of the iterable is ignored.
    return this._rootClass(val.getFirst());
  }
  
  
  /**
   * Clears only the stored field. While a GetterOverrideExecutor is attached, _rootClass() can
   * still return a value from the executor.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClassRemove()
  {
    this._rootClass = null;
    return this;
  }
  
  
  /**
   * CoreInstance-based accessors are rejected in compiled mode; callers must use the typed
   * accessors.
   */
  public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
  
  
  /**
   * Reverse-link hook: overwrites the to-one field directly without returning this.
   */
  public void _reverse_rootClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
  {
    // Meant to be called from the other end of the relationship. It returns nothing, so it cannot
    // be chained.
    this._rootClass = val;
  }
  
  /**
   * Clears the field regardless of which value is passed in.
   */
  public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
  {
    this._rootClass = null;
  }
  
  /**
   * The CoreInstance getter throws just like the CoreInstance setter, so this property can only be
   * read through the typed getter.
   */
  public  CoreInstance _rootClassCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _rootClass()
  {
     // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     // and the stored _rootClass field is ignored entirely; setters still write the field, so a
     // value set here may not be what this getter returns while an override is attached.
     return  (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass","rootClass") : this._rootClass;
  }
  
  /**
   * Storing a GetterOverrideExecutor here changes what _rootClass(), _setImplementation() and
   * _localProperties() return. Any other ElementOverride leaves those getters reading their
   * fields.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  /**
   * An empty iterable gives null through getFirst, which removes the override and brings back
   * field-backed reads.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept; the rest of the iterable is ignored.
    return this._elementOverride(val.getFirst());
  }
  
  
  /**
   * After this call the override-aware getters go back to returning their stored fields.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  
  
  /**
   * Plain field write with chaining. It has no effect on what _setImplementation() returns while a
   * GetterOverrideExecutor override is attached.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
  {
    this._setImplementation = val;
    return this;
  }
  
  /**
   * Uses the same getFirst rule as the other to-one iterable setters: an empty input stores null,
   * and any elements after the first are dropped.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
  {
    // Only the first element is kept; the rest of the iterable is ignored.
    return this._setImplementation(val.getFirst());
  }
  
  
  /**
   * Clears only the field; an attached override executor still decides what the getter returns.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementationRemove()
  {
    this._setImplementation = null;
    return this;
  }
  
  
  
  
  /**
   * This is the reverse-link counterpart of the setter. It overwrites the field and does not
   * return this.
   */
  public void _reverse_setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
  {
    this._setImplementation = val;
  }
  
  /**
   * Clears the field regardless of which value is passed in.
   */
  public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
  {
    // The argument is not compared with the current value, so severing with any ClassMapping
    // clears whatever is stored.
    this._setImplementation = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation()
  {
     // Same override rule as _rootClass: with a GetterOverrideExecutor attached, the stored
     // _setImplementation field is bypassed and the executor's result is cast to ClassMapping.
     return  (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass","setImplementation") : this._setImplementation;
  }
  
  /**
   * A null value with add=false clears the list to empty; a null value with add=true leaves the
   * list unchanged.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val, boolean add)
  {
    // When called with add=true, a null value is dropped silently here, so the list is neither
    // converted nor appended to.
    if (val == null)
    {
      if (!add)
      {
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // The stored collection may be immutable after a replacing set, so it is copied into a
      // mutable list before being appended to.
      if (!(this._constraints instanceof MutableList))
      {
        // toList builds a new mutable list from the stored iterable, so the append below changes
        // that copy and not an iterable shared with a caller.
        this._constraints = this._constraints.toList();
      }
      ((MutableList)this._constraints).add(val);
    }
    else
    {
      // Replacing with a single value c leaves exactly one element, [c], and discards everything
      // stored before.
      this._constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val, boolean add)
  {
    // Appending keeps duplicates and adds elements in val's iteration order. For example, [a]
    // followed by addAll [a, b] gives [a, a, b].
    if (add)
    {
      if (!(this._constraints instanceof MutableList))
      {
        // If a caller's MutableList was stored by an earlier replace, it is already a MutableList
        // and is not copied. The appends below then change that caller's list too.
        this._constraints = this._constraints.toList();
      }
      ((MutableList)this._constraints).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy, so later changes to that
      // iterable show through here until the next add or remove converts it.
      this._constraints = val; 
    }
    return this;
  }
  
  /**
   * The argument is stored as given. Passing null stores null, unlike the single-value helper,
   * which stores an empty list for null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
  {
    return this._constraints(val, false);
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
  {
    // The single value is wrapped in a one-element list, so this path does not take the null check
    // of the single-value overload and a null value is appended as an element.
    return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  
  /**
   * Passes val straight to addAllIterable, so val must be non-null and iterable. Appending an
   * empty iterable still converts the field to a MutableList.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
  {
    return this._constraints(val, true);
  }
  /**
   * Resets to a new empty mutable list, which also drops any reference to an iterable a caller
   * supplied earlier.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsRemove()
  {
    this._constraints  = Lists.mutable.empty();
    return this;
  }
  /**
   * Converts to a mutable list first because the field may hold an immutable or caller-supplied
   * iterable; only the first equal element is removed.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
  {
    if (!(this._constraints instanceof MutableList))
    {
      this._constraints = this._constraints.toList();
    }
    ((MutableList)this._constraints).remove(val);
    return this;
  }
  
  
  
  
  /**
   * package is one of the two keys in pureEquals and pureHashCode, so changing it changes equality
   * and the hash of an instance that has already been hashed.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _package(String val)
  {
    this._package = val;
    return this;
  }
  
  /**
   * An empty iterable sets package to null through getFirst, and that null takes part in equality
   * like any other value.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
  {
    return this._package(val.getFirst());
  }
  
  
  /**
   * A null package still takes part in pureEquals and pureHashCode, through CompiledSupport.equal
   * and safeHashCode.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _packageRemove()
  {
    this._package = null;
    return this;
  }
  
  
  
  
  /**
   * Follows the same null and add rules as the constraints single-value helper, applied to the
   * properties list.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // Copying into a MutableList first means a list built from Lists.immutable, such as the one
      // _propertiesAdd creates, is never mutated in place.
      if (!(this._properties instanceof MutableList))
      {
        this._properties = this._properties.toList();
      }
      ((MutableList)this._properties).add(val);
    }
    else
    {
      // With add=false and a value p, the field becomes the new one-element list [p].
      this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
    return this;
  }
  /**
   * Used by both the replacing and the appending public entry points. The add flag alone decides
   * whether val is stored or appended.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
  {
    if (add)
    {
      if (!(this._properties instanceof MutableList))
      {
        this._properties = this._properties.toList();
      }
      ((MutableList)this._properties).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy.
      this._properties = val; 
    }
    return this;
  }
  
  /**
   * Replacing with an immutable list stores it unchanged; the first add or single-element remove
   * then copies it.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
  {
    return this._properties(val, false);
  }
  
  /**
   * Even a null property is wrapped and appended as an element, because the iterable path has no
   * null check.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
  {
    return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  
  /**
   * Appends every element of val in order. For example, [p] with addAll [q, r] becomes [p, q, r].
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
  {
    return this._properties(val, true);
  }
  /**
   * Clears the properties regardless of their current contents or type.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesRemove()
  {
    this._properties  = Lists.mutable.empty();
    return this;
  }
  /**
   * MutableList.remove removes only the first equal element. For example, [p, q, p] with p removed
   * becomes [q, p], and an absent value leaves the list as it was.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
  {
    if (!(this._properties instanceof MutableList))
    {
      this._properties = this._properties.toList();
    }
    ((MutableList)this._properties).remove(val);
    return this;
  }
  
  
  
  
  
  
    /**
     * Each CoreInstance-based properties accessor throws, so this list can only be changed through
     * the typed methods above.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
 
  
  
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); } 
 
  
  
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
  
   public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
   public RichIterable<CoreInstance> _propertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

  /**
   * Same single-value rules as constraints and properties, applied to the
   * originalMilestonedProperties list.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // Converting before appending protects an immutable list from mutation, but a stored
      // MutableList is appended to in place.
      if (!(this._originalMilestonedProperties instanceof MutableList))
      {
        this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
      }
      ((MutableList)this._originalMilestonedProperties).add(val);
    }
    else
    {
      // With add=false and a value m, the field becomes [m].
      this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
    return this;
  }
  /**
   * Both add=true and add=false reach this helper only through the public replace, Add and AddAll
   * methods.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
  {
    if (add)
    {
      if (!(this._originalMilestonedProperties instanceof MutableList))
      {
        this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
      }
      ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy.
      this._originalMilestonedProperties = val; 
    }
    return this;
  }
  
  /**
   * Storing null here sets the field to null instead of an empty list.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
  {
    return this._originalMilestonedProperties(val, false);
  }
  
  /**
   * Builds a one-element immutable list so that the single add follows the same path as AddAll.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
  {
    return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  
  /**
   * Duplicates are kept. Adding m to [m] gives [m, m].
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
  {
    return this._originalMilestonedProperties(val, true);
  }
  /**
   * Always ends with an empty mutable list, even if the field held null before.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
  {
    this._originalMilestonedProperties  = Lists.mutable.empty();
    return this;
  }
  /**
   * Removes the first element equal to val, using equals, and leaves any later duplicates in
   * place.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
  {
    if (!(this._originalMilestonedProperties instanceof MutableList))
    {
      this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    }
    ((MutableList)this._originalMilestonedProperties).remove(val);
    return this;
  }
  
  
  
  
  
  
    /**
     * The CoreInstance-based originalMilestonedProperties accessors all throw; only the typed
     * accessors above change this list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
 
  
  
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); } 
 
  
  
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
  
   public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
   public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

  /**
   * classifierGenericType holds an m3 GenericType and not a protocol type, and _validate does not
   * descend into it.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  /**
   * An empty iterable stores null through getFirst.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  
  /**
   * Clears the field. pureEquals and pureHashCode do not look at it.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  
  
  /**
   * This is the setter for the "_type" key, hence the double underscore in its name.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __type(String val)
  {
    this.__type = val;
    return this;
  }
  
  /**
   * Takes the first element only. An empty iterable sets the value to null.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }
  
  
  /**
   * Sets __type to null, so the "_type" lookup in getValueForMetaPropertyToOne then returns the
   * wrapped null.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __typeRemove()
  {
    this.__type = null;
    return this;
  }
  
  
  
  /**
   * Sets the protocol-level source information that _validate visits. It is separate from the m4
   * value passed to the constructor.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }
  
  /**
   * As with the other to-one iterable setters, an empty input clears the value and any elements
   * after the first are ignored.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }
  
  
  /**
   * After this, deep validation skips source information because the getter returns null.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }
  
  
  
  /**
   * Same null and add rules as the other single-value list helpers, applied to taggedValues.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // A stored caller MutableList is appended to in place; any other iterable is first copied by
      // toList.
      if (!(this._taggedValues instanceof MutableList))
      {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList)this._taggedValues).add(val);
    }
    else
    {
      // With add=false and a tag t, the field becomes [t].
      this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
    return this;
  }
  /**
   * The add flag chooses between storing val itself and appending its elements to a mutable copy.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
  {
    if (add)
    {
      if (!(this._taggedValues instanceof MutableList))
      {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy.
      this._taggedValues = val; 
    }
    return this;
  }
  
  /**
   * Stores the iterable it is given. Later changes the caller makes to that iterable show through
   * _taggedValues() until the field is converted.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
  {
    return this._taggedValues(val, false);
  }
  
  /**
   * Because the value is wrapped, a null tag is appended as an element and then visited by
   * _validate's loop.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
  {
    return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  
  /**
   * Elements are appended in iteration order. For example, [t] with addAll [u, v] gives [t, u, v].
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
  {
    return this._taggedValues(val, true);
  }
  /**
   * Replaces any stored iterable with a new empty mutable list.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesRemove()
  {
    this._taggedValues  = Lists.mutable.empty();
    return this;
  }
  /**
   * Only the first element equal to val is removed; a tag that is not present changes nothing.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
  {
    if (!(this._taggedValues instanceof MutableList))
    {
      this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return this;
  }
  
  
  
  
  
  
  
  /**
   * Same rules as the taggedValues helper, applied to the stereotypes list.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // Converts only when the stored iterable is not already a MutableList, for example after a
      // replace with an immutable list.
      if (!(this._stereotypes instanceof MutableList))
      {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList)this._stereotypes).add(val);
    }
    else
    {
      // With add=false and a stereotype s, the field becomes [s].
      this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
    return this;
  }
  /**
   * Appending mutates the field's list, while replacing aliases the caller's iterable.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
  {
    if (add)
    {
      if (!(this._stereotypes instanceof MutableList))
      {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList)this._stereotypes).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy.
      this._stereotypes = val; 
    }
    return this;
  }
  
  /**
   * A replace followed by _stereotypesRemove(s) copies the caller's iterable before removing, so
   * the caller's own list stays as it was, provided it was not a MutableList.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
  {
    return this._stereotypes(val, false);
  }
  
  /**
   * Appends even when the same stereotype is already present.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
  {
    return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  
  /**
   * Appends all elements of val in order. val must not be null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
  {
    return this._stereotypes(val, true);
  }
  /**
   * Resets to an empty mutable list.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesRemove()
  {
    this._stereotypes  = Lists.mutable.empty();
    return this;
  }
  /**
   * Removes the first occurrence by equals. For example, [s, s] with s removed becomes [s].
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
  {
    if (!(this._stereotypes instanceof MutableList))
    {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return this;
  }
  
  
  
  
  
  
  
  
  
   /**
    * Starts as an empty mutable list, so the first add needs no conversion.
    */
   public RichIterable _localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
   
  /**
   * Same null and add rules as the other single-value list helpers, applied to localProperties.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // The field starts as a MutableList, so this copy happens only after a replace has stored an
      // iterable of another type.
      if (!(this._localProperties instanceof MutableList))
      {
        this._localProperties = this._localProperties.toList();
      }
      ((MutableList)this._localProperties).add(val);
    }
    else
    {
      // With add=false and a property p, the field becomes [p].
      this._localProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
    return this;
  }
  /**
   * Writes the field directly. While a GetterOverrideExecutor is attached, _localProperties() does
   * not return what is written here.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
  {
    if (add)
    {
      if (!(this._localProperties instanceof MutableList))
      {
        this._localProperties = this._localProperties.toList();
      }
      ((MutableList)this._localProperties).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy.
      this._localProperties = val; 
    }
    return this;
  }
  
  /**
   * Replaces the stored iterable with the caller's own, so later changes the caller makes to it
   * show up in this field.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
  {
    return this._localProperties(val, false);
  }
  
  /**
   * Appends a single property, even a null one, after any copy the append path needs.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
  {
    return this._localProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  
  /**
   * Appending an empty iterable still converts a non-mutable field to a MutableList.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
  {
    return this._localProperties(val, true);
  }
  /**
   * Resets to a new empty mutable list, matching the field's starting state.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesRemove()
  {
    this._localProperties  = Lists.mutable.empty();
    return this;
  }
  /**
   * Removes at most one occurrence, the first one found by equals.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
  {
    if (!(this._localProperties instanceof MutableList))
    {
      this._localProperties = this._localProperties.toList();
    }
    ((MutableList)this._localProperties).remove(val);
    return this;
  }
  
  
  
  
  
  
  
  
  
    /**
     * The CoreInstance-based localProperties accessors all throw, so changes must go through the
     * typed methods or the reverse hooks.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
 
  
  
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); } 
 
  
  
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
  
  
   public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

  
  /**
   * Appends rather than replaces, unlike the one-to-one reverse setters, because localProperties
   * is to-many.
   */
  public void _reverse_localProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
  {
    // The conversion here works like the Add methods, so a reverse link never mutates an immutable
    // list in place.
    if (!(this._localProperties instanceof MutableList))
    {
      this._localProperties = this._localProperties.toList();
    }
    ((MutableList)this._localProperties).add(val);
  }
  
  /**
   * Removes only the given property; the rest of the list stays.
   */
  public  void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
  {
    // If p was linked twice, for example with [p, p], one sever leaves [p].
    if (!(this._localProperties instanceof MutableList))
    {
      this._localProperties = this._localProperties.toList();
    }
    ((MutableList)this._localProperties).remove(val);
  }

  /**
   * Because of erasure the cast does not check elements at runtime. An element of another type
   * only fails when a caller, such as the loop in _validate, reads it as a Property.
   */
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _localProperties()
  {
     // With a GetterOverrideExecutor override this returns executeToMany's result, not the
     // _localProperties field, so additions made through _reverse_localProperties or the Add
     // methods are not visible through this getter while such an override is attached.
     return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass","localProperties") : this._localProperties;
  }
  

  /**
   * The CoreInstance getter for localProperties throws, like the CoreInstance setters.
   */
  public RichIterable<CoreInstance> _localPropertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

  
  /**
   * name is the second key in pureEquals and pureHashCode. Changing it changes both for an
   * instance that may already be held in a hashed collection.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _name(String val)
  {
    this._name = val;
    return this;
  }
  
  /**
   * An empty iterable sets name to null, and two instances with the same package and null names
   * are then compared as equal through CompiledSupport.equal.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }
  
  
  /**
   * Clearing name keeps package as the only non-null key in equality and hashing.
   */
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _nameRemove()
  {
    this._name = null;
    return this;
  }
  
  
  /**
   * Same null and add rules as the other single-value list helpers, applied to
   * qualifiedProperties.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // Copies a non-mutable iterable before appending; a MutableList left by a replace is
      // appended to in place.
      if (!(this._qualifiedProperties instanceof MutableList))
      {
        this._qualifiedProperties = this._qualifiedProperties.toList();
      }
      ((MutableList)this._qualifiedProperties).add(val);
    }
    else
    {
      // With add=false and a qualified property q, the field becomes [q].
      this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
    return this;
  }
  /**
   * The add flag decides between aliasing val and appending its elements.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val, boolean add)
  {
    if (add)
    {
      if (!(this._qualifiedProperties instanceof MutableList))
      {
        this._qualifiedProperties = this._qualifiedProperties.toList();
      }
      ((MutableList)this._qualifiedProperties).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy.
      this._qualifiedProperties = val; 
    }
    return this;
  }
  
  /**
   * Stores val as given; passing null leaves the field null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
  {
    return this._qualifiedProperties(val, false);
  }
  
  /**
   * Appends one element through the iterable path, so null is appended and not ignored.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
  {
    return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  
  /**
   * Elements are added in iteration order, and duplicates are kept.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
  {
    return this._qualifiedProperties(val, true);
  }
  /**
   * Resets to an empty mutable list.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
  {
    this._qualifiedProperties  = Lists.mutable.empty();
    return this;
  }
  /**
   * Removes only the first equal element; a value that is absent leaves the list unchanged.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
  {
    if (!(this._qualifiedProperties instanceof MutableList))
    {
      this._qualifiedProperties = this._qualifiedProperties.toList();
    }
    ((MutableList)this._qualifiedProperties).remove(val);
    return this;
  }
  
  
  
  /**
   * Unlike the other single-value helpers there is no early null check, so a null with add=true is
   * appended and a null with add=false resets to an empty list.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
  {
    // Example: add=true with "B" on ["A"] gives ["A", "B"]; add=true with null gives ["A", null].
    if (add)
    {
      if (!(this._superTypes instanceof MutableList))
      {
        this._superTypes = this._superTypes.toList();
      }
      ((MutableList)this._superTypes).add(val);
    }
    else
    {
      // Example: add=false with "A" gives ["A"], and add=false with null gives [].
      this._superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
    }
    return this;
  }
  /**
   * Used by the replace, Add and AddAll entry points below.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._superTypes instanceof MutableList))
      {
        this._superTypes = this._superTypes.toList();
      }
      ((MutableList)this._superTypes).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy.
      this._superTypes = val; 
    }
    return this;
  }
  
  /**
   * Stores the caller's iterable, so later changes the caller makes to it are visible through the
   * to-many lookup for "superTypes".
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
  {
    return this._superTypes(val, false);
  }
  
  /**
   * Wraps the string in a one-element list, so a null string is appended.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesAdd(String val)
  {
    return this._superTypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }
  
  /**
   * Strings are appended in order. For example, ["A"] with addAll ["B", "C"] gives ["A", "B",
   * "C"].
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
  {
    return this._superTypes(val, true);
  }
  /**
   * Resets to an empty mutable list of super type names.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesRemove()
  {
    this._superTypes  = Lists.mutable.empty();
    return this;
  }
  /**
   * Matching uses String.equals, so any equal string removes the first matching entry.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesRemove(String val)
  {
    if (!(this._superTypes instanceof MutableList))
    {
      this._superTypes = this._superTypes.toList();
    }
    ((MutableList)this._superTypes).remove(val);
    return this;
  }
  
  
  
  /**
   * Delegates to the copy constructor, so the copy has the placeholder id and its own to-many
   * lists.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass copy() {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl(this);
  }
  
  
  /**
   * Copies one level deep: to-many properties get fresh mutable lists so adding or removing on the
   * copy leaves the source's lists untouched, but the elements themselves and to-one values are
   * shared with the source. The id is always "Anonymous_NoCounter", not the source's.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass src) {
    // Chaining to the one-argument constructor first creates an empty _localProperties list, which
    // the copied list below then replaces.
    this("Anonymous_NoCounter");
    // The cast assumes src is this Impl class; any other implementation of the interface throws
    // ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src).classifier;
    
    // The copy and the source share the same rootClass object.
    this._rootClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
    // Sharing the override means the copy's override-aware getters call the same executor as the
    // source's.
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
    // Copied by reference, like the other to-one values.
    this._setImplementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
    // Lists.mutable.ofAll builds a new list, so later appends or removals on either instance do
    // not affect the other's constraints.
    this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._constraints);
    this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._package;
    this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._properties);
    this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
    // Copies the stored field and not the override-aware getter, so the copy takes the source's
    // local list even when an executor is attached.
    this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
    this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._name;
    this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
    // Super type names are strings, so this copy of the list is fully independent of the source.
    this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
  }
  
  
 
    /**
     * Equality looks only at package and name; two instances with the same qualified path are
     * equal even if every other property differs.
     */
    public boolean pureEquals(Object o)
    {
        // Same reference: equal without comparing fields.
        if (this == o) {return true;}
        // Compares exact runtime classes, so a subclass instance is never equal to this one even
        // when package and name match.
        if (o == null || getClass() != o.getClass()){ return false;}

        Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl) o;
        // Compares the package fields directly, not through the getters, so an element override
        // cannot change the result.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package)){ return false;} // Mismatch on key package
        // name is checked only after the packages match.
        if (!CompiledSupport.equal(_name, that._name)){ return false;} // Mismatch on key name
  
        // Every other property, including rootClass, setImplementation and every list, plays no
        // part in the result.
        return true;
     }
    
    
    /**
     * Must hash the same two keys pureEquals compares, in the same order: result = 31 *
     * hash(package) + hash(name), with null hashing through safeHashCode.
     */
    public int pureHashCode()
    {
        // Example: with h(package)=2 and h(name)=3 the result is 31*2+3 = 65. Larger hashes wrap
        // around in int arithmetic without error.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        // Multiplying by 31 makes the order of the two keys matter, so swapping package and name
        // values usually gives a different hash.
        result = 31 * result + CompiledSupport.safeHashCode(_name);
      
        return result;
    }
   
    /**
     * Returns the same constant for every instance, whatever its package or name.
     */
    public String getFullSystemPath(){return tempFullTypeId;} 
    
    


 /**
  * Validates only properties whose types have _validate. Package, name, _type, superTypes,
  * classifierGenericType and elementOverride are never visited, and every child receives the
  * caller's sourceInformation unchanged. Returns this so calls can be chained.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
  // The CONSTRAINTS_VALIDATED state is set before descending, so a cycle of references back to
  // this instance stops here instead of recursing forever; it also means a second call does
  // nothing even if the contents changed since.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // With goDeep false the state is still recorded, so a later call with goDeep true on the same
    // instance returns without visiting any child.
    if (goDeep)
    {
      // Deep validation goes through the getters, so when an element override is attached it
      // validates the overridden values rather than the stored fields.
      if (this._rootClass() != null) { this._rootClass()._validate(goDeep, sourceInformation, es); };
      // Reads through the override-aware getter, so under a GetterOverrideExecutor the executor's
      // ClassMapping is validated.
      if (this._setImplementation() != null) { this._setImplementation()._validate(goDeep, sourceInformation, es); };
      // Each child is validated in list order, and a null element in the list throws
      // NullPointerException when its _validate is called.
      for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o : this._constraints())  { o._validate(goDeep, sourceInformation, es); };
      for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._properties())  { o._validate(goDeep, sourceInformation, es); };
      for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._originalMilestonedProperties())  { o._validate(goDeep, sourceInformation, es); };
      // Only the protocol-level source information is validated here, not the m4 value the
      // constructor stored.
      if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); };
      for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues())  { o._validate(goDeep, sourceInformation, es); };
      for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes())  { o._validate(goDeep, sourceInformation, es); };
      // Under a GetterOverrideExecutor this loop visits the executor's list and not the stored
      // _localProperties.
      for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._localProperties())  { o._validate(goDeep, sourceInformation, es); };
      for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())  { o._validate(goDeep, sourceInformation, es); };
     }
  }
   
  // Returned on every path, whether or not validation ran on this call.
  return this;
  
}
}
