/*
 * Holds one EntityWithLocations instance: a list of Location links, plus the element override and
 * classifier generic type. The list field may hold any RichIterable, and the whole-list setter
 * stores the given iterable as is. Every mutating step first swaps a value that is not a
 * MutableList for a mutable copy before changing it. Reads go through _locations(), which defers
 * to a GetterOverrideExecutor override when one is set, and both locationsByType and deep
 * validation use that getter. Reflective lookup maps locations to the to-many path and the other
 * two properties to the to-one path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public  class Root_meta_relational_tests_model_simple_EntityWithLocations_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_EntityWithLocations
{
    public  static  final  String tempTypeName = "EntityWithLocations";
    private  static  final  String tempFullTypeId = "Root::meta::relational::tests::model::simple::EntityWithLocations";


    /**
     * Metamodel type, null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_model_simple_EntityWithLocations_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "locations", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_relational_tests_model_simple_EntityWithLocations_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * locations is the only to-many property. It is read through the getter so that an override
     * applies, and each element is wrapped as a CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null value clears the list when replacing and is ignored when adding.
     * Otherwise the value is appended, or the list is replaced by a one-element list.
     */
    private Root_meta_relational_tests_model_simple_EntityWithLocations _locations(Root_meta_relational_tests_model_simple_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._locations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A value that is not a MutableList is first copied into a new one. A value that
            // already is a MutableList is changed in place, even if a caller supplied it.
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(val);
        }
        else
        {
            this._locations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. When add is true, the elements are appended after
     * the same mutable-list conversion. When add is false, the given iterable itself becomes the
     * field, so a MutableList passed in here is later changed in place by adds and removes.
     */
    private Root_meta_relational_tests_model_simple_EntityWithLocations _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        }
        else
        {
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
    {
        // Wraps the value in a one-element immutable list and appends it. Duplicates are kept, so
        // adding the same location twice lists it twice.
        return this._locations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _locationsRemove()
    {
        // Puts in a fresh empty mutable list rather than null, so the getter and later adds keep
        // working.
        this._locations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, after the same mutable-list conversion. An
     * absent value leaves the list unchanged.
     */
    public Root_meta_relational_tests_model_simple_EntityWithLocations _locationsRemove(Root_meta_relational_tests_model_simple_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;
    }

    /**
     * Appends directly, with no fluent return. Duplicates are kept.
     */
    public void _reverse_locations(Root_meta_relational_tests_model_simple_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).add(val);
    }

    /**
     * Removes the first equal element, with no fluent return.
     */
    public void _sever_reverse_locations(Root_meta_relational_tests_model_simple_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> _locations()
    {
        // With no override, or one that is not a GetterOverrideExecutor, this returns the field
        // itself rather than a copy, so callers see later changes to it. Otherwise it returns the
        // executor's to-many result for this class path and property.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._locations : (RichIterable<? extends Root_meta_relational_tests_model_simple_Location>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::EntityWithLocations", "locations");
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Keeps each location for which at least one value in _types equals the location's _type(), in
     * the order the getter returns them. For example, locations typed A, B, A with _types holding
     * only A yield the first and third. es must be a CompiledExecutionSupport, because it is cast
     * to look up the lambda metadata.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Location _l)
            {
                return FunctionsGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    // A new lambda object is built for each candidate location. It is tied to the
                    // metadata entry looked up by its id string and passed through
                    // CoreGen.getSharedPureFunction. The location is captured both by the Java
                    // closure and in the open-variable map under "l".
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("l", _l);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Reflective entry point: the first argument is reduced to a single
                            // Enum and passed on to value.
                            return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>makeOne(vars.get(0)), es);
                        }

                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                        {
                            // The location's type is the receiver of equals and the candidate enum
                            // value is the argument.
                            return _l._type().equals(_type);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations copy()
    {
        return new Root_meta_relational_tests_model_simple_EntityWithLocations_Impl(this);
    }

    /**
     * The list is copied into a new mutable list, so later adds or removes on either instance do
     * not affect the other. The locations themselves, the override and the classifier generic type
     * are shared. The argument must be this implementation class because of the casts.
     */
    public Root_meta_relational_tests_model_simple_EntityWithLocations_Impl(Root_meta_relational_tests_model_simple_EntityWithLocations src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_model_simple_EntityWithLocations_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_EntityWithLocations_Impl) src)._elementOverride;
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_EntityWithLocations_Impl) src)._locations);
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_EntityWithLocations_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::EntityWithLocations";
    }

    /**
     * Starts as an empty mutable list, so adds work without a prior set. It is typed as a raw
     * RichIterable so that any iterable a setter receives can be stored.
     */
    public RichIterable _locations = org.eclipse.collections.impl.factory.Lists.mutable.with();

    
    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before the loop stops recursion when a location leads back to this
        // entity. A second call on a flagged instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so the overridden locations are the ones validated
                // when an override is set.
                for (Root_meta_relational_tests_model_simple_Location o : _locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
