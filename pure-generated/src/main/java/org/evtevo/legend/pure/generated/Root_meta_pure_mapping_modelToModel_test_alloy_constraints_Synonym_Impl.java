/*
 * Runtime object for a Synonym record with two string properties, name and type, plus
 * elementOverride and classifierGenericType, whose fields are declared in the base class. Fluent
 * setters write these fields and return the same instance for chaining. getKeys and
 * getValueForMetaPropertyToOne give reflective read access by property name, and unknown names go
 * on to the base class. copy goes through a copy constructor that shares field values with the
 * source, and _validate only marks the instance as checked.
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
 * Runtime Java form of Pure class Synonym: two string properties plus the fields inherited from
 * Any, with no to-many properties and no constraints of its own.
 */
public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym
{
    /**
     * Short form of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Synonym";
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Synonym";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier;}
    /**
     * These four names are exactly the keys that getValueForMetaPropertyToOne answers itself; a
     * new property needs adding both here and in that method.
     */
    @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride",
    "name",
    "type",
    "classifierGenericType");}
    /**
     * Public, so code can bypass the fluent setters and write these fields directly.
     */
    public String _name;
    public String _type;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Same null-name fallback as Product, so the base never receives a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only after delegating, because this(...) must be the
        // constructor's first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Leaves source information and classifier unset.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(String name){
        super(name);
    }
    
    /**
     * Reflective to-one read; values are wrapped by ValCoreInstance, and keys not listed go to the
     * base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The literal comes first in the comparison, so a null key matches no branch here and goes
        // on to the base class.
        if("elementOverride".equals(key))
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        else if("name".equals(key))
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        else if("type".equals(key))
        {
            return ValCoreInstance.toCoreInstance(this._type());
        }
        else if("classifierGenericType".equals(key))
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        
        // Any key not matched above, including base-class properties, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Synonym has no to-many properties of its own
        switch (key) {
        }
        // A null key throws NullPointerException at the empty switch before reaching the base
        // class, because Java switches on a String dereference it.
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Returns this so calls chain, for example new ..._Impl("x")._name("a")._type("b") leaves
     * _name as "a" and _type as "b".
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride=_elementOverride;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // getFirst gives null on an empty iterable, so an empty argument clears the override.
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    /**
     * After this, _elementOverride() reads null until a new override is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(String _name)
    {
        this._name=_name;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(RichIterable<? extends String> _name)
    {
        // Only the first element is kept; any others are ignored silently.
        return this._name(_name.getFirst());
    }
    
    /**
     * Clears the field so that _name() and the reflective "name" read both get null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _nameRemove()
    {
        this._name=null;
        return this;
    }
    
    public String _name()
    {
        return this._name;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(String _type)
    {
        this._type=_type;
        return this;
    }
    
    /**
     * Same rule as the name variant: the first element is kept and an empty iterable clears the
     * type.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _typeRemove()
    {
        this._type=null;
        return this;
    }
    
    public String _type()
    {
        return this._type;
    }
    
    /**
     * Stores the generic type used for the reflective "classifierGenericType" key.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType=_classifierGenericType;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first generic type is kept; an empty iterable sets the field to null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    /**
     * The copy gets the fixed name "Anonymous_NoCounter" and no source information, since the copy
     * constructor sets neither from the source.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym src){
        // Shallow copy: the override and generic type objects are shared with the source; the
        // strings are immutable anyway.
        this("Anonymous_NoCounter");
        // Assumes src is a Synonym_Impl; any other implementation throws ClassCastException.
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._name;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._type;
        // All five fields are assigned directly, so the copy and the source then refer to the same
        // classifier, override and generic type objects.
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._classifierGenericType;
    }
    
    /**
     * Gives the full path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}
    
    /**
     * Declares the concrete Impl type as the return type so callers can chain on the result
     * without a cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are declared, so validation only records the flag; goDeep has no effect
        // because nothing is nested.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added only when absent, so the first call sets the flag and later calls leave the
            // state unchanged.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, so validation can sit inside a call chain.
        return this;
    }
}
