/*
 * Represents a numeric relational column type that holds a scale and a precision, plus the type
 * name, element override and classifier generic type it shares with the other data types through
 * its superclass. Fluent setters write these fields and return the same instance for chaining.
 * Each property also has a variant that takes the first element of an iterable, and a Remove that
 * resets the field. The key list and the to-one lookup expose the same five properties by name,
 * and any key they do not handle falls through to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Numeric";
    /**
     * Metaclass reported by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Held as primitives, so an unset or removed scale or precision reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names answered by getValueForMetaPropertyToOne below. The key "_type" stands
        // for the __type field, and the two lists must change together.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass; a
        // non-null name passes through unchanged.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the matching getter's value through ValCoreInstance.toCoreInstance,
        // so a long such as a scale of 2 comes back as a core instance rather than a raw number.
        switch (key)
        {
            case "scale":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_scale());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "precision":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_precision());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not listed above, including any mistyped name, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scaleRemove()
    {
        // Removing sets 0 rather than clearing, since a primitive long has no empty state.
        this._scale = 0;
        return this;
    }

    @Override
    public long _scale()
    {
        return _scale;
    } 
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        // Takes the first element, which RichIterable.getFirst returns as null for an empty
        // iterable, so an empty argument clears the type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
  
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        return _precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = 0;
        return this;
    }

    @Override
    public long _precision()
    {
        return _precision;
    } 
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric copy(){
       // Delegates to the copy constructor, which copies field values but shares referenced
       // objects with this instance.
       return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric from)
    {
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        
        // The cast means the source must be this implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)from).classifier;
        // Boxing with Long.valueOf and unboxing on assignment copies the value, so a scale of 4 in
        // the source is 4 in the copy.
        this._scale = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)from)._scale);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)from).__type;
        // Element override and classifier generic type are shared references, so changes made
        // inside them through the copy are seen by the source too.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)from)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)from)._precision);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)from)._classifierGenericType;
    }

    @Override public String getFullSystemPath() {return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Numeric";}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The method only records the CONSTRAINTS_VALIDATED
        // state, adding it once so repeated calls leave the state unchanged, and deep,
        // sourceInformation and executionSupport are not used.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
