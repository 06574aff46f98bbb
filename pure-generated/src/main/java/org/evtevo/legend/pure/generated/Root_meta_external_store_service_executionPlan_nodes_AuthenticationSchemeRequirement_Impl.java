/*
 * Holds one authentication scheme requirement as a mutable object with two single-valued
 * properties, elementOverride and classifierGenericType, kept in fields inherited from the Any
 * implementation it extends. Setters assign the field and return this so calls chain, and the
 * iterable setters reduce to the single-value ones by taking the first element. Reflective access
 * uses getKeys and getValueForMetaPropertyToOne, which list and read those same two names before
 * falling back to the superclass. copy gives a shallow duplicate, and _validate only records that
 * constraints were validated.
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

public class Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement
{
    public static final String tempTypeName = "AuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::AuthenticationSchemeRequirement";
    /**
     * This is the metamodel type of the instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl(String name) {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names must match the case labels in getValueForMetaPropertyToOne. A name added here
        // without a matching case there falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both properties are to-one, so no key matches here and every to-many lookup is handled
        // by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: for [a, b] the field becomes a and b is dropped.
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement copy()
    {
        return new Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. The classifier and both property values are shared
        // references, not duplicated, and source information is not set here.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation __TEMP_sourceInfo, ExecutionSupport execSupport)
    {
        // The state is added only on the first call; later calls find it already set and change
        // nothing. No property value is examined before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
