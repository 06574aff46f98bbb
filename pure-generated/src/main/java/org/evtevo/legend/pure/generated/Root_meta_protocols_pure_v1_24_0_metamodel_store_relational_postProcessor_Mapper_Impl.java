/*
 * Holds one relational post-processor mapper as plain fields: a from string, a to string and a
 * type tag, plus an element override and a classifier generic type kept in fields inherited from
 * the superclass. Generic metamodel code reads it by name: getKeys lists the property names, and
 * getValueForMetaPropertyToOne wraps the matching getter's value with
 * ValCoreInstance.toCoreInstance. Typed code uses fluent setters that return the same instance so
 * calls can be chained. Instances come from an id, from a name with source information and
 * classifier, or from copying another instance, and validation only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Plain value holder for a from/to string pair plus type tag; it has no to-many properties.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper
{
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::Mapper";
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Fields are public and set without any check, so null is allowed for each.
     */
    public String _to;
    public String __type;
    public String _from;
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl(String id)
    {
        super(id);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Builds a new immutable list on every call, and each of the five names has a matching case in
     * getValueForMetaPropertyToOne, so a key taken from here never falls through to the superclass
     * there.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "to", 
                "_type", 
                "elementOverride", 
                "from", 
                "classifierGenericType"
                );
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name_, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name_ == null ? "Anonymous_NoCounter" : name_);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    /**
     * The key "_type" maps to the double-underscore getter __type(), and elementOverride and
     * classifierGenericType are read through getters that this class does not declare. Any name
     * not listed, for example "mappers", is passed to the superclass unchanged.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No to-many keys exist for this type, so every lookup goes to the superclass.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Stores the reference as given, with no check, so passing null has the same effect as
     * _toRemove.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _to(String val)
    {
        this._to = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty iterable yields null, which clears
        // the field.
        return this._to(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _toRemove()
    {
        this._to = null;
        return this;
    }
    
    
    /**
     * Returns the stored field directly; the element override is not consulted here, unlike a
     * getter that routes through a GetterOverrideExecutor.
     */
    public String _to()
    {
        return this._to;
    }
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element is kept, so a list such as ["a", "b"] stores "a" and drops "b"; an
     * empty iterable clears the tag to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Sets the field to null, which is the same result as calling __type with null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    public String __type()
    {
        return this.__type;
    }
    
    
    
    /**
     * The override is stored in an inherited field, and the string getters in this class ignore
     * it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Like the other iterable setters, this keeps the first element or stores null when the
     * iterable is empty.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    
    /**
     * Works the same way as the _to setters: the value is stored unchecked, the iterable form
     * keeps only the first element, and the remove form sets null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _from(String val)
    {
        this._from = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }
    
    
    public String _from()
    {
        return this._from;
    }
    
    
    
    /**
     * The generic type is stored by reference in an inherited field, and copies made through
     * copy() share that same object.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Goes through the copy constructor, so the new instance always has the id
     * "Anonymous_NoCounter" whatever this instance's id is, and its source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }
    
    /**
     * Copy constructor: every field is a shallow reference copy, which is enough since the
     * properties are strings or shared metamodel objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
        // Strings are immutable, so sharing these references lets neither instance's later setter
        // calls affect the other.
        this._to = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns a literal that holds the same path as tempFullTypeId, so a change to one must be
     * made to the other as well.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::Mapper";
    }
    
    
    /**
     * Has no constraints of its own; it only marks the instance as validated, so later calls do
     * nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check comes before addCompileState, so a second call on the same instance skips the
        // block. goDeep, sourceInformation and es go unused, because the type has no child objects
        // to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
