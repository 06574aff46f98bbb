/*
 * Implements embedded data with two to-one properties, the element override and the classifier
 * generic type, each written by fluent setters that return this. The name-keyed lookups answer
 * those two keys and hand every other key, including every to-many key, to the parent class.
 * Copying makes a new anonymous instance that shares the source's classifier and both property
 * values. Validation checks no constraints and only sets the validated flag.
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

public class Root_meta_pure_data_EmbeddedData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_data_EmbeddedData
{
    public static final String tempTypeName = "EmbeddedData";
    private static final String tempFullTypeId = "Root::meta::pure::data::EmbeddedData";

    /**
     * Set only by the three-argument and copying constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    // === Constructors ===

    public Root_meta_pure_data_EmbeddedData_Impl(String id)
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
        // Lists the two properties this class answers itself.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_data_EmbeddedData_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Has no to-many properties of its own, so every key is delegated to the parent class.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element of the iterable; an empty iterable yields null and so clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData copy()
    {
        return new Root_meta_pure_data_EmbeddedData_Impl(this);
    }

    public Root_meta_pure_data_EmbeddedData_Impl(Root_meta_pure_data_EmbeddedData instance)
    {
        this("Anonymous_NoCounter");
        // The cast allows copying only from this implementation class; other implementations of
        // the interface fail with ClassCastException.
        this.classifier = ((Root_meta_pure_data_EmbeddedData_Impl)instance).classifier;

        this._elementOverride = ((Root_meta_pure_data_EmbeddedData_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_data_EmbeddedData_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::data::EmbeddedData";
    }

    @Override
    public Root_meta_pure_data_EmbeddedData_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // With nothing to check, the flag is simply set; a DataElement's deep validation ends here
        // when its data is an instance of this class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
