/*
 * Backs ClassMappingInfo with plain fields, and gives reflective access to them by property name.
 * Writers set the fields through chained setters. Readers use the typed getters or
 * getValueForMetaPropertyToOne / getValueForMetaPropertyToMany, which switch on the names listed
 * by getKeys and wrap results with ValCoreInstance. The properties list changes between immutable
 * and mutable forms: each in-place mutation first copies a non-MutableList into a new list. Reads
 * of properties, including those made during _validate, go through any GetterOverrideExecutor set
 * as the element override.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built from
     * an id alone returns null here.
     */
    private CoreInstance classifier;
    public String _class;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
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
        // Lists the five property names in a fixed order. Four of them are answered by the to-one
        // lookup and properties by the to-many lookup.
        return Lists.immutable.with("elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", which the copy
        // constructor also uses, so ids need not be unique.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Unknown keys fall through to the superclass. "properties" is absent here because it is
        // served only by the to-many lookup below.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key) {
            case "properties":
                // Goes through the _properties() getter rather than the field, so an element
                // override also changes what reflective readers see.
                return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection overloads; for example ["A","B"] stores
        // "A".
        return _class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return _setImplementationId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * Holds either a mutable or an immutable iterable, depending on the last writer. Code that
     * mutates it must check for MutableList first, or the cast would fail on an immutable list.
     */
    public RichIterable _properties = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add){
        if (val == null) {
            if(!add){
                _properties = Lists.mutable.with();
            }
            return this;
        }
        if(add){
            if(!(this._properties instanceof MutableList)){
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else{
            _properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        // The non-MutableList case covers lists set through _properties(val) and the immutable
        // one-element list built by _propertiesAdd. toList copies it so that the append does not
        // throw.
        if(add){
            if(!(this._properties instanceof MutableList)){
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else{
            // Stores the caller's iterable by reference. If it is a MutableList, later add or
            // remove calls on this object change that same list in place.
            _properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the single value in an immutable one-element list and reuses the AddAll path, so a
        // single add and a bulk add behave the same way.
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clears by putting in a fresh empty mutable list, so a caller's list set earlier is not
        // emptied.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if none matches,
     * the list is unchanged apart from the possible copy into a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if(!(this._properties instanceof MutableList)){
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing. It mutates the stored list directly instead
     * of wrapping the value first.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if(!(this._properties instanceof MutableList)){
            _properties = _properties.toList();
        }
        ((MutableList)_properties).add(val);
    }

    /**
     * Void counterpart of _propertiesRemove(val), with the same copy-then-remove-first-match
     * behaviour.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if(!(this._properties instanceof MutableList)){
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and "properties". Otherwise the stored field is returned as
        // is, which may be the caller's own iterable.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : this._properties;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo copy() {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other ClassMappingInfo makes
        // the copy throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // Copies the properties into a new mutable list, so adding to or removing from the copy
        // leaves the source untouched. The PropertyInfo elements themselves are shared, as are the
        // other references copied here.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the properties getter passes to the override executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean checkForCycles, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Checks the state flag so that an object is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this object stops at
            // the check above instead of looping. For example, A reaching B and B reaching A
            // validates each object once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkForCycles)
            {
                // Iterates the getter's result, so an element override decides which PropertyInfo
                // objects are validated.
                for ( Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                {
                    o._validate(checkForCycles, srcInfo, es);
                }
            }
        }
        return this;
    }

}
