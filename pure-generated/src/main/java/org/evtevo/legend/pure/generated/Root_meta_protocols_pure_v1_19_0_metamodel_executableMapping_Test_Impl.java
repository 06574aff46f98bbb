/*
 * Holds a Pure-model test instance with two single-valued properties (elementOverride,
 * classifierGenericType) and two list properties (asserts, data), exposed through typed fluent
 * accessors and string-keyed metamodel lookups. Reads of asserts and data first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, hand the read to it; otherwise they
 * return the stored list. Writes always go to the stored field, which may hold an immutable or
 * caller-supplied iterable and is converted to a MutableList on the first in-place add or remove.
 * The copy constructor duplicates both lists, and deep validation walks asserts and data through
 * the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test
{
    
        public static final String tempTypeName = "Test";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test";
    
    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor or the
     * copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(String name){
        super(name);
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Four property names: getValueForMetaPropertyToOne serves elementOverride and
        // classifierGenericType, and getValueForMetaPropertyToMany serves asserts and data.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }
    
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /**
     * Only the two single-valued properties are answered here; unknown keys fall through to the
     * superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * Goes through _asserts() and _data(), so an active getter override supplies the values that
     * toCoreInstances wraps.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "asserts":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._asserts());
            case "data":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._data());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    

    
            
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        
    
            
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            // Keeps only the first element; an empty iterable yields getFirst's null and clears
            // the property.
            return this._elementOverride(val.getFirst());
        }
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
            
        @SuppressWarnings("unchecked")
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> _asserts(){
            // When elementOverride is a GetterOverrideExecutor, executeToMany is called with this
            // object, the Test type path and the property name, and its result is cast unchecked;
            // in every other case, including a null override, the stored _asserts iterable is
            // returned as is.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test", "asserts")) : _asserts;
        }
            
            
            /**
             * Starts as an empty mutable list but is typed as a raw RichIterable, because the
             * replacing setter may store any iterable, including an immutable one.
             */
            public RichIterable _asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();
            /**
             * Single-element variant: a null val with add=true does nothing, and with add=false it
             * resets the list to empty; a non-null val is appended, or replaces the whole list
             * with a one-element list.
             */
            private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val, boolean add)
            {
                if (val == null)
                {
                    if (!add)
                    {
                        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();
                    }
                    return this;
                }
                if (add)
                {
                    // A list stored by the replacing setter may be immutable, for example one from
                    // Lists.immutable.with, so toList copies it into a mutable list before the
                    // add; without this step the cast below would fail.
                    if (!(this._asserts instanceof MutableList))
                    {
                        this._asserts = this._asserts.toList();
                    }
                    ((MutableList)this._asserts).add(val);
                }
                else
                {
                    this._asserts = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
                }
                return this;
            }
    
            /**
             * With add=false the given iterable itself is stored, not a copy, so a caller's
             * MutableList becomes the backing list and later adds or removes here change it too.
             */
            private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val, boolean add)
            {
                if (add)
                {
                    if (!(this._asserts instanceof MutableList))
                    {
                        this._asserts = this._asserts.toList();
                    }
                    ((MutableList)this._asserts).addAllIterable(val);
                }
                else
                {
                    this._asserts = val;
                }
                return this;
            }
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val)
            {
                // Replaces the whole list with val through the add=false branch.
                return this._asserts(val, false);
            }
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
            {
                // Wraps val in a one-element immutable list and appends it through the add branch,
                // so [a] becomes [a, val].
                return this._asserts(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
            }
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val)
            {
                // Appends every element of val in order, so [a] plus [b, c] gives [a, b, c].
                return this._asserts(val, true);
            }
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove()
            {
                // Clears by installing a new empty list rather than clearing the old one, so an
                // iterable shared with a caller is left untouched.
                this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.empty();
                return this;
            }
            /**
             * Removes the first element equal to val, so [a, b, a] minus a gives [b, a]; a value
             * that is not present leaves the contents as they were, after the same mutable-copy
             * step as the add paths.
             */
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
            {
                if (!(this._asserts instanceof MutableList))
                {
                    this._asserts = this._asserts.toList();
                }
                ((MutableList)this._asserts).remove(val);
                return this;
            }
            /**
             * Appends without returning this; like _assertsAdd, it bypasses any getter override
             * and changes only the stored list.
             */
            public void _reverse_asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
            {
                if (!(this._asserts instanceof MutableList))
                {
                    this._asserts = this._asserts.toList();
                }
                ((MutableList)this._asserts).add(val);
            }
            /**
             * Counterpart of _reverse_asserts that removes the first equal element.
             */
            public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
            {
                if (!(this._asserts instanceof MutableList))
                {
                    this._asserts = this._asserts.toList();
                }
                ((MutableList)this._asserts).remove(val);
            }
            
    
            
        @SuppressWarnings("unchecked")
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> _data(){
            // Same override rule as _asserts, with the property name data.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test", "data")) : _data;
        }
            
            
            /**
             * Same storage rules as _asserts: any iterable may be stored, and it is turned into a
             * MutableList before the first in-place change.
             */
            public RichIterable _data = org.eclipse.collections.impl.factory.Lists.mutable.with();
            /**
             * Mirrors the single-element asserts variant, including the null handling.
             */
            private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val, boolean add)
            {
                if (val == null)
                {
                    if (!add)
                    {
                        this._data = org.eclipse.collections.impl.factory.Lists.mutable.with();
                    }
                    return this;
                }
                if (add)
                {
                    if (!(this._data instanceof MutableList))
                    {
                        this._data = this._data.toList();
                    }
                    ((MutableList)this._data).add(val);
                }
                else
                {
                    this._data = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
                }
                return this;
            }
    
            private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val, boolean add)
            {
                if (add)
                {
                    if (!(this._data instanceof MutableList))
                    {
                        this._data = this._data.toList();
                    }
                    ((MutableList)this._data).addAllIterable(val);
                }
                else
                {
                    // Stores the caller's iterable itself, as the asserts variant does.
                    this._data = val;
                }
                return this;
            }
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val)
            {
                return this._data(val, false);
            }
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
            {
                // Appends one element, so [d1] becomes [d1, val].
                return this._data(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
            }
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val)
            {
                return this._data(val, true);
            }
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove()
            {
                // Resets to a fresh empty list, as _assertsRemove does.
                this._data = org.eclipse.collections.impl.factory.Lists.mutable.empty();
                return this;
            }
            /**
             * Removes only the first element equal to val.
             */
            public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
            {
                if (!(this._data instanceof MutableList))
                {
                    this._data = this._data.toList();
                }
                ((MutableList)this._data).remove(val);
                return this;
            }
            public void _reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
            {
                if (!(this._data instanceof MutableList))
                {
                    this._data = this._data.toList();
                }
                ((MutableList)this._data).add(val);
            }
            public void _sever_reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
            {
                if (!(this._data instanceof MutableList))
                {
                    this._data = this._data.toList();
                }
                ((MutableList)this._data).remove(val);
            }
            
    
            
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        
    
            
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            // Keeps only the first element; an empty iterable clears the property.
            return this._classifierGenericType(val.getFirst());
        }
        @Override 
        public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
    
            
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(this);
    }
     
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise it throws; the
        // classifier, elementOverride and classifierGenericType are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        // The raw fields are read, so a getter override on src is not consulted; ofAll builds
        // fresh mutable lists, so adding to or removing from the copy's asserts or data leaves
        // src's lists alone, though the elements themselves are shared.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }
    
    
                
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test";
    }
    
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if the asserts or data graph leads back to this
            // object, the nested call sees the flag and returns instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if(goDeep)
            {
                // Iterates through the getter, so when a GetterOverrideExecutor is active its
                // results are validated instead of the stored list.
                for ( Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert o:this._asserts()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for ( Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData o:this._data()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }

}
