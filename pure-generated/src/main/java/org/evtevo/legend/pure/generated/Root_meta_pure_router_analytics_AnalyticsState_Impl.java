/*
 * Holds the state for the AnalyticsState type: two boolean flags, a mapping, a list of property
 * mappings, an element override and a classifier generic type, all settable through fluent setters
 * that return this so calls can be chained. Callers that look properties up by name use getKeys
 * together with getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch on
 * the key to the same getters that direct callers use. The mapping and propertyMappings getters
 * first check the element override and, when it is a GetterOverrideExecutor, return what it
 * computes instead of the stored field. The property mappings list may be held as any
 * RichIterable, so every in-place change first turns it into a MutableList. copy gives a new
 * instance that shares the same referenced objects but has its own property mappings list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_AnalyticsState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_AnalyticsState
{

    /**
     * Short type name; the fully qualified form is in tempFullTypeId and is the same string that
     * getFullSystemPath returns and that the getters pass to the override executor.
     */
    public static final String tempTypeName = "AnalyticsState";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AnalyticsState";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Defaults to false, and _inProjectFunctionsRemove resets it to false, because a primitive
     * field has no unset state.
     */
    public boolean _inProjectFunctions;

    public Root_meta_pure_router_analytics_AnalyticsState_Impl(String name)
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
        // Lists all six property keys: the five handled by getValueForMetaPropertyToOne plus
        // propertyMappings, the only one handled by getValueForMetaPropertyToMany. A new property
        // has to be added here and in the matching dispatch method.
        return Lists.immutable.with("elementOverride", "inProjectFunctions", "propertyMappings", "mapping", "inFilterFunction", "classifierGenericType");
    }

    public Root_meta_pure_router_analytics_AnalyticsState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is read through its public getter, so mapping honours an element override
            // here too, and ValCoreInstance.toCoreInstance wraps the result, including primitive
            // booleans, as a CoreInstance.
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inProjectFunctions":  return ValCoreInstance.toCoreInstance(this._inProjectFunctions());
            case "mapping":  return ValCoreInstance.toCoreInstance(this._mapping());
            case "inFilterFunction":  return ValCoreInstance.toCoreInstance(this._inFilterFunction());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not listed here are passed on to the superclass.
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":  return ValCoreInstance.toCoreInstances(this._propertyMappings());
            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_router_analytics_AnalyticsState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the element override.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_analytics_AnalyticsState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions = val;
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(RichIterable<? extends Boolean> val)
    {
        // Needs a non-empty iterable whose first element is not null, because booleanValue is
        // called on whatever getFirst returns and a null there throws NullPointerException.
        return this._inProjectFunctions(val.getFirst().booleanValue());
    }

    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctionsRemove()
    {
        this._inProjectFunctions = false;
        return this;
    }

    public boolean _inProjectFunctions()
    {
        return this._inProjectFunctions;
    }

    /**
     * Starts as an empty mutable list, but a replace through the iterable setter stores the
     * caller's iterable as given, which may be immutable; this is why every mutator checks for
     * MutableList before casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;
    public boolean _inFilterFunction;

    /**
     * Shared single-value helper: add=true appends val and add=false replaces the whole list with
     * val alone. A null val clears the list when replacing and leaves it unchanged when adding.
     */
    private Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if ( ! add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if ( ! (this._propertyMappings instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list so the cast below
                // cannot fail. Example: after _propertyMappings(Lists.immutable.with(a)), calling
                // _propertyMappingsAdd(b) copies [a] into a mutable list and then appends b,
                // giving [a, b].
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared iterable helper: add=true appends every element of val, and add=false stores val
     * itself, not a copy. If val is already a MutableList, later add and remove calls change that
     * same list object.
     */
    private Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if ( ! (this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        // Wraps val in a one-element list and goes through the iterable helper, so a null val is
        // appended as a null element rather than being ignored as the single-value helper would
        // do.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable that was stored earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val and does nothing when val is
     * absent. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if ( ! (this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val in place just as _propertyMappingsAdd does, but returns nothing and does not go
     * through either helper.
     */
    public void _reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if ( ! (this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion to a mutable list as the
     * other mutators.
     */
    public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if ( ! (this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the full type path and the property name;
        // otherwise the stored field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::analytics::AnalyticsState", "propertyMappings")) : this._propertyMappings;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the mapping.
        return this._mapping(val.getFirst());
    }

    public Root_meta_pure_router_analytics_AnalyticsState _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Always throws; this setter cannot be used on this class.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the mapping whatever val is passed in.
     */
    public void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = null;
    }

    /**
     * Always throws, like the setter above.
     */
    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    {
        // Same override check as the propertyMappings getter, but it calls executeToOne and casts
        // the result to Mapping.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::analytics::AnalyticsState", "mapping")) : this._mapping;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(boolean val)
    {
        this._inFilterFunction = val;
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(RichIterable<? extends Boolean> val)
    {
        // Needs a non-empty iterable with a non-null first element, for the same reason as the
        // inProjectFunctions iterable setter.
        return this._inFilterFunction(val.getFirst().booleanValue());
    }

    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunctionRemove()
    {
        // Resets to false, since the primitive flag cannot be null.
        this._inFilterFunction = false;
        return this;
    }

    public boolean _inFilterFunction()
    {
        return this._inFilterFunction;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState copy()
    {
        return new Root_meta_pure_router_analytics_AnalyticsState_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_pure_router_analytics_AnalyticsState_Impl(Root_meta_pure_router_analytics_AnalyticsState src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._elementOverride;
        this._inProjectFunctions = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._inProjectFunctions;
        // The copy gets its own mutable list, so adding or removing on either instance leaves the
        // other's list unchanged, though both lists hold the same PropertyMapping objects. The
        // other fields copy references, and the flags copy values.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._propertyMappings);
        this._mapping = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._mapping;
        this._inFilterFunction = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._inFilterFunction;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::AnalyticsState";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it the first time; later calls
     * find it already present and simply return this.
     */
    public Root_meta_pure_router_analytics_AnalyticsState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
