/*
 * Holds the state of one relational class result and exposes it in two ways: through typed fluent
 * accessors, and through string-keyed lookups that generic code uses. The to-one fields and the
 * activities list are inherited from the Result implementation, and this class adds the objects
 * list. Reads of objects go through an element override when one is set. All collection writers
 * follow one pattern: replace stores the given iterable, while add and remove first turn a
 * non-mutable collection into a MutableList copy and then change it in place. copy() copies both
 * lists shallowly, and _validate visits nested values once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult{
    public static final String tempTypeName = "RelationalClassResult";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier returns it exactly as stored.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in the two getValueForMetaProperty methods below: four
        // to-one keys and two to-many keys. Keep this list and those cases in step when a property
        // changes.
        return Lists.immutable.with("generationInfo" ,"elementOverride" ,"builder" ,"activities" ,"objects" ,"classifierGenericType" );
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor assigns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation); this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each read goes through the typed getter, so any logic in that getter applies. The result
        // is wrapped by ValCoreInstance.toCoreInstance. Keys not listed here, including
        // "activities" and "objects", fall through to the superclass.
        switch (keyName)
        {
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same lookup for the to-many keys, wrapping the getter result with toCoreInstances; other
        // keys fall through to the superclass.
        switch (keyName)
        {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
            case "objects":
                return ValCoreInstance.toCoreInstances(this._objects());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo value)
    {
        _generationInfo = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> value)
    {
        // Only the first element is kept and any further elements are dropped; the same holds for
        // the elementOverride, builder and classifierGenericType iterable setters.
        return this._generationInfo(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove(){_generationInfo = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride( ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride( RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove(){_elementOverride = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builder( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder value)
    {
        _builder = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builder( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> value)
    {
        return this._builder(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove(){_builder = null; return this;}


    /**
     * With a null value, replace mode resets to a new empty list and add mode leaves the list
     * unchanged. Otherwise add mode appends after conversion, and replace mode swaps in a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activities( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity value,boolean add)
    {
        if (value == null){
            if (!add){
                _activities = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>with();
            }
            return this;
        }
        if (add){

            // A collection that is not a MutableList is copied into a new list once, before the
            // first change; later adds skip the copy.
            if (!(_activities instanceof MutableList)) {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).add(value);
        }
        else
        {
        _activities = (value == null)?Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>empty():Lists.mutable.with(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity)(value)));

        }
        return this;
    }

    /**
     * Shared path for the three public activities writers; add selects append versus whole
     * replacement.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activities( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> value,boolean add)
    {
        if(add)
        {
            if (!(_activities instanceof MutableList)) {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).addAllIterable(value);
        }
        else
        {
            // The iterable is stored itself, not copied. If it is a MutableList, later adds and
            // removes change that same list, which is still held by whoever passed it in.
            _activities = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activities( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
    {
        return this._activities(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity value)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // shared path. The wrapper itself is never stored, because add mode copies its elements
        // into _activities.
        return this._activities(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
    {
        return this._activities(value,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(){_activities = Lists.mutable.empty(); return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity value)
    {
        // After conversion, removes the first element equal to value; if no element matches, the
        // list stays as it was.
        if (!(_activities instanceof MutableList)) {
           _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(value);
        return this;
    }
   


    /**
     * Starts as an empty mutable list, but replacement can leave any RichIterable here, which is
     * why every writer checks for MutableList before changing it.
     */
    public RichIterable _objects = Lists.mutable.with();

    /**
     * Behaves like the single-value activities helper, applied to objects.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objects( PureMap value,boolean add)
    {
        if (value == null){
            if (!add){
                _objects = Lists.mutable.<PureMap>with();
            }
            return this;
        }
        if (add){

            if (!(_objects instanceof MutableList)) {
                _objects = _objects.toList();
            }
            ((MutableList)_objects).add(value);
        }
        else
        {
        _objects = (value == null)?Lists.mutable.<PureMap>empty():Lists.mutable.with(((PureMap)(value)));

        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objects( RichIterable<? extends PureMap> value,boolean add)
    {
        if(add)
        {
            if (!(_objects instanceof MutableList)) {
                _objects = _objects.toList();
            }
            ((MutableList)_objects).addAllIterable(value);
        }
        else
        {
            // Stored as given, without a copy, exactly as for activities.
            _objects = value;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objects( RichIterable<? extends PureMap> value)
    {
        return this._objects(value,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd( PureMap value)
    {
        // Example: with _objects holding [a], _objectsAdd(b) wraps b as [b], finds [a] already
        // mutable, and appends, leaving [a, b].
        return this._objects(Lists.immutable.<PureMap>with(value),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll( RichIterable<? extends PureMap> value)
    {
        return this._objects(value,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(){_objects = Lists.mutable.empty(); return this;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap value)
    {
        if (!(_objects instanceof MutableList)) {
           _objects = _objects.toList();
        }
        ((MutableList)_objects).remove(value);
        return this;
    }
    /**
     * Appends like _objectsAdd but returns nothing.
     */
    public void _reverse_objects(PureMap value)
    {
        if (!(_objects instanceof MutableList)) {
            _objects = _objects.toList();
        }
        ((MutableList)_objects).add(value);
    }
    /**
     * Removes the first equal element like _objectsRemove(value) but returns nothing.
     */
    public void _sever_reverse_objects(PureMap value)
    {
        if (!(_objects instanceof MutableList)) {
            _objects = _objects.toList();
        }
        ((MutableList)_objects).remove(value);
    }
    /**
     * When _elementOverride() is a GetterOverrideExecutor, the stored _objects is ignored and
     * executeToMany computes the result from this object, the full type path and the property
     * name. Otherwise the field is returned, so the stored list and the value read here can
     * differ.
     */
    @Override
    public RichIterable<? extends PureMap> _objects(){return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalClassResult","objects"):_objects;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType( GenericType value)
    {
        _classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType( RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. The copy
     * gets the name "Anonymous_NoCounter", and source information is not carried over. Fields are
     * read directly, so an element override does not change what is copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult src)


    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged. The elements, and all to-one values, are shared by reference.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._activities);
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;

    }

   @Override
   public String getFullSystemPath()
   {
       return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalClassResult" ;
   }



     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any nested call, so each instance validates at most once and a
        // cycle of references ends. Example: a first call with goDeep false only marks the
        // instance; a later call with goDeep true then returns at once without visiting nested
        // values.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only generationInfo, builder and each activity are visited; elementOverride,
                // classifierGenericType and the objects list are not validated.
                if (this._generationInfo() != null){this._generationInfo()._validate(goDeep, sourceInformation, es);}
                if (this._builder() != null){this._builder()._validate(goDeep, sourceInformation, es);}
                for ( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities() )
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
