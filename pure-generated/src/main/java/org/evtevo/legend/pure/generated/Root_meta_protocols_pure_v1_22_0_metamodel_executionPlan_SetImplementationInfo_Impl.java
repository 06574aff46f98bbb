/*
 * Holds one SetImplementationInfo record as a mutable object with fluent setters: a string id,
 * class and mapping, a to-many list of property mappings, plus an element override and a
 * classifier generic type. Lookups by property name go through getKeys and the two
 * getValueForMetaProperty methods, which box the typed getter results into CoreInstance values and
 * pass unknown names to the superclass. The property-mapping list is kept as a RichIterable, and
 * each mutating call first turns it into a MutableList. When the element override is a
 * GetterOverrideExecutor, reads of propertyMappings, including the deep walk in _validate, go
 * through that executor instead of the stored list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo
{

static public final String tempTypeName = "SetImplementationInfo";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SetImplementationInfo";

/**
 * Set only by the three-argument constructor and the copy constructor, so it stays null after the
 * one-argument constructor.
 */
private CoreInstance classifier;
public String _id;

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
{
   super(name);
}

public CoreInstance getClassifier(){
return classifier;
}

public RichIterable<String> getKeys()
{
      // Names the six properties that the two getValueForMetaProperty methods resolve here;
      // propertyMappings is the only to-many one.
      return Lists.immutable.<String>with("id","elementOverride","propertyMappings","class","mapping","classifierGenericType");
   }


public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne( String keyName) {

        // Names not matched below, including "propertyMappings", fall through to the superclass
        // lookup.
        switch (keyName){
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName) {

        switch (keyName){
            case "propertyMappings":
                // Reads through the _propertyMappings() getter, so an element override's result is
                // what gets boxed.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _id( String val)
{
_id = val;
return this;
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _id( RichIterable<? extends String> val)
{
  // Only the first element is kept, so ["a","b"] stores "a"; Eclipse Collections getFirst returns
  // null for an empty iterable, so an empty argument clears the id.
  return _id(val.getFirst());
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
{
_id = null;
return this;
}

public  String _id()
{
    return _id;
}





public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverride( ElementOverride val)
{
// _elementOverride is not declared in this class, so this writes the inherited field that the
// getters and the copy constructor also read.
_elementOverride = val;
return this;
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverride( RichIterable<? extends ElementOverride> val)
{
  return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
{
_elementOverride = null;
return this;
}



/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, which is
 * why every mutating method checks for MutableList first.
 */
public  RichIterable _propertyMappings = Lists.mutable.with();
public String _class;
public String _mapping;

private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val,boolean add)
{
    // A null value resets the list when replacing and is ignored when adding.
    if (val == null)
    {
        if(!add){
            _propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>with();
        }
        return this;
    }
    if(add)
    {
        // A stored iterable that is not a MutableList is copied with toList before the add, so the
        // field now holds a new list and the earlier collection is left unchanged.
        if(!(_propertyMappings instanceof MutableList))
        {
        _propertyMappings =  _propertyMappings.toList();            
        }
        ((MutableList)_propertyMappings).add( val);
    }
    else
    {
        _propertyMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val,boolean add)
{
    if(add)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();            
        }
        ((MutableList)_propertyMappings).addAllIterable( val);
    }
    else
    {
        // The caller's iterable is stored without copying; if it is a MutableList, later adds and
        // removes on this object modify that same list.
        _propertyMappings = val;
    }
    return this;
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val)
{
    return this._propertyMappings(val,false);
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val)
{
    // Wraps the single value in a one-element list so it shares the add path of
    // _propertyMappingsAddAll.
    return this._propertyMappings(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>with(val),true);
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val)
{
    return this._propertyMappings(val,true);
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
{
    _propertyMappings = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first element equal to val, as List.remove does; a value not present leaves the list
 * unchanged.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val)
{
    if(!(_propertyMappings instanceof MutableList))
    {
        _propertyMappings = _propertyMappings.toList();        
    }  
    ((MutableList)_propertyMappings).remove(val);
    return this;
}

/**
 * Appends like _propertyMappingsAdd but returns nothing and skips the wrapping list.
 */
public  void _reverse_propertyMappings( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val)
{
    if(!(_propertyMappings instanceof MutableList))
    {
        _propertyMappings = _propertyMappings.toList();
    }  
    ((MutableList)_propertyMappings).add(val);
}
public  void _sever_reverse_propertyMappings( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val)
{
    if(!(_propertyMappings instanceof MutableList))
    {
        _propertyMappings = _propertyMappings.toList();
    }  
    ((MutableList)_propertyMappings).remove(val);
}

public  RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
{
    // With a GetterOverrideExecutor as element override, the list comes from executeToMany, called
    // with this object, the full type path and the property name; a null or any other override
    // returns the stored field.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
}




public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _class( String val)
{
_class = val;
return this;
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _class( RichIterable<? extends String> val)
{
  return _class(val.getFirst());
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
{
_class = null;
return this;
}

public  String _class()
{
    return _class;
}





public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mapping( String val)
{
_mapping = val;
return this;
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mapping( RichIterable<? extends String> val)
{
  return _mapping(val.getFirst());
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
{
_mapping = null;
return this;
}

public  String _mapping()
{
    return _mapping;
}





public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType( GenericType val)
{
_classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType( RichIterable<? extends GenericType> val)
{
  return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}





public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo copy (){
return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo src)
{
        // The copy gets the fixed name "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a source that implements the interface some other way
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // The property-mapping list is copied into a new mutable list, so adds or removes on the
        // copy do not reach the source; the elements themselves and all other fields are shared.
        this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
}

public String getFullSystemPath(){
return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SetImplementationInfo";
}

public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
{
// The flag is set before recursing, so a later call, or a cycle that reaches this object again,
// returns at once without revalidating.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call walks the property mappings, and it uses the getter, so an element
            // override's list is what gets validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping o : ((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings()))
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

return this;
}

}
