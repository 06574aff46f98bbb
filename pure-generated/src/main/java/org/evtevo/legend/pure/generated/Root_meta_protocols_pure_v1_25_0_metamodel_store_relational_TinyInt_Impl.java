/*
 * Holds a TinyInt as a mutable object that can be read through typed accessors or by property
 * name. Setters write straight into fields inherited from the DataType implementation and return
 * this. The list-taking variants keep only the first element, and the remove methods reset a field
 * to null. getKeys names the three properties that getValueForMetaPropertyToOne answers itself,
 * wrapping each field through ValCoreInstance and passing any other name to the superclass. Copies
 * are made field by field through the copy constructor, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt
{
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::TinyInt";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Uses the same spellings the switch in getValueForMetaPropertyToOne matches, so the key
        // _type maps to the field __type.
        return Lists.immutable.<String>with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass sees it, so the superclass
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Only the three names from getKeys are answered here; any other name, such as size, goes
        // to the superclass lookup.
        switch (property)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // TinyInt has no to-many property of its own, so every name goes to the superclass.
        switch (property)
        {
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> value)
    {
        // Takes only the first element and ignores the rest. For an empty iterable getFirst yields
        // null, so the call then acts like __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the __type variant: an empty iterable clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt source)
    {
        this("Anonymous_NoCounter");
        // The cast requires the source to be a TinyInt_Impl; any other implementation of the
        // interface throws ClassCastException. Fields are copied as references, so the copy shares
        // the element override and generic type objects with the source. Source information is not
        // set here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl) source)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::TinyInt";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // After the first call the state is already present, so later calls change nothing; every
        // call returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
