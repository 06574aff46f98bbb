/*
 * Stores one AlloyObjectReference as a mutable object with five single-valued properties
 * (pathToMapping, elementOverride, type, classifierGenericType, setId) and one many-valued
 * property, operationResolvedSetsId. Every setter and remover returns the same instance, so calls
 * can be chained. Reflective readers go through getKeys and the two getValueForMetaProperty
 * methods, which map a property name to its getter and wrap the result with ValCoreInstance.
 * copy() goes through the copy constructor, which shares the single values but gives the copy its
 * own operationResolvedSetsId list.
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

/**
 * Unknown keys in the reflective lookups, and the state-tracking calls used by _validate, are
 * handed on to Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference {
    public static final String tempTypeName= "AlloyObjectReference";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Sets only the id, leaving the classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl(String id){
    super(id);
    }
    @Override public CoreInstance getClassifier(){return this.classifier;}
    @Override
    public RichIterable<String> getKeys() {
        // All six property names are listed here; the to-one lookup answers five of them and the
        // to-many lookup answers operationResolvedSetsId.
        return Lists.immutable.with("pathToMapping","elementOverride","operationResolvedSetsId","type","classifierGenericType","setId");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built without
    // a name shares that same id.
    this((name == null)? "Anonymous_NoCounter" : name);
    // This runs after the delegating constructor, because Java requires the this(...) call to come
    // first.
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }
    /**
     * For example, key "setId" returns the wrapped setId string, while "operationResolvedSetsId"
     * is not matched here and falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key){
    switch (key)
    {
        case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "type": return ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "setId": return ValCoreInstance.toCoreInstance(this._setId());
        default: return super.getValueForMetaPropertyToOne(key);
    }} 
    /**
     * Only operationResolvedSetsId is answered as a list here; any other key is passed to the
     * superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
    switch (key)
    {
        case "operationResolvedSetsId": return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        default: return super.getValueForMetaPropertyToMany(key);
    }} 
    /**
     * Public so the copy constructor, and any other caller, can read and write it directly without
     * the fluent setter.
     */
    public String _pathToMapping;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val){this._pathToMapping = val;
    return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val){return this._pathToMapping(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove(){this._pathToMapping = null;
    return this;}
    @Override
    public String _pathToMapping(){return this._pathToMapping;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val){this._elementOverride = val;
    return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove(){this._elementOverride = null;
    return this;}
    /**
     * Starts as a fresh mutable empty list. The whole-list setter can replace it with any
     * RichIterable, including an immutable one, so every mutating path checks for MutableList
     * first.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    private  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean forceAdd){
        if (forceAdd)
                        {
                            if (!(this._operationResolvedSetsId instanceof MutableList))
                            {
                                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
                            }
                            ((MutableList) this._operationResolvedSetsId).add((String)val);
                        }
                        else
                        {
                            this._operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((String) val);
                        }
                        return this;
    }
    /**
     * Shared by the set, add and add-all methods. With forceAdd false, the field becomes the given
     * iterable. With forceAdd true, the values are appended. Example: after setting an immutable
     * ["b","c"], adding "d" first copies it with toList() into a mutable ["b","c"] and then
     * appends, giving ["b","c","d"].
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean forceAdd){
        if (forceAdd)
                        {
                            if (!(this._operationResolvedSetsId instanceof MutableList))
                            {
                                // toList() makes a new mutable copy, so an immutable iterable the
                                // caller handed in is never changed.
                                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
                            }
                            ((MutableList) this._operationResolvedSetsId).addAllIterable((RichIterable<? extends String>) val);
                        }
                        else
                        {
                            // The caller's iterable itself is stored, not a copy. If it is already
                            // a MutableList, later adds and removes change that same list.
                            this._operationResolvedSetsId = (RichIterable<? extends String>) val;
                        }
                        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val){return _operationResolvedSetsId(val,false);}
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val){return _operationResolvedSetsId(Lists.immutable.with(val),true);}
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val){return _operationResolvedSetsId(val,true);}
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(){this._operationResolvedSetsId = Lists.mutable.empty();
    return this;}
    /**
     * MutableList.remove(Object) drops only the first equal element; a value that is absent leaves
     * the list unchanged. Like the add paths, it converts a non-mutable collection to a mutable
     * copy before changing it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val){if (!(this._operationResolvedSetsId instanceof MutableList))
    {
                                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
    }
    ((MutableList) this._operationResolvedSetsId).remove((String)val);
               return this;}
    @Override
    public RichIterable<? extends String> _operationResolvedSetsId(){return this._operationResolvedSetsId;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._type = val;
    return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _typeRemove(){this._type = null;
    return this;}
    /**
     * Sets the type like the fluent setter but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._type = val;}
    /**
     * Clears the type no matter which value is passed in.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._type = null;}
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){return this._type;}
    public String _setId;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val){this._classifierGenericType = val;
    return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove(){this._classifierGenericType = null;
    return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _setId(String val){this._setId = val;
    return this;}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val){return this._setId(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _setIdRemove(){this._setId = null;
    return this;}
    @Override
    public String _setId(){return this._setId;}
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference copy(){return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }
    /**
     * The new instance always gets the id "Anonymous_NoCounter", and this constructor does not set
     * source information. The argument must be this Impl class, or the casts below throw
     * ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference one){this("Anonymous_NoCounter");
        // The classifier and each single-valued property are shared by reference with the source
        // object, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl)one).classifier;

        this._pathToMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl)one)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl)one)._elementOverride;
        // Only this collection is rebuilt, so appending to or removing from the copy's list leaves
        // the original's list unchanged.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl)one)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl)one)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl)one)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl)one)._setId;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Constraint checks are not run here. The only effect is that CONSTRAINTS_VALIDATED is
        // recorded once, and shouldValidate, sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
