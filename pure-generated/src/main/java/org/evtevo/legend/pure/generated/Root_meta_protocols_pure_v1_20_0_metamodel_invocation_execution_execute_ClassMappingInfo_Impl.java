/*
 * Holds one ClassMappingInfo record: the strings class and setImplementationId, an element
 * override, a classifier generic type and a to-many list of PropertyInfo objects. Each setter
 * returns this so calls can be chained. A one-value setter that takes a RichIterable keeps only
 * its first element. Reflective callers use getKeys and the two getValueForMetaProperty methods,
 * which route a key to its getter and pass unknown keys to the superclass. The properties list may
 * hold a caller's iterable as given, so each in-place change first copies it into a MutableList,
 * and its getter defers to an element override that is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    /**
     * Short type name; the full path used for lookups is the constant below.
     */
    public static final String tempTypeName = "ClassMappingInfo";
    /**
     * Returned by getFullSystemPath, and the same path is passed as a literal to the override
     * executor in the properties getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor,
     * so it stays null on an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every meta-property reachable by key: the four single values are served by the
        // to-one switch below and "properties" only by the to-many switch.
        return Lists.immutable.with("elementOverride","class","setImplementationId","properties","classifierGenericType");
    }
    
    /**
     * Public mutable field read directly by _class(), which does not consult the element override.
     */
    public String _class;
    
    public String _setImplementationId;
    
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the current value of the named property with ValCoreInstance.toCoreInstance; for
        // example the key "class" returns the _class string wrapped as a CoreInstance. Keys not
        // matched here, including "properties", fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "properties":
            {
                // Goes through _properties() rather than the field, so an element override that
                // executes getters also decides what reflective callers receive.
                return ValCoreInstance.toCoreInstances(this._properties());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the value, and elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val) 
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val) 
    {
        // Same first-element rule as the elementOverride overload: an empty iterable stores null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    
    public String _class()
    {
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val) 
    {
        this._setImplementationId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val) 
    {
        return this._setImplementationId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }
    
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }
    
    /**
     * Starts as an empty mutable list, but whole-list assignment can store any RichIterable the
     * caller passes, including an immutable one. Each mutator below therefore checks for
     * MutableList and copies with toList before changing anything, which also leaves the caller's
     * collection untouched.
     */
    public RichIterable _properties = Lists.mutable.with();
    /**
     * Single-value form: a null value with add false resets to a fresh empty list, and with add
     * true changes nothing. A non-null value is either appended after the copy step or replaces
     * the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _properties = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = _properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else 
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo[]{val});
        }
        return this;
    }
    /**
     * With add true every element of val is appended to the current list, copied first if it is
     * not a MutableList. With add false val itself becomes the list with no copy, so later changes
     * the caller makes to that iterable show here until a mutator copies it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = _properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else 
        {
            this._properties = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> val) 
    {
        return _properties(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the value in an immutable one-element list and takes the append path; a list
        // holding [a] becomes [a, b] after _propertiesAdd(b), and a duplicate is appended again.
        return this._properties(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> val) 
    {
        return this._properties(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Replaces the list with a new empty one rather than clearing in place, so an iterable
        // stored earlier by whole-list assignment is not emptied.
        this._properties = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).remove(val);
        return this;
    }
    /**
     * Appends with the same copy-on-write step as the fluent mutators but returns nothing; a value
     * already present is added a second time.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
    }
    /**
     * Removes only the first equal occurrence, after the same copy step.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
    // If an element override is set and is a GetterOverrideExecutor, the list comes from
    // executeToMany with this object, the full type path and the name "properties". Otherwise,
    // including when the override is null, the stored list is returned as is, not copied.
    return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : this._properties);
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the copy gets its own properties list but shares every
     * other reference.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo copy() 
    { 
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        // Runs the name constructor first, then copies each field. The casts require src to be
        // this implementation class, or a ClassCastException is thrown. Only the properties list
        // is rebuilt with Lists.mutable.ofAll, so adding or removing on the copy leaves src alone,
        // while the PropertyInfo objects inside stay shared.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
            this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
            this._setImplementationId = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
            this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
            this._classifierGenericType =((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call on the same instance returns at
        // once, and a walk that leads back here stops instead of recursing without end. With
        // goDeep false only this object is marked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _properties(), so when an element override supplies the list, the
                // supplied items are the ones validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo o: this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
