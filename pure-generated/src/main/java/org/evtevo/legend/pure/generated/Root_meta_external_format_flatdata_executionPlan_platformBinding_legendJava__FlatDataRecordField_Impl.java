/*
 * Implements the _FlatDataRecordField Pure type as an object holding two single-valued properties,
 * elementOverride and classifierGenericType, in fields inherited from the Any implementation, plus
 * a classifier of its own. A name-based constructor supplies source information and the
 * classifier, and a plain id constructor leaves both unset. Values change through fluent setters
 * and removers that return this, and are read reflectively by key: getKeys names the two
 * properties, getValueForMetaPropertyToOne resolves them, and other keys go to the superclass.
 * copy shares the referenced values with the source, and _validate only flags the instance.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField
{
    /**
     * Short name of the Pure type; getFullSystemPath returns the qualified form held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatDataRecordField";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField";

    /**
     * Null after the id-only constructor; filled by the three-argument constructor or copied from
     * another instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl(String id)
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
        // Lists the two keys resolved locally; a key added to the switch below must also be added
        // here for key-based readers to see it.
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // "Anonymous_NoCounter" stands in for a missing name, so constructing with a null name
        // still yields a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // An exact string match selects the property. "classifierGenericType", for example,
        // returns the stored generic type converted through ValCoreInstance.toCoreInstance, and
        // unmatched keys go to the superclass.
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
        // With no local to-many properties, each lookup is delegated unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst decides the stored value: a one-element iterable sets that element, an empty
        // one sets null, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride collection setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField copy()
    {
        // The copy constructor does the work; the new instance points at the same classifier and
        // property objects.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField src)
    {
        this("Anonymous_NoCounter");
        // The cast means only this implementation class can be copied; another implementation of
        // the interface throws ClassCastException. The id becomes the placeholder rather than the
        // id of src.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked beyond this flag, which is added once; repeated calls return this
        // without changing it.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
