/*
 * Holds one IStoreStreamReadingExecutionNodeSpecifics element with the single-valued properties
 * elementOverride and classifierGenericType, stored in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. The setters assign those fields and return this for
 * chaining, and the Remove methods reset them to null. Lookups by key name go through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance and
 * otherwise defers to the superclass. The classifier comes only from the three-argument
 * constructor or a copy, so the id-only constructor leaves it null.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics
{
    /**
     * Short type name, the final segment of the path given by getFullSystemPath.
     */
    public static final String tempTypeName = "IStoreStreamReadingExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeSpecifics";
    /**
     * Assigned only in the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl(String id)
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
        // Matches the two keys handled in getValueForMetaPropertyToOne; other keys reach the
        // superclass there.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, which every unnamed
        // instance then shares.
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
        // Keys other than elementOverride and classifierGenericType are looked up by
        // Root_meta_pure_metamodel_type_Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // With no cases in the switch, every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element, so [a, b] leaves elementOverride as a; a null collection
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics src)
    {
        // The duplicate takes the fixed anonymous id instead of the source's id, and its source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class or a ClassCastException is thrown. All three
        // values are shared references, so changing a property object through the copy is visible
        // through the source.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeSpecifics";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the first call sets CONSTRAINTS_VALIDATED, repeated calls
        // leave state unchanged, and this is always returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
