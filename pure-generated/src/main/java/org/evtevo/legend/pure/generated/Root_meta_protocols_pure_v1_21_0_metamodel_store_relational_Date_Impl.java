/*
 * Implements the Date contract as a mutable node. The classifier is held here, and the three
 * property values live in fields inherited from the DataType superclass. Callers build it with the
 * name/source/classifier constructor and set properties through chaining setters. They read values
 * generically by key: getKeys lists the property names, and getValueForMetaPropertyToOne maps each
 * name to its getter. copy() goes through the copy constructor, which moves all four fields into a
 * fresh anonymous instance, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified Pure path that
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "Date";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Date";

    /**
     * Set only by the three-argument and copy constructors. An instance made with the one-argument
     * constructor keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl(String id)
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
        // Names match the cases in getValueForMetaPropertyToOne. "_type" keeps its leading
        // underscore and is read through __type(), while the other two map to _elementOverride()
        // and _classifierGenericType().
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes a
        // null id to the superclass. Source information and classifier are stored only after that
        // call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current getter value with ValCoreInstance.toCoreInstance. Any
        // other key, such as one declared on a supertype, falls through to super. For example,
        // "classifierGenericType" yields the wrapped GenericType held in the inherited field.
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
        // Date declares no to-many properties of its own, so every key is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, and extra elements are ignored. For an empty iterable
        // getFirst() returns null, which clears the property just as __typeRemove() does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date copy()
    {
        // Delegates to the copy constructor below. The copy is shallow: the ElementOverride and
        // GenericType objects are shared with the source, not duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date src)
    {
        this("Anonymous_NoCounter");
        // src must be a Date_Impl, because each field is read through this cast; any other Date
        // implementation throws ClassCastException. The copy's id is always "Anonymous_NoCounter",
        // and this constructor does not set source information.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls leave the compile state unchanged.
        // The instance itself is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
