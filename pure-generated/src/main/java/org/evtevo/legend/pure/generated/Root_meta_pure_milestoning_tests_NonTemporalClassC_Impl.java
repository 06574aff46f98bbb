/*
 * Holds one NonTemporalClassC object for the compiled Pure runtime. Its only properties are the
 * element override and the classifier generic type, both stored in fields taken from the
 * superclass. Setters return this for chaining, copy duplicates the object, and validation only
 * records a flag because there is nothing to recurse into.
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

public class Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_NonTemporalClassC
{
    public static final String tempTypeName = "NonTemporalClassC";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::NonTemporalClassC";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;



    public Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These two keys are the only ones the to-one switch below handles itself; every other key
        // goes to the superclass.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties of its own, so every key is passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }






    @Override
    public Root_meta_pure_milestoning_tests_NonTemporalClassC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_NonTemporalClassC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null on an empty collection, which clears the override; any elements
        // after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_NonTemporalClassC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }








    @Override
    public Root_meta_pure_milestoning_tests_NonTemporalClassC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_NonTemporalClassC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_NonTemporalClassC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public Root_meta_pure_milestoning_tests_NonTemporalClassC copy()
    {
        return new Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class. The classifier, override and generic type are
     * shared by reference, and the copy always gets the name "Anonymous_NoCounter".
     */
    public Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl(Root_meta_pure_milestoning_tests_NonTemporalClassC src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::tests::NonTemporalClassC";
    }

    @Override
    public Root_meta_pure_milestoning_tests_NonTemporalClassC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag means the body runs once per instance; goDeep has no effect here because there
        // are no referenced objects to validate.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
