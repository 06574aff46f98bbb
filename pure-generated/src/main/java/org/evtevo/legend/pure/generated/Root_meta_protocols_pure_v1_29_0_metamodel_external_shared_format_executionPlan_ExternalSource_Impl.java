/*
 * Holds an ExternalSource instance as plain fields and lets the runtime read them by property
 * name. The typed setters write the fields directly and return this. getValueForMetaPropertyToOne
 * maps the keys listed by getKeys back onto the typed getters and wraps each value with
 * ValCoreInstance.toCoreInstance. This class assigns elementOverride and classifierGenericType
 * without declaring them, so those fields are declared in a superclass; only __type and classifier
 * are declared here. copy and the copy constructor produce a second instance that shares every
 * field reference with the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    public static final String tempTypeName = "ExternalSource";
    /**
     * Returned by getFullSystemPath. It is the Pure package path with :: separators, not the Java
     * class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::ExternalSource";

    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier can return null.
     */
    private CoreInstance classifier;

    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Keys use Pure property names, so "_type" stands for the __type member.
     * getValueForMetaPropertyToOne must accept exactly these spellings.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Example: after __type("X"), getValueForMetaPropertyToOne("_type") returns "X"
            // wrapped as a CoreInstance. A key not matched here falls through to the superclass.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // This class handles no to-many keys, so every key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other ExternalSource implementation
        // throws ClassCastException. Fields are copied by reference, and the source information is
        // not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED in the compile state; the check stops it
        // from being added again. Every call returns the same instance, whatever arguments it is
        // given.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
