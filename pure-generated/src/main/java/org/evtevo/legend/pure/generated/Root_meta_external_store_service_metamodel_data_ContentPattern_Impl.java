/*
 * Implements ContentPattern as a mutable node whose two properties, elementOverride and
 * classifierGenericType, are stored in fields inherited from the Any implementation. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which map property names to those
 * fields and pass any other name to the superclass. Setters change the fields in place and return
 * this, copy builds a shallow duplicate through the copy constructor, and _validate only records a
 * compile-state flag.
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

public class Root_meta_external_store_service_metamodel_data_ContentPattern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_data_ContentPattern
{
    public static final String tempTypeName = "ContentPattern";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ContentPattern";
    /**
     * Held only by this class and set only by the three-argument and copy constructors, so an
     * instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    //Constructor
    public Root_meta_external_store_service_metamodel_data_ContentPattern_Impl(String name)
    {
        super(name);
    }

    //getter

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in the order that reflective callers will see
        // the property names.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter" before the name-only
        // constructor runs, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name other than the two above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // On an Eclipse Collections iterable, getFirst returns null when it is empty, so an empty
        // argument clears the property just as _elementOverrideRemove does. Elements after the
        // first are ignored, and a null iterable throws NullPointerException.
        return _elementOverride(value.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ContentPattern copy()
    {
        return new Root_meta_external_store_service_metamodel_data_ContentPattern_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern_Impl(Root_meta_external_store_service_metamodel_data_ContentPattern instance)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. Copied
        // fields are shared references, not deep copies, and the name is reset to the placeholder
        // rather than taken from the source.
        Root_meta_external_store_service_metamodel_data_ContentPattern_Impl copiedInstance = ((Root_meta_external_store_service_metamodel_data_ContentPattern_Impl)instance);
        this.classifier = copiedInstance.classifier;
        this._elementOverride = copiedInstance._elementOverride;
        this._classifierGenericType = copiedInstance._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ContentPattern_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only once, so repeated calls change nothing. No constraint checks run
        // before it is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
