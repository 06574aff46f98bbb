/*
 * Stores one MappingClass protocol element for compiled Pure as plain Java fields, adding a root
 * class and a class mapping reference to what the Class implementation it extends already holds.
 * Values come in through fluent setters that return this: single-valued setters keep the first
 * element of an iterable, while list writers either store the given iterable or turn it into a
 * mutable list before adding or removing. The rootClass, setImplementation and localProperties
 * getters first ask a GetterOverrideExecutor set as the element override, and the two reflective
 * lookups by key call the same getters. The copy constructor copies every list and shares single
 * references, equality and hashing use package and name only, and _validate visits the
 * protocol-typed members once per instance.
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
 * The compiled-mode form of the MappingClass protocol element. It adds rootClass and
 * setImplementation to the inherited Class properties, and each getter honours an ElementOverride
 * executor.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass
{ 
    /**
     * A short name for the type; the full path that the override calls need is held in
     * tempFullTypeId below.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Each override executor call in this class passes this id together with a property name, so
     * the executor learns both the owning type and which property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::MappingClass";

    /**
     * The classifier is reported only through getClassifier below, and the copy constructor reads
     * it straight from its source through a cast.
     */
    private CoreInstance classifier;

    //Properties
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _rootClass;
    /**
     * Both single-valued references are public fields and can be written without the setters;
     * reads through _rootClass() and _setImplementation() still apply the override rule, so a
     * direct write may not be what readers see.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation;

    //Constructor
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl(String id) {  super(id); }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    //Keys
    @Override
    public RichIterable<String> getKeys() {return Lists.immutable.with(
        "rootClass",
        "elementOverride",
        "setImplementation",
        "constraints",
        "package",
        "properties",
        "originalMilestonedProperties",
        "classifierGenericType",
        "_type",
        "sourceInformation",
        "taggedValues",
        "stereotypes",
        "localProperties",
        "name",
        "qualifiedProperties",
        "superTypes"
        );}

    //Generic Constructor
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the shared "Anonymous_NoCounter" id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // The delegated constructor has already run, so the id is fixed before si is attached
        // through the inherited setter; si is the m4 SourceInformation type, not the protocol type
        // that the sourceInformation property holds.
        this.setSourceInformation(si);
        // The classifier is set only here and in the copy constructor; the single-argument
        // constructor leaves it null, and getClassifier then returns null.
        this.classifier = classifier;
    }

    //GetValueForMetaPropertyToOne
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not handled here fall through to the superclass, which keeps its own lookup for any
        // key not listed in this switch.
        switch (key)
        {
            // Reads go through the getters, so an element override also affects the reflective
            // meta-property view.
            case "rootClass" : return ValCoreInstance.toCoreInstance(this._rootClass());
            // elementOverride is itself reported as a to-one value, so reflective code can see
            // which override, if any, the other getters consult.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setImplementation" : return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key keeps its single leading underscore, "_type", and maps to the getter
            // __type() with two underscores.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
        }
        // Reached only when no case matched; each case above returns directly, so there is no
        // fall-through between cases.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The eight keys here and the eight in the to-one switch together make up the sixteen listed
     * by getKeys, so each listed key is answered by exactly one of the two methods.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
    switch (key)
    {
        // ValCoreInstance.toCoreInstances turns each typed list into a list of CoreInstance; of
        // these list getters only _localProperties() is defined in this class and applies the
        // override rule, and the rest are inherited.
        case "constraints" : return ValCoreInstance.toCoreInstances(this._constraints());
        case "properties" : return ValCoreInstance.toCoreInstances(this._properties());
        case "originalMilestonedProperties" : return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
        case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
        case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "localProperties" : return ValCoreInstance.toCoreInstances(this._localProperties());
        case "qualifiedProperties" : return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
        case "superTypes" : return ValCoreInstance.toCoreInstances(this._superTypes());
    }
        // Same fallback as the to-one method: keys not matched above go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

     //rootClass
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClass( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val) 
    {
        // The old reference is simply replaced, and null is accepted, which leaves the field empty
        // just as _rootClassRemove does.
        this._rootClass = val;
        // Returning this lets setters chain, for example
        // m._rootClass(c)._setImplementation(s)._name("n").
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val)
    {
        // Only the first element is kept and any others are dropped. getFirst on an empty iterable
        // gives null, which clears the field.
        return this._rootClass(val.getFirst());
    }

    /**
     * _rootClass(null), _rootClass of an empty iterable and this method all leave the field null;
     * the getter still returns the executor's value if an override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClassRemove() 
    {
        this._rootClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClassCoreInstance( CoreInstance val) 
    {
        // The CoreInstance-based accessors always throw in compiled mode; use the typed setters
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse and sever only assign or clear the field; they do not call back into the other side
     * of the association.
     */
    public void _reverse_rootClass( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * The argument is ignored, so severing clears rootClass whatever value is passed in.
     */
    public void _sever_reverse_rootClass( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {

        this._rootClass = null;
    }

    /**
     * The reflective read in getValueForMetaPropertyToOne does not use this method; it wraps the
     * typed getter with ValCoreInstance instead.
     */
    public CoreInstance _rootClassCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * executeToOne receives this instance, tempFullTypeId and the name "rootClass"; its result is
     * cast to the protocol Class type, so an executor returning another type makes this getter
     * throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _rootClass() 
    {
        // An ElementOverride that is a GetterOverrideExecutor takes over the read entirely, and
        // the stored _rootClass field is ignored. Any other override type, or none, falls back to
        // the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "rootClass")  : (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class)(_rootClass);
    }

    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverride( ElementOverride val) 
    {
        // The override stored here is read again on every call to the rootClass, setImplementation
        // and localProperties getters, so changing it takes effect at once without touching the
        // stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in val is kept; an empty iterable gives null and so turns the
        // override rule off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverrideRemove() 
    {
        // With the override cleared, the three overridden getters return their stored fields
        // again, including any values set while the override was active.
        this._elementOverride = null;
        return this;
    }

    //setImplementation
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementation( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val) 
    {
        // Nothing here ties this mapping to rootClass; the two references are stored and cleared
        // independently.
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        // As with the other single-valued setters, extra elements of val are dropped and an empty
        // val clears the field.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementationRemove() 
    {
        // Clears only the stored field; an executor override still supplies a value afterwards.
        this._setImplementation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns void and does not call back into the class
     * mapping.
     */
    public void _reverse_setImplementation( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * The argument is ignored here too: the field is cleared even if val is not the current
     * implementation.
     */
    public void _sever_reverse_setImplementation( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {

        this._setImplementation = null;
    }

    /**
     * The executor is asked for "setImplementation" with the same type id, and its result is cast
     * to ClassMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation() 
    {
        // The same override rule as rootClass applies here: a GetterOverrideExecutor override
        // replaces the stored _setImplementation value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "setImplementation")  : (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping)(_setImplementation);
    }

    //constraints
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraints( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add) 
    {
      // A null single value is a no-op when adding, and resets the list to empty when replacing.
      if (val == null) 
      {
        if (!add)
        {
          _constraints = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
          // The list may be an immutable RichIterable left by a replace, so it is first turned
          // into a mutable list before the in-place add.
          if (!(this._constraints instanceof MutableList)){
              this._constraints = this._constraints.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) _constraints).add( val);
      }
      else
      {
      // val is known to be non-null at this point, so this always builds a one-element list.
      _constraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
      }
      return this;
    }

    /**
     * The three public list writers for constraints, replace, add and add-all, all go through this
     * one method.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
          // For example, after _constraints(Lists.immutable.with(a)) the field holds that
          // immutable list; _constraintsAdd(b) then copies it with toList into a new mutable list
          // [a] and appends b to give [a, b], while the caller's list stays [a].
          if (!(this._constraints instanceof MutableList)){
              this._constraints = this._constraints.toList();
          }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)_constraints).addAllIterable(val);
        }
        else
        {
          // The caller's iterable is stored as is, without a copy, so later changes to it show
          // through here. A later add converts it to a new list and then detaches from it.
          _constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        // Replacing with an empty iterable empties the list, like _constraintsRemove, but keeps
        // the caller's iterable as the field instead of a new list.
        return this._constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsAdd( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        // Wrapping the value lets a single add share the bulk path. A null val is therefore added
        // as a null element, unlike the private single-value overload.
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Elements are appended in val's order and duplicates are kept, so [a] plus [a, b] gives [a,
     * a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsRemove() 
    {
        // This replaces the list with a new empty one instead of clearing it, so any iterable
        // handed in earlier is left untouched.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsRemove( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        // The list is made mutable before the remove; remove takes out only the first equal
        // element.
        if (!(this._constraints instanceof MutableList)){
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)_constraints).remove(val);
        // If val is not in the list nothing is removed, but an immutable list has still been
        // swapped for a mutable copy.
        return this;
    }

    //package
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _package( String val) 
    {
        // package is a plain string that takes part in pureEquals and pureHashCode, so changing it
        // changes equality and the hash of this instance.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        // Only the first string is used, so ["a::b", "c"] sets package to "a::b"; an empty
        // iterable sets it to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _packageRemove() 
    {
        this._package = null;
        return this;
    }

    //properties
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _properties( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add) 
    {
      if (val == null) 
      {
        if (!add)
        {
          _properties = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
          if (!(this._properties instanceof MutableList)){
              this._properties = this._properties.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) _properties).add( val);
      }
      else
      {
      _properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
      }
      return this;
    }

    /**
     * Same shape as the constraints helper: add converts a non-mutable list with toList and
     * appends, replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
          if (!(this._properties instanceof MutableList)){
              this._properties = this._properties.toList();
          }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)_properties).addAllIterable(val);
        }
        else
        {
          _properties = val;
        }
        return this;
    }

    /**
     * The caller's iterable becomes the field, so if it is a mutable list that the caller later
     * clears, the stored properties list is empty too.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * The single value goes through the bulk helper as a one-element immutable list, so adding p
     * to [q] gives [q, p].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Replaces the list object, so a list read from the field earlier keeps its old elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesRemove() 
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element goes, so removing p from [p, q, p] leaves [q, p].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList)){
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)_properties).remove(val);
        return this;
    }

    /**
     * The properties list has five CoreInstance-based accessors, four writers and one reader, and
     * each throws UnsupportedOperationException without touching the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAddCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        // Reflective reads of properties go through getValueForMetaPropertyToMany, which converts
        // the typed list instead of calling this.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //originalMilestonedProperties
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedProperties( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add) 
    {
      if (val == null) 
      {
        if (!add)
        {
          _originalMilestonedProperties = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
          if (!(this._originalMilestonedProperties instanceof MutableList)){
              this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) _originalMilestonedProperties).add( val);
      }
      else
      {
      _originalMilestonedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
      }
      return this;
    }

    /**
     * Bulk helper for originalMilestonedProperties: add and add-all append to a mutable form of
     * the list, and replace stores val as is.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
          if (!(this._originalMilestonedProperties instanceof MutableList)){
              this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
          }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)_originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
          _originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * This list is a separate field from properties, so replacing one does not change the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * A single property is appended at the end, so [p1] plus p2 gives [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Empties only this list; properties and localProperties keep their elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove() 
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent val leaves the elements as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList)){
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)_originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The five CoreInstance-based accessors for this list all throw UnsupportedOperationException
     * and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericType( GenericType val) 
    {
        // classifierGenericType holds an m3 GenericType rather than a protocol type, so _validate
        // does not visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // The first element wins, as for the other single-valued setters; an empty iterable clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    //_type
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __type( String val) 
    {
        // The Pure property is named "_type", so its Java setter, getter and remove method carry
        // two leading underscores.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        // Strings after the first are dropped; an empty iterable leaves __type null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    //sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val) 
    {
        // This protocol SourceInformation object is the one _validate visits when goDeep is set;
        // it is a different type from the m4 SourceInformation given to the generic constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformationRemove() 
    {
        // Once cleared, _validate skips the source information, since that step tests for null
        // first.
        this._sourceInformation = null;
        return this;
    }

    //taggedValues
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValues( Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add) 
    {
      if (val == null) 
      {
        if (!add)
        {
          _taggedValues = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
          if (!(this._taggedValues instanceof MutableList)){
              this._taggedValues = this._taggedValues.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) _taggedValues).add( val);
      }
      else
      {
      _taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
      }
      return this;
    }

    /**
     * An add-all of an empty iterable adds nothing, but it still converts an immutable stored list
     * to a mutable copy.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
          if (!(this._taggedValues instanceof MutableList)){
              this._taggedValues = this._taggedValues.toList();
          }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else
        {
          _taggedValues = val;
        }
        return this;
    }

    /**
     * Replacing with Lists.immutable.with(t1, t2) gives [t1, t2]; the next add or remove makes a
     * mutable copy before changing it.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // The toList conversion happens at most once in a row; after it the field is a MutableList
        // and later adds append in place.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesRemove() 
    {
        // A fresh empty mutable list is stored, so the next add needs no conversion.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // A remove on a list still held as an immutable iterable first copies it, so the caller's
        // iterable keeps val.
        if (!(this._taggedValues instanceof MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
        return this;
    }

    //stereotypes
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypes( Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add) 
    {
      if (val == null) 
      {
        if (!add)
        {
          _stereotypes = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
          if (!(this._stereotypes instanceof MutableList)){
              this._stereotypes = this._stereotypes.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) _stereotypes).add( val);
      }
      else
      {
      _stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
      }
      return this;
    }

    /**
     * The same add and replace rules as the other list helpers apply; for add-all, [s1] plus [s2,
     * s3] gives [s1, s2, s3].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
          if (!(this._stereotypes instanceof MutableList)){
              this._stereotypes = this._stereotypes.toList();
          }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).addAllIterable(val);
        }
        else
        {
          _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesRemove() 
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        // List.remove compares with the element's equals method, not with pureEquals.
        if (!(this._stereotypes instanceof MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
        return this;
    }

    //localProperties
    public RichIterable _localProperties = Lists.mutable.with();
    /**
     * The field declared just above starts as a new empty mutable list for each instance, so the
     * first add on a fresh instance needs no toList conversion; every method in this block reads
     * and writes that field.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localProperties( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add) 
    {
      if (val == null) 
      {
        if (!add)
        {
          _localProperties = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
          if (!(this._localProperties instanceof MutableList)){
              this._localProperties = this._localProperties.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) _localProperties).add( val);
      }
      else
      {
      _localProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
      }
      return this;
    }

    /**
     * Bulk helper for localProperties; the reverse and sever methods below act on the same field
     * without going through it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
          if (!(this._localProperties instanceof MutableList)){
              this._localProperties = this._localProperties.toList();
          }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)_localProperties).addAllIterable(val);
        }
        else
        {
          _localProperties = val;
        }
        return this;
    }

    /**
     * Whatever is stored here is not what _localProperties() returns while an executor override is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * Adding p to an empty list gives [p], and a second add of p gives [p, p], since nothing
     * checks for duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * Empties the stored list; with an executor override set, the getter's result does not change.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesRemove() 
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Takes out the first element equal to val, just as _sever_reverse_localProperties does.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList)){
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)_localProperties).remove(val);
        return this;
    }

    /**
     * Four CoreInstance-based writers and one reader for localProperties throw
     * UnsupportedOperationException, and none of them changes the field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localProperties( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        // Unlike the single-valued reverses, this adds to the list, so repeating the call with the
        // same property adds it twice.
        if (!(this._localProperties instanceof MutableList)){
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)_localProperties).add(val);
    }

    /**
     * Only the first equal property is removed.
     */
    public void _sever_reverse_localProperties( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList)){
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)_localProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _localProperties() 
    {
        // The same override rule applies to this list: an executor override returns its own
        // collection instead of _localProperties, so values added through the setters are not what
        // callers see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "localProperties")  : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)(_localProperties);
    }

    /**
     * Reflective reads use getValueForMetaPropertyToMany, which wraps _localProperties() and so
     * sees the override.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //name
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _name( String val) 
    {
        // name takes part in pureEquals and pureHashCode together with package, so renaming
        // changes both equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        // The first string wins; an empty iterable sets name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _nameRemove() 
    {
        this._name = null;
        return this;
    }

    //qualifiedProperties
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedProperties( Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val, boolean add) 
    {
      if (val == null) 
      {
        if (!add)
        {
          _qualifiedProperties = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
          if (!(this._qualifiedProperties instanceof MutableList)){
              this._qualifiedProperties = this._qualifiedProperties.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) _qualifiedProperties).add( val);
      }
      else
      {
      _qualifiedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
      }
      return this;
    }

    /**
     * Bulk helper for qualified properties: add and add-all append in order, and replace keeps the
     * caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
          if (!(this._qualifiedProperties instanceof MutableList)){
              this._qualifiedProperties = this._qualifiedProperties.toList();
          }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)_qualifiedProperties).addAllIterable(val);
        }
        else
        {
          _qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        // The single value is wrapped so that it shares the append path, so [q1] plus q2 gives
        // [q1, q2].
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove() 
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        // Only the first equal qualified property is removed, and the rest keep their order.
        if (!(this._qualifiedProperties instanceof MutableList)){
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)_qualifiedProperties).remove(val);
        return this;
    }

    //superTypes
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypes( String val, boolean add) 
    {
      // Unlike the other lists, there is no null guard here: an add with a null string puts null
      // in the list.
      if (add)
      {
          if (!(this._superTypes instanceof MutableList)){
              this._superTypes = this._superTypes.toList();
          }
          ((MutableList<String>) _superTypes).add( val);
      }
      else
      {
      // A replace with null gives an empty list, not a list holding null.
      _superTypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
      }
      return this;
    }

    /**
     * superTypes holds strings, and add-all appends without checks, so ["a"] plus ["a", "b"] gives
     * ["a", "a", "b"].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
          if (!(this._superTypes instanceof MutableList)){
              this._superTypes = this._superTypes.toList();
          }
        ((MutableList<String>)_superTypes).addAllIterable(val);
        }
        else
        {
          _superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesAdd( String val)
    {
        // A null val becomes a null element in superTypes.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesRemove() 
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Strings compare by equals, so removing "a" from ["a", "b", "a"] leaves ["b", "a"].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesRemove( String val)
    {
        if (!(this._superTypes instanceof MutableList)){
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>)_superTypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass copy()
    {
        // The copy shares its single-valued references with this instance; see the copy
        // constructor.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl(this);
    }

    //Copy Constructor
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass src)
    {
        // The copy is always anonymous and gets a fresh id rather than the source's id. The cast
        // fails for any MappingClass that is not this implementation.
        this("Anonymous_NoCounter");
        // The source's private classifier is read through the cast, so the copy reports the same
        // classifier object as its source.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src).classifier;

        // Single-valued references are shared with the source, while every list below is copied
        // into a new mutable list, so list edits on the copy leave the source alone.
        this._rootClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._rootClass; 
        // Because the override is shared, the copy answers rootClass, setImplementation and
        // localProperties through the same executor as its source, until either one sets or clears
        // its own override.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._elementOverride; 
        this._setImplementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._setImplementation; 
        // Lists.mutable.ofAll reads the source list, so a null list in the source makes this copy
        // fail.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._constraints); 
        // Because package and name are copied, the copy is pureEquals to a source of this exact
        // class and has the same pureHashCode.
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._package; 
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._properties); 
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties); 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType; 
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src).__type; 
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation; 
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._taggedValues); 
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._stereotypes); 
        // The copied localProperties come from the field declared in this class, not from what
        // _localProperties() would return under an override.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._localProperties); 
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._name; 
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties); 
        // For example, a source list ["a"] gives a new list ["a"]; adding "b" to the copy leaves
        // the source at ["a"].
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._superTypes); 
    }

    //PureEquals

    @Override
    public boolean pureEquals(Object obj)
    {
      // Identity is checked first, so an instance equals itself even when its package or name is
      // null.
      if (this == obj)
      {
          return true;
      }
      // Equality needs the exact runtime class, so a subclass instance never equals a
      // MappingClass_Impl even when package and name match.
      if (obj == null || getClass() != obj.getClass())
      {
          return false;
      }
      
      // The cast cannot fail here, because the class check above has already matched.
      Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl) obj;
      // Only package and name take part in equality; rootClass, setImplementation and every list
      // are ignored, so two instances differing only there compare equal.
      if ((!CompiledSupport.equal(this._package, that._package))) { return false; }
      // name is compared after package, and either mismatch returns false at once.
      if ((!CompiledSupport.equal(this._name, that._name))) { return false; }
      return true;
    }

    @Override
    public int pureHashCode()
    {
        // Must stay consistent with pureEquals: hash only the fields compared there. For example,
        // a package hash of 7 and a name hash of 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(_package);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        // Two instances that are pureEquals have equal package and name and so the same hash,
        // while unequal ones may still share a hash.
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path as tempFullTypeId, which is the type id passed to the override
        // executor.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::MappingClass";
    }

    //_validate
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport exec)
    {
        // The flag is set before the children are visited, so a cycle back to this instance stops
        // here instead of recursing forever. The flag is never cleared, so later calls return at
        // once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep nothing below runs; the instance is still marked as
            // validated.
            if (goDeep)
            {
				// These getters go through the element override, so validation walks the
				// overridden values and not necessarily the stored fields.
				if (this._rootClass() != null)
				{
					// With an override set, the getter is asked twice, once for the null test and
					// once for the call.
					this._rootClass()._validate(goDeep, srcInfo, exec);
				}
				if (this._setImplementation() != null)
				{
					this._setImplementation()._validate(goDeep, srcInfo, exec);
				}
				// Each list is walked in stored order, and each element is validated with the same
				// goDeep, srcInfo and exec passed in here.
				for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o: this._constraints())
				{
					o._validate(goDeep, srcInfo, exec);
				}
				for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o: this._properties())
				{
					o._validate(goDeep, srcInfo, exec);
				}
				for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o: this._originalMilestonedProperties())
				{
					o._validate(goDeep, srcInfo, exec);
				}
				// Only members of protocol types are visited; package, name, _type, superTypes,
				// classifierGenericType and elementOverride are not validated.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, srcInfo, exec);
				}
				for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o: this._taggedValues())
				{
					o._validate(goDeep, srcInfo, exec);
				}
				for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o: this._stereotypes())
				{
					o._validate(goDeep, srcInfo, exec);
				}
				// This walks _localProperties(), so with an executor override it validates the
				// executor's list and not the stored one.
				for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o: this._localProperties())
				{
					o._validate(goDeep, srcInfo, exec);
				}
				for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties())
				{
					o._validate(goDeep, srcInfo, exec);
				}
            }
            
        }

        // Returns this whether or not validation ran, so a repeated call returns at once and can
        // be chained.
        return this;
    }

}
