/*
 * Holds one Interaction model instance as plain fields and exposes them through fluent setters,
 * getters and reset methods that return this for chaining. Reflective callers reach the same
 * values by key name through getKeys and getValueForMetaPropertyToOne, which route each name to
 * its typed getter, so the key list and the switch name the same eight properties. The source and
 * target getters defer to an ElementOverride when it is a GetterOverrideExecutor, and that
 * override also decides which persons _validate descends into. copy builds a field-by-field clone
 * through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared in this
 * class, so they are inherited through the superclass chain.
 */
public  class Root_meta_pure_functions_tests_model_Interaction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Interaction
{
    public static final String tempTypeName = "Interaction";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Interaction";
    /**
     * Set only by the three-argument and copying constructors; an instance made with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String _id;
    /**
     * Primitive fields start at 0 and false, the same values their Remove methods restore, so an
     * unset value and a removed one cannot be told apart.
     */
    public long _longestInteractionBetweenSourceAndTarget;
    public long _time;
    public Root_meta_pure_functions_tests_model_Person _source;
    public Root_meta_pure_functions_tests_model_Person _target;
    public boolean _active;

    /**
     * Leaves classifier null and source information unset; the other two constructors chain
     * through this one.
     */
    public Root_meta_pure_functions_tests_model_Interaction_Impl(String instanceName)
    {
        super(instanceName);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, in the same order as the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("id","longestInteractionBetweenSourceAndTarget","time","elementOverride","source","target","active","classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_Interaction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so this path never passes null to the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its public getter rather than its field, so source and
        // target honour any getter override; unknown keys are passed to the superclass lookup.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "longestInteractionBetweenSourceAndTarget":
                return ValCoreInstance.toCoreInstance(this._longestInteractionBetweenSourceAndTarget());
            case "time":
                return ValCoreInstance.toCoreInstance(this._time());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "active":
                return ValCoreInstance.toCoreInstance(this._active());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        int i = -1;
        s.hashCode();
        // The switch has no cases, so every key goes to the superclass lookup.
        switch (i)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable makes getFirst return
        // null, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(long val)
    {
        this._longestInteractionBetweenSourceAndTarget = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val)
    {
        // getFirst yields a boxed Long that is unboxed for the primitive setter, so an empty
        // iterable, whose first element is null, throws NullPointerException here instead of
        // clearing the value.
        return this._longestInteractionBetweenSourceAndTarget(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTargetRemove()
    {
        // Resets to 0L, the primitive default, since a long cannot hold null.
        this._longestInteractionBetweenSourceAndTarget = 0L;
        return this;
    }

    @Override
    public long _longestInteractionBetweenSourceAndTarget()
    {
        return this._longestInteractionBetweenSourceAndTarget;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _time(long val)
    {
        this._time = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _time(RichIterable<? extends Long> val)
    {
        return this._time(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _timeRemove()
    {
        this._time = 0L;
        return this;
    }

    @Override
    public long _time()
    {
        return this._time;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects later _source() and _target() calls; any
        // other override kind is stored but not consulted by this class's getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _source(Root_meta_pure_functions_tests_model_Person val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _source(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_pure_functions_tests_model_Person val)
    {
        // Same write as _source(val), but returns nothing.
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_pure_functions_tests_model_Person val)
    {
        // Clears source whatever person is passed; the argument is not compared with the current
        // value.
        this._source = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _source()
    {
        // The override is checked on every call, so setting or removing it changes results at
        // once; with a GetterOverrideExecutor the stored _source field is bypassed and the
        // executor is asked for the value by owning class path and property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Interaction", "source");
        }
        return this._source;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _target(Root_meta_pure_functions_tests_model_Person val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _target(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _targetRemove()
    {
        this._target = null;
        return this;
    }

    public void _reverse_target(Root_meta_pure_functions_tests_model_Person val)
    {
        this._target = val;
    }

    public void _sever_reverse_target(Root_meta_pure_functions_tests_model_Person val)
    {
        // Like the source hook, clears target without looking at the argument.
        this._target = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _target()
    {
        // Same override rule as _source(), keyed by the property name target.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Interaction", "target");
        }
        return this._target;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _active(boolean val)
    {
        this._active = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _active(RichIterable<? extends Boolean> val)
    {
        return this._active(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _activeRemove()
    {
        // Resets to false, the primitive default.
        this._active = false;
        return this;
    }

    @Override
    public boolean _active()
    {
        return this._active;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction copy()
    {
        // Copies field references, so the copy shares the same source and target persons, override
        // and generic type with this instance.
        return new Root_meta_pure_functions_tests_model_Interaction_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Interaction_Impl(Root_meta_pure_functions_tests_model_Interaction src)
    {
        // The copy gets the placeholder name and no source information, whatever src had.
        this("Anonymous_NoCounter");
        // src must be this Impl class, since every field is read after a cast; fields are read
        // directly, so a getter override on src is not applied while copying, and the override
        // itself is carried over.
        this.classifier = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src).classifier;
        this._id = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src)._id;
        this._longestInteractionBetweenSourceAndTarget = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src)._longestInteractionBetweenSourceAndTarget;
        this._time = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src)._time;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src)._source;
        this._target = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src)._target;
        this._active = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src)._active;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Interaction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the class path passed to the getter override executor in _source() and
        // _target().
        return "Root::meta::pure::functions::tests::model::Interaction";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so re-entering this instance during the deep walk
        // returns at once and a cycle of references ends; it also means any later call does
        // nothing, even a deep call after an earlier shallow one.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Persons come from the getters, so an active getter override decides which
                // objects are validated, and each getter may run twice here.
                if(this._source() != null)
                {
                    this._source()._validate(deep, sourceInfo, es);
                }
                if(this._target() != null)
                {
                    this._target()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
