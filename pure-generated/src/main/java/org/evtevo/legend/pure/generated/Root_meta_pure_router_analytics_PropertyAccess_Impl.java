/*
 * Records one property access as a model instance: the accessed property, the source and target
 * set ids, the source and target stores, and a nested PropertyAccessState that holds flags. Values
 * are set through fluent setters that return this and read through getters. For accessState and
 * property, the getter first checks for an element override that is a GetterOverrideExecutor, so
 * that override can shadow the stored field. Reflective access through getKeys and
 * getValueForMetaPropertyToOne goes through those getters. Validation can descend into the nested
 * state, while equality and hashing use the six stored fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_PropertyAccess_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_PropertyAccess
{
    public static final String tempTypeName = "PropertyAccess";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::PropertyAccess";
    /**
     * Set only by the three-argument constructor and the copy constructor; when it stays null,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _targetSetId;
    /**
     * The stored state. The getter can return a different object when an override executor is
     * present, so read it through _accessState() unless the raw field is wanted.
     */
    public  Root_meta_pure_router_analytics_PropertyAccessState _accessState;
    public String _sourceSetId;
    public String _targetStore;
    public String _sourceStore;
    /**
     * The stored property. Like accessState, it can be shadowed by a getter override, so read it
     * through _property() unless the raw field is wanted.
     */
    public  AbstractProperty<? extends Object> _property;

    //Constructor
    public Root_meta_pure_router_analytics_PropertyAccess_Impl(String id)
    {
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
        // Eight names that getValueForMetaPropertyToOne answers, including elementOverride and
        // classifierGenericType, whose fields come from the superclass; keep this list and that
        // switch in step.
        return Lists.immutable.with("targetSetId","accessState","elementOverride","sourceSetId","targetStore","sourceStore","property","classifierGenericType");
    }
    public Root_meta_pure_router_analytics_PropertyAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id that copies
        // receive.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so accessState and property reflect any
        // getter override, while the string getters here return their stored fields; unknown names
        // go to the superclass.
        switch (keyName)
        {
            case "targetSetId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetId());
            }
            case "accessState":
            {
                return ValCoreInstance.toCoreInstance(this._accessState());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceSetId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            }
            case "targetStore":
            {
                return ValCoreInstance.toCoreInstance(this._targetStore());
            }
            case "sourceStore":
            {
                return ValCoreInstance.toCoreInstance(this._sourceStore());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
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
        // No property here is many-valued, so the switch is empty and every name is answered by
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _targetSetId(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable stores null through getFirst, which
        // gives the same result as _targetSetIdRemove.
        return this._targetSetId(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
    {
        this._accessState = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _accessState(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccessState> val)
    {
        return this._accessState(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _accessStateRemove()
    {
        this._accessState = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, which returns this
     * for chaining.
     */
    public void _reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
    {
        this._accessState = val;
    }
    public void _sever_reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
    {
        // Clears the field whatever state is passed, so the argument does not have to match the
        // current value.
        this._accessState = null;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _accessState()
    {
        // When the element override is a GetterOverrideExecutor, the executor computes the value
        // from this instance, the full type path and the name "accessState", and the result is
        // cast to PropertyAccessState; any other override, or none, returns the stored field. A
        // result of another type fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_router_analytics_PropertyAccessState)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::analytics::PropertyAccess", "accessState")) : this._accessState;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _targetStore(String val)
    {
        this._targetStore = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _targetStore(RichIterable<? extends String> val)
    {
        return this._targetStore(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _targetStoreRemove()
    {
        this._targetStore = null;
        return this;
    }

    @Override
    public String _targetStore()
    {
        return this._targetStore;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _sourceStore(String val)
    {
        this._sourceStore = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _sourceStore(RichIterable<? extends String> val)
    {
        return this._sourceStore(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _sourceStoreRemove()
    {
        this._sourceStore = null;
        return this;
    }

    @Override
    public String _sourceStore()
    {
        return this._sourceStore;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_router_analytics_PropertyAccess _propertyCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; set the value through _property instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        // Assigns the field directly without returning this; the matching sever method below
        // clears it whatever value it is passed.
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        // Always throws UnsupportedOperationException; read the value through _property() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // Performs the same override lookup as _accessState, under the name "property"; without a
        // GetterOverrideExecutor override, it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::analytics::PropertyAccess", "property")) : this._property;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_analytics_PropertyAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess copy()
    {
        // The copy shares every field reference, including the element override, so the copy's
        // getters resolve overrides the same way as this instance.
        return new Root_meta_pure_router_analytics_PropertyAccess_Impl(this);
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a cycle that leads back to this instance
        // finds it already set and stops instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter twice, so an override executor runs twice; a null state
                // is skipped. Only accessState is visited, and the property is not validated here.
                if (this._accessState() != null)
                {
                    this._accessState()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public Root_meta_pure_router_analytics_PropertyAccess_Impl(Root_meta_pure_router_analytics_PropertyAccess src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src).classifier;
        this._targetSetId =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._targetSetId;
        this._accessState =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._accessState;
        this._elementOverride =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._elementOverride;
        this._sourceSetId =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._sourceSetId;
        this._targetStore =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._targetStore;
        this._sourceStore =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._sourceStore;
        this._property =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._property;
        this._classifierGenericType =  ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._classifierGenericType;

    }
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The classes must match exactly, so a subclass instance never equals this one.
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        Root_meta_pure_router_analytics_PropertyAccess_Impl that = (Root_meta_pure_router_analytics_PropertyAccess_Impl) o;
        // Compares the stored fields rather than getter results, so an element override never
        // affects equality; elementOverride, classifierGenericType and classifier are left out.
        if (!CompiledSupport.equal(this._targetSetId, that._targetSetId))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._accessState, that._accessState))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._sourceSetId, that._sourceSetId))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._targetStore, that._targetStore))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._sourceStore, that._sourceStore))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._property, that._property))
        {
            return false;
        }

        return true;
    }

    public int pureHashCode()
    {

        // Uses the same six fields in the same order as pureEquals, folding each in as result = 31
        // * result + hash. For example, with field hashes a and b, the first two steps give 31*a +
        // b.
        int result = CompiledSupport.safeHashCode(this._targetSetId);
        result = 31 * result + CompiledSupport.safeHashCode(this._accessState);
        result = 31 * result + CompiledSupport.safeHashCode(this._sourceSetId);
        result = 31 * result + CompiledSupport.safeHashCode(this._targetStore);
        result = 31 * result + CompiledSupport.safeHashCode(this._sourceStore);
        result = 31 * result + CompiledSupport.safeHashCode(this._property);


        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::PropertyAccess";
    }
}
