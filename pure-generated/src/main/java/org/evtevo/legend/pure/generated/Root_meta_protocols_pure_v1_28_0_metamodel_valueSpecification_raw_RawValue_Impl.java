/*
 * Implements a raw value specification as a mutable object carrying only a type tag, source
 * information, an element override and a classifier generic type, all stored in fields inherited
 * from the value-specification parent class. Setters assign a field and return this for chaining.
 * The copy constructor duplicates the field references, and reflective access maps four keys to
 * their getters while passing every other key to the parent class. Validation runs once per
 * instance and, when deep, descends only into the source information.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::RawValue";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    
    public @Override CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Four keys, all to-one; this type adds no to-many property, so getValueForMetaPropertyToMany
     * has nothing of its own to answer.
     */
    public @Override RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl(String id) { super(id); }
    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor also
     * uses; the source information is stored through setSourceInformation, apart from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        this(name == null ? "Anonymous_NoCounter" : name); 
        this.setSourceInformation(sourceInformation); 
        this.classifier = classifier;
    }
    /**
     * Reads each listed key through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other key goes to the parent class.
     */
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No key is matched here, so every lookup returns whatever the parent class returns for that
     * name.
     */
    public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        int index = -1;
        switch (name)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Takes only the first element; an empty iterable gives getFirst's null and clears the field.
     * The other iterable setters below behave the same way.
     */
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }
    
    /**
     * Casts the source to this class, so another implementation of the interface causes a
     * ClassCastException. The classifier and all four property values are copied by reference, so
     * the copy and the source share the same source information, override and generic type
     * objects.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl)__src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl)__src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl)__src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl)__src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl)__src)._classifierGenericType;
    }
    
    public @Override String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    
    
    /**
     * The CONSTRAINTS_VALIDATED state is added before any nested call, so repeated or cyclic calls
     * return at once, and a shallow call also stops a later deep one. With goDeep, only the source
     * information is validated, using the given source information and execution support.
     */
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation , ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
