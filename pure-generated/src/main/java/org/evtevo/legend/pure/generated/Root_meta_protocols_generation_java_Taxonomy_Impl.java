/*
 * Holds one Taxonomy node in memory: a single topClass, a list of children classes, and the
 * elementOverride and classifierGenericType slots kept by the parent Any implementation. Setters
 * return this so that calls can be chained. The getters for topClass and children first check
 * whether elementOverride is a GetterOverrideExecutor and, if it is, hand the read to that
 * executor instead of the stored field. The metaproperty lookups map the names from getKeys onto
 * those getters and pass unknown names up to the parent. The _reverse_ and _sever_reverse_ methods
 * write the fields directly, and each method whose name ends in CoreInstance throws
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_generation_java_Taxonomy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_Taxonomy
    {

        public static final String tempTypeName = "Taxonomy";
        /**
         * Returned as-is by getFullSystemPath.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::generation::java::Taxonomy";
    
        /**
         * Set by the three-argument constructor and taken from the source by the copy constructor;
         * it stays null when only the one-argument constructor runs.
         */
        private CoreInstance classifier;
        
        
        /**
         * The raw stored value; reading through _topClass() can give a different result while an
         * override executor is set.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _topClass;
        @Override
        public CoreInstance getClassifier()
        {
            return classifier;
        }
        @Override
        public RichIterable<String> getKeys()
        {
                // The first three names are served by getValueForMetaPropertyToOne and children by
                // getValueForMetaPropertyToMany, so a new property must be added both here and in
                // the matching switch.
                return Lists.immutable.with("elementOverride", "topClass",  "children", "classifierGenericType");
        }


        public Root_meta_protocols_generation_java_Taxonomy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
            // A null name is replaced by the fixed "Anonymous_NoCounter" before the one-argument
            // constructor passes it to the parent.
            this((name == null ? "Anonymous_NoCounter" : name));
            this.setSourceInformation(sourceInformation);
            this.classifier =  classifier;
        }
    
        @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each case goes through the public getter rather than the field, so a
            // GetterOverrideExecutor also answers these lookups.
            switch (keyName)
            {
                case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
                case "topClass":return ValCoreInstance.toCoreInstance(_topClass());
                case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            // Any name not matched above, including "children", is resolved by the parent class.
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                case "children":
                    // Reads through _children(), so an override executor's result is what gets
                    // wrapped here.
                    return ValCoreInstance.toCoreInstances(_children());

            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // getFirst takes the first element or null when the iterable is empty, so an empty
            // argument clears the override, while a null argument throws NullPointerException.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _topClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            this._topClass = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _topClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
        {
            // Same first-element rule: an empty iterable stores null, and any later elements are
            // ignored.
            return this._topClass(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _topClassRemove()
        {
            this._topClass = null;
            return this;
        }
        
        public Root_meta_protocols_generation_java_Taxonomy _topClassCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
        {
            // Every CoreInstance-typed accessor in this class throws, so callers must use the
            // typed Class setters.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Writes the field without returning this and without consulting elementOverride.
         */
        public void _reverse_topClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            this._topClass = val;
        }
        public void _sever_reverse_topClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            // Clears topClass whatever val is, even when val is not the stored class.
            this._topClass = null;
        }
        public CoreInstance _topClassCoreInstance()
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _topClass(){
            // The override is fetched once and reused for both the type check and the delegated
            // call.
            CoreInstance _override = _elementOverride();
            // With an executor present, the read becomes executeToOne(this, full path, "topClass")
            // and _topClass is ignored; with none, or with an override of another type, the field
            // is returned.
            return ((_override != null) && GetterOverrideExecutor.class.isInstance(_override)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)GetterOverrideExecutor.class.cast(_override).executeToOne(this, "Root::meta::protocols::generation::java::Taxonomy","topClass")) :  _topClass;
         }
         
        /**
         * Declared as a raw RichIterable that starts as an empty mutable list. A replace call can
         * later store any iterable here, so each in-place edit first checks for MutableList.
         */
        public RichIterable _children = Lists.mutable.with();

        private Root_meta_protocols_generation_java_Taxonomy _children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
        {
            // A null class never enters the list: with add it is a no-op, and without add it
            // resets the list to empty.
            if (val == null)
            {
                if (!add)
                {
                    this._children = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // The stored value may be immutable or not a list, so it is copied into a fresh
                // mutable list before being changed.
                if (!(this._children instanceof MutableList))
                {
                    this._children = this._children.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._children).add(val);
            }
            else
            {
                // Replace mode: the list becomes exactly one element, dropping whatever was there.
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_protocols_generation_java_Taxonomy _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
        {
            if (add)
            {
                // Same conversion as the single-item path; a MutableList the caller stored earlier
                // is kept and is changed in place.
                if (!(this._children instanceof MutableList))
                {
                    this._children = this._children.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._children).addAllIterable(val);
            }
            else
            {
                // The caller's iterable is stored as given, so later changes to that object show
                // through _children().
                this._children = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
        {
            return _children(val, false);
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            // Wraps the class in a one-element list and appends it through the bulk path, so
            // duplicates are kept: adding A to [A] gives [A, A].
            return _children(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
        {
            return _children(val, true);
        }
        @Override
        public Root_meta_protocols_generation_java_Taxonomy _childrenRemove()
        {
            // Resets to a new empty mutable list rather than null, so the to-many getter never
            // returns null for an unset list.
            this._children = Lists.mutable.empty();
            return this;
        }

        public Root_meta_protocols_generation_java_Taxonomy _childrenRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            // Converted first because remove is only called on a MutableList.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._children).remove(val);
            return this;
        }
        
        public Root_meta_protocols_generation_java_Taxonomy _childrenAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        
        public Root_meta_protocols_generation_java_Taxonomy _childrenAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        
        public Root_meta_protocols_generation_java_Taxonomy _childrenCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        
        public Root_meta_protocols_generation_java_Taxonomy _childrenRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        
        public void _reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            // Appends without returning this, with the same conversion rule as the public add
            // methods.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._children).add(val);
        }

        public void _sever_reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            // Removes one matching entry in place, like _childrenRemove(val).
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._children).remove(val);
        }

        @Override
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children(){
            CoreInstance _override = _elementOverride();
            // With an executor present, the list comes from executeToMany(this, full path,
            // "children") instead of the stored _children.
            return ((_override != null) && GetterOverrideExecutor.class.isInstance(_override)) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)GetterOverrideExecutor.class.cast(_override).executeToMany(this, "Root::meta::protocols::generation::java::Taxonomy","children")) :  _children;
         }
         
        public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _childrenCoreInstance()
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Uses getFirst, so an empty iterable clears the generic type and only the first
            // element is kept.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


        @Override
        public Root_meta_protocols_generation_java_Taxonomy copy()
        {
            // The result has its own children list but shares topClass, elementOverride,
            // classifierGenericType and the classifier with this object.
            return new Root_meta_protocols_generation_java_Taxonomy_Impl(this);
        }

        public Root_meta_protocols_generation_java_Taxonomy_Impl(Root_meta_protocols_generation_java_Taxonomy src)
        {
            this("Anonymous_NoCounter");
            // The cast makes a copy from any other implementation of the interface fail with
            // ClassCastException.
            this.classifier = ((Root_meta_protocols_generation_java_Taxonomy_Impl) src).classifier;
            this._elementOverride = ((Root_meta_protocols_generation_java_Taxonomy_Impl) src)._elementOverride;
            this._topClass = ((Root_meta_protocols_generation_java_Taxonomy_Impl) src)._topClass;
            // Only the list is rebuilt with ofAll, so adding to or removing from the copy's
            // children leaves the source untouched; the elements themselves are shared.
            this._children = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_Taxonomy_Impl) src)._children);
            this._classifierGenericType = ((Root_meta_protocols_generation_java_Taxonomy_Impl) src)._classifierGenericType;
        }

        public Root_meta_protocols_generation_java_Taxonomy_Impl(String name)
        {
            super(name);
        }

        @Override
        public String getFullSystemPath()
        {
           return tempFullTypeId;
        }

        @Override
        public Root_meta_protocols_generation_java_Taxonomy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Only records the CONSTRAINTS_VALIDATED state: it is set on the first call, and later
            // calls find it present and return unchanged.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
    }
