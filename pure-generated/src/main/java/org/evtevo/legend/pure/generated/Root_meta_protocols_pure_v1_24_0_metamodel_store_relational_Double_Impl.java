/*
 * Holds one instance of the relational Double data type with three properties: _type,
 * elementOverride and classifierGenericType. Each property has a single-value setter and an
 * iterable setter, both returning this for chaining, and a Remove method that sets it to null. The
 * backing fields are not declared in this class, so they come from the DataType superclass.
 * Generic readers reach the properties by name through getKeys and getValueForMetaPropertyToOne,
 * and names not matched here go to the superclass. copy makes a shallow duplicate through the copy
 * constructor, and _validate only marks the instance as constraint-checked.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double
{
    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Double";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the name alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the property names getValueForMetaPropertyToOne answers here, in a fixed
        // order; a new immutable list is built on each call.
        return Lists.immutable.with(("_type"), (("elementOverride")), (("classifierGenericType")));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Any name not
        // matched here, including properties declared higher in the hierarchy, is resolved by the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }

            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared for this type, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. On an empty iterable getFirst yields null, which clears
        // the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class, so any other implementation of the
        // interface raises ClassCastException. Each field is copied by reference, so the copy
        // shares its property objects with src. Its name is the placeholder rather than the name
        // of src.
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl) src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only once. No constraints are checked for this type and goDeep is
        // ignored, so later calls return straight away.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
