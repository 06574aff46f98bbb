/*
 * Holds a connection's properties in fields and answers both typed calls and reflective lookups by
 * key name. It declares only the external source field and inherits the type, element, element
 * override and classifier generic type fields from the base connection class. getKeys and
 * getValueForMetaPropertyToOne cover the same five keys, and each lookup goes through the matching
 * getter. The external source getter gives way to an element override that is a
 * GetterOverrideExecutor. The copy constructor copies the field references, and _validate marks
 * the object once and then optionally validates the external source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection
{
    public static final String tempTypeName = "ExternalFormatConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an object built
     * with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters, yet _externalSource() can return a different
     * value when an override executor is present.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;



    /**
     * Passes the name straight to the superclass, leaving classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name)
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
        // A new immutable list is built on each call, and its five keys are the ones handled by
        // the switch in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "externalSource", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are then set on top of that.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. A key not listed
        // here goes to the superclass.
        switch (keyName)
        {
            case "_type" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalSource" :
            {
                // Goes through the getter rather than the field, so a reflective read sees the
                // same override-computed value as a typed call.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalSource());
            }
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst yields null for an empty iterable, which clears
        // the property, and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource> val)
    {
        return this._externalSource(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
    {
        this._externalSource = null;
        return this;
    }

    /**
     * Assigns the field like the setter does, but returns nothing and so cannot be chained.
     */
    public void _reverse_externalSource(Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_externalSource(Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne receives this object,
        // the full type path and the property name "externalSource", and its result is cast to
        // ExternalSource. Otherwise, including when the override is null, the stored field is
        // returned. A value set by a setter is therefore hidden while such an override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource") : this._externalSource;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same property objects as
        // this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information, since only
        // the fields below are transferred. Any src that is not this Impl class fails with
        // ClassCastException at the casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._elementOverride;
        // Copies the raw field, not the getter result, so a value computed by an override executor
        // is not captured in the copy.
        this._externalSource = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the owner path passed to executeToOne in _externalSource().
        return "Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeat call or a cycle leading back here
        // returns at once. A first call with goDeep false still sets the flag, and a later deep
        // call then does not reach the external source.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, which may go through the override executor twice, and
                // passes the same goDeep, source information and execution support down to the
                // nested object.
                if (this._externalSource()!=null) this._externalSource()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }




}
