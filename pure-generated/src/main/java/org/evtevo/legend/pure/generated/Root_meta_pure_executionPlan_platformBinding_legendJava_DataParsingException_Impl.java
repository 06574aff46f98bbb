/*
 * Implements the DataParsingException contract as a mutable instance whose only properties,
 * elementOverride and classifierGenericType, live in inherited fields. Setters store the value and
 * return this. The reflective lookups map those two names to their getters and pass every other
 * name to the superclass, and copy builds a shallow duplicate. _validate has no constraints or
 * nested references to check, so it only records that validation has run.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException
{
    /**
     * Short type name; the full path is repeated verbatim in getFullSystemPath.
     */
    public static final String tempTypeName = "DataParsingException";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::DataParsingException";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl(String id)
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
        // Must list the same names the to-one switch below handles, or reflective callers see keys
        // that resolve elsewhere or miss ones that resolve here.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id Anonymous_NoCounter before chaining.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps the two known names to their getters and wraps each result with
     * ValCoreInstance.toCoreInstance; any other name is resolved by the superclass.
     */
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every lookup is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; the remaining elements of the iterable are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverrideRemove()
    {
        // Clearing the property means storing null, which the getter then returns.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException copy()
    {
        // Shallow: the copy shares the classifier and property objects of this instance.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException src)
    {
        // The copy gets the placeholder id, not the original id, and the casts below throw
        // ClassCastException if src is not this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::DataParsingException";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException_Impl _validate(final boolean goDeep, SourceInformation __versionedSourceInformation, final ExecutionSupport es)
    {
        // Once the flag is set, later calls do nothing; with no properties to walk, goDeep and the
        // other arguments have no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
