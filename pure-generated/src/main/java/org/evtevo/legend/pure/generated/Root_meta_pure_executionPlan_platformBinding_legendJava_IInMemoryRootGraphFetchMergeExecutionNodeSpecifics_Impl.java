/*
 * Implements the merge-node interface as a simple value holder. The property values are stored in
 * fields inherited from the Any implementation, while the classifier is a private field filled
 * only by the three-argument and copy constructors. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which map the two property names to those fields. Setters mutate
 * in place and return this, copy makes a shallow duplicate, and _validate merely flags the
 * instance as validated, since the type declares no constraints to check.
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

@SuppressWarnings("unused")
public class Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics
{
    /**
     * Short type name; tempFullTypeId below carries the full package path, which matches the
     * string returned by getFullSystemPath.
     */
    public static final String tempTypeName = "IInMemoryRootGraphFetchMergeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IInMemoryRootGraphFetchMergeExecutionNodeSpecifics";
    /**
     * Metaclass reference returned by getClassifier; it remains null when the instance is built
     * with only an id.
     */
    private CoreInstance classifier;
                        
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

	@Override
	public RichIterable<String> getKeys() {
        // Lists just the two property names this type supports; both are single-valued, so only
        // the to-one lookup handles them.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }
        
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id when name is null; for example, a null name yields an
        // instance whose id is Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched property is converted with ValCoreInstance.toCoreInstance before it is
        // returned; unmatched keys go to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no multi-valued properties, so every key is delegated unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field directly and returns this so setters can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the collection's first element: any further elements are discarded, an empty
        // collection stores null through getFirst, and a null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride collection setter: the first element wins, and an empty
        // collection clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics copy()
    {
        // Goes through the copy constructor, which copies field references, so the original and
        // the copy share the same property and classifier objects.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl(this);
    }

    /**
     * The casts require src to be this exact implementation class; any other implementation of the
     * interface causes a ClassCastException. The new instance receives the placeholder id rather
     * than the source's id, and no source information is set here.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl)src).classifier;
                this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Literal equal to tempFullTypeId.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::IInMemoryRootGraphFetchMergeExecutionNodeSpecifics";
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchMergeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
                // goDeep, sourceInformation and es are ignored. The method sets
                // CONSTRAINTS_VALIDATED on the first call only and returns this on every call.
                if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
