/*
 * Holds one B object of a Pure model as a runtime instance: two to-many links, c and a, kept as
 * lists whose members are told of each change through _reverse_b and _sever_reverse_b, and three
 * long properties fk1, fk2 and pk. Generic code reaches the same properties by name through
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap each value
 * with ValCoreInstance. Reads of c and a first consult the element override, so an override that
 * is a GetterOverrideExecutor replaces the stored lists. Copies rebuild both lists and register
 * the copy with every linked object, and _validate walks c and a once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B
{ 
  /**
   * Short type name; tempFullTypeId below is the path that getFullSystemPath reports and the type
   * id passed to the getter override executor.
   */
  public  static final String tempTypeName = "B";
  private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B";
  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built from
   * just an id returns null from getClassifier.
   */
  private  CoreInstance classifier;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(String id)
  {
    super(id);
  }
  @Override
    public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
    // Fixed, immutable list of the seven property names this class exposes by key; the same names
    // are the cases of the two lookup switches below, five to-one and two to-many.
    return  org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","c","a","fk2","fk1","classifierGenericType","pk");
  
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation   sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
    // constructor uses.
    this((name==null)?"Anonymous_NoCounter":(name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Covers the five single-valued properties; each value, object or primitive long, is wrapped
    // by ValCoreInstance.toCoreInstance, and any other key goes to the superclass. A null key
    // makes the string switch throw NullPointerException.
    switch (key)
              {
              case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
              case "fk2" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fk2());
              case "fk1" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fk1());
              case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "pk" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pk());
      }
      return super.getValueForMetaPropertyToOne(key);
  }
  @Override
    public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Only c and a are to-many here; they are read through _c() and _a(), so an active getter
    // override supplies the values returned.
    switch (key)
                        {
                          case "c" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._c());
                          case "a" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._a());
            }
            return super.getValueForMetaPropertyToMany(key);
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
  // Takes the first element; getFirst on an empty iterable yields null, which clears the override.
  return _elementOverride(val.getFirst());
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  /**
   * Starts as an empty mutable list but can later hold whatever iterable the replace path was
   * given, so each mutator converts it with toList before casting to MutableList.
   */
  @SuppressWarnings("unchecked") public org.eclipse.collections.api.RichIterable _c = org.eclipse.collections.impl.factory.Lists.mutable.with();
  /**
   * Single-element form of the c setter. With a null val, replace mode severs every current C's
   * back-link and empties the list, while add mode does nothing. Otherwise add mode appends val,
   * and replace mode severs all current members and leaves a one-element list; in both cases val
   * is then told of this B through _reverse_b.
   */
  @SuppressWarnings("unchecked") private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)this._c) 
            {
                v._sever_reverse_b(this);
            }
            _c = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
    if(!(_c instanceof org.eclipse.collections.api.list.MutableList))
    {
      _c = _c.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_c).add(val); } else {
    for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)this._c) 
                    {
                        v._sever_reverse_b(this);
                    }
    _c = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    
    }
    val._reverse_b(this);
    return this;
  }
  /**
   * Collection form used by every public c setter. Example: with _c holding [c1], replacing with
   * [c2, c3] calls c1._sever_reverse_b(this), stores that very iterable, then calls
   * _reverse_b(this) on c2 and c3; adding [c2, c3] instead keeps c1 and calls _reverse_b only on
   * c2 and c3.
   */
  @SuppressWarnings("unchecked") private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _c (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val, boolean add)
  {
    if (add)
    {
      if(!(_c instanceof org.eclipse.collections.api.list.MutableList))
      {
          _c = _c.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)_c).addAllIterable(val);
    }
    else
    {
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)this._c)
            {
                v._sever_reverse_b(this);
            }
        // The caller's iterable is stored by reference, so later changes the caller makes to it
        // show up here; mutators convert it first if it is not a MutableList.
        _c = val;
    }
    // Runs after the list update in both modes, so each new C is told of this B only once it is
    // already in the list.
    for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C o : val) {o._reverse_b(this);}
    return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _c (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val)
  {
   // The public collection setter always replaces the whole list.
   return _c(val,false);
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _cAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
  {
    // Wraps the single C in a one-element immutable list and takes the add path, appending it and
    // registering this B with it.
    return _c(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _cAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> vals)
  {
    return _c(vals, true);
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _cRemove()
  {
      // Replaces the list with an empty one and makes no call on the former C members.
      _c = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _cRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
  {
  // Removes val from c alone (MutableList.remove drops the first equal element) and makes no call
  // on val itself.
  if(!( this._c instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._c = this._c.toList();
     }
    ((org.eclipse.collections.api.list.MutableList)this._c).remove(val);
    return this;
  }
  /**
   * Back-link hook: adds val to c with no call back to val, so the C side can use it while
   * updating its own b list without the two sides calling each other in a loop.
   */
  public void _reverse_c (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
  {
    if(!( this._c instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._c = this._c.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._c).add(val);
  }
  /**
   * Counterpart hook that drops val from c, again without calling val.
   */
  public void _sever_reverse_c (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
  {
    if(!( this._c instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._c = this._c.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._c).remove(val);
  }
  @Override
  @SuppressWarnings("unchecked") public  org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c() 
  {
      // When the element override is a GetterOverrideExecutor, its executeToMany result for this
      // type id and property "c" is returned instead of the stored list; any other override, or
      // none, falls back to the field.
      org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _tempOverride = this._elementOverride();
      return (_tempOverride != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_tempOverride)) ? (( org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_tempOverride).executeToMany(this, tempFullTypeId, "c")) : this._c;
  }
  /**
   * Same storage rules as _c: it may hold a caller's iterable, so mutators convert it with toList
   * before casting.
   */
  @SuppressWarnings("unchecked") public org.eclipse.collections.api.RichIterable _a = org.eclipse.collections.impl.factory.Lists.mutable.with();
  /**
   * Mirrors the single-element c setter for the a list, keeping back-links through A's _reverse_b
   * and _sever_reverse_b.
   */
  @SuppressWarnings("unchecked") private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>)this._a) 
            {
                v._sever_reverse_b(this);
            }
            _a = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
    if(!(_a instanceof org.eclipse.collections.api.list.MutableList))
    {
      _a = _a.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_a).add(val); } else {
    for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>)this._a) 
                    {
                        v._sever_reverse_b(this);
                    }
    _a = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    
    }
    val._reverse_b(this);
    return this;
  }
  /**
   * Same replace and add logic as the c collection setter, applied to the a list.
   */
  @SuppressWarnings("unchecked") private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _a (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val, boolean add)
  {
    if (add)
    {
      if(!(_a instanceof org.eclipse.collections.api.list.MutableList))
      {
          _a = _a.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)_a).addAllIterable(val);
    }
    else
    {
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>)this._a)
            {
                v._sever_reverse_b(this);
            }
        _a = val;
    }
    for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A o : val) {o._reverse_b(this);}
    return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _a (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val)
  {
   return _a(val,false);
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _aAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
  {
    return _a(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _aAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> vals)
  {
    return _a(vals, true);
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _aRemove()
  {
      // Empties a with no call on the former A members.
      _a = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _aRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
  {
  if(!( this._a instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._a = this._a.toList();
     }
    ((org.eclipse.collections.api.list.MutableList)this._a).remove(val);
    return this;
  }
  /**
   * Adds val to a without calling back, for use by the A side while it updates its own b list.
   */
  public void _reverse_a (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
  {
    if(!( this._a instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._a = this._a.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._a).add(val);
  }
  public void _sever_reverse_a (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
  {
    if(!( this._a instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._a = this._a.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._a).remove(val);
  }
  @Override
  @SuppressWarnings("unchecked") public  org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> _a() 
  {
      // Same override check as _c(), with property name "a".
      org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _tempOverride = this._elementOverride();
      return (_tempOverride != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_tempOverride)) ? (( org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_tempOverride).executeToMany(this, tempFullTypeId, "a")) : this._a;
  }
  /**
   * Primitive long, so it starts at 0 and cannot be absent.
   */
  public long _fk2;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _fk2(long val)
  {
    this._fk2 = val;
    return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _fk2(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
  // Unboxes the first element; an empty iterable gives a null first element, and unboxing it
  // throws NullPointerException.
  return _fk2(val.getFirst());
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _fk2Remove()
  {
    // Resets to 0, which afterwards reads the same as an explicitly set 0.
    this._fk2 = 0;
    return this;
  }
  @Override
  public long _fk2() 
  {
      return this._fk2;
  }
  public long _fk1;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _fk1(long val)
  {
    this._fk1 = val;
    return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _fk1(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
  return _fk1(val.getFirst());
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _fk1Remove()
  {
    this._fk1 = 0;
    return this;
  }
  @Override
  public long _fk1() 
  {
      return this._fk1;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
  // Takes the first element; an empty iterable gives null, which clears the generic type.
  return _classifierGenericType(val.getFirst());
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  public long _pk;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _pk(long val)
  {
    this._pk = val;
    return this;
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _pk(org.eclipse.collections.api.RichIterable<? extends Long> val)
  {
  return _pk(val.getFirst());
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B  _pkRemove()
  {
    // As with fk1 and fk2, removal is a reset to 0.
    this._pk = 0;
    return this;
  }
  @Override
  public long _pk() 
  {
      return this._pk;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B copy()
  {
    // Delegates to the copy constructor below, which copies both lists and links the copy to their
    // members.
    return new Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(this);
  }
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B src)
  {
    this("Anonymous_NoCounter");
    // Casts src to this class to read its fields directly, so a src of another implementing class
    // fails with ClassCastException. The classifier, override and generic type are shared
    // references, not copies.
    this.classifier = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src).classifier;
    this._elementOverride = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._elementOverride;
    // A fresh mutable list with the same C members, read from the field and not through _c(), so a
    // getter override on src is not applied; each member is then given the copy through
    // _reverse_b.
    this._c = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._c);
    for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)this._c) 
            {
                v._reverse_b(this);
            }
    this._a = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._a);
    for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>)this._a) 
            {
                v._reverse_b(this);
            }
    this._fk2 = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._fk2;
    this._fk1 = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._fk1;
    this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._classifierGenericType;
    this._pk = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._pk;
  }
  @SuppressWarnings("unused")
  @Override
    public String getFullSystemPath()
  {
    // Returns the full Pure path of the type, the same id used for getter overrides.
    return tempFullTypeId;
  }
  @Override
    @SuppressWarnings("unused")
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation  sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // ✅  Don't validate again if the validation state is already validated.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before c and a are visited, so a cycle back to this B stops at the check
        // above. A shallow call also sets it, so a later deep call on this B does not visit its
        // members.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Iterates through _c(), so when a getter override is active the overridden members
            // are validated, not the stored ones.
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C o : this._c())
            {
                o._validate(deep, sourceInfo, es);
            }
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A o : this._a())
            {
                o._validate(deep, sourceInfo, es);
            }
    }
  }
  return this;
  }
}
