/*
 * Implements the Date node as a mutable object. Its _type, elementOverride and
 * classifierGenericType values live in fields inherited from the relational DataType
 * implementation, while the classifier is kept in a private field here. Setters write those fields
 * and return this. Lookups by property name go through getKeys and getValueForMetaPropertyToOne,
 * which wrap the same fields, and any name not handled here falls through to the superclass. copy
 * builds a new instance through the copying constructor, and _validate only records a compile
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date {
    public static final String tempTypeName = "Date";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Date";

    /**
     * Set only by the three-argument and copying constructors, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Built anew on each call; the names match the cases in getValueForMetaPropertyToOne, and
        // only _type keeps a leading underscore.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the this(...) call must be the constructor's
        // first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A known name wraps the current field value through ValCoreInstance.toCoreInstance, so
        // "elementOverride" yields the wrapped _elementOverride(); any other name, such as
        // "scale", goes to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many property is handled here, so every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept: ["a", "b"] stores "a", and an empty iterable stores null
        // because getFirst returns null then, just like __typeRemove.
        return this.__type(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Fields are copied by reference, so the copy shares its classifier,
        // ElementOverride and GenericType objects with src, while its id is the fixed anonymous
        // one.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date_Impl _validate(boolean typeCheckAndCompile, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated and no parameter is read; the first call adds
        // CONSTRAINTS_VALIDATED, and later calls find it present and do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
