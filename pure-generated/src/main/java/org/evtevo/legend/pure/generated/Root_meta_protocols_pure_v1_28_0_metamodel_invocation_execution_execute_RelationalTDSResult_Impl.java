/*
 * Holds one execution result as a mutable instance: a single result value plus generation info,
 * builder, element override, classifier generic type and a list of activities, each written
 * through fluent setters that return this. Generic code reaches the same values by property name:
 * getKeys lists the six names, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * map a name to the matching getter, falling back to the superclass for any other name. Reading
 * result first consults the element override, so a GetterOverrideExecutor can replace the stored
 * value. copy and the copy constructor duplicate the instance with a fresh activities list, and
 * _validate walks the nested values once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl
 implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult{
    public static final String tempTypeName = "RelationalTDSResult";
    /**
     * Fully qualified, double-colon separated path of the type; getFullSystemPath returns it, and
     * _result() passes the same text to the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from the name alone reports null from
     * getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing value for result. Because it is public it can be written without the setters;
     * readers should go through _result(), which may return an override instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result;


    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // All names but activities are resolved by getValueForMetaPropertyToOne, and activities by
        // getValueForMetaPropertyToMany; a new immutable list is built on each call.
        return Lists.immutable.with("result", "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the one-argument constructor never
        // receives null from here; source information and classifier are set afterwards because
        // the delegating this(...) call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key returns its getter's value wrapped by ValCoreInstance.toCoreInstance;
        // the getters are used rather than the fields so that result honours the element override.
        // Any other key, including activities, goes to the superclass.
        switch (keyName)
        {
            case "result":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
            }
            case "generationInfo":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "builder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Activities is the only to-many key here, and its list is converted element by
            // element by toCoreInstances.
            case "activities":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val){
        this._result = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res> val){
        // Stores the first element of the collection; an empty collection gives null from
        // getFirst, which clears the value just as _resultRemove does. The collection itself must
        // not be null.
        return this._result(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove(){
        this._result = null;
        return this;
    }

    /**
     * Sets the field directly with no override check; _sever_reverse_result below clears it
     * whatever value is passed in.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
        
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "result"; with no override
        // or any other override type the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result); 
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val){
        // Same single-value pattern as result, used again for builder, element override and
        // classifier generic type: the first element is stored and an empty collection clears the
        // value.
        return this._generationInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove(){
        this._generationInfo = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val){
        return this._builder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove(){
        this._builder = null;
        return this;
    }

   


    /**
     * A null value with add false resets activities to an empty mutable list, and with add true
     * changes nothing. A non-null value is appended when add is true, after a non-mutable list is
     * turned into a mutable one via toList; otherwise it replaces the list with a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._activities = this._activities.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
            }
            else
            {
                this._activities = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * With add true, the current list is first made a MutableList if it isn't one, then every
     * element of val is appended. With add false, val is stored as given, so if it is a
     * MutableList a later add or remove changes that same list object the caller holds.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // Wraps the one value in an immutable one-element list and appends it through the
        // collection path; for example, adding a and then b to an empty list leaves [a, b].
        return _activities(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove() {
        // Installs a new empty mutable list rather than null, so later adds and removes have a
        // list to work on.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // The list is made mutable first, then List.remove drops only the first element equal to
        // val; a value that isn't present leaves the list unchanged.
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

   




    // copy via the copy constructor
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    // Set the values of all instance variables to the same values as the copy CoreInstance src;
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // Starts from the placeholder name, then copies fields from src, which must be this
        // implementation class or the casts throw ClassCastException. Single-valued fields share
        // the same referenced objects; only activities gets a new mutable list holding the same
        // elements, so adding to or removing from the copy's list leaves src's list as it was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(( (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // Returns the type path, not this instance's name.
        return Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl.tempFullTypeId ;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {

        // Once CONSTRAINTS_VALIDATED is set, later calls return at once; the state is added before
        // the nested calls, so a cycle of references leading back to this instance stops here
        // instead of recursing without end.
        if( !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED) )

        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false only the state is recorded. With deep true the result (read through
            // _result(), so an override applies), generation info, builder and every activity are
            // validated with the same source information; element override and classifier generic
            // type are not visited.
            if (deep)
            {

                //Check Deep with the same sourceInfo
                if( this._result() != null)this._result()._validate(deep,sourceInformation,es);

                //Check Deep with the same sourceInfo
                if( this._generationInfo() != null)this._generationInfo()._validate(deep,sourceInformation,es);

                //Check Deep with the same sourceInfo
                if( this._builder() != null)this._builder()._validate(deep,sourceInformation,es);

                //Check Deep with the same sourceInfo
                this._activities().each(activity -> {
                    activity._validate(deep,sourceInformation,es);
                });

            }

        }
        return this;
    }

}
