/*
 * Holds one class-mapping record: a class name string, a set implementation id, a list of
 * PropertyInfo entries, an optional ElementOverride and a classifier generic type. Values are set
 * through chainable setters that return this instance. They are read back either through direct
 * getters or by key name through getKeys and the two getValueForMetaProperty methods, which wrap
 * each value with ValCoreInstance. The properties list lives in one field that may hold any
 * RichIterable, and the mutating operations turn it into a MutableList before changing it. When
 * the element override is a GetterOverrideExecutor, reading properties goes through that executor
 * instead of the field, and _validate marks the instance once before it can walk into each
 * PropertyInfo.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        super(id);
    }
    public @Override CoreInstance getClassifier() { return this.classifier; }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The five meta keys this type answers: four are served by getValueForMetaPropertyToOne
        // and "properties" by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        super(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @SuppressWarnings("unchecked")
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "properties", fall through to the superclass lookup.
        switch(keyName) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "setImplementationId" : return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @SuppressWarnings("unchecked")
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        switch(key) {
            // Reads through _properties(), so an element override that supplies properties also
            // decides what this lookup returns.
            case "properties" : return ValCoreInstance.toCoreInstances((this._properties()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept and any further elements are dropped, as in the
        // other RichIterable setter overloads of this class.
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    public String _class;
    public String _class()
    {
        return this._class;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }
    public String _setImplementationId;
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }
    /**
     * May hold any RichIterable, not only a MutableList, so each method that mutates it first
     * converts it with toList when it is not already a MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> _properties = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo  val, boolean add)
    {
        // A null element never enters the list: with add it does nothing, and without add it
        // replaces the list with a new empty one.
        if (val == null)
        {
            if (!add) this._properties = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // After _properties(Lists.immutable.with(a)) the field holds an immutable list, so
            // appending p first turns it into a mutable [a] and then yields [a, p].
            if (!(this._properties instanceof MutableList)) this._properties = this._properties.toList();
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList)) this._properties = this._properties.toList();
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).addAllIterable(val);
        }
        else
        {
            // Replacing stores val itself, so if val is a MutableList, later adds and removes on
            // this instance change the caller's list as well.
            this._properties = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        // Replaces the whole list through the private overload, which keeps the given iterable as
        // it is.
        return this._properties(val, false);
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the single element in a one-element list and goes through the append path of the
        // iterable overload.
        return this._properties(Lists.immutable.with(val), true);
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the current one, so an
        // iterable passed in earlier by a caller is left unchanged.
        this._properties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to ele, following List.remove(Object); duplicates stay,
     * and if ele is absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo ele)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties).remove(ele);
        return this;
    }
    /**
     * Appends owner straight to the stored list, with no null check and bypassing any element
     * override; it returns nothing, so it cannot be chained.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo owner)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties).add(owner);
    }
    /**
     * Counterpart of _reverse_properties: removes the first stored entry equal to owner.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo owner)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties).remove(owner);
    }
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> _properties(){
        // If the element override is a GetterOverrideExecutor, the result of its executeToMany
        // call, keyed by this type's full path and "properties", is returned and the stored list
        // is not read. Otherwise the stored list is returned, so entries added through the setters
        // are visible only when no such override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassMappingInfo","properties") : (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Builds the duplicate through the copy constructor below.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo copy(){return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);}

    @SuppressWarnings("unchecked")
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        // The copy always gets the fixed anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        // src must be this Impl class because every field is read through a cast; the classifier,
        // override, strings and generic type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._setImplementationId;
        // Only the properties get a new list, so adds and removes on the copy leave the source's
        // list alone, though the PropertyInfo elements are shared. The raw field is read, so an
        // override's result is not what gets copied.
        this._properties = Lists.mutable.ofAll(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._properties));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassMappingInfo";}
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before descending, so a PropertyInfo that leads back to this instance
        // makes the nested call return at once, and a repeated call does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Walks _properties(), so under a getter override it is the override's entries
                // that get validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo o: this._properties() ) o._validate(goDeep, sourceInformation, es);
                
            }
        }
        return this;
    }
}
