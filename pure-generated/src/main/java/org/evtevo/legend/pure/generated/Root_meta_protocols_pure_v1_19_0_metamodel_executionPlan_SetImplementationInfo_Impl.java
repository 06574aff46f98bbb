/*
 * Runtime object for one Pure class instance, holding the properties id, elementOverride,
 * propertyMappings, class, mapping and classifierGenericType. Scalar properties live in public
 * fields written by fluent setters that return this, so calls can be chained. The to-many
 * propertyMappings is kept as a RichIterable and turned into a MutableList only when it is first
 * changed in place. Generic access goes through getKeys and the getValueForMetaProperty methods,
 * which route each key name to its typed getter. A getter-override executor set as elementOverride
 * can take over propertyMappings reads, and _validate runs at most once per instance.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo

{
    public static final String tempTypeName= "SetImplementationInfo";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; it stays null
     * after the plain id constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier() { return classifier;}
    /**
     * Names every property that the two getValueForMetaProperty methods resolve: propertyMappings
     * is answered by the to-many method and the other five by the to-one method.
     */
    @Override public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","elementOverride","propertyMappings","class","mapping","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Matches the key against the to-one property names and wraps the getter's result with
     * ValCoreInstance. For example, "mapping" returns the _mapping string wrapped as a
     * CoreInstance. Any other key is passed to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName)
        {
            case "id" -> ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" -> ValCoreInstance.toCoreInstance(this._class());
            case "mapping" -> ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            // Goes through the _propertyMappings() getter rather than the field, so an element
            // override also applies to generic reads.
            case "propertyMappings" -> ValCoreInstance.toCoreInstances(this._propertyMappings());
            default ->
                    super.getValueForMetaPropertyToMany(keyName);
        };
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(String val){
        this._id = val; 
    
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val){
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the property.
        return  this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _idRemove(){
        this._id = null; 
    
        return this;
    }
    @Override
    public String  _id(){
        return this._id;
    }    public String _id;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val){
        this._elementOverride = val; 
    
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val){
        return  this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove(){
        this._elementOverride = null; 
    
        return this;
    }

    /**
     * Shared helper for single values. A null value with add=false resets the list to a new empty
     * one, while a null value with add=true changes nothing.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace, the field may hold whatever iterable the caller passed, so it is
            // first copied into a MutableList with toList before anything is appended.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored by reference, not copied. The next add,
     * addAll or remove therefore copies it into a MutableList before changing anything.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val){
        return this._propertyMappings(val,false);
    }
    @Override public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val){
        // The single value is wrapped in an immutable one-element list and sent through the append
        // path of the iterable helper.
        return this._propertyMappings(Lists.immutable.with(val),true);
    }
    @Override public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val){
        return this._propertyMappings(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(){
        // Resets to a new empty mutable list, so later in-place adds need no conversion.
        this._propertyMappings = Lists.mutable.empty(); 
    
        return this;
    }
    /**
     * Converts to a MutableList if needed, then List.remove takes out only the first element equal
     * to val.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    
        return this;
    }    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Appends directly to the stored field, without the fluent return or any element-override
     * check.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
     
    }
    /**
     * Removes the first equal element from the stored field, converting it to a MutableList first
     * if needed.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
     
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> _propertyMappings(){
        // When elementOverride is a GetterOverrideExecutor, the read is handed to it along with
        // the full type path and the property name. Otherwise the stored field is returned.
        // isInstance already returns false for null.
        return
                this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo","propertyMappings")
                    :
                            _propertyMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(String val){
        this._class = val; 
    
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val){
        return  this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classRemove(){
        this._class = null; 
    
        return this;
    }
    @Override
    public String  _class(){
        return this._class;
    }    public String _class;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val){
        this._mapping = val; 
    
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val){
        return  this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove(){
        this._mapping = null; 
    
        return this;
    }
    @Override
    public String  _mapping(){
        return this._mapping;
    }    public String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val){
        this._classifierGenericType = val; 
    
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val){
        return  this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null; 
    
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo copy(){
        // Delegates to the copy constructor, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }
    /**
     * src must be this Impl class, because every field is read through a cast that throws
     * ClassCastException otherwise. Scalar and reference fields are shared with src.
     * propertyMappings is copied into a new mutable list, so adding to or removing from the copy
     * leaves src unchanged, but both still point to the same mapping objects.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es) {
     // The state flag is set before recursing, so a cycle that leads back here, or any later call,
     // returns at once without validating again.
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep)
{
   // Iterates through the getter, so with an element override it is the overridden mappings that
   // get validated, each with the same goDeep, source information and execution support.
   for(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping o:this._propertyMappings()){o._validate(goDeep,sourceInformation,es);}
}
}
        return this;
    }

}
