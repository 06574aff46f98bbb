/*
 * Implements the Other data type. It stores only the type string, element override and classifier
 * generic type held in the DataType superclass, plus its own classifier reference. Setters assign
 * a field and return this for chaining, the iterable overloads use the first element, and the
 * Remove methods set the field to null. getKeys names the three properties, and
 * getValueForMetaPropertyToOne answers each by wrapping the getter's value with ValCoreInstance,
 * leaving other keys to the superclass. copy goes through a copy constructor that casts its source
 * to this class.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other
{
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Other";
    /**
     * Set only by the three-argument and copy constructors; with the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl(String id)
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
        // Each of these three keys has a case in getValueForMetaPropertyToOne; unlike Numeric,
        // there is no scale or precision.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key makes the String switch throw NullPointerException. A key such as scale has
        // no case here and goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties at this level, so every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other __type (RichIterable<? extends String> val)
    {
        // Elements after the first are ignored. An empty iterable gives null from getFirst, which
        // leaves __type null just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other __typeRemove ()
    {
        // These fields are references, so removal stores null, unlike the long fields of Numeric,
        // which fall back to 0.
        this.__type =null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _elementOverrideRemove ()
    {
        this._elementOverride =null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _classifierGenericTypeRemove ()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other copy()
    {
        // The new instance holds the same element override and generic type objects as this one,
        // not copies of them.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other src)
    {
        // The copy is built under the fixed id Anonymous_NoCounter, and this constructor does not
        // set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of Other throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED; after that the state is already present
        // and the instance is returned as is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
