/*
 * Runtime object for the BindingDetail type. It holds two to-one values, an element override and a
 * classifier generic type, in fields it inherits, and exposes them through typed fluent setters
 * and through string-keyed lookups. getKeys names the properties that getValueForMetaPropertyToOne
 * resolves by switch, wrapping each value with ValCoreInstance, and unknown keys fall through to
 * the parent class. The classifier is fixed at construction, and copy() produces a new instance
 * that shares the same override and generic-type objects.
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

/*  Generated Immutable Impl : meta::external::shared::format::binding::validation::BindingDetail Start  */

public class Root_meta_external_shared_format_binding_validation_BindingDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_binding_validation_BindingDetail
{
    public static final String tempTypeName = "BindingDetail";
    /**
     * Returned by getFullSystemPath as the path of this type; the subclass below declares its own
     * value under the same name.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::validation::BindingDetail";

    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * only the one-argument constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_binding_validation_BindingDetail_Impl(String id)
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
        // Names the properties that getValueForMetaPropertyToOne resolves; a new immutable list is
        // built on each call.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_shared_format_binding_validation_BindingDetail_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the parent
        // constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {

            // Both to-one keys from getKeys are answered here, and any other key goes to the
            // parent's lookup.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // BindingDetail declares no to-many properties, so every key is delegated to the parent.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable sets null because getFirst returns
        // null when empty, and a null iterable throws NullPointerException.
        return  this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverrideRemove()
    {
        // Remove on a to-one property has no element to pick, so it clears the whole value to
        // null.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable overload of _elementOverride: an empty iterable
        // clears the value and extra elements are dropped.
        return  this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail copy()
    {
        return new Root_meta_external_shared_format_binding_validation_BindingDetail_Impl(this);
    }
    /**
     * Casts its argument to this Impl class, so any other implementation of the interface fails
     * with ClassCastException. The override and generic type are shared by reference, and the new
     * id is "Anonymous_NoCounter" with no source information set here.
     */
    public Root_meta_external_shared_format_binding_validation_BindingDetail_Impl(Root_meta_external_shared_format_binding_validation_BindingDetail one)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_shared_format_binding_validation_BindingDetail_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_binding_validation_BindingDetail_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_validation_BindingDetail_Impl)one)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_shared_format_binding_validation_BindingDetail_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is checked. The call only records CONSTRAINTS_VALIDATED once, and the deep
        // flag, source information and execution support do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
/*  Generated Immutable Impl : meta::external::shared::format::binding::validation::BindingDetail End  */
