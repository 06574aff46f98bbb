/*
 * Implements the relational data-type result node as a mutable object whose property values live
 * in fields: result is declared here and the others are assigned to fields of the parent result
 * implementation. Generic callers reach the same data by key name through getKeys and the two
 * getValueForMetaProperty methods, which dispatch to the typed getters and pass unknown keys to
 * the superclass. The result getter prefers a getter-override element when one is set. Activities
 * are held as a RichIterable that is turned into a mutable list on the first add or remove. Copy
 * duplicates the node with a fresh activities list but shared property values, and validation runs
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Simple type name; the full path with :: separators is in the next constant and in
     * getFullSystemPath.
     */
    public static final String tempTypeName="RelationalDataTypeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Metamodel type of this instance; only the three-argument and copy constructors set it, so an
     * instance built with the name alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Stored value of result; the getter returns it only when no getter-override element is set.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result;

    public @Override CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Six property names; activities is answered by the to-many lookup below and the other five by
     * the to-one lookup.
     */
    public @Override RichIterable<String> getKeys()
    {
        return Lists.immutable.with("result" ,"generationInfo" ,"elementOverride" ,"builder" ,"activities" ,"classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder name also used by the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Assigned after the delegating constructor, which leaves the classifier unset.
        this.classifier = classifier;
    }
    
    /**
     * Maps a single-valued key to its typed getter and wraps the value as a CoreInstance; for
     * "result" this goes through the override-aware getter.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch(keyName){
                case "result": return ValCoreInstance.toCoreInstance(this._result());
                case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "builder": return ValCoreInstance.toCoreInstance(this._builder());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Keys not matched above, including "activities", fall through to the superclass.
            return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            switch(keyName){
                // Wraps each activity as a CoreInstance, in list order.
                case "activities": return ValCoreInstance.toCoreInstances(this._activities());
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Leaves classifier and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name){
        super(name);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Only the first element is kept.
        return this._result(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        // Clears the stored value, but the getter can still return non-null while a
        // getter-override element is set.
        this._result = null;
        return this;
    }


    /**
     * Sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_result(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears the field whatever value is passed.
        this._result = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result()
    {
            // When the element override is a GetterOverrideExecutor, its executeToOne computes the
            // value from this instance, the full type path and the property name "result";
            // otherwise the stored field is returned. The override is fetched through its own
            // getter each time.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : _result;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-activity form of the update: with add it appends val, otherwise it replaces the list
     * with just val. A null val clears the list when replacing and changes nothing when adding.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The held iterable may be immutable, for example one passed to the replace setter, so
            // it is copied into a mutable list before the in-place add.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = val ==  null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the update, used by the public setter, add and add-all methods.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if(add)
        {
            if (!(this._activities instanceof MutableList))
            {
                // toList builds a new mutable list, so from here on adds and removes no longer
                // touch the iterable that was stored before.
                this._activities = this._activities.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes change that same list in place.
            this._activities = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single activity in an immutable one-element list and appends it through the
        // add-all path; for example, with activities [a], adding b gives [a, b].
        return this._activities(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Empty rather than null, so the validation loop and the to-many lookup see no activities.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first activity equal to val; later duplicates stay, and a value not present
     * leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same copy-on-first-change step as the add path.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
            // Delegates to the copy constructor below.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast to
     * it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
            // The copy gets the placeholder name rather than the source's name.
            this("Anonymous_NoCounter");
       	    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src).classifier;
            // Copies the stored field, not the getter's output; the element override is copied as
            // well and is then applied to the copy.
            this._result = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._result;
            this._generationInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._generationInfo;
            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._elementOverride;
            this._builder = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._builder;
            // A new list holding the same activity objects, so adding to or removing from one
            // node's list leaves the other's unchanged, while the activities themselves stay
            // shared.
            this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._activities);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as the private full-type constant and the path passed to the getter
        // override.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    /**
     * Validates child nodes at most once per instance: the first call sets CONSTRAINTS_VALIDATED
     * and, when goDeep is true, validates result, generationInfo, builder and every activity;
     * elementOverride and classifierGenericType are not visited.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The flag is set before descending, so a cycle back to this node stops here
                // instead of recursing; it is also set when goDeep is false, so a later deep call
                // returns without visiting children.
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep) {
                    // Children are read through the getters, so an override-computed result is
                    // what gets validated.
                    if (_result() != null)
                    {
                        this._result()._validate(goDeep, sourceInformation, es);
                    }
                    if (_generationInfo() != null)
                    {
                        this._generationInfo()._validate(goDeep, sourceInformation, es);
                    }
                    if (_builder() != null)
                    {
                        this._builder()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

            }
            // Returns this in every case, whether or not validation ran.
            return this;
    }
}
