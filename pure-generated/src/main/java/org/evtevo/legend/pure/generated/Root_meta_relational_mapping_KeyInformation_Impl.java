/*
 * Holds the state of one key-information record and implements its fluent setters, getters and
 * lookups by property name. Values are set through the chained setters or the
 * _reverse_/_sever_reverse_ methods. They are read back through the typed getters, or by name
 * through getValueForMetaPropertyToOne/ToMany, which wrap results as CoreInstance values. When the
 * element override is a GetterOverrideExecutor, the sourceConnection and pk getters return what
 * that executor computes instead of the stored fields. List properties may hold a caller's
 * collection until the first in-place change, which first copies it into a mutable list.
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

public class Root_meta_relational_mapping_KeyInformation_Impl extends Root_meta_pure_mapping_MappingInstanceData_Impl implements Root_meta_relational_mapping_KeyInformation{
 /**
  * Short type name. The private full path below is the same string that getFullSystemPath returns
  * and that the getter overrides pass to the executor.
  */
 public static final String tempTypeName = "KeyInformation";

private static final String tempFullTypeId = "Root::meta::relational::mapping::KeyInformation";

 /**
  * Metamodel type of this instance. Only the three-argument and copy constructors set it, so an
  * instance built from an id alone reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_relational_mapping_KeyInformation_Impl(String id)
 {
   super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
   return this.classifier;
 }

@Override
public RichIterable<String> getKeys()
{
    // Lists seven property names in declaration order. The to-one switch below answers the first
    // five; the to-many switch answers pk and mappingPropertyValues.
    return Lists.immutable.with("sourceConnection", "elementOverride", "static", "buildMethod", "classifierGenericType", "pk", "mappingPropertyValues");
}

 public Root_meta_relational_mapping_KeyInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass sees it.
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

 }
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Looks a to-one property up by name through the typed getters, so any getter override applies.
  // Names not listed here go to the superclass.
  switch(keyName){
    case "sourceConnection" : return ValCoreInstance.toCoreInstance(this._sourceConnection());
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "static" : return ValCoreInstance.toCoreInstance(this._static());
    case "buildMethod" : return ValCoreInstance.toCoreInstance(this._buildMethod());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default : return super.getValueForMetaPropertyToOne(keyName);
  }
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  switch(keyName){
    // pk may hold plain Java objects such as strings or numbers, and toCoreInstances wraps them
    // into CoreInstance values.
    case "pk" : return ValCoreInstance.toCoreInstances(this._pk());
    case "mappingPropertyValues" : return ValCoreInstance.toCoreInstances(this._mappingPropertyValues());
    default : return super.getValueForMetaPropertyToMany(keyName);
  }
}



    /**
     * Stored connection. Reads go through _sourceConnection(), which ignores this field while an
     * override executor is set.
     */
    public Root_meta_pure_runtime_Connection 
    _sourceConnection;

    @Override
    public Root_meta_relational_mapping_KeyInformation _sourceConnection(Root_meta_pure_runtime_Connection val
    )
    {
        _sourceConnection = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val
    )
    {
        // Keeps only the first element and drops the rest. With Eclipse Collections, getFirst on
        // an empty collection gives null, which clears the field.
        return _sourceConnection(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _sourceConnectionRemove()
    {
        _sourceConnection = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but with no return value.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val
    )
    {
        _sourceConnection = val;
    }
    /**
     * The argument is not compared: the field is cleared whatever it holds.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        _sourceConnection = null;
    }
    
    @Override
    public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name. Otherwise, including
        // when the override is null, the stored field is returned.
        return (Root_meta_pure_runtime_Connection)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::KeyInformation", "sourceConnection"):_sourceConnection);
    }

    @Override
    public Root_meta_relational_mapping_KeyInformation _elementOverride(ElementOverride val
    )
    {
        // The override field is declared in the superclass. Setting it changes what
        // _sourceConnection() and _pk() return from then on.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _elementOverride(RichIterable<? extends ElementOverride> val
    )
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_KeyInformation _static(Root_meta_pure_mapping_StaticMappingInstanceData val
    )
    {
        _static = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val
    )
    {
        return _static(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _staticRemove()
    {
        _static = null;
        return this;
    }
    /**
     * Stored build method. Unlike sourceConnection and pk, its getter reads this field directly
     * and never consults the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum 
    _buildMethod;

    @Override
    public Root_meta_relational_mapping_KeyInformation _buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val
    )
    {
        _buildMethod = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _buildMethod(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val
    )
    {
        return _buildMethod(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _buildMethodRemove()
    {
        _buildMethod = null;
        return this;
    }

    public void _reverse_buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val
    )
    {
        _buildMethod = val;
    }
    public void _sever_reverse_buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _buildMethod = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _buildMethod()
    {
        return _buildMethod;
    }

    @Override
    public Root_meta_relational_mapping_KeyInformation _classifierGenericType(GenericType val
    )
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _classifierGenericType(RichIterable<? extends GenericType> val
    )
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    /**
     * Raw pk list, starting as an empty mutable list. The replace path may store the caller's
     * collection itself, which may be immutable, so every in-place change first checks for
     * MutableList and copies with toList.
     */
    public RichIterable
    _pk = Lists.mutable.with();

    /**
     * Single-value helper. A null value clears the list when replacing and does nothing when
     * adding; otherwise add appends and replace leaves a one-element list. Example: with list [1,
     * 2], _pk(3, true) gives [1, 2, 3] and _pk(3, false) gives [3].
     */
    private Root_meta_relational_mapping_KeyInformation _pk(Object val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._pk = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_pk instanceof MutableList))
            {
                // toList makes a new mutable list, so a caller's collection stored by an earlier
                // replace is left unchanged.
                _pk = _pk.toList();
            }
            ((MutableList) _pk).add(val);
        }
        else
        {
            this._pk = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_KeyInformation _pk(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_pk instanceof MutableList))
            {
                _pk = _pk.toList();
            }
            ((MutableList) _pk).addAllIterable(val);
        }
        else
        {
            // Stores the reference itself. Later changes to the caller's collection show through
            // here until the next add or remove copies it.
            _pk = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_mapping_KeyInformation _pk(RichIterable<? extends Object> val
    )
    {
        return _pk(val, false);
    }

    @Override
    public Root_meta_relational_mapping_KeyInformation _pkAdd(Object val
    )
    {
        // Wraps the value in a one-element list and appends it through the collection helper; the
        // single-value helper is not used here.
        return _pk(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _pkAddAll(RichIterable<? extends Object> val
    )
    {
        return _pk(val, true);
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _pkRemove()
    {
        // Resets to an empty mutable list rather than null, so _pk() keeps returning a collection.
        this._pk = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, as List.remove(Object) does: [a, b, a] minus a gives
     * [b, a].
     */
    public Root_meta_relational_mapping_KeyInformation _pkRemove(Object val
    )
    {
        if (!(_pk instanceof MutableList))
        {
            _pk = _pk.toList();
        }
        ((MutableList)_pk).remove(val);
        return this;
    }

    /**
     * Appends without returning this. _sever_reverse_pk below removes one matching occurrence the
     * same way _pkRemove(Object) does.
     */
    public void _reverse_pk(Object val)
    {
        if (!(_pk instanceof MutableList))
        {
            _pk = _pk.toList();
        }
        ((MutableList)_pk).add(val);
    }
    public void _sever_reverse_pk(Object val)
    {
        if (!(_pk instanceof MutableList))
        {
            _pk = _pk.toList();
        }
        ((MutableList)_pk).remove(val);
    }
    
    @Override
    public RichIterable<? extends Object> _pk()
    {
        // Many-valued counterpart of the sourceConnection override: when an executor is set,
        // executeToMany supplies the list instead of the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::KeyInformation", "pk") : _pk;
    }

    public RichIterable<CoreInstance> _pkCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same null, add and replace rules as the pk helpers, applied to the key-value
     * list.
     */
    private Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._mappingPropertyValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_mappingPropertyValues instanceof MutableList))
            {
                _mappingPropertyValues = _mappingPropertyValues.toList();
            }
            ((MutableList) _mappingPropertyValues).add(val);
        }
        else
        {
            this._mappingPropertyValues = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(_mappingPropertyValues instanceof MutableList))
            {
                _mappingPropertyValues = _mappingPropertyValues.toList();
            }
            ((MutableList) _mappingPropertyValues).addAllIterable(val);
        }
        else
        {
            // As with pk, this keeps the caller's collection by reference until a later add or
            // remove copies it.
            _mappingPropertyValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val
    )
    {
        return _mappingPropertyValues(val, false);
    }

    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val
    )
    {
        return _mappingPropertyValues(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val
    )
    {
        return _mappingPropertyValues(val, true);
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesRemove()
    {
        // Clears to an empty mutable list, matching _pkRemove.
        this._mappingPropertyValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val
    )
    {
        // Makes the list mutable, then removes one equal occurrence.
        if (!(_mappingPropertyValues instanceof MutableList))
        {
            _mappingPropertyValues = _mappingPropertyValues.toList();
        }
        ((MutableList)_mappingPropertyValues).remove(val);
        return this;
    }




/* copy */
@Override
public  Root_meta_relational_mapping_KeyInformation copy(){
   // Builds the copy through the rebase constructor below.
   return new Root_meta_relational_mapping_KeyInformation_Impl(this);
}

/* rebase constructor */
public Root_meta_relational_mapping_KeyInformation_Impl(Root_meta_relational_mapping_KeyInformation src){
    this("Anonymous_NoCounter");
      // Casts the source to this class, so any other implementation of the interface fails here
      // with ClassCastException.
      this.classifier = ((Root_meta_relational_mapping_KeyInformation_Impl)src).classifier;
    // Single-valued properties are shared with the source, not copied.
    _sourceConnection = ((Root_meta_relational_mapping_KeyInformation_Impl)src)._sourceConnection; 
    _elementOverride = ((Root_meta_relational_mapping_KeyInformation_Impl)src)._elementOverride; 
    _static = ((Root_meta_relational_mapping_KeyInformation_Impl)src)._static; 
    _buildMethod = ((Root_meta_relational_mapping_KeyInformation_Impl)src)._buildMethod; 
    _classifierGenericType = ((Root_meta_relational_mapping_KeyInformation_Impl)src)._classifierGenericType; 
    // New mutable lists for pk and mappingPropertyValues mean that adding to or removing from the
    // copy leaves the source unchanged. The elements themselves are shared.
    _pk = Lists.mutable.ofAll(((Root_meta_relational_mapping_KeyInformation_Impl)src)._pk);
    _mappingPropertyValues = Lists.mutable.ofAll(((Root_meta_relational_mapping_KeyInformation_Impl)src)._mappingPropertyValues);
}


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_relational_mapping_KeyInformation_Impl that = (Root_meta_relational_mapping_KeyInformation_Impl)o;
        // Only the raw pk field is compared, and the element override is not consulted. Two
        // records with equal pk lists but different connections or key values count as equal.
        if(!CompiledSupport.equal(this._pk, that._pk)) return false;
        return true;
    }


    @Override
    public int pureHashCode()
    {
        // Derived from pk alone, which keeps it consistent with pureEquals.
        int result = CompiledSupport.safeHashCode(this._pk);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::KeyInformation";
    }


@Override
public Root_meta_relational_mapping_KeyInformation_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
  // The flag is set before any nested validation, so a cycle leading back to this object stops
  // here instead of recursing. Once set, later calls do nothing, even with goDeep.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // Deep validation goes through the getters, so when an override executor is set it decides
    // which connection is checked.
    if(goDeep){
      {Root_meta_pure_runtime_Connection o = this._sourceConnection();
         if (o != null) o._validate(goDeep,sourceInformation,es);
         }
      {Root_meta_pure_mapping_StaticMappingInstanceData o = this._static();
         if (o != null) o._validate(goDeep,sourceInformation,es);
         }
      {Root_meta_pure_functions_lang_KeyValue o;
          RichIterable r = _mappingPropertyValues();
      // Each key-value entry is validated in list order with the same goDeep flag.
      for (Object obj : r)
      {
          o = (Root_meta_pure_functions_lang_KeyValue)obj;
          o._validate(goDeep,sourceInformation,es);
      }}
    }
  }
  // Returns this whether or not validation ran, so the call can be chained.
  return this;
}


}
