/*
 * Implements the support-info contract as a mutable instance whose one added property,
 * documentationUrl, sits beside the elementOverride and classifierGenericType fields inherited
 * from the Any implementation. Values are written by fluent setters that return this. They are
 * read either directly or by key name through getValueForMetaPropertyToOne, and getKeys lists
 * them. The DataSpaceSupportEmail implementation extends this class and assigns _documentationUrl
 * directly.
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

public class Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo
{
    /**
     * Short type name; getFullSystemPath returns the matching full path as a literal string.
     */
    public static final String tempTypeName = "DataSpaceSupportInfo";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportInfo";
    /**
     * Because this field is private, the subclass keeps a separate classifier of its own. It is
     * set only by the three-argument or copy constructor and is null otherwise.
     */
    private CoreInstance classifier;
    /**
     * Public, so the subclass setters and copy constructor assign it directly.
     */
    public String _documentationUrl;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl(String id)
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
        // The list order and contents must stay in step with the switch in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "documentationUrl", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this((name != null) ?name:"Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // For example, "documentationUrl" returns the stored string wrapped as a CoreInstance. A
        // name not listed here, such as one the subclass adds, reaches the parent implementation
        // instead.
        switch (keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "documentationUrl":
                return ValCoreInstance.toCoreInstance(this._documentationUrl());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The switch is empty, so every to-many key is passed to the parent implementation.
        switch (keyName){
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrl(String val)
    {
        this._documentationUrl = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrl(RichIterable<? extends String> val)
    {
        // Takes the first string in the iterable as the URL, exactly like the single-value setter.
        return this._documentationUrl(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrlRemove()
    {
        // Once this is cleared, both _documentationUrl() and the keyed lookup return null.
        this._documentationUrl = null;
        return this;
    }

    @Override
    public String _documentationUrl()
    {
        return this._documentationUrl;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo copy()
    {
        // Builds the copy through the constructor below. The copy has a fresh anonymous id and
        // shares the referenced field values.
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl(this);
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo src)
    {
        this("Anonymous_NoCounter");
        //Properties
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl) src)._elementOverride;
        this._documentationUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl) src)._documentationUrl;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportInfo";
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added once; repeat calls leave it unchanged and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
