/*
 * Implements the relational Integer data-type node as a mutable core instance whose _type,
 * elementOverride and classifierGenericType values are held in fields inherited from the DataType
 * implementation. Construction fixes the id and, optionally, source information and a classifier.
 * The fluent setters then fill the fields and return the same object. getKeys and
 * getValueForMetaPropertyToOne expose the three properties by name for reflective access, sending
 * unknown names and all to-many requests to the superclass. copy duplicates the classifier and the
 * three property values into a fresh instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer
{
    /**
     * Short type name; the package-qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "Integer";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Integer";


    /**
     * Only the three-argument and copying constructors assign this, so an instance made with just
     * an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl (String id)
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
        // Must list the same names as the cases in getValueForMetaPropertyToOne, since both
        // describe the properties this class answers for.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null maps to "Anonymous_NoCounter"; any non-null name, even an empty one, is kept as the
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
    String str = keyName;
    // Exact string match on the key; each branch wraps the getter's value through
    // ValCoreInstance.toCoreInstance.
    switch (str){
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any other key, such as one defined on DataType, is answered by the superclass.
    return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = 0;
        // With no case labels, the hash never selects a branch and the default always delegates to
        // the superclass.
        switch (key.hashCode()){
        
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }


    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __type(String val)
    {
        // Setters write the inherited field and return this so several properties can be set in
        // one chain.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        // Keeps only val.getFirst(); from ["int","x"] the field becomes "int".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __typeRemove()
    {
        // Clears the field to null rather than removing the key, so "_type" still appears in
        // getKeys.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer copy()
    {
        // Shallow copy: the new instance references the same property objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer src)
    {
        // The copy's id is the fixed "Anonymous_NoCounter", and source information is not set by
        // this constructor.
        this("Anonymous_NoCounter");
        // src must be an Integer_Impl; the cast throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, and only if absent; nothing is
        // checked, and the arguments go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
