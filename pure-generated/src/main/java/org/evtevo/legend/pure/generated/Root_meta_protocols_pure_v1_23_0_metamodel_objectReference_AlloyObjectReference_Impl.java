/*
 * Holds the property values of one AlloyObjectReference instance in plain fields and exposes them
 * in two ways: typed fluent accessors, and string-keyed meta-property lookup. Each setter stores
 * its value and returns this, so calls can be chained; the to-one setters that take a RichIterable
 * keep only its first element. The list-valued operationResolvedSetsId field may hold any
 * RichIterable and is turned into a MutableList on demand before it is changed in place.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read the same fields by key and
 * fall back to the parent class for other keys, while copy builds a new instance field by field.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AlloyObjectReference";

    /**
     * Fully qualified Pure path that getFullSystemPath returns for every instance, whatever name
     * the instance was given.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every key answered by the two meta-property lookups below: five to-one keys plus
        // the to-many operationResolvedSetsId. A new immutable list is built on each call.
        return Lists.immutable.with("pathToMapping", "elementOverride", "operationResolvedSetsId", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // the parent constructor never receives null; source information and classifier are then
        // set in that order.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key maps to its getter, and the value is wrapped by
        // ValCoreInstance.toCoreInstance. operationResolvedSetsId is not listed here, so asking
        // for it as to-one falls through to the parent class like any unknown key.
        switch (key)
        {
            case "pathToMapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only operationResolvedSetsId is to-many here; its current list, whichever RichIterable
        // it holds, is converted element by element with toCoreInstances.
        switch (key)
        {
            case "operationResolvedSetsId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    //--------------------- ADD VALUE TO PROPERTY ---------------------

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, so passing an empty list leaves the property null, as _pathToMappingRemove
        // does.
        return this._pathToMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and written directly by the copy constructor; null means the property is unset.
     */
    public String _pathToMapping;

    /**
     * With add true the value is appended to the existing list. With add false the list is
     * replaced by a new list holding just val, or by an empty list when val is null, so this path
     * never stores null as an element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so toList
            // copies it into a new mutable list before the in-place add.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)(this._operationResolvedSetsId)).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : (MutableList<String>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, Add and AddAll entry points. For example, after
     * _operationResolvedSetsId(Lists.immutable.with("a")) the field holds that immutable list;
     * _operationResolvedSetsIdAdd("b") then takes the add branch, sees it is not a MutableList,
     * copies it to a mutable ["a"] and appends to give ["a", "b"].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)(this._operationResolvedSetsId)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied, so later changes the caller
            // makes to a mutable list show up in this object.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so the add path can use
        // addAllIterable.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Replaces the list with a fresh empty mutable one rather than clearing the old one, so an
        // iterable handed to the setter is left untouched.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the field is mutable, then removes one occurrence of val; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)(this._operationResolvedSetsId)).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _operationResolvedSetsId(){
        return this._operationResolvedSetsId;
    }
    /**
     * Raw-typed and starts as an empty mutable list, so a new instance's getter returns an empty
     * iterable, not null.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.<String>with();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Plain void forms that set and clear the type field without returning this.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = val;
    }
    /**
     * Clears the type whatever value is passed; the argument is not compared with the current one.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
        return this._type;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other to-one collection setters.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }
    @Override
    public String _setId(){
        return this._setId;
    }
    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * src must be an instance of this class, since each field is read through a cast to it; any
     * other implementation throws ClassCastException. The new instance gets the placeholder name
     * and shares the classifier and every single-valued field with src. It gets its own mutable
     * copy of the operationResolvedSetsId list, so later adds or removes on either object do not
     * affect the other.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, once. deep, sourceInformation and
        // es are not read, and no property values are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
