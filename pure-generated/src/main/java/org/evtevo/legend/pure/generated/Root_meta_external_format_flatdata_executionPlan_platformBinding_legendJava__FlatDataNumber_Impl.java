/*
 * Backs the _FlatDataNumber Pure type with a mutable object whose two single-valued properties,
 * elementOverride and classifierGenericType, live in fields inherited from the Any implementation.
 * Callers build it from an id, or from a name, source information and a classifier, then set or
 * clear the properties through chaining methods that return this. Reflective access goes through
 * key strings: getKeys reports the two names, getValueForMetaPropertyToOne resolves them, and any
 * other key is resolved by the superclass. copy yields a shallow duplicate, and _validate just
 * tags the instance as constraint-validated.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber
{
    /**
     * Unqualified type name; the full Pure path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatDataNumber";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataNumber";

    /**
     * The only state this class adds beyond the inherited property fields; getClassifier returns
     * it, and it is null unless a classifier was passed in or copied.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The returned immutable list names only the properties this class resolves itself; it
        // must stay in step with the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs;
        // source information and classifier are set after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "elementOverride" returns the stored override converted through
        // ValCoreInstance.toCoreInstance, while an unknown key such as "name" is passed unchanged
        // to the superclass.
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
        // this type declares no to-many properties of its own
        switch (keyName)
        {
        }
        // Every key, including the two to-one names, is answered by the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // With an empty iterable getFirst yields null and the property is cleared; with several
        // elements the later ones are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _elementOverrideRemove()
    {
        // Clearing leaves the key listed in getKeys; reading it afterwards passes null to
        // ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Collection form of the classifierGenericType setter, keeping only the first element in
        // the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber copy()
    {
        // Builds the new object with the copy constructor; the referenced classifier and property
        // values are shared, not duplicated.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so another implementation of the interface
        // causes ClassCastException. The new object keeps the placeholder id from the line above
        // instead of the id of src.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataNumber_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here only records state: the flag is set on the first call, and later calls
        // leave it unchanged before returning this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
