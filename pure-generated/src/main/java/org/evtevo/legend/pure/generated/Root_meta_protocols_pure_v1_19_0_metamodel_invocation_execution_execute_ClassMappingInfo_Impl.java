/*
 * Holds one class-mapping record: two string fields (class and setImplementationId), a to-many
 * list of PropertyInfo entries, and the element override and classifier generic type fields it
 * inherits from the Any base class. Every setter returns this so calls can be chained, and each
 * RichIterable overload keeps only the first element. getKeys and the two getValueForMetaProperty
 * methods expose the same fields by name as CoreInstance values and pass any other key to the
 * superclass. Reads of properties go to the element override when it is a GetterOverrideExecutor,
 * so callers may not see the stored list.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String _class;
    public String _setImplementationId;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call; each name here matches a case in one of the
        // two switches below, and properties is the only to-many key.
        return Lists.immutable.with( "elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each to-one key wraps the result of its getter with
                // ValCoreInstance.toCoreInstance; a key not listed falls through to the superclass
                // after the switch.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "properties":
            {
                // Goes through the _properties() getter, so an element override's values are
                // returned here instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._properties());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the field.
        return this._elementOverride(obj.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    public String _setImplementationId()
    {
        return this._setImplementationId;
    }


    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replace setter was
     * given, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Single-value helper: a null value with isAdd false resets the list to empty, and a null
     * value with isAdd true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Converts a non-mutable iterable into a list before appending, so the add never
            // reaches a read-only collection.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo>empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Bulk helper: adding appends every element, while replacing stores the caller's iterable
     * itself, so later changes to that iterable show up here until the next in-place edit turns it
     * into a separate list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // The single value is wrapped in a one-element list and goes through the bulk add path,
        // not through the single-value helper.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clearing assigns a new empty mutable list rather than emptying the current one, so an
        // iterable that a caller passed in earlier is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Same conversion as in the add paths; MutableList.remove then drops only the first
        // element equal to val.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }


    /**
     * Appends like _propertiesAdd but returns nothing, so these calls cannot be chained.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, keyed by this type's full path and the property name, and the stored list
        // is bypassed; otherwise the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : this._properties;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        // Goes through the copy constructor below, so the same sharing rules apply.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class. Scalar fields and the classifier
        // are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // The properties are copied into a new mutable list, so adding to or removing from the
        // copy's list does not change the source's list, though the PropertyInfo elements are
        // shared.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before descending, so a later
        // call, including one reached while descending, returns right away.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // No constraints of this type are checked here; a deep call only validates each
                // PropertyInfo, read through the getter so that overridden values are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
