/*
 * Implements ClassBuilder on top of Builder_Impl. It adds a list of class-mapping entries and two
 * string fields, `class` and `mapping`, and redeclares the inherited setters so they return this
 * subtype. The mappings field starts as an empty mutable list. Replacing the list keeps whatever
 * iterable the caller passes in, and the next add or remove first turns a non-mutable iterable
 * into a mutable list. The mappings getter hands off to an element override when one is set, and
 * both deep validation and the to-many accessor read through that getter. `copy()` builds a fresh
 * mappings list but shares every other field by reference.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassBuilder";

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Goes through the parent's id-only constructor, so the classifier stored in Builder_Impl
        // stays null. This class keeps its own classifier field below and returns it from
        // `getClassifier`.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * This private field is separate from Builder_Impl's private field of the same name. The
     * overridden `getClassifier` returns this one.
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
        // "classMappings" is listed among the keys, but it is served by the to-many accessor, not
        // the to-one switch below.
        return Lists.immutable.with(
            "classMappings",
                "_type",
                "elementOverride",
                "class",
                "mapping",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
                case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "class":
                return ValCoreInstance.toCoreInstance(this._class());
                case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
                case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            switch(keyName)
            {
                // Converts each mapping entry through `ValCoreInstance`. The getter is used, so an
                // element override also affects what generic readers see.
                case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
            }
    }

                        /**
                         * Holds the mapping entries. It is declared as a raw RichIterable because
                         * it may contain a mutable list or whatever iterable was last passed to
                         * the replacing setter.
                         */
                        public RichIterable _classMappings = Lists.mutable.with();
                    
            /**
             * Handles one entry. With `add` true, a null value leaves the list untouched; with
             * `add` false, a null value clears it. Otherwise the entry is appended, or the list is
             * replaced by a one-element list.
             */
            private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
            {
                if (val == null)
                {
                    if (!add) this._classMappings = Lists.mutable.with();
                    return this;
                }
                if (add)
                {
                    // A non-mutable iterable is copied into a new mutable list before the append.
                    // For example, if the field holds an immutable [a], adding b produces a new
                    // list [a, b] and leaves the original iterable unchanged.
                    if (!(this._classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
                    ((MutableList) this._classMappings).add(val);
                }
                else
                {
                    this._classMappings =  (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo>with(val);
                }
                return this;
            }

            /**
             * Shared by the public set, add and add-all methods. `add` chooses between appending
             * in iteration order and replacing the stored iterable.
             */
            private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
            {
                if (add)
                {
                    if (!(this._classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
                    ((MutableList) this._classMappings).addAllIterable(val);
                }
                else
                {
                    // The caller's iterable is stored itself, not copied. If it is a MutableList,
                    // later adds and removes change that same list object.
                    this._classMappings = val;
                }
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
            {
                return this._classMappings(val, false);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
            {
                // Wraps the single entry in a one-element immutable list and sends it down the
                // append path, so it lands at the end of the current entries.
                return this._classMappings(Lists.immutable.with(val), true);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
            {
                return this._classMappings(val, true);
            }

            @Override
            public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
            {
                // Clearing installs a new empty mutable list, so a previously stored iterable is
                // left as it was.
                this._classMappings = Lists.mutable.empty();
                return this;
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
            {
                // Removes the first element equal to `val`, after converting the field to a
                // mutable list if needed. Nothing happens when no element matches.
                if (!(this._classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
                ((MutableList) this._classMappings).remove(val);
                return this;
            }

            /**
             * Appends without any null check, using the same mutable-list conversion as the public
             * add path.
             */
            public  void _reverse_classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
            {
                if (!(this._classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
                ((MutableList) this._classMappings).add(val);
            }

            /**
             * Removes one matching entry, the counterpart of `_reverse_classMappings`.
             */
            public  void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
            {
                if (!(this._classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
                ((MutableList) this._classMappings).remove(val);
            }

            /**
             * @category Mutable Property
             */
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
            {
                // When the element override is a GetterOverrideExecutor, it computes the result
                // from this instance, the type's full path and the property name, and the stored
                // field is not read. Otherwise the stored iterable is returned as is.
                return  (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo>)this._classMappings;
            }
                                                
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as in Builder_Impl: an empty iterable stores null.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            
            
                        /**
                         * Backs the single-valued `class` property, which is read by its getter
                         * and by the to-one accessor under the key "class".
                         */
                        public String _class;
                        
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
            {
                this._class = val;
                return this;
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
            {
                // Keeps only the first element, or null for an empty iterable.
                return this._class(val.getFirst());
            }
            
            @Override
            public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
            {
                this._class = null;
                return this;
            }

            /**
             * @category Mutable Property
             */
            @Override
            public String _class()
            {
                return this._class;
            }
        
            
                        /**
                         * Backs the single-valued `mapping` property, which is read by its getter
                         * and by the to-one accessor under the key "mapping".
                         */
                        public String _mapping;
                        
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
            {
                this._mapping = val;
                return this;
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
            {
                // Keeps only the first element, or null for an empty iterable.
                return this._mapping(val.getFirst());
            }
            
            @Override
            public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
            {
                this._mapping = null;
                return this;
            }

            /**
             * @category Mutable Property
             */
            @Override
            public String _mapping()
            {
                return this._mapping;
            }
        
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        // Starts from the id-only constructor, then copies each field from `src`, which must be a
        // ClassBuilder_Impl or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
            // The stored field is read directly, bypassing any element override. It is copied into
            // a new mutable list, so changing the copy's list does not affect the source, although
            // the entries themselves are shared.
            this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        // The element override and the other fields below are shared references, not copies.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before the deep walk, so a second call, or a cycle that leads back
        // to this instance, returns at once and does not recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the getter, so with an element override it validates the
                // computed mappings rather than the stored ones, passing the same flags down.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _subSet1 : this._classMappings())
                {
                    _subSet1._validate(goDeep, si,es);
                }
            }

        }
        return this;
    }
}
