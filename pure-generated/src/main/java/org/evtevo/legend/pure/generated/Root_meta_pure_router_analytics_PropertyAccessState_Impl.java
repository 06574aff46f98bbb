/*
 * Holds two boolean flags, inProjectFunctions and inFilterFunction, as a model instance of
 * PropertyAccessState, along with the element override and classifier generic type fields it
 * inherits from its superclass. Callers build it with a constructor and then chain the fluent
 * setters, each of which returns this. Reflective readers first get the property names from
 * getKeys and then fetch each one by name through getValueForMetaPropertyToOne. Equality and
 * hashing look only at the two flags, so two instances with the same flags are interchangeable
 * under pureEquals.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_PropertyAccessState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_PropertyAccessState
{
    public static final String tempTypeName = "PropertyAccessState";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::PropertyAccessState";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Both flags start false, which is the same value the Remove methods restore, so an unset flag
     * and a removed one cannot be told apart.
     */
    public boolean _inProjectFunctions;
    public  boolean _inFilterFunction;

    //Constructor
    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(String id)
    {
        // The id is passed up unchanged; this path sets neither a classifier nor source
        // information.
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names exactly the keys that getValueForMetaPropertyToOne answers; elementOverride and
        // classifierGenericType come from inherited fields. A new property must be added both here
        // and to that switch.
        return Lists.immutable.with("elementOverride","inProjectFunctions","inFilterFunction","classifierGenericType");
    }
    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives, so ids here need not be unique.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, with the booleans boxed first; any other name falls
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "inProjectFunctions":
            {
                return ValCoreInstance.toCoreInstance(this._inProjectFunctions());
            }
            case "inFilterFunction":
            {
                return ValCoreInstance.toCoreInstance(this._inFilterFunction());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no many-valued property, so the switch is empty and every name goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(RichIterable<? extends Boolean> val)
    {
        // Keeps the first element and unboxes it; an empty iterable gives null from getFirst, and
        // unboxing that null throws NullPointerException.
        return this._inProjectFunctions(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctionsRemove()
    {
        // A primitive flag cannot hold null, so removing it can only reset it to false.
        this._inProjectFunctions = false;
        return this;
    }

    @Override
    public boolean _inProjectFunctions()
    {
        return this._inProjectFunctions;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(boolean val)
    {
        this._inFilterFunction = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(RichIterable<? extends Boolean> val)
    {
        return this._inFilterFunction(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunctionRemove()
    {
        this._inFilterFunction = false;
        return this;
    }

    @Override
    public boolean _inFilterFunction()
    {
        return this._inFilterFunction;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState copy()
    {
        // The copy constructor assigns each field reference, so the copy shares the override and
        // generic type objects with this instance.
        return new Root_meta_pure_router_analytics_PropertyAccessState_Impl(this);
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here; the call only records CONSTRAINTS_VALIDATED once, and
        // goDeep changes nothing because no nested value is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(Root_meta_pure_router_analytics_PropertyAccessState src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier =  ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._elementOverride;
        this._inProjectFunctions =  ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._inProjectFunctions;
        this._inFilterFunction =  ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._inFilterFunction;
        this._classifierGenericType =  ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._classifierGenericType;

    }
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The classes must match exactly, so a subclass instance never equals this one, even when
        // its flags are the same.
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        Root_meta_pure_router_analytics_PropertyAccessState_Impl that = (Root_meta_pure_router_analytics_PropertyAccessState_Impl) o;
        // Only the two flags decide equality; elementOverride, classifierGenericType and
        // classifier play no part.
        if (this._inProjectFunctions != that._inProjectFunctions)
        {
            return false;
        }

        if (this._inFilterFunction != that._inFilterFunction)
        {
            return false;
        }

        return true;
    }

    public int pureHashCode()
    {

        // Hashes the same two flags that pureEquals compares, so equal objects get equal hashes;
        // the result is 31 times the first flag's hash plus the second flag's hash.
        int result = CompiledSupport.safeHashCode(this._inProjectFunctions);
        result = 31 * result + CompiledSupport.safeHashCode(this._inFilterFunction);


        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::PropertyAccessState";
    }
}
