/*
 * Holds an email-style support entry that adds one string property, address, to the documentation
 * URL it inherits from the DataSpaceSupportInfo implementation and the override and generic-type
 * fields inherited further up. Callers change properties through fluent setters that return this,
 * read them through typed getters, or fetch them by key name through getValueForMetaPropertyToOne.
 * That method wraps each value with ValCoreInstance and passes any unknown name up the superclass
 * chain. copy builds a new instance field by field from this one, pointing at the same values, and
 * _validate only records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl extends Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail
{
    /**
     * Short type name; getFullSystemPath returns the full path as a literal string equal to
     * tempFullTypeId.
     */
    public static final String tempTypeName = "DataSpaceSupportEmail";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportEmail";
    /**
     * The parent implementation declares its own private classifier, so getClassifier here reads
     * only this field. It stays null unless the three-argument constructor or the copy constructor
     * sets it.
     */
    private CoreInstance classifier;
    /**
     * The only property this class adds; it is read by name under the key "address".
     */
    public String _address;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl(String id)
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
        // These names must match the cases in getValueForMetaPropertyToOne, so adding a property
        // means changing both places.
        return Lists.immutable.with("elementOverride", "documentationUrl", "address", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // only after the one-argument constructor has fixed the id.
        this((name != null) ?name:"Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance. For example,
        // "address" with _address set to a string yields that string as a CoreInstance, and
        // "documentationUrl" reads the field inherited from the parent.
        switch (keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "documentationUrl":
                return ValCoreInstance.toCoreInstance(this._documentationUrl());

            case "address":
                return ValCoreInstance.toCoreInstance(this._address());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        // Any key not matched above, such as one defined only on a superclass, is answered by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // There is no case here, so every to-many lookup is answered by the parent class.
        switch (keyName){
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored, and any further elements are dropped;
        // the same holds for the other iterable overloads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrl(String val)
    {
        this._documentationUrl = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrl(RichIterable<? extends String> val)
    {
        return this._documentationUrl(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrlRemove()
    {
        this._documentationUrl = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _address(String val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _address(RichIterable<? extends String> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _addressRemove()
    {
        // After this call both _address() and a lookup of "address" see null.
        this._address = null;
        return this;
    }

    @Override
    public String _address()
    {
        return this._address;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail copy()
    {
        // The new object gets the id "Anonymous_NoCounter" rather than this object's id. It refers
        // to the same field values, not copies of them.
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl(this);
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail src)
    {
        this("Anonymous_NoCounter");
        //Properties
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl) src)._elementOverride;
        this._documentationUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl) src)._documentationUrl;
        this._address = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportEmail";
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only once, so later calls find it already set and simply return
        // this. No property is inspected, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
