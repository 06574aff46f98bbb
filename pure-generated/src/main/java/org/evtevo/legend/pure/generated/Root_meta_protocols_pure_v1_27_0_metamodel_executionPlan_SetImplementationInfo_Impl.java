/*
 * Holds one SetImplementationInfo record in memory: a string id, class and mapping, a list of
 * property mappings, an element override and a classifier generic type, each set through fluent
 * setters that return this so calls can be chained. getKeys and the two getValueForMetaProperty
 * switches expose the same fields by name as CoreInstance values and fall back to the parent class
 * for any other key. The property mappings field starts as an empty mutable list and may be
 * replaced by whatever RichIterable a caller passes. Every in-place add or remove first turns it
 * back into a MutableList. Reads of the property mappings go through the element override first
 * when it is a GetterOverrideExecutor, and validation walks the same getter.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo {
    public static final String tempTypeName = "SetImplementationInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null on an object built with the single-string constructor.
     */
    private CoreInstance classifier;

    

    public String _id;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties this record answers to; five are single-valued and served by
        // getValueForMetaPropertyToOne, and propertyMappings is the only many-valued one.
        return Lists.immutable.with("id", "elementOverride", "propertyMappings", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed name Anonymous_NoCounter, the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly, and each value is wrapped by ValCoreInstance; any other key,
        // propertyMappings included, goes to the parent's lookup.
        switch (keyName)
        {
            
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            // Reads through the getter rather than the field, so a GetterOverrideExecutor element
            // override supplies these values instead of the stored list.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val) {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
        // id, and any elements after the first are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

     

     



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as RichIterable because the bulk setter stores the caller's iterable as is, so it may
     * be immutable or shared with the caller until a mutating method converts it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();


    /**
     * With add false the list is replaced by a one-element list; with add true the value is
     * appended after the list is made mutable. A null val is ignored when adding but empties the
     * list when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val,boolean add) {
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
            // toList copies an immutable or caller-owned iterable into a new MutableList so the
            // cast and add below cannot fail, and it detaches the field from the caller's
            // collection.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>with(val);
        }
        return this;
    }

    /**
     * With add true every element of val is appended to a mutable list; with add false val itself
     * is stored without a copy, so later changes the caller makes to that collection show up here.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val,boolean add) {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>) (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
       // Wraps the value in a one-element list and reuses the add-all path, so a null val is
       // appended as a null element instead of being ignored.
       return this._propertyMappings(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove() {
        // Replaces the field instead of clearing it, so an iterable a caller handed in earlier is
        // left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        // remove drops only the first element equal to val; an absent value leaves the list
        // unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without a null check; _sever_reverse_propertyMappings below undoes one call by
     * removing the first equal element.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>) _propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>) _propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this class's full path and the property name, and the stored list is
        // ignored; otherwise the stored field itself is returned.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : _propertyMappings);
    }


    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }



    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove() {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping() {
        return this._mapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Like the other iterable setters, this keeps only the first element, and an empty
        // iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



 @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // The copy gets the anonymous name from the copy constructor, not this object's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier);
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride= ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Only the property mappings get a new list; the element override, classifier and generic
        // type stay shared by reference with the source, so changing one of those objects affects
        // both copies.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping= ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;


    }


    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to executeToMany when the property mappings are read.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SetImplementationInfo";

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is recorded before descending, so each object is checked
        // once. A chain of mappings that leads back to this object stops here instead of recursing
        // forever.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep){
            
            // Iterates through the getter, so under a GetterOverrideExecutor override the
            // overridden mappings are the ones validated; with goDeep false the children are
            // skipped entirely.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping o : _propertyMappings()){
                o._validate(goDeep,sourceInformation,es);
            }
        
        }
}
        return this;
    }


}
