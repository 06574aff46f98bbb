/*
 * Holds one IStoreStreamReadingExecutionNodeContext element with two single-valued properties,
 * elementOverride and classifierGenericType, kept in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. The fluent setters write those fields and return this,
 * and the Remove methods set them to null. getValueForMetaPropertyToOne reads them back by key
 * name through ValCoreInstance.toCoreInstance. The classifier is set only by the three-argument
 * constructor or by copying, so an instance built from an id alone reports a null classifier.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext
{
    /**
     * Short type name, equal to the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "IStoreStreamReadingExecutionNodeContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeContext";
    /**
     * Written only by the three-argument constructor and the copy constructor; nothing else in
     * this class changes it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl(String id)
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
        // These are exactly the two keys that getValueForMetaPropertyToOne answers itself; any
        // other key falls through to the superclass there.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        // Any key other than the two above, including ones only the superclass knows, is resolved
        // by Root_meta_pure_metamodel_type_Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so every key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored: passing [a, b] sets elementOverride to a and drops b.
        // A null collection throws NullPointerException here.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and the source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException. The values are copied by reference, so copy and source share the
        // same classifier, override and generic type objects.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeContext";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked: the first call records CONSTRAINTS_VALIDATED, later calls
        // find the flag set and change nothing, and this is returned either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
