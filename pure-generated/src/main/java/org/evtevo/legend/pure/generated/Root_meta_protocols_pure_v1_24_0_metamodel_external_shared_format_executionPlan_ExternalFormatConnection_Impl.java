/*
 * Implements the external-format connection as a mutable model instance that stores one external
 * source on top of the fields it inherits from the runtime connection implementation. Values enter
 * through chained setters, the reverse hooks or the copy constructor. They leave through the typed
 * getters or through the string-keyed meta-property lookup, which calls those same getters. The
 * externalSource getter checks the element override first, so an override of type
 * GetterOverrideExecutor changes what lookups and validation see. Validation is guarded by a
 * compile-state flag, and once that flag is set, later calls return without recursing.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection 
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "ExternalFormatConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    /**
     * Stays null for instances built with the one-argument constructor; only the three-argument
     * and copy constructors set it.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored value; readers should go through _externalSource(), which can return an override
     * result in place of this field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name)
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
        // Five keys in the order of the property setters; a new immutable list is built on every
        // call, and only _type carries a leading underscore.
        return Lists.immutable.with("_type", "element", "elementOverride", "externalSource", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter, not the field, so externalSource honours an element
        // override here; an unknown key falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalSource":
            {
                return ValCoreInstance.toCoreInstance(this._externalSource());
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
        // The switch is empty, so no property is treated as to-many here and every key is handed
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so ["a", "b"] stores "a"; an empty iterable
        // yields null and so clears the field the same way __typeRemove does.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove()
    {
        // Removal of a to-one property is a null assignment, and it returns this so a chain can
        // continue.
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        // Sets only the stored value; _externalSource() still returns the override result whenever
        // the element override is a GetterOverrideExecutor.
        this._externalSource = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource> val)
    {
        return this._externalSource(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
    {
        this._externalSource = null;
        return this;
    }
    
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_externalSource(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
    }
    
    public void _sever_reverse_externalSource(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        // The argument is ignored; the field is cleared whatever source is passed.
        this._externalSource = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // Delegates to the override only when it is non-null and a GetterOverrideExecutor, passing
        // this instance, the full type path and the property name; any other override, or none,
        // yields the stored field. The result is cast, so an executor that returns another type
        // throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource") :this._externalSource;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        // The copy is shallow: the new instance shares the referenced source, override and generic
        // type objects with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }
        
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this implementation class, so a src of another
        // implementation fails with ClassCastException. Fields are read directly, so an override
        // does not change what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._elementOverride;
        this._externalSource = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance returns at once
        // instead of looping. Once it is set, later calls do nothing, so a first call with goDeep
        // false stops a later deep call from reaching the external source.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated; the getter is used, so a
            // source supplied by an override is the one validated.
            if (goDeep && this._externalSource() != null)
            {
                this._externalSource()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
