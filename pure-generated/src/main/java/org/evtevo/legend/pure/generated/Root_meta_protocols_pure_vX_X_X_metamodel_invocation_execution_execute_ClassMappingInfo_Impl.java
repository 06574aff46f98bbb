/*
 * Stores the values of a ClassMappingInfo model object in plain fields and exposes them both
 * through typed accessors and through key-based lookup for generic metamodel code. Setters write
 * fields and return this, and to-one setters that take an iterable keep its first element. The
 * properties collection may hold any RichIterable and is converted to a MutableList before the
 * first in-place change. Reads of properties go through the element override when it is a
 * GetterOverrideExecutor, and _validate walks those same properties recursively, guarded by a
 * compile-state flag so each object is visited once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo
{
public static final String tempTypeName = "ClassMappingInfo";
/**
 * Fully qualified type path. getFullSystemPath returns it, and it is passed to the getter override
 * so the override knows which type's properties are being read.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassMappingInfo";

    /**
     * Metaclass of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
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
// Names of the properties handled by the two key-based lookups below. A new immutable list is
// built on every call.
return Lists.immutable.with("elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");
}

/**
 * A null name falls back to the placeholder id. Source information and classifier are attached
 * after the id constructor has run.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads through its typed getter and wraps the result as a CoreInstance.
        // Keys not matched here, including properties, are passed to the superclass.
        switch (keyName)
        {
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": 
                return ValCoreInstance.toCoreInstance(this._class());
            case "setImplementationId": 
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // properties is the only to-many key. Its values come from _properties(), so an active
            // getter override also applies to this lookup.
            case "properties": 
                return ValCoreInstance.toCoreInstances(this._properties());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        // _elementOverride is a field inherited from the superclass. This class writes it, clears
        // it and copies it.
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so [a, b] stores a. With an empty iterable, getFirst
        // returns null and the value is cleared.
        return _elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        // As with the element override, only the first string is kept: ["A", "B"] stores "A".
        return _class(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public  String _class()
    {
        return this._class;
    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return _setImplementationId(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    public String _setImplementationId;

    @Override
    public  String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * received. Every method that modifies it in place first converts it with toList.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Single-value form. When adding, a null value leaves the collection alone; when replacing, a
     * null value resets it to an empty list. Otherwise the value is appended, or the contents are
     * replaced with a one-element list.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        if (val == null) {
        if (add == false) {     this._properties = Lists.mutable.with();
}
        return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>empty() :Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. When adding, the current collection is converted to a MutableList if needed
     * and all elements are appended in order. When replacing, the caller's iterable itself is
     * stored, so a MutableList passed here is the object that later additions modify.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return _properties(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the value in a one-element list and takes the iterable add path, so it does not
        // use the null handling of the single-value form above.
        return _properties(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return _properties(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable previously
        // handed to the setter keeps its elements.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the collection to a MutableList if
     * it is not one. A value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).remove(val);
        return this;
    }

    /**
     * Appends without the null handling of the setters. Together with _sever_reverse_properties
     * below, it adds or removes single entries in place after the same toList conversion.
     */
    public  void _reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
    }

    public  void _sever_reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the property name, and the stored
        // field is not read. Otherwise the stored collection is returned as it is.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "properties") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


     @Override
     public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo copy()
     {
         // Delegates to the copy constructor below.
         return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
     }

/**
 * Expects src to be this implementation class, because it casts src to read its fields directly.
 * Any other implementation fails with a ClassCastException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo src)
{
    // The copy is created with the placeholder id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
    this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
    this._setImplementationId = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
    // Only properties is copied into a new list, so later additions to either object do not affect
    // the other. The PropertyInfo elements themselves, and every other value, are shared
    // references.
    this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath() {
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
{
    // The flag is set before recursing, so a repeated call, or a cycle that leads back to this
    // object, returns at once instead of looping.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
            for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
    }
    return this;
}
}
