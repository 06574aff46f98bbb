/*
 * Stores a PropertyInfo record: a property name and a type name as plain strings, plus the
 * elementOverride and classifierGenericType slots inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Each value has a single-value setter, an iterable setter
 * that keeps the first element, and a remover that sets null. Values are read through typed
 * getters or by name through getValueForMetaPropertyToOne. getKeys and that switch name the same
 * four properties, so adding one means changing both, and copy makes a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four names, in the same order that the switch in getValueForMetaPropertyToOne handles
        // them.
        return
                Lists.immutable.with(
                        "elementOverride",
                        "property",
                        "type",
                        "classifierGenericType"
                );
    }

    /**
     * Falls back to the id "Anonymous_NoCounter" when name is null, then stores the source
     * information and the classifier.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks the key up in the switch; "type", for example, returns _type() passed through
     * ValCoreInstance.toCoreInstance. Keys not listed fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Both string properties are to-one, so this switch has no cases and every key is deferred to
     * the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
this._elementOverride = val.getFirst();
return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    /**
     * Only the first element is stored, so ["name","alias"] sets _property to "name"; an empty
     * iterable yields null from getFirst, which has the same effect as _propertyRemove.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
    {
this._property = val.getFirst();
return this;
    }

    /**
     * A string field can hold null, so removal leaves the property truly unset, unlike the long
     * timestamp in GenerationInfo_Impl, which falls back to 0.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
    {
this._type = val.getFirst();
return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
this._classifierGenericType = val.getFirst();
return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Duplicates through the copy constructor, so the duplicate carries the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * Casts src to PropertyInfo_Impl to reach its fields, so any other PropertyInfo implementation
     * throws ClassCastException. Values are copied as references: the two strings are immutable,
     * but the classifier, override and generic type objects stay shared with src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::PropertyInfo";
    }
    /**
     * The guard adds CONSTRAINTS_VALIDATED only when it is absent; the instance is returned either
     * way, without any check of property or type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
