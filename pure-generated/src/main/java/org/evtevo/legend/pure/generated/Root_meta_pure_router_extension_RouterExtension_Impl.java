/*
 * Holds a Pure RouterExtension's state as plain Java fields: three single function values, an
 * element override, a classifier generic type, and two lists, one of functions and one of function
 * pairs. Each property has a fluent setter that returns this, a Remove that clears it, and reverse
 * and sever hooks. Each getter first asks the element override, when it is a
 * GetterOverrideExecutor, for the value and otherwise returns the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose those same getters by
 * property name as CoreInstance values, and every CoreInstance-typed accessor throws
 * UnsupportedOperationException. copy builds a new instance that shares single values but gets its
 * own list objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_router_extension_RouterExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_extension_RouterExtension
{
    /**
     * Short type name; the full path "Root::meta::pure::router::extension::RouterExtension" is
     * what getFullSystemPath returns and what the getters pass to the override executor.
     */
    public final static String tempTypeName = "RouterExtension";
    private final static String tempFullTypeId = "Root::meta::pure::router::extension::RouterExtension";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Reading these public fields directly gives the stored value even when an element override
     * would make the matching getter return something else.
     */
    public Function<? extends Object> _shouldStopPreeval;
    public Function<? extends Object> _connectionEquality;
    public Function<? extends Object> _traceQueryInfoBuilder;

    /**
     * Leaves classifier and source information unset; the two list fields still start as empty
     * mutable lists from their initializers.
     */
    public  Root_meta_pure_router_extension_RouterExtension_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Seven names: the five to-one properties answered by getValueForMetaPropertyToOne and the
        // two to-many properties answered by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("shouldStopPreeval", "connectionEquality", "elementOverride", "traceQueryInfoBuilder", "shouldStopRouting", "routeFunctionExpressions", "classifierGenericType");
    }

    public  Root_meta_pure_router_extension_RouterExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the override-aware getter rather than reading the field, so a
        // GetterOverrideExecutor override shows here too; any key not listed is passed on to the
        // superclass.
        switch (keyName)
        {
            case "shouldStopPreeval" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._shouldStopPreeval());
            case "connectionEquality" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connectionEquality());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "traceQueryInfoBuilder" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._traceQueryInfoBuilder());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return  super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing as the to-one lookup, for the two list properties, converting every element
        // with ValCoreInstance.toCoreInstances; other keys go to the superclass.
        switch (keyName)
        {
            case "shouldStopRouting" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._shouldStopRouting());
            case "routeFunctionExpressions" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._routeFunctionExpressions());
            default : return  super.getValueForMetaPropertyToMany(keyName);

        }
    }



    // shouldStopPreeval
    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(Function<? extends Object> val)
    {
        // Replaces any earlier value; null is accepted and acts like _shouldStopPreevalRemove.
        this._shouldStopPreeval = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the value; elements after the first are ignored.
        return this._shouldStopPreeval(val.getFirst());
     }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed access is rejected in this mode; callers must use the Function-typed
        // overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalRemove()
    {
        this._shouldStopPreeval = null;
        return this;
    }

    public CoreInstance _shouldStopPreevalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Sets the field with no return value, for the inverse side of an association; unlike the
     * setter it cannot be chained.
     */
    public void _reverse_shouldStopPreeval(Function<? extends Object> val)
    {
        this._shouldStopPreeval = val;
    }

    public void _sever_reverse_shouldStopPreeval(Function<? extends Object> val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._shouldStopPreeval = null;
    }

    @Override
    public Function<? extends Object> _shouldStopPreeval()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne gets this
        // instance, the full type path and "shouldStopPreeval", and its result is returned even if
        // null; any other override, or none, yields the stored field. Example: no override and
        // field f gives f.
        return (Function)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "shouldStopPreeval")) : this._shouldStopPreeval);
    }

    // connectionEquality
    @Override
    public Root_meta_pure_router_extension_RouterExtension _connectionEquality(Function<? extends Object> val)
    {
        // Same contract as the shouldStopPreeval setter: overwrites, accepts null, returns this.
        this._connectionEquality = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _connectionEquality(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable clears the value, since getFirst yields null; extra elements are
        // ignored.
        return this._connectionEquality(val.getFirst());
     }

    public Root_meta_pure_router_extension_RouterExtension _connectionEqualityCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _connectionEqualityRemove()
    {
        // After removal the getter returns null unless an executor override supplies a value.
        this._connectionEquality = null;
        return this;
    }

    public CoreInstance _connectionEqualityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Inverse-side hook; sets the value without returning this.
     */
    public void _reverse_connectionEquality(Function<? extends Object> val)
    {
        this._connectionEquality = val;
    }

    public void _sever_reverse_connectionEquality(Function<? extends Object> val)
    {
        // Clears the field regardless of val.
        this._connectionEquality = null;
    }

    @Override
    public Function<? extends Object> _connectionEquality()
    {
        // Same lookup as _shouldStopPreeval with the property name "connectionEquality".
        return (Function)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "connectionEquality")) : this._connectionEquality);
    }

    // elementOverride
    @Override
    public Root_meta_pure_router_extension_RouterExtension _elementOverride(ElementOverride val)
    {
        // Every override-aware getter in this class checks this value first, so setting it can
        // change what all of them return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // getFirst of an empty iterable is null, so an empty argument removes the override.
        return this._elementOverride(val.getFirst());
     }
   
    @Override
    public Root_meta_pure_router_extension_RouterExtension _elementOverrideRemove()
    {
        // Once removed, every getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    // traceQueryInfoBuilder
    @Override
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(Function<? extends Object> val)
    {
        // Overwrites the stored value and returns this for chaining.
        this._traceQueryInfoBuilder = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept; an empty iterable clears the value.
        return this._traceQueryInfoBuilder(val.getFirst());
     }

    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderRemove()
    {
        // The getter then returns null unless an executor override answers.
        this._traceQueryInfoBuilder = null;
        return this;
    }

    public CoreInstance _traceQueryInfoBuilderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_traceQueryInfoBuilder(Function<? extends Object> val)
    {
        // Inverse-side hook, with no return value.
        this._traceQueryInfoBuilder = val;
    }

    public void _sever_reverse_traceQueryInfoBuilder(Function<? extends Object> val)
    {
        // Clears the field whatever val is.
        this._traceQueryInfoBuilder = null;
    }

    @Override
    public Function<? extends Object> _traceQueryInfoBuilder()
    {
        // Same lookup as _shouldStopPreeval with the property name "traceQueryInfoBuilder".
        return (Function)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::extension::RouterExtension", "traceQueryInfoBuilder")) : this._traceQueryInfoBuilder);
    }

    // shouldStopRouting
    public org.eclipse.collections.api.RichIterable _shouldStopRouting = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false resets the list to a new empty one, and with
     * add true leaves it unchanged. A non-null val is appended when add is true; otherwise the
     * list is replaced by a new one holding only val.
     */
    private Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._shouldStopRouting =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list may hold a non-mutable iterable stored by the replacing setter, so it is
            // copied into a new list with toList first; otherwise the MutableList cast below would
            // throw.
            if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._shouldStopRouting).add(val);
        }
        else
        {
            this._shouldStopRouting = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    /**
     * Bulk helper. add true appends every element of val in order; add false stores val itself,
     * not a copy, so a MutableList passed in is the very list that later Add and Remove calls
     * change.
     */
    private Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        // Same copy-before-cast step as the single-value helper, for the same reason.
        if (add)
        {
            if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._shouldStopRouting).addAllIterable(val);
        }
        else
        {
            this._shouldStopRouting = val;
        }
        return this;
    }
     

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list with val as given.
        return this._shouldStopRouting(val, false);
     }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAdd(Function<? extends Object> val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk helper.
        // Example: list [a], add b, result [a, b].
        return this._shouldStopRouting(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val after the current elements. Example: [a] plus [b, c] gives [a, b, c].
        return this._shouldStopRouting(val, true);
     }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a list earlier returned
        // by the getter or supplied by a caller keeps its elements.
        this._shouldStopRouting = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
     * only effect is the possible copy to a mutable list.
     */
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove(Function<? extends Object> val)
    {
        if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._shouldStopRouting).remove(val);
        return this;
    }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _shouldStopRoutingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Inverse-side hook: appends val like a one-element add, with no return value.
     */
    public void _reverse_shouldStopRouting(Function<? extends Object> val)
    {
        if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._shouldStopRouting).add(val);
    }

    /**
     * Inverse-side hook: removes the first element equal to val.
     */
    public void _sever_reverse_shouldStopRouting(Function<? extends Object> val)
    {
        if (!(this._shouldStopRouting instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._shouldStopRouting).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _shouldStopRouting()
    {
        // Uses executeToMany for the list form; with no executor override it returns the stored
        // iterable itself, so callers see later in-place adds and removes.
        return (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::extension::RouterExtension", "shouldStopRouting"))) : this._shouldStopRouting);
    }

    // routeFunctionExpressions
    public org.eclipse.collections.api.RichIterable _routeFunctionExpressions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same rules as the shouldStopRouting single-value helper, applied to Pair elements.
     */
    private Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._routeFunctionExpressions =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._routeFunctionExpressions).add(val);
        }
        else
        {
            this._routeFunctionExpressions = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair[]{val});
        }
        return this;
    }

    /**
     * Bulk helper with the same contract as for shouldStopRouting: add true appends in order, add
     * false stores val itself.
     */
    private Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable stored iterable to a list before the cast, as in the other list
            // property.
            if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._routeFunctionExpressions).addAllIterable(val);
        }
        else
        {
            this._routeFunctionExpressions = val;
        }
        return this;
    }
     

    @Override
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Replaces the whole list with val as given.
        return this._routeFunctionExpressions(val, false);
     }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Wraps one pair in an immutable list and appends it. Example: [p] plus q gives [p, q].
        return this._routeFunctionExpressions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Appends all pairs of val after the current ones.
        return this._routeFunctionExpressions(val, true);
     }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove()
    {
        // Installs a new empty list, leaving any previously shared list untouched.
        this._routeFunctionExpressions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; if none matches, nothing is removed.
     */
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._routeFunctionExpressions).remove(val);
        return this;
    }
    
    /**
     * Inverse-side hook that appends one pair.
     */
    public void _reverse_routeFunctionExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._routeFunctionExpressions).add(val);
    }

    /**
     * Inverse-side hook that removes the first equal pair.
     */
    public void _sever_reverse_routeFunctionExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._routeFunctionExpressions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _routeFunctionExpressions()
    {
        // Same lookup as _shouldStopRouting with the property name "routeFunctionExpressions"; the
        // executor result replaces the stored list entirely.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::extension::RouterExtension", "routeFunctionExpressions"))) : this._routeFunctionExpressions);
    }

    // classifierGenericType
    @Override
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericType(GenericType val)
    {
        // Stores the value in the inherited field and returns this.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
     }
   
    @Override
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericTypeRemove()
    {
        // Clears the classifier generic type.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension copy()
    {
        // The copy gets the id "Anonymous_NoCounter" instead of this instance's id, and no source
        // information.
        return new Root_meta_pure_router_extension_RouterExtension_Impl(this);
    }

    public  Root_meta_pure_router_extension_RouterExtension_Impl(Root_meta_pure_router_extension_RouterExtension src)
    {
        this((String)"Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // makes them throw ClassCastException.
        this.classifier = ((Root_meta_pure_router_extension_RouterExtension_Impl)src).classifier;
        // Single values, the override included, are shared by reference with src.
        this._shouldStopPreeval = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._shouldStopPreeval;
        this._connectionEquality = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._connectionEquality;
        this._elementOverride = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._elementOverride;
        this._traceQueryInfoBuilder = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._traceQueryInfoBuilder;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // either instance's list leaves the other's alone; the elements themselves stay shared.
        this._shouldStopRouting = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_router_extension_RouterExtension_Impl)src)._shouldStopRouting);
        this._routeFunctionExpressions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_router_extension_RouterExtension_Impl)src)._routeFunctionExpressions);
        this._classifierGenericType = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Fixed path, the same one passed to the override executor by the getters.
        return "Root::meta::pure::router::extension::RouterExtension";
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, checking first so it is added
        // once, and returns this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {addCompileState (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
