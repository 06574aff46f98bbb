/*
 * Holds one AlloyObjectReference value in memory: five single-valued properties (pathToMapping,
 * elementOverride, type, classifierGenericType, setId) and one list property,
 * operationResolvedSetsId. The fluent setters store a value and return the same object so calls
 * can chain. The RichIterable overloads keep only the first element. The list property has
 * replace, append and remove forms, and these switch its backing collection to a MutableList
 * before changing it in place. getKeys names the six properties, and the two
 * getValueForMetaProperty methods map a key to the matching getter and wrap the result as a
 * CoreInstance, passing any other key to the superclass.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference
 {
     public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor returns null from getClassifier.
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
        // Five of these keys are answered by getValueForMetaPropertyToOne and only
        // operationResolvedSetsId by getValueForMetaPropertyToMany; keep this list in step with
        // the two switches below so reflective callers see the same set of properties.
        return Lists.immutable.with("pathToMapping", "elementOverride", "operationResolvedSetsId", "type", "classifierGenericType", "setId");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id-only constructor
        // always receives a non-null string. Source information and classifier are set only after
        // this call because Java requires this(...) to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }
        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null String, so keyName must not be
        // null. A key with no case here, such as "operationResolvedSetsId", falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId": return ValCoreInstance.toCoreInstance(this._setId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many property; each element of its iterable is converted to a
            // CoreInstance value.
            case "operationResolvedSetsId": return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }
        
        public String _pathToMapping;
        
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
        {
            this._pathToMapping = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
        {
            // Only the first element is kept. Eclipse Collections getFirst yields null on an empty
            // iterable, so an empty argument clears the value, and for ["a", "b"] the stored value
            // is "a". A null iterable throws NullPointerException.
            return _pathToMapping(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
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
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Same first-element rule as the pathToMapping overload: extra elements are dropped
            // and an empty iterable clears the field.
            return _elementOverride(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        
            /**
             * Typed as RichIterable because the replace setter stores the caller's iterable as it
             * is, and that iterable may be immutable. Every in-place change therefore first checks
             * for MutableList and copies with toList() if needed. Example: after setting
             * Lists.immutable.with("a"), adding "b" copies to a mutable ["a"] and then appends,
             * giving ["a", "b"].
             */
            public RichIterable _operationResolvedSetsId = Lists.mutable.with();
            
            private Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
            {
                if (add)
                {
                    if (!(this._operationResolvedSetsId instanceof MutableList))
                    {
                        this._operationResolvedSetsId = _operationResolvedSetsId.toList();
                    }
                    ((MutableList)this._operationResolvedSetsId).add(val);
                }
                else
                {
                    // With add false this overload replaces the contents, and a null value yields
                    // an empty list rather than a list holding null.
                    this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }
                return this;
            }
    
            private Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
            {
                if (add)
                {
                    if (!(this._operationResolvedSetsId instanceof MutableList))
                    {
                        this._operationResolvedSetsId = _operationResolvedSetsId.toList();
                    }
                    ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
                }
                else
                {
                    // No copy is made. If the caller passes a MutableList, later add and remove
                    // calls change that same list object, which the caller also holds.
                    this._operationResolvedSetsId = val;
                }
                return this;
            }
    
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
            {
                return _operationResolvedSetsId(val, false);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
            {
                // Wraps the single value in a one-element list so it goes through the same append
                // path as addAll.
                return _operationResolvedSetsId(Lists.immutable.with(val), true);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
            {
                return _operationResolvedSetsId(val, true);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
            {
                // Clears by installing a fresh empty list instead of null, so the getter and the
                // append path do not see null after this removal.
                this._operationResolvedSetsId = Lists.mutable.empty();
                return this;
            }
    
            /**
             * Removes only the first element equal to val, per List.remove(Object); a value that
             * is absent leaves the list unchanged. Like the append path, it first turns a
             * non-mutable backing iterable into a mutable copy.
             */
            public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
            {
                if (!(this._operationResolvedSetsId instanceof MutableList))
                {
                    this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
                }
                ((MutableList)this._operationResolvedSetsId).remove(val);
                return this;
            }
    
            @Override
            public RichIterable<? extends String> _operationResolvedSetsId()
            {
                // Returns the backing iterable itself, not a copy.
                return this._operationResolvedSetsId;
            }
            
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum   _type;
        
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._type = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
        {
            return _type(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
        {
            this._type = null;
            return this;
        }
    
        /**
         * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
         */
        public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._type = val;
        }
    
        /**
         * Clears the field whatever value is passed in.
         */
        public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._type = null;
        }
    
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
        {
            return this._type;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return _classifierGenericType(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
        
        public String _setId;
        
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
        {
            this._setId = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
        {
            return _setId(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
        {
            this._setId = null;
            return this;
        }
    
        @Override
        public String _setId()
        {
            return this._setId;
        }
        
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced values but gets its own
        // operationResolvedSetsId list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException. The classifier reference is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
        
        this._pathToMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        
            this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
            
            // The only field copied into a new list, so appending to or removing from the copy's
            // operationResolvedSetsId leaves the source list untouched. All other fields share the
            // same objects as the source.
            this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
            
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
            
        this._setId = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }
    
        @Override
        public String getFullSystemPath()
        {
            // Returns the same qualified path that tempFullTypeId holds.
            return "Root::meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyObjectReference";
        }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean deep, SourceInformation si,ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state; no constraint checks run here, and
        // deep, si and es are not read. The guard makes repeat calls leave the state as it is, and
        // returning this lets calls chain.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
