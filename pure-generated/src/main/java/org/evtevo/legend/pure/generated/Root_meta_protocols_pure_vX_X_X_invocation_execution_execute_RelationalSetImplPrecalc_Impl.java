/*
 * Holds one RelationalSetImplPrecalc object: two lists (property-map entries and primary keys),
 * single-valued references to a connection, static mapping data and generic types, an element
 * override and a boolean flag. Fluent setters change the fields and return this, and the Add,
 * Remove, _reverse_ and _sever_reverse_ variants edit them in place. Reads go through getters that
 * hand off to the element override when it is a GetterOverrideExecutor, and the reflective lookups
 * by property name call those same getters. copy() goes through the copy constructor, and
 * _validate walks the child objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc
{

 public static final java.lang.String tempTypeName = "RelationalSetImplPrecalc";
 /**
  * Same qualified path that getFullSystemPath returns and that the getters pass to the override
  * executor.
  */
 private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc";
 /**
  * Set only by the three-argument constructor and carried over by the copy constructor; the
  * one-argument constructor leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(java.lang.String id)
 {
  super(id);
 }
 public CoreInstance getClassifier(){return classifier;}
 /**
  * Names all eight reflective properties. propMap and pks are served by
  * getValueForMetaPropertyToMany, and the other six by getValueForMetaPropertyToOne.
  */
 public RichIterable<java.lang.String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("propMap","sourceConnection","addMilestoningProperties","elementOverride","staticMappingInstanceData","type","pks","classifierGenericType"); }
 public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(java.lang.String name, SourceInformation info, CoreInstance classifier)
 {
  // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses. The
  // delegation must come first, so source information and classifier are assigned only afterwards.
  this(name == null ? "Anonymous_NoCounter" : name);

  this.setSourceInformation(info);
 this.classifier = classifier;
 }
 /**
  * Each case reads through the public getter, so an element override also applies to reflective
  * reads. The boolean flag is autoboxed before ValCoreInstance wraps it. Any other name goes to
  * the superclass, and a null keyName makes the string switch throw NullPointerException.
  */
 public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
 {
  switch(keyName)
  {
    case "sourceConnection":
    {
        return ValCoreInstance.toCoreInstance(this._sourceConnection());
    }
    case "addMilestoningProperties":
    {
        return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
    }
    case "elementOverride":
    {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "staticMappingInstanceData":
    {
        return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
    }
    case "type":
    {
        return ValCoreInstance.toCoreInstance(this._type());
    }
    case "classifierGenericType":
    {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Only propMap and pks are to-many here; each list from its getter is turned into a list of
  * CoreInstance, and other names go to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
 {
 switch(keyName)
  {
    case "propMap":
    {
        return ValCoreInstance.toCoreInstances(this._propMap());
    }
    case "pks":
    {
        return ValCoreInstance.toCoreInstances(this._pks());
    }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Starts as an empty mutable list, but the replace setter can store any RichIterable, including
  * an immutable one. That is why every in-place edit first checks for MutableList and converts if
  * needed.
  */
 public RichIterable _propMap=Lists.mutable.with();
 public Root_meta_pure_runtime_Connection _sourceConnection;
 /**
  * A primitive, so it defaults to false, and its Remove method resets it to false rather than
  * null.
  */
 public  boolean _addMilestoningProperties;
 public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type;

 /**
  * Single-value form. A null value with _add leaves the list as it is, and a null value without
  * _add resets it to an empty list. A non-null value is either appended, or becomes the only
  * element of a new list.
  */
 private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _val, boolean _add)
    {
        if (_val == null)
        {
            if (!_add)
            {
                this._propMap=Lists.mutable.with();
            }
            return this;
        }
        if (_add)
        {
            // toList builds a new mutable list from the current contents and stores it in the
            // field, so the append never touches an immutable iterable that the replace setter
            // stored.
            if (!(_propMap instanceof MutableList))
            {
                this._propMap=_propMap.toList();
            }
            ((MutableList)_propMap).add(_val);
        }
        else
        {
            this._propMap=_val==null?Lists.mutable.<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>empty():Lists.mutable.with(_val);
        }
        return this;
    }
    /**
     * In add mode all elements are appended after any needed conversion. In replace mode the
     * caller's iterable itself is stored, so later changes the caller makes to it show through
     * this object.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> _val, boolean _add)
    {
        if (_add)
        {
            if (!(_propMap instanceof MutableList))
            {
                this._propMap=_propMap.toList();
            }
            ((MutableList)_propMap).addAllIterable(_val);
        }
        else
        {
            this._propMap=_val;
        }
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> _val)
    {
        return this._propMap(_val,false);
    }

    /**
     * Wraps the value in a one-element immutable list and takes the add path. For example, with
     * [a, b] stored, adding c gives [a, b, c]; duplicates are not checked.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _val)
    {
        return this._propMap(Lists.immutable.with(_val),true);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> _val)
    {
        return this._propMap(_val,true);
    }

    /**
     * Clears by storing a new empty mutable list, not null, so the getter and _validate's loop
     * still see an iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap=Lists.mutable.<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first equal element goes. For example, [a, b, a] minus
     * a leaves [b, a], and a value not present changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            this._propMap=_propMap.toList();
        }
        ((MutableList)_propMap).remove(val);
        return this;
    }

    /**
     * Appends like _propMapAdd, but returns nothing and does not go through the null handling of
     * the setters.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            this._propMap=_propMap.toList();
        }
        ((MutableList)_propMap).add(val);
    }

     /**
      * Removes the first equal element after the same conversion to a mutable list; an absent
      * value is ignored.
      */
     public void _sever_reverse_propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            this._propMap=_propMap.toList();
        }
        ((MutableList)_propMap).remove(val);
    }

     /**
      * When the override is a GetterOverrideExecutor, executeToMany gets this instance, the
      * qualified class path and "propMap", and its result replaces the stored list. Any other
      * override, or none, returns the field itself.
      */
     public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> _propMap()
       {
           return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")  : this._propMap);
       }
       public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection _val)
    {
        this._sourceConnection=_val;
        return this;
    }
    /**
     * getFirst takes only the first element, so any extra elements are ignored, and an empty
     * iterable yields null, which clears the connection.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> _val)
    {
        return this._sourceConnection(_val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection=null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection _val)
    {
        this._sourceConnection=_val;
    }

     /**
      * Clears the connection whatever argument is passed; it does not check that the argument
      * matches the current value.
      */
     public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection _val)
    {
        this._sourceConnection=null;
    }

     /**
      * Same override rule as the propMap getter, but via executeToOne with the property name
      * "sourceConnection".
      */
     public Root_meta_pure_runtime_Connection _sourceConnection()
       {
           return (Root_meta_pure_runtime_Connection)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")    : this._sourceConnection);
       }
        public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean _val)
    {
        this._addMilestoningProperties=_val;
        return this;
    }
    /**
     * The iterable must hold a non-null first element, because getFirst returns a Boolean that is
     * unboxed. An empty iterable yields null, and the unboxing throws NullPointerException.
     */
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> _val)
    {
        return this._addMilestoningProperties(_val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties=false;
        return this;
    }

     /**
      * Unlike the other getters here, this one never consults the element override and always
      * returns the field.
      */
     public  boolean _addMilestoningProperties()
       {
           return this._addMilestoningProperties;
       }
          /**
           * Replacing the override changes what the propMap, sourceConnection,
           * staticMappingInstanceData, type and pks getters return on their next call. The stored
           * fields themselves stay untouched.
           */
          public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride _val)
    {
        this._elementOverride=_val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }

    /**
     * With the override cleared, every getter falls back to its stored field.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

       public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData _val)
    {
        this._staticMappingInstanceData=_val;
        return this;
    }
    /**
     * First element only; an empty iterable gives null and so clears the value.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> _val)
    {
        return this._staticMappingInstanceData(_val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData=null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData _val)
    {
        this._staticMappingInstanceData=_val;
    }

     /**
      * Clears the field regardless of which value is passed.
      */
     public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData _val)
    {
        this._staticMappingInstanceData=null;
    }

     /**
      * Overridable like the other reference getters, via executeToOne with the property name
      * "staticMappingInstanceData".
      */
     public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
       {
           return (Root_meta_pure_mapping_StaticMappingInstanceData)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")    : this._staticMappingInstanceData);
       }
       public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        this._type=_val;
        return this;
    }
    /**
     * First element only; an empty iterable gives null and clears the type.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val)
    {
        return this._type(_val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type=null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        this._type=_val;
    }

     public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        this._type=null;
    }

     /**
      * Overridable like the other reference getters, via executeToOne with the property name
      * "type".
      */
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type()
       {
           return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "type")    : this._type);
       }
    /**
     * Same storage rules as _propMap: it starts as an empty mutable list and may later hold
     * whatever iterable the replace setter was given.
     */
    public RichIterable _pks=Lists.mutable.with();

 /**
  * Single-value form with the same null rules as the propMap version: null with _add leaves the
  * list unchanged, and null without _add empties it.
  */
 private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _val, boolean _add)
    {
        if (_val == null)
        {
            if (!_add)
            {
                this._pks=Lists.mutable.with();
            }
            return this;
        }
        if (_add)
        {
            if (!(_pks instanceof MutableList))
            {
                this._pks=_pks.toList();
            }
            ((MutableList)_pks).add(_val);
        }
        else
        {
            this._pks=_val==null?Lists.mutable.<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>empty():Lists.mutable.with(_val);
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself; add mode converts to a mutable list if
     * needed, then appends every element in order.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> _val, boolean _add)
    {
        if (_add)
        {
            if (!(_pks instanceof MutableList))
            {
                this._pks=_pks.toList();
            }
            ((MutableList)_pks).addAllIterable(_val);
        }
        else
        {
            this._pks=_val;
        }
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> _val)
    {
        return this._pks(_val,false);
    }

    /**
     * Appends one key through the add path; for example, [k1] becomes [k1, k2], and adding k1
     * again gives [k1, k2, k1].
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _val)
    {
        return this._pks(Lists.immutable.with(_val),true);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> _val)
    {
        return this._pks(_val,true);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks=Lists.mutable.<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>empty();
        return this;
    }

    /**
     * Drops only the first key equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            this._pks=_pks.toList();
        }
        ((MutableList)_pks).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without the null handling of the setters.
     */
    public void _reverse_pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            this._pks=_pks.toList();
        }
        ((MutableList)_pks).add(val);
    }

     public void _sever_reverse_pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            this._pks=_pks.toList();
        }
        ((MutableList)_pks).remove(val);
    }

     /**
      * Overridable like the propMap getter, via executeToMany with the property name "pks".
      */
     public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
       {
           return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "pks")  : this._pks);
       }
       public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        this._classifierGenericType=_val;
        return this;
    }
    /**
     * First element only; an empty iterable yields null and clears the classifier generic type.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }

     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

 /**
  * The result is an independent holder built by the copy constructor below, with its own lists.
  */
 public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Both lists are copied
     * into new mutable lists, so Add and Remove on the copy leave the source's lists alone. The
     * elements and all single-valued references are shared. Fields are read directly, so override
     * results are not copied, but the override itself is carried over. The copy gets the fixed
     * name and no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
         this.classifier=((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        this._propMap=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection=((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties=((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData=((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type=((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc";
    }

 /**
  * The flag is checked and set before any recursion, so a second call, or a cycle leading back
  * here, returns at once. A call with goDeep false still sets the flag, so a later deep call on
  * the same instance skips the children. Children are read through the getters, so any override
  * applies. Null references are skipped, and addMilestoningProperties, type, classifierGenericType
  * and elementOverride are not visited.
  */
 public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation _info, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Each property-map entry is validated with the same goDeep, source information
                // and execution support, so the walk continues down the object graph.
                for (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc o:_propMap())
                {
                    o._validate(goDeep, _info,  es);
                }
                if ((_sourceConnection()!=null))
                {
                    _sourceConnection()._validate(goDeep, _info,  es);
                }
                if ((_staticMappingInstanceData()!=null))
                {
                    _staticMappingInstanceData()._validate(goDeep, _info,  es);
                }
                // Primary keys are validated last, in list order.
                for (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey o:_pks())
                {
                    o._validate(goDeep, _info,  es);
                }
            }
         }
        return this;
    }
}
