/*
 * Implements the internalize config with no properties beyond elementOverride and
 * classifierGenericType, both exposed by name through getKeys and getValueForMetaPropertyToOne.
 * The setters store a value and return this, and the iterable setters keep only the first element.
 * copy shares references with its source. _validate has no constraints to check, so it only
 * records the validated state.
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

public  class Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_ExternalFormatInternalizeConfig
{
    public static final String tempTypeName = "ExternalFormatInternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::ExternalFormatInternalizeConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; with the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These two names match the cases in getValueForMetaPropertyToOne exactly.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("elementOverride","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information is set before the
     * classifier is stored.
     */
    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the getters and wraps each value with ValCoreInstance.toCoreInstance; any
     * other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties exist here, so every key is deferred to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst: given [a, b] it stores a, and given an empty
     * iterable it stores null, which has the same effect as _elementOverrideRemove.
     */
    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig copy()
    {
       return new Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl(this);
    }

    /**
     * Copies with plain assignment, so values are shared, not cloned. src must be this
     * implementation class or the cast throws ClassCastException, and the copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl(Root_meta_external_shared_format_ExternalFormatInternalizeConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::ExternalFormatInternalizeConfig";
    }

    /**
     * With no constraints declared, the first call only sets CONSTRAINTS_VALIDATED, and every call
     * returns this unchanged.
     */
    public Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
