/*
 * Holds the relational Integer data type as a mutable model instance. Its three to-one properties,
 * _type, elementOverride and classifierGenericType, are stored in fields inherited from the
 * DataType base. Fluent setters and removers write those fields and return the instance. getKeys
 * and getValueForMetaPropertyToOne expose the same three values by name to generic meta-property
 * readers, wrapping each one through ValCoreInstance. Instances are built from a name alone, from
 * a name with source information and classifier, or by copy through the copying constructor.
 * _validate only records a compile state.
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

/**
 * Implementation of the relational Integer data type; it mirrors the Float implementation and
 * differs only in its type name and path.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer
{
    public static final String tempTypeName = "Integer";
    /**
     * getFullSystemPath returns this unchanged, so it must match the Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Integer";
    
    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    
    /**
     * Only the name reaches the base; classifier stays null and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl(String name)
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
        // Must match the cases in getValueForMetaPropertyToOne so that key enumeration and lookup
        // agree.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are replaced by "Anonymous_NoCounter" before the base constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Setting SourceInfo
        this.setSourceInformation(sourceInformation);
        // Setting Classifier
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys are delegated to DataType rather than rejected here.
        switch (keyName)
        {
            // Each getter result goes through ValCoreInstance.toCoreInstance, so the plain String
            // held for _type comes back as a CoreInstance, like the other two values.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has only a default branch, so every key, known or not, is answered by the
        // DataType base.
        switch (keyName)
        {
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer __type(String val)
    {
        // Stores val as given, so passing null leaves the property unset, the same state
        // __typeRemove produces.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; further elements are silently dropped.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For an empty iterable, getFirst in Eclipse Collections yields null, so this clears the
        // field instead of throwing.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection overloads, only the first element is stored; an empty
        // iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer copy()
    {
        // Shallow copy that shares referenced values with the original.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl(this);
    }
    
    /**
     * Throws ClassCastException if src is some other implementation of the interface; source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer src)
    {
        // Starts from the anonymous name, so the copy never takes the source's name, whatever it
        // was.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this Impl class, so the new instance references the
        // same classifier, element override and generic type objects as src; the String _type is
        // shared as well.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * The goDeep, tempSrcInfo and es arguments are not read here, so deep validation reaches no
     * referenced objects from this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation tempSrcInfo, ExecutionSupport es)
    {
        // With no constraints defined, this only marks the instance validated, and repeated calls
        // are no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The hasCompileState check means a second call adds nothing and leaves the state as
            // it was.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
