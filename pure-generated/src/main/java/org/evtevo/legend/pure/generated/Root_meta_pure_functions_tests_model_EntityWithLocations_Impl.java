/*
 * Implements the compiled runtime object for an entity with a to-many collection of locations. The
 * collection lives in the _locations field, which may hold whatever iterable a caller passed to
 * the replacing setter, so every mutating path first turns it into a MutableList with toList
 * before adding or removing. Reads go through _locations(), which defers to a
 * GetterOverrideExecutor element override when one is present, and both reflection and validation
 * use that getter. locationsByType filters the getter's result with a compiled Pure lambda that
 * compares each location's type with the requested enums.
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

public class Root_meta_pure_functions_tests_model_EntityWithLocations_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_EntityWithLocations
{
    public static final String tempTypeName = "EntityWithLocations";
    private final static String tempFullTypeId = "Root::meta::pure::functions::tests::model::EntityWithLocations";
    /**
     * Metaclass for this instance, set by the three-argument constructor and carried over by the
     * copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // locations is served by getValueForMetaPropertyToMany, the other two names by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "locations", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // locations has no case here, so asking for it as a to-one value falls through to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "locations":
            {
                // toCoreInstances wraps each element of the getter's result, so reflection sees an
                // override's collection when one applies.
                return ValCoreInstance.toCoreInstances(this._locations());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    /**
     * Starts as an empty mutable list. Because the replacing setter stores the caller's iterable
     * as given, this may later hold an immutable or non-list collection, which is why each mutator
     * checks its type.
     */
    public RichIterable _locations = Lists.mutable.with();

    /**
     * Single-value form: a null value clears the collection when replacing and is ignored when
     * adding; otherwise it appends, or replaces the contents with a one-element list.
     */
    private Root_meta_pure_functions_tests_model_EntityWithLocations _locations(Root_meta_pure_functions_tests_model_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An iterable that is not a MutableList is first copied with toList so that the add
            // below has a list to work on.
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(val);
        }
        else
        {
            this._locations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: adding appends every element, while replacing
     * stores val itself rather than a copy, so later changes the caller makes to a mutable val
     * show through here.
     */
    private Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val, boolean add)
    {
        // Example: after _locations(Lists.immutable.with(a)) the field is immutable;
        // _locationsAdd(b) then copies it to the mutable list [a] and appends b, giving [a, b].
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

    public Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        return this._locations(val, false);
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAdd(Root_meta_pure_functions_tests_model_Location val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _locationsAddAll.
        return this._locations(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        return this._locations(val, true);
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller or a copy is left untouched.
        this._locations = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes one element equal to val, the first match under List.remove(Object); nothing changes
     * if none matches.
     */
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;

    }

    /**
     * Hook for the opposite side of an association: appends val directly and returns nothing.
     */
    public void _reverse_locations(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).add(val);
    }

    /**
     * Removes val for the opposite side of an association, after the same conversion to a mutable
     * list.
     */
    public void _sever_reverse_locations(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations()
    {
        // With a GetterOverrideExecutor override the result comes from executeToMany for this
        // class path and the property locations, ignoring the stored field; otherwise the stored
        // iterable is returned without copying.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::EntityWithLocations", "locations") : _locations;
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    /**
     * Keeps each location, in the getter's order, for which at least one enum in _types equals the
     * location's _type(). Example: locations typed A, B, A with _types holding only A give the
     * first and third; an empty _types gives an empty result. es must be a
     * CompiledExecutionSupport for the lambda lookup.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Location>()
        {
            @Override
            public boolean accept(final Root_meta_pure_functions_tests_model_Location _l)
            {
                return FunctionsGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        return func.value(param, es);
                    }

                    // The inner predicate is built anew for each location tested, so this field
                    // looks up the named lambda function in the metadata and passes it, with the
                    // Java body below, to CoreGen.getSharedPureFunction once per location.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_EntityWithLocations_locationsByType_0$2"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        // Exposes the captured location as the lambda's open variable l.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("l",_l);

                        @SuppressWarnings("unchecked")
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // Reflective entry point: the first argument is reduced to one enum
                            // with makeOne and handed to value.
                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0));
                            return this.value(_type, es);
                        }

                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final ExecutionSupport es)
                        {
                            // Equality between the location's type and the candidate enum is the
                            // whole filter condition.
                            return _l._type().equals(_type);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);
                });
            }

        }));
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations copy()
    {
        return new Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast.
     */
    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(Root_meta_pure_functions_tests_model_EntityWithLocations src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl) src)._elementOverride;
        // Unlike the other fields, the locations are copied into a new mutable list, so adding to
        // or removing from the copy leaves the source's collection unchanged, though the Location
        // objects themselves are shared.
        this._locations = Lists.mutable.ofAll( ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl) src)._locations);
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport exeSupport)
    {
        // Marking before recursing stops validation from looping when locations lead back to this
        // entity; repeat calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter's result, so overridden locations are the ones validated; an
                // empty collection validates nothing.
                for (Root_meta_pure_functions_tests_model_Location location : this._locations())
                {
                    location._validate(deep, srcInfo, exeSupport);
                }
            }
        }
        return this;
    }
}
