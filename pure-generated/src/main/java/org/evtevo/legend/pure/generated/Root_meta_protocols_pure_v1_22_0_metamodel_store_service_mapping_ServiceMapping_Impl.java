/*
 * Implements ServiceMapping by storing parameterMappings and service in public fields, while
 * elementOverride and classifierGenericType are written through this class and stored in its
 * superclass. Each getter first checks whether the element override is a GetterOverrideExecutor
 * and, if so, returns that executor's value instead of the field, so the override takes priority
 * over whatever the setters stored. The meta-property methods expose the same values by key name
 * through the getters, so they honour the override as well. _validate marks the object before it
 * recurses, and the copy constructor makes a new list for parameterMappings while sharing every
 * other value.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping 
{
    /**
     * Simple type name, kept public next to the private fully qualified path.
     */
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Assigned only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before the superclass sees
        // it, so the superclass is never given a null name from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four keys are the ones this class answers in the two lookups below; the order puts
        // the one to-many key first, followed by the three to-one keys.
        return Lists.immutable.with("parameterMappings","elementOverride","service","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // Values are read through the getters, not the fields, so a getter override on the
            // element is honoured here too.
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "service" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._service());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys other than these three, including "parameterMappings", go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Only "parameterMappings" is to-many in this class; every other key is passed to the
            // superclass.
            case "parameterMappings" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameterMappings());
          }
        return super.getValueForMetaPropertyToMany(key);
    }

    /***** Property: parameterMappings *****/
    public RichIterable _parameterMappings = Lists.mutable.with(); //default
    /**
     * Single-value setter: with a null val, add mode does nothing and replace mode resets to an
     * empty mutable list; with a non-null val, add appends it and replace stores a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._parameterMappings = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The field may hold any RichIterable, including an immutable one stored by the
                // replace path, so it is first copied into a list through toList before the
                // in-place add.
                if (!(this._parameterMappings instanceof MutableList))
                {
                    this._parameterMappings = this._parameterMappings.toList();
                }
                ((MutableList) this._parameterMappings).add(val);
            }
            else
            {
                this._parameterMappings = (val == null) ?  Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself as the field. If that iterable is a
     * MutableList, later adds and removes act on it directly; otherwise the first of them copies
     * it through toList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val, boolean add)
    {
        if(add)
        {
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList) this._parameterMappings).addAllIterable(val);
        }
        else
        {
            this._parameterMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
    {
        return _parameterMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // path, so it goes through the same conversion and addAllIterable step as an AddAll.
        return _parameterMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
    {
        return _parameterMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the current one, so an
        // iterable that a caller passed in earlier is left untouched.
        this._parameterMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first entry equal to val: for a list [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) _parameterMappings).remove(val);
        return this;
    }
    /**
     * Appends without a null check, unlike the add path of the private single-value setter, so a
     * null ser would be added as an entry.
     */
    public void _reverse_parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping ser)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) this._parameterMappings).add(ser);
    }
    /**
     * Drops the first entry equal to ser; with no match the list is only converted to a mutable
     * list.
     */
    public void _sever_reverse_parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping ser)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) this._parameterMappings).remove(ser);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings() 
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany,
        // called with this object, the full type path and the property name; otherwise the stored
        // field is returned as is.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(_elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceMapping", "parameterMappings")) : this._parameterMappings;
    }
    /***** Property: elementOverride *****/
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps just one element of val; on an empty iterable it yields null, which
        // clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /***** Property: service *****/
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr> val)
    {
        // Keeps the first pointer of val; an empty iterable gives null and so clears the service.
        return _service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }
    public void _reverse_service(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr ser)
    {
        this._service = ser;
    }
    /**
     * Clears the service whatever ser is, without checking that it matches the stored pointer.
     */
    public void _sever_reverse_service(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr ser)
    {
        this._service = null;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service() 
    {
        // Same override rule as the parameterMappings getter, but it calls executeToOne and casts
        // the result to ServicePtr.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceMapping", "service")) : this._service;
    }
    /***** Property: classifierGenericType *****/

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
/*copy*/
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * The classifier, element override, service and classifier generic type are shared by
     * reference with the original, while parameterMappings is copied into a new mutable list, so
     * adding to or removing from the copy's list leaves the original's list unchanged. The cast
     * means original must be this implementation class.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)original).classifier;
        this._parameterMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)original)._parameterMappings);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)original)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)original)._service;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path string that both getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) 
    {
        // The state is added before any recursion, so if a nested value leads back to this object,
        // the second call finds the flag set and returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so deep validation covers whatever a getter override
                // returns rather than only the stored fields.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping o : this._parameterMappings()) {
                    o._validate(deep, info, es);
                }
                // A missing service is skipped, so a mapping without a service still passes this
                // step.
                if(this._service() != null){
                    this._service()._validate(deep, info, es);
                }

            }
        }
        return this;
    }

}
