/*
 * Stores the serialization settings in mutable public fields and implements both the typed
 * accessors and the by-name property lookup of CoreInstance. Instances are built either through
 * the named constructor, which delegates to the id constructor, or through copy(), which goes
 * through the copy constructor. getKeys lists the same nine property names that
 * getValueForMetaPropertyToOne switches on, so a caller iterating the keys can fetch each value by
 * name. Names outside that set, and every to-many lookup, fall through to the superclass.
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
 * Adds the interface's properties on top of the Any base class; _elementOverride and
 * _classifierGenericType are assigned here but not declared in this class, so they come from the
 * superclass.
 */
public class Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_execution_AlloySerializationConfig
{
    /**
     * Short, unqualified form of the type name; the qualified form is held in tempFullTypeId.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * Returned by getFullSystemPath, so every instance reports this one path regardless of its
     * classifier field.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::execution::AlloySerializationConfig";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built through the id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * The Boolean fields are boxed, so each reads as null until assigned; the Remove methods later
     * reset them to false, not back to null.
     */
    public Boolean _fullyQualifiedTypePath;

    public String _typeKeyName;

    public Boolean _includeType;

    public Boolean _removePropertiesWithEmptySets;

    public Boolean _removePropertiesWithNullValues;

    public Boolean _includeObjectReference;

    public Boolean _includeEnumType;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // The order and names here match the switch in getValueForMetaPropertyToOne; a property
        // added to only one of the two would be listed but fall through to the superclass lookup.
        return Lists.immutable.with("fullyQualifiedTypePath", "elementOverride", "typeKeyName", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "includeObjectReference", "classifierGenericType", "includeEnumType");
    }

    

    
    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; the source
     * information and classifier are set after the delegated constructor returns.
     */
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        

    }

        


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so that a Boolean, a String or
        // an object property can all be returned as a CoreInstance; an unset Boolean field is
        // passed to the wrapper as null.
        switch (keyName)
        {
            case "fullyQualifiedTypePath":
                return ValCoreInstance.toCoreInstance(_fullyQualifiedTypePath());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(_typeKeyName());
            case "includeType":
                return ValCoreInstance.toCoreInstance(_includeType());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(_removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(_removePropertiesWithNullValues());
            case "includeObjectReference":
                return ValCoreInstance.toCoreInstance(_includeObjectReference());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(_includeEnumType());

        }
        // Keys not matched above, including misspelled ones, are delegated here rather than
        // rejected.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key, including the nine to-one names above, goes to the superclass
        // lookup.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element: with Lists.immutable.with(true, false) the field becomes
        // true and false is ignored, and an empty iterable makes getFirst return null, so the
        // field becomes null.
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Resets to false, so after removal _fullyQualifiedTypePath() returns Boolean.FALSE
        // instead of the null it returns before any set.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, unlike the Boolean ones, which are reset
        // to false.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }
    
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }
    
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }
    
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }
    
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }
    
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }
    
   
    
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig copy()
    {
        // Delegates to the copy constructor, which copies field references, so the copy shares the
        // same GenericType, ElementOverride and String objects as the source.
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(Root_meta_pure_graphFetch_execution_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here. The id is fixed to "Anonymous_NoCounter", and
        // this constructor does not carry over src's source information.
        this.classifier = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

     public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(String id)
     {
         // Lowest-level constructor, which the others chain to; it leaves classifier and every
         // property field at its default until assigned.
         super(id);
     }
     

    



    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    
        // The state is added only once, and a second call finds it present and leaves it as is. No
        // property values are checked along the way, so this method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }

}
