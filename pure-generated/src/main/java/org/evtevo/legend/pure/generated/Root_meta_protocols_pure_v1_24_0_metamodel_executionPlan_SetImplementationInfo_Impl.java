/*
 * Holds one SetImplementationInfo metamodel instance as plain Java fields and exposes it in two
 * ways: typed fluent accessors, and string-keyed lookups for generic code that walks properties by
 * name. Every setter returns this so calls can be chained, and the RichIterable overloads of
 * single-valued setters keep only the first element. propertyMappings is the only to-many property
 * here, and each of its mutators turns the stored iterable into a MutableList before adding or
 * removing. Reading propertyMappings goes through the element override when that override is a
 * GetterOverrideExecutor, and both the key lookup and _validate read through that getter.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo
{
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists six property names; five are answered by getValueForMetaPropertyToOne, and
        // propertyMappings is answered by getValueForMetaPropertyToMany.
        return Lists.immutable.with("id","elementOverride","propertyMappings","class","mapping","classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name,SourceInformation info,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the ternary sits inline because a this(...)
        // call must be the first statement of a constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String   keyName){
        // Each known single-valued key reads its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key, including propertyMappings, falls through
        // to the superclass.
        switch (keyName) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String   keyName){
        switch (keyName) {
            // Reads through the _propertyMappings() getter rather than the field, so an element
            // override also changes what key-based callers see.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    // Property id : String

    public static final String tempTypeName="SetImplementationInfo";

    /**
     * Holds the same path string that getFullSystemPath returns and that the propertyMappings
     * getter passes to executeToMany.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo";

    public String _id;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(String val) { _id=val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val) { return this._id(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _idRemove() { _id=null; return this; }

    @Override
    public String _id() {
        return this._id;
    }

    // Property elementOverride : meta::pure::metamodel::type::ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val) { _elementOverride=val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove() { _elementOverride=null; return this; }

    // Property propertyMappings : meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyMapping (to many)

    public  RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Handles a single value: a null with add=true changes nothing, and a null with add=false
     * resets the list to empty. A non-null value is either appended or becomes the whole list as a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val, boolean add) {
      if (val == null){
        if (!add) 
          _propertyMappings = (Lists.mutable.with());
        
      } else {
        if ( add )  { 
            // The field may hold any RichIterable, such as one stored by the replace path, so it
            // is copied into a list before the cast and add.
            if (!(_propertyMappings instanceof MutableList)) 
                _propertyMappings = _propertyMappings.toList();
            ((MutableList) _propertyMappings).add(val);
         } else {
            // Replaces whatever was stored with a new list that holds only val.
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
      }
      return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val ,boolean add) {
        if (add)
        {
            // Same conversion as the single-value helper: a non-MutableList is copied with toList,
            // and then every element of val is appended in iteration order.
            if (!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();
            ((MutableList)_propertyMappings).addAllIterable(val);
        }else{
                // Replace stores the caller's iterable itself without copying. If the caller
                // passes a MutableList, later adds and removes on this object change that same
                // list.
                _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val) { return this._propertyMappings(val, false); }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable helper.
     * Example: a stored list [a] becomes [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val) { return this._propertyMappings(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val) { return this._propertyMappings(val, true); }

    /**
     * Clears by installing a new empty mutable list rather than null, so the getter and the add
     * paths never see null from this method.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove() { _propertyMappings=Lists.mutable.empty(); return this; }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent, the list is
     * unchanged apart from any toList conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val) {
       if (!(_propertyMappings instanceof MutableList))
           _propertyMappings = _propertyMappings.toList();
       ((MutableList)_propertyMappings).remove(val);
       return this;
    }
    

    
    /**
     * Appends like _propertyMappingsAdd but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val) {
       if (!(_propertyMappings instanceof MutableList))
           _propertyMappings = _propertyMappings.toList();
       ((MutableList)_propertyMappings).add(val);
    }
    
    /**
     * Removes the first equal element like _propertyMappingsRemove(val) but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val) {
       if (!(_propertyMappings instanceof MutableList))
           _propertyMappings = _propertyMappings.toList();
       ((MutableList)_propertyMappings).remove(val);
    }
    

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() { 
         // When the element override is a GetterOverrideExecutor, the result comes from
         // executeToMany with this instance, the full type path and "propertyMappings", and the
         // stored field is ignored. With no override, or any other override type, the field is
         // returned directly.
         return _elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo","propertyMappings") : _propertyMappings; 
    }

    // Property class : String

    public String _class;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(String val) { _class=val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val) { return this._class(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classRemove() { _class=null; return this; }

    @Override
    public String _class() {
        return this._class;
    }

    // Property mapping : String

    public String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val) { _mapping=val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val) { return this._mapping(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove() { _mapping=null; return this; }

    @Override
    public String _mapping() {
        return this._mapping;
    }

    // Property classifierGenericType : meta::pure::metamodel::type::generics::GenericType

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val) { _classifierGenericType=val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove() { _classifierGenericType=null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo copy(){
        // Delegates to the copy constructor, so the copy gets a fresh list of property mappings
        // but shares every other referenced value.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * The cast assumes src is this Impl class; any other implementation of the interface throws
     * ClassCastException. The copy is named "Anonymous_NoCounter", and source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // Copies the mappings into a new mutable list, so adding or removing on either object
        // later does not affect the other; the PropertyMapping elements themselves are shared.
        this._propertyMappings= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        // The compile state is marked before recursing. A second call, including one reached again
        // through a cycle of references, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ( goDeep )
            {
                // Iterates the getter's result, so when an override is present the overridden
                // mappings are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping o: this._propertyMappings())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
