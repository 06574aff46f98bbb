/*
 * Holds one Interaction instance in the compiled runtime: an id, two long values, an active flag,
 * and single-valued source and target Person references. Each property has a fluent setter that
 * returns this, a RichIterable setter that keeps the first element, and a Remove that resets to
 * null, 0 or false. Reflective callers reach the same values by name through getKeys and
 * getValueForMetaPropertyToOne. The source and target getters yield to a GetterOverrideExecutor
 * element override when one is set, so a read can differ from what was last stored. copy makes a
 * shallow clone, and _validate descends into source and target at most once per instance.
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

public class Root_meta_relational_tests_model_simple_Interaction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Interaction
{
    public static final String tempTypeName = "Interaction";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Interaction";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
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
        // These eight names match the cases handled in getValueForMetaPropertyToOne one for one,
        // so adding a property means updating both lists together.
        return Lists.immutable.with("id","longestInteractionBetweenSourceAndTarget","time","elementOverride","source","target","active","classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_Interaction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_model_simple_Interaction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes, so the superclass never gets a null name from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            // Each value is read through its getter rather than the field, so source and target
            // honour an element override here too; ValCoreInstance.toCoreInstance turns each
            // value, primitives included, into a CoreInstance for generic callers.
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "longestInteractionBetweenSourceAndTarget" : return ValCoreInstance.toCoreInstance(this._longestInteractionBetweenSourceAndTarget());
            case "time" : return ValCoreInstance.toCoreInstance(this._time());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
            case "active" : return ValCoreInstance.toCoreInstance(this._active());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not listed above, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name is passed on to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _idRemove()
    {
        this._id = null;
        return this;
    }
    public String _id;


    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTarget(long val)
    {
        this._longestInteractionBetweenSourceAndTarget = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, and calling longValue on that null throws
        // NullPointerException, so callers must pass at least one element.
        return this._longestInteractionBetweenSourceAndTarget(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTargetRemove()
    {
        // Resetting to 0 means a removed value cannot be told apart from one explicitly set to 0.
        this._longestInteractionBetweenSourceAndTarget = 0;
        return this;
    }
    public long _longestInteractionBetweenSourceAndTarget;


    @Override
    public long _longestInteractionBetweenSourceAndTarget()
    {
        return _longestInteractionBetweenSourceAndTarget;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _time(long val)
    {
        this._time = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _time(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable fails when the
        // null is unboxed.
        return this._time(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _timeRemove()
    {
        this._time = 0;
        return this;
    }
    public long _time;


    @Override
    public long _time()
    {
        return _time;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _elementOverrideRemove()
    {
        // Clearing the override makes the source and target getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _source;


    @Override
    public Root_meta_relational_tests_model_simple_Interaction _source(Root_meta_relational_tests_model_simple_Person val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _source(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Sets the field directly, as the fluent setter does, but returns nothing.
     */
    public void _reverse_source(Root_meta_relational_tests_model_simple_Person val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_relational_tests_model_simple_Person val)
    {
        // The argument is ignored: the field is cleared whichever Person is passed.
        this._source = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _source()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full Interaction path and the property name "source", cast to
        // Person; otherwise the stored field is returned, so a value set through _source(val)
        // stays hidden while such an override is in place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_relational_tests_model_simple_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Interaction","source")
            : this._source;
    }

    public Root_meta_relational_tests_model_simple_Person _target;


    @Override
    public Root_meta_relational_tests_model_simple_Interaction _target(Root_meta_relational_tests_model_simple_Person val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _target(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _targetRemove()
    {
        this._target = null;
        return this;
    }

    public void _reverse_target(Root_meta_relational_tests_model_simple_Person val)
    {
        this._target = val;
    }

    public void _sever_reverse_target(Root_meta_relational_tests_model_simple_Person val)
    {
        this._target = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _target()
    {
        // Same override rule as _source, with "target" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_relational_tests_model_simple_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Interaction","target")
            : this._target;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _active(boolean val)
    {
        this._active = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _active(RichIterable<? extends Boolean> val)
    {
        // Calling booleanValue on the null that an empty iterable yields throws
        // NullPointerException.
        return this._active(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _activeRemove()
    {
        // false is both the default and the removed state, so the two cannot be told apart.
        this._active = false;
        return this;
    }
    public boolean _active;


    @Override
    public boolean _active()
    {
        return _active;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Interaction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_Interaction copy()
    {
        // The clone shares references with this instance: the source and target Persons, the
        // override and the generic type are not themselves copied.
        return new Root_meta_relational_tests_model_simple_Interaction_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Interaction_Impl(Root_meta_relational_tests_model_simple_Interaction src)
    {
        // The clone gets the placeholder name rather than the name of src; the casts below need
        // src to be this Impl class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src).classifier;
        this._id = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src)._id;
        this._longestInteractionBetweenSourceAndTarget = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src)._longestInteractionBetweenSourceAndTarget;
        this._time = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src)._time;
        this._elementOverride = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src)._elementOverride;
        // Raw fields are copied rather than getter results, so the clone keeps the stored source
        // and target even when an override would supply others.
        this._source = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src)._source;
        this._target = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src)._target;
        this._active = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src)._active;
        this._classifierGenericType = (( Root_meta_relational_tests_model_simple_Interaction_Impl ) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Interaction";
    }


    @Override
    public Root_meta_relational_tests_model_simple_Interaction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that leads back to this instance stops
        // here instead of recursing forever; it also means a later call with goDeep true does
        // nothing if a shallow call came first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used, so under an override the Persons validated are the ones
                // the override returns, and each getter runs twice per property.
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
                if (this._target() != null)
                {
                    this._target()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
