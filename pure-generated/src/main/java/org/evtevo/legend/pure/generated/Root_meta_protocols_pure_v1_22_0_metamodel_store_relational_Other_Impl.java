/*
 * Implements the relational "other" column type, which holds only the type, element override and
 * classifier generic type, all stored in fields of the parent class. Chaining setters write those
 * fields and return this instance. getKeys names the three properties, and
 * getValueForMetaPropertyToOne serves each one by key, wrapping the getter's result with
 * ValCoreInstance and passing every other key to the parent class. A copying constructor backs
 * copy, and _validate marks constraint checking as done without checking anything.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other
{
    public static final String tempTypeName = "Other";
    
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Other";
    
    /**
     * Filled only by the three-argument and copying constructors; an instance made from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    // Constructors
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl(String id)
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
        // Each of these three keys has a case in getValueForMetaPropertyToOne. The key "_type" is
        // read through __type, while the other two drop the field's leading underscore.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". Source information and
        // classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch matches exactly and case-sensitively, and a null key throws
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            // No key is handled here, so the parent class answers every request, including the
            // three listed keys.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // pure property accessors


    // _type; Property Accessors
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other __type(String val)
    {
        // Returns this so calls chain: for example, x.__type("a")._elementOverride(o) sets both
        // values on the same instance.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which
        // clears the value exactly like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // _elementOverride; Property Accessors
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // _classifierGenericType; Property Accessors
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other copy()
    {
        // The result is a separate instance with the fixed id, so setters called on the copy do
        // not touch this instance's fields.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be an Other_Impl, or ClassCastException is thrown. The element
        // override and generic type are copied by reference and stay shared with src, and no
        // source information carries over.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint exists to evaluate. The state is added only when missing, so repeated
            // calls change nothing and return the same instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
