/*
 * Represents one BigInt relational data type node as a mutable object with three single-valued
 * properties: the type tag, the element override and the classifier generic type. The fluent
 * setters write those fields and return this, so calls can be chained.
 * getValueForMetaPropertyToOne exposes the same values under the key names that getKeys lists,
 * wrapping each one through ValCoreInstance. copy builds a shallow clone through the copy
 * constructor, and _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt
{
    public static final String tempTypeName = "BigInt";
    /**
     * Fully qualified path returned by getFullSystemPath; every instance reports this same path
     * whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BigInt";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl(String id)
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
        // Builds a new immutable list on each call. These names must match the cases in
        // getValueForMetaPropertyToOne for a lookup by key to be answered here rather than by the
        // superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the delegated
        // constructor always gets a non-null id. Java requires this call to come before the source
        // information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys drop the leading underscore of the field names except for "_type". Any key not
        // matched here, including a misspelled one, falls through to the superclass lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are handled at this level, so every key is passed on to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __type(String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val) 
    {
        // Only the first element is kept; for example, ["x", "y"] stores "x". For an empty
        // iterable getFirst returns null, which clears the field just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Same first-element rule as the String overload: extra elements are dropped and an empty
        // iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt copy()
    {
        // Delegates to the copy constructor, which copies field references, so the copy shares its
        // ElementOverride and GenericType objects with the original.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is set on it here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl) src).classifier;
    
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl) src).__type;
        
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl) src)._elementOverride;
        
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The guard adds the state only once, so repeated calls change nothing further; goDeep, si
        // and es are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
