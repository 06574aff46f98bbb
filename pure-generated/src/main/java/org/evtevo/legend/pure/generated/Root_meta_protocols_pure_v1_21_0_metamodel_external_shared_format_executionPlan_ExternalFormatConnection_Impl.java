/*
 * Backs the connection contract with plain fields, one per property, and exposes them in two ways:
 * through typed fluent accessors and through string-keyed lookups for callers that walk objects by
 * property name. The key names in getKeys match the switch cases in getValueForMetaPropertyToOne,
 * and keys that match no case go to the parent class. The externalSource getter gives an element
 * override the first say, and both the keyed lookup and _validate read through that getter, so an
 * override affects all three. The copy constructor and copy() produce a shallow duplicate, and
 * _validate uses a compile-state flag so each object is checked at most once.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection
{
    public static final String tempTypeName = "ExternalFormatConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The stored value. Read it through _externalSource() rather than directly, because that
     * getter can substitute a value from the element override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // This list must stay in step with the cases in getValueForMetaPropertyToOne. A key listed
        // here but missing there would fall through to the parent class.
        return Lists.immutable.with("_type", "element", "elementOverride", "externalSource", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the parent constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. For example, "externalSource" calls _externalSource(), so
     * when the element override is a GetterOverrideExecutor, the executor's result is returned
     * instead of the field. Unknown keys go to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because every property here is single-valued, so each key goes
        // to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty
        // collection clears __type. Any elements after the first are dropped. The other collection
        // setters in this class follow the same rule.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource> val)
    {
        return this._externalSource(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
    {
        this._externalSource = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter, so it can be
     * called when the other side of the link is being wired.
     */
    public void _reverse_externalSource(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
    }

    /**
     * The argument is not compared with the current value. The field is cleared whichever source
     * is passed.
     */
    public void _sever_reverse_externalSource(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // ignored. Otherwise, including when the override is null or is some other
        // ElementOverride, the field itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource")) : this._externalSource;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        // Shallow: the copy shares the referenced source, override and generic type objects with
        // the original.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        // The duplicate always gets the anonymous name and no source information, because only the
        // classifier and the property fields are carried over.
        this("Anonymous_NoCounter");
        // src must be an instance of this _Impl class. Any other implementation of the interface
        // makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._elementOverride;
        this._externalSource = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the recursive call. This stops an object that is reached again
        // through a cycle of references from being validated twice or recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // !(!deep) is simply deep. The flag is already set by now, so a shallow call marks the
            // object, and a later deep call returns at once without visiting the external source.
            if (!(!deep) && this._externalSource() != null)
            {
                this._externalSource()._validate(deep, sourceInformation, es);
            }
        }

        return this;
    }
}
