/*
 * Implements the partial class result type as a mutable object whose setters return the instance
 * itself. It keeps the propertiesWithParameters list in its own field, and the fields for the
 * other properties come from the superclass. Lookups by property name go through getKeys and the
 * two getValueForMetaProperty methods: they send each known key to its typed getter and pass any
 * other key to the superclass. A to-many field may hold whatever iterable a caller supplied, and
 * every in-place change first turns it into a mutable list. If the element override is a getter
 * override, it supplies the list in place of the stored one. copy duplicates the lists, and
 * _validate visits children at most once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType
{
    
    /**
     * Short type name exposed as a public constant; the full path appears separately below and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType";
    
     /**
      * Set only by the three-argument constructor and the copy constructor; an instance built with
      * just an id reports a null classifier.
      */
     private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }
    
     @Override public CoreInstance getClassifier() { return classifier; }
    
     @Override
    public RichIterable<String> getKeys()
    {
        // Each call returns a new immutable list of the property names that the two lookup methods
        // below accept; "_type" is the key for the __type property.
        return Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the id
        // constructor, so the superclass never receives a null id from this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name.
        switch (keyName)
        {
            case "_type":  { return ValCoreInstance.toCoreInstance(this.__type());}
            case "elementOverride":  { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "class":  { return ValCoreInstance.toCoreInstance(this._class());}
            case "classifierGenericType":  { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        // Any key not matched here, including the to-many ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the public getter, so an element override's values are returned instead
            // of the stored list.
            case "propertiesWithParameters":  { return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());}
            case "setImplementations":  { return ValCoreInstance.toCoreInstances(this._setImplementations());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
     @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __type(String val) { this.__type = val;return this;}
    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable, getFirst
     * yields null, which clears the value.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String>val) { return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __typeRemove() { this.__type = null;return this;}
 
     @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val) { this._elementOverride = val;return this;}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride>val) { return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove() { this._elementOverride = null;return this;}
 
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * including an immutable one, which is why the mutators below check the type first.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();
    /**
     * Single-value helper: a null value with add does nothing, and a null value with replace
     * resets the field to a new empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so appending never changes an immutable collection
            // that a caller stored earlier through the replace setter.
            if(!(_propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
        }
        else
        {
           this._propertiesWithParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored by reference and not copied, so later
     * changes the caller makes to a mutable list show up here.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if(!(_propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
           this._propertiesWithParameters = val;
        }
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>val) {return this._propertiesWithParameters(val,false);}
    /**
     * The single value is wrapped in a one-element list and appended through the bulk helper; for
     * example, two Add calls on a fresh instance leave a list of two entries.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters val) {return this._propertiesWithParameters(Lists.immutable.with(val),true);}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters> val) {return this._propertiesWithParameters(val,true);}
    /**
     * Assigns a new empty list rather than clearing the old one, so an iterable obtained earlier
     * from the getter keeps its contents.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove() { this._propertiesWithParameters = Lists.mutable.empty();return this;}
    
    /**
     * Converts the field to a mutable list first, then removes the first element equal to val; if
     * none matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters val) {if(!(_propertiesWithParameters instanceof MutableList)){this._propertiesWithParameters = this._propertiesWithParameters.toList();};((MutableList)this._propertiesWithParameters).remove(val);return this;}
    /**
     * Appends like the Add form but returns nothing; the sever form on the next line removes in
     * the same way.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters val) {if(!(_propertiesWithParameters instanceof MutableList)){this._propertiesWithParameters = this._propertiesWithParameters.toList();};((MutableList)this._propertiesWithParameters).add(val);}
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters val) {if(!(_propertiesWithParameters instanceof MutableList)){this._propertiesWithParameters = this._propertiesWithParameters.toList();};((MutableList)this._propertiesWithParameters).remove(val);}
     @Override
     public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>_propertiesWithParameters()
    {
    // When the element override is a GetterOverrideExecutor, the entries come from executeToMany
    // with this type's full path and the property name, and the stored field is not read at all.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }
    
    
    /**
     * Works like the properties-with-parameters helpers above, but on the set implementations
     * field held by the superclass.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
           this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if(!(_setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
           this._setImplementations = val;
        }
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>val) {return this._setImplementations(val,false);}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val) {return this._setImplementations(Lists.immutable.with(val),true);}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val) {return this._setImplementations(val,true);}
    /**
     * Like the clear form above, this swaps in a new empty list instead of emptying the existing
     * one.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove() { this._setImplementations = Lists.mutable.empty();return this;}
    
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val) {if(!(_setImplementations instanceof MutableList)){this._setImplementations = this._setImplementations.toList();};((MutableList)this._setImplementations).remove(val);return this;}
 
     @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _class(String val) { this._class = val;return this;}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String>val) { return this._class(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classRemove() { this._class = null;return this;}
 
     @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val) { this._classifierGenericType = val;return this;}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType>val) { return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove() { this._classifierGenericType = null;return this;}
 
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType copy()
    {
     // Delegates to the copy constructor below.
     return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType src)
    {
        // Starts from the placeholder id; the cast on the following lines means src must be this
        // implementation class or a subclass of it, or a ClassCastException follows.
        this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
     this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
     // The two lists are copied into new mutable lists, so adding to or removing from the copy
     // leaves the source unchanged, while the elements themselves and the to-one values stay
     // shared.
     this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
     this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
     this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }
    
     @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType";
    }
    
     @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    // The flag is set before the children are visited, so a child that leads back here stops at
    // once. Because the flag is also set when goDeep is false, a later deep call on the same
    // instance does not visit its children.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
        {
        // Children are read through the getters, so when an element override is present its values
        // are validated rather than the stored lists.
        for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters o:this._propertiesWithParameters())
        {
        o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo o:this._setImplementations())
        {
        o._validate(goDeep, sourceInformation, es);
        }
        }
    }
    return this;
    }
    
   
}
