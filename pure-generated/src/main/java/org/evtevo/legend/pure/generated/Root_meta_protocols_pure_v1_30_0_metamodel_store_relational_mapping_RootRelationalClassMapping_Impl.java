/*
 * Holds one relational class-mapping model object as plain Java fields and exposes it two ways:
 * through fluent typed accessors, and through the string-keyed reflective lookups of
 * ReflectiveCoreInstance. Setters store a value and return this so calls can be chained. The
 * reflective lookups route each key to the matching typed getter, so both paths see the same
 * values. When _elementOverride holds a GetterOverrideExecutor, seven getters return what that
 * executor computes instead of their own field, while the remaining getters always read their
 * field. The three list-valued properties start as empty mutable lists and are turned into mutable
 * copies before any in-place add or remove, and _validate walks the reachable objects behind a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Property fields are public as well as reachable through accessors. A direct read of an
 * overridable field ignores _elementOverride, which the matching getter would consult, so outside
 * code should read through the getters when overrides may be active.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever
     * its state.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    
    /**
     * Assigned only by the three-argument constructor and carried over by the copy constructor.
     * The name-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Hands the name to ReflectiveCoreInstance and sets no property. Every object field starts
     * null, both booleans start false, and the three lists are the empty mutable lists from their
     * initializers.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the 15 property names in a fixed order, as a new immutable list on each call. Twelve
     * are served by getValueForMetaPropertyToOne and three (propertyMappings, groupBy, primaryKey)
     * by getValueForMetaPropertyToMany. A name added here therefore also needs a case in the
     * matching switch, or its lookup falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                    "mappingClass",
                    "propertyMappings",
                    "root",
                    "class",
                    "classifierGenericType",
                    "distinct",
                    "id",
                    "groupBy",
                    "_type",
                    "sourceInformation",
                    "mainTable",
                    "primaryKey",
                    "extendsClassMappingId",
                    "filter");
    }
    
    
  /**
   * Builds an instance with its source position and classifier recorded. All property values stay
   * at their defaults and are filled afterwards through the fluent setters.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
  }


  /**
   * Each case calls the typed getter rather than reading the field. For keys such as mappingClass
   * or filter, the reflective result therefore reflects _elementOverride exactly as a typed call
   * would. The value is then passed through ValCoreInstance.toCoreInstance, so booleans and
   * strings such as root, distinct or id also come back as CoreInstance; for example, key "root"
   * with _root true yields toCoreInstance(true).
   */
  @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
          switch (keyName)
          {
                  case "elementOverride":
                      return ValCoreInstance.toCoreInstance(_elementOverride());
                  case "mappingClass":
                      return ValCoreInstance.toCoreInstance(_mappingClass());
                  case "root":
                      return ValCoreInstance.toCoreInstance(_root());
                  case "class":
                      return ValCoreInstance.toCoreInstance(_class());
                  case "classifierGenericType":
                      return ValCoreInstance.toCoreInstance(_classifierGenericType());
                  case "distinct":
                      return ValCoreInstance.toCoreInstance(_distinct());
                  case "id":
                      return ValCoreInstance.toCoreInstance(_id());
                  case "_type":
                      return ValCoreInstance.toCoreInstance(__type());
                  case "sourceInformation":
                      return ValCoreInstance.toCoreInstance(_sourceInformation());
                  case "mainTable":
                      return ValCoreInstance.toCoreInstance(_mainTable());
                  case "extendsClassMappingId":
                      return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
                  case "filter":
                      return ValCoreInstance.toCoreInstance(_filter());
          }
          // Keys not matched above, including the three list-valued ones, are left to
          // ReflectiveCoreInstance.
          return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Reflective multi-value read for the three list-valued properties. Each case goes through its
   * getter, so an active override executor's iterable is what gets converted by
   * ValCoreInstance.toCoreInstances. Every single-valued key falls through to the superclass here.
   */
  @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
          switch (keyName)
          {
                  case "propertyMappings":
                      return ValCoreInstance.toCoreInstances(_propertyMappings());
                  case "groupBy":
                      return ValCoreInstance.toCoreInstances(_groupBy());
                  case "primaryKey":
                      return ValCoreInstance.toCoreInstances(_primaryKey());
          }
          return super.getValueForMetaPropertyToMany(keyName);
  }


    /**
     * When this holds a GetterOverrideExecutor, the getters for mappingClass, propertyMappings,
     * groupBy, sourceInformation, mainTable, primaryKey and filter delegate to it. A plain
     * ElementOverride, or null, leaves those getters reading their own fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Multi-valued form of the setter. It keeps only the first element, so any later elements are
     * dropped, and an empty iterable stores null just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Hook for the opposite end of an association: it sets the field like the fluent setter but
     * returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever argument is passed; val is never compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Stored value behind _mappingClass(). Read it through the getter, because a direct field read
     * skips the override executor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass()
    {
        // If _elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this object, the type path string and the property name, and the field is ignored.
        // Otherwise the field is returned. For example, with _mappingClass set to m and an
        // executor installed, the result is whatever the executor yields, which need not be m. The
        // cast requires the executor's result to be a MappingClass, or a ClassCastException
        // follows.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", (String)"mappingClass")) : (this._mappingClass);
    }

    /**
     * Starts as an empty mutable list, but setters may swap in any RichIterable, including an
     * immutable one. That is why every in-place change below first checks for MutableList and
     * copies with toList() when needed.
     */
    public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element variant with two modes: add appends val, and replace mode swaps the whole
     * contents for a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null val never becomes an element here. In add mode the call does nothing; in replace
        // mode the list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList() builds a new mutable list holding the same elements. An immutable list
            // stored by an earlier replace is left unchanged, and the field now points at the
            // copy.
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null  ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind the public setter, Add and AddAll. For example, after
     * _propertyMappings(Lists.immutable.with(a, b)) the field holds that immutable list. A
     * following _propertyMappingsAdd(c) copies it with toList() and appends, giving [a, b, c],
     * while the caller's list stays [a, b].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy. If it is a MutableList,
            // later Add and Remove calls change that same list in place, and the caller sees those
            // changes.
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole contents with val; no element-by-element copy is made.
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path. The wrapper is never stored; only its element lands in the field.
        return _propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so a list the
        // caller handed in earlier is not emptied.
        _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element by equals. If val occurs twice, only one copy goes, and an
     * absent val leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val after the same MutableList conversion. There is no duplicate check, so two calls
     * with the same value store it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
    }

    /**
     * Drops one occurrence of val after converting the stored iterable to a mutable list.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Same override switch as _mappingClass(), but through executeToMany. While an executor is
        // active, callers get its iterable, and changes made through the setters above do not show
        // through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RootRelationalClassMapping", (String)"propertyMappings")) : (this._propertyMappings);
    }

    /**
     * Primitive field that starts false, and _rootRemove resets it to false, so "removed" and "set
     * to false" cannot be told apart.
     */
    public boolean _root;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean of the iterable and unboxes it for the primitive setter.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * This String and the other fields whose getters have no override branch (root,
     * classifierGenericType, distinct, id, _type, extendsClassMappingId) always return the stored
     * value, whatever _elementOverride holds.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without chaining; it is the association-side counterpart of the fluent
     * setter.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Follows the same false-default rule as _root, so both the initial state and _distinctRemove
     * read back as false.
     */
    public boolean _distinct;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * Plain String with no override branch; _idRemove stores null.
     */
    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Same lifecycle as _propertyMappings: it starts empty and mutable, may be replaced by any
     * iterable, and is copied with toList() before any in-place change.
     */
    public RichIterable _groupBy = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * In add mode a null val is skipped; in replace mode it resets the list to empty rather than
     * storing a null element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupBy = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(val);
        }
        else
        {
            _groupBy = val == null  ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, with the same sharing consequence as for
            // propertyMappings.
            _groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Appends one element via a one-element immutable wrapper, as _propertyMappingsAdd does.
        return _groupBy(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Swaps in a new empty list, leaving any previously stored list object untouched.
        _groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single occurrence of val by equals, converting to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(val);
        return this;
    }

    public void _reverse_groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // The type path passed to executeToMany here is the RelationalEntityMapping one, as for
        // mainTable and filter. propertyMappings and primaryKey pass the
        // RootRelationalClassMapping path, and mappingClass and sourceInformation pass the
        // ClassMapping path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", (String)"groupBy")) : (this._groupBy);
    }

    /**
     * Backs the reflective key "_type" listed in getKeys; both reflective lookup and the typed
     * getter read it directly.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Model-level source record, held separately from the SourceInformation given to
     * setSourceInformation in the constructor. The two are set independently, and this one can be
     * overridden through its getter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Override switch as in _mappingClass(), using the ClassMapping type path and the property
        // name "sourceInformation".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", (String)"sourceInformation")) : (this._sourceInformation);
    }

    /**
     * Single table pointer whose getter can be redirected by the override executor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Returns the executor's value when one is installed, so the stored _mainTable may differ
        // from what callers and _validate see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", (String)"mainTable")) : (this._mainTable);
    }

    /**
     * Third list property, with the same mutable-copy and by-reference rules as _propertyMappings
     * and _groupBy.
     */
    public RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(val);
        }
        else
        {
            _primaryKey = val == null  ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying, as the other list setters do.
            _primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        return _primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element, after a toList() copy if the stored iterable is not already a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(val);
        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Override switch through executeToMany with the RootRelationalClassMapping type path and
        // property name "primaryKey".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RootRelationalClassMapping", (String)"primaryKey")) : (this._primaryKey);
    }

    /**
     * Plain String with no override branch; _extendsClassMappingIdRemove stores null.
     */
    public String _extendsClassMappingId;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    /**
     * Filter object, overridable through its getter in the same way as mainTable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Override switch through executeToOne with the RelationalEntityMapping type path and
        // property name "filter".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", (String)"filter")) : (this._filter);
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {

        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }
    
    /**
     * The argument must be this _Impl class, because each field read casts to it; any other
     * implementation of the interface fails with ClassCastException. Single-valued fields are
     * shared references, so copy and source point at the same mappingClass, mainTable, filter and
     * other objects. Each of the three lists, by contrast, is copied into a new mutable list, so
     * adding to or removing from the copy leaves the source's lists alone.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // The copy always gets the placeholder name, never the source's name.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so the copy stores the source's
        // raw values. Because _elementOverride is copied as well, the copy's getters apply the
        // same override as the source's.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Lists.mutable.ofAll copies the elements into a new mutable list, which also turns an
        // immutable stored iterable into a mutable one.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The body runs only while the instance lacks CONSTRAINTS_VALIDATED. The flag is set before
     * any nested call, so a reference cycle leading back here returns at once instead of recursing
     * without end. As a consequence, a first call with goDeep false marks the instance, and a
     * later call with goDeep true visits no children.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, children are reached through the same getters used elsewhere, so when
            // an override executor is active its computed values are what get validated, not the
            // stored fields. _elementOverride and _classifierGenericType are never visited.
            if (goDeep)
            {
                // Single-valued children are skipped when null. Each check and the following call
                // invoke the getter separately, so with an executor active the override runs twice
                // for the same child.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // List children are iterated in stored order, and an empty list validates nothing.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
