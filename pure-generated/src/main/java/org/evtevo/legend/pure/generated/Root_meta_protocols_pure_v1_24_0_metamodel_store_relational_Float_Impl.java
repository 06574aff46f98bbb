/*
 * Implements the relational Float data-type node as a mutable core instance whose three properties
 * (_type, elementOverride, classifierGenericType) live in fields inherited from the DataType
 * implementation. The constructors set the id, optional source information and a classifier, which
 * getClassifier returns. The setters assign those fields and return the same object, so calls can
 * be chained. Reflective reads go through getKeys and getValueForMetaPropertyToOne, which map each
 * key name to the matching getter. Any other key, and every to-many lookup, falls through to the
 * superclass, while copy builds a field-by-field duplicate through the copying constructor.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float
{
    /**
     * Short type name without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "Float";
    /**
     * Fully qualified model path returned by getFullSystemPath, written with the :: package
     * separator.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Float";


    /**
     * Set by the three-argument constructor or copied by the copying constructor; after the
     * single-id constructor alone it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl (String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names are exactly the cases handled in getValueForMetaPropertyToOne, so
        // adding a property means updating both places.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; a name such as "f1" is passed through
        // unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
    String str = keyName;
    // A switch on a String compares by content, so only exact, case-sensitive key names match;
    // each getter result is wrapped as a CoreInstance by ValCoreInstance.toCoreInstance.
    switch (str){
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Keys not listed above are resolved by the DataType superclass.
    return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = 0;
        // The switch has only a default branch, so every key, whatever its hash, is passed to the
        // superclass lookup.
        switch (key.hashCode()){
        
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }


    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float __type(String val)
    {
        // __type, _elementOverride and _classifierGenericType are inherited fields, not declared
        // here; each setter returns this, so f.__type("x")._elementOverride(o) sets both on the
        // same object.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; given ["a","b"] the field becomes "a" and "b" is
        // dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float __typeRemove()
    {
        // Removal sets the field to null; a later to-one lookup of "_type" then passes null to
        // ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float copy()
    {
        // The copying constructor assigns references, so the copy shares the same ElementOverride
        // and GenericType objects as the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float src)
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor does not carry over source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated: the method only records CONSTRAINTS_VALIDATED, the check
        // stops a repeat call from adding it again, and goDeep, si and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
