/*
 * Stores the properties of a relational class result and implements the interface's fluent
 * setters, reflective property lookup, copying and validation. Single-valued properties are plain
 * fields that each setter overwrites. Activities and the objects rows are held as a RichIterable
 * that is turned into a MutableList only when an add or remove must change it in place. Reads of
 * the rows go through _objects(), which lets a GetterOverrideExecutor element override supply
 * them, and the reflective lookups call the same getters. Validation marks the instance once and
 * then, if asked, descends into child objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult {
    /**
     * Simple name of the Pure type, without its package path.
     */
    public static final String tempTypeName = "RelationalClassResult";
    /**
     * Fully qualified Pure path of this type, in the same form that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Metamodel element describing this instance's type; only the three-argument and copy
     * constructors set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to the parent; no classifier or source information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names in a fixed order; the two getValueForMetaProperty methods
        // below resolve these same names.
        return Lists.immutable.with(
                "generationInfo",
                
                "elementOverride",
                
                "builder",
                
                "activities",
                
                "objects",
                
                
                "classifierGenericType"
);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the parent always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Maps the four single-valued property names to their getters and wraps each value as a
        // CoreInstance; any other name, including the to-many ones, falls through to the parent.
        switch (keyName) {
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        // Handles the two multi-valued properties; objects goes through _objects(), so rows
        // supplied by an element override are returned here too.
        switch (keyName) {
            case "activities": return ValCoreInstance.toCoreInstances(this._activities());
            case "objects": return ValCoreInstance.toCoreInstances(this._objects());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        _generationInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the property the same way _generationInfoRemove does.
        return _generationInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        _generationInfo = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generation info setter.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val)
    {
        _builder = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Same first-element rule as the generation info setter.
        return _builder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        _builder = null;
        return this;
    }
    
    
    /**
     * Single-value helper for activities: with add set it appends val, otherwise it replaces the
     * collection with a one-element list. A null val is ignored when adding and empties the
     * collection when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable list or a caller's iterable, so it is copied into a
            // mutable list before the first in-place change; later changes reuse that list.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity[]{val});
        }
        return this;
    }

    /**
     * Collection helper: adding appends every element of val to the current list, while replacing
     * stores val itself, so the field then refers to the caller's iterable and not a copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // Because val is stored as given, a later add or remove changes it in place when it is
            // already a MutableList, and copies it first otherwise.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a list and takes the add path, so it is appended; for example,
        // two stored activities become three, with the new one last.
        return _activities(Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable shared with a
        // caller is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a mutable list; nothing
     * changes if no element matches.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    

    /**
     * Row store read by _objects(); it starts as an empty mutable list, so the first add needs no
     * conversion.
     */
    public RichIterable _objects = Lists.mutable.with();

    /**
     * Applies the same rules as the single-value activities helper, here to the row list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._objects = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).add(val);
        }
        else
        {
            this._objects = val == null ? Lists.mutable.<PureMap>empty() : Lists.mutable.with(new PureMap[]{val});
        }
        return this;
    }

    /**
     * Applies the same rules as the collection activities helper: adding appends to a mutable
     * copy, and replacing stores the caller's iterable as given.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        }
        else
        {
            this._objects = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return _objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // For example, with two rows stored, this leaves three, with the new row last.
        return _objects(Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return _objects(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        // Installs a new empty list, so an iterable shared with a caller keeps its rows.
        this._objects = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first row equal to val; an absent row leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
        return this;
    }

    /**
     * Appends a row the same way _objectsAdd does but returns nothing; repeated calls with the
     * same row add it again.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }

        ((MutableList)this._objects).add(val);
    }

    /**
     * Removes the first matching row and returns nothing; an absent row leaves the list unchanged.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }

        ((MutableList)this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // When the element override is a GetterOverrideExecutor, the rows come from its
        // executeToMany call with this object, the type path and the property name objects, and
        // the stored field is not read; with any other override, or none, the stored rows are
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the generation info setter.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }
    /**
     * Gives the copy the placeholder id rather than the source's id, and casts src to this
     * implementation class, so a src of any other class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        // Single-valued references, including the classifier, are shared with the source, not
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        
        // Properties
        this._generationInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged, though the elements themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before descending, so a cycle of objects that leads back here
        // stops instead of recursing forever, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, validation reaches generation info, the builder and every activity; the
            // element override, the classifier generic type and the rows are not visited.
            if (goDeep) {
                // Null single-valued properties are skipped, and an empty activity list simply
                // runs no iterations.
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
