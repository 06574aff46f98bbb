/*
 * Holds the settings of a serialization config as plain mutable fields and exposes them to the
 * generic runtime by property name. Each property has a value setter, a RichIterable setter that
 * keeps only the first element, a Remove method that resets it, and a getter. Setters return this,
 * so calls can be chained. getKeys and getValueForMetaPropertyToOne must list the same names, and
 * the switch falls back to the superclass for anything else. copy builds a shallow clone through
 * the copy constructor, and _validate marks the instance validated once and may descend into its
 * source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    /**
     * Bare type name, public so other code can read it without an instance; the qualified path
     * below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::AlloySerializationConfig";


    /**
     * Metaclass set only by the three-argument and copy constructors, so an instance made with the
     * id-only constructor returns null from getClassifier; no setter changes it.
     */
    private CoreInstance classifier;



    /**
     * Boxed Boolean fields start as null, not false, so a getter called before any setter returns
     * null; only the matching Remove method sets false. The fields are public, so code can also
     * write them without going through the setters.
     */
    public Boolean _fullyQualifiedTypePath;
    /**
     * Backs the "_type" key: that key already starts with an underscore and every field adds one
     * more, giving two. Its Remove sets null rather than false.
     */
    public String __type;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    /**
     * Passes the id to the superclass and does nothing else, leaving every field here, including
     * classifier, null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Eleven property names, each matched by a case in getValueForMetaPropertyToOne; a new
        // property must be added to both, or lookups for it fall through to the superclass. A new
        // immutable list is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String> with("fullyQualifiedTypePath","_type","sourceInformation","elementOverride","typeKeyName","includeType","removePropertiesWithEmptySets","removePropertiesWithNullValues","includeObjectReference","classifierGenericType","includeEnumType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
        // SourceInformation argument goes through the superclass setter, not into the
        // _sourceInformation property.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the Java type.
        // The getters and fields for sourceInformation, elementOverride and classifierGenericType
        // are inherited. Unknown keys go to the superclass.
        switch (key)
        {
             case "fullyQualifiedTypePath" : return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
             case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
             case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
             case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "typeKeyName" : return ValCoreInstance.toCoreInstance(this._typeKeyName());
             case "includeType" : return ValCoreInstance.toCoreInstance(this._includeType());
             case "removePropertiesWithEmptySets" : return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
             case "removePropertiesWithNullValues" : return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
             case "includeObjectReference" : return ValCoreInstance.toCoreInstance(this._includeObjectReference());
             case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "includeEnumType" : return ValCoreInstance.toCoreInstance(this._includeEnumType());
             default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // No property here is to-many, so every key is delegated to the superclass.
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; a null iterable throws
     * NullPointerException. The same pattern holds for every RichIterable overload below.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    /**
     * Resets to false, not null, so after Remove the getter reports false rather than unset. The
     * String and object properties below reset to null instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }


    /**
     * Writes the inherited property, which is separate from the SourceInformation passed to
     * setSourceInformation in the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    public String _typeKeyName()
    {
        return this._typeKeyName;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    public Boolean _includeType()
    {
        return this._includeType;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }


    /**
     * Sets the inherited generic type property, which is independent of the classifier field
     * returned by getClassifier.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }
    /**
     * Casts src to this implementation to reach its fields, so passing any other implementation of
     * the interface throws ClassCastException. The id is always "Anonymous_NoCounter" and
     * setSourceInformation is not called, so neither the id nor the superclass source information
     * carries over. Values are copied by reference through the setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // classifier has no setter, so it is assigned directly.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath);
        this.__type(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type);
        this._sourceInformation(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation);
        this._elementOverride(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride);
        this._typeKeyName(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName);
        this._includeType(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType);
        this._removePropertiesWithEmptySets(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets);
        this._removePropertiesWithNullValues(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues);
        this._includeObjectReference(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference);
        this._classifierGenericType(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType);
        this._includeEnumType(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType);
    }

    /**
     * Returns the qualified path constant, the same for every instance regardless of id or
     * classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that reaches this
        // instance again, returns at once. Nothing here clears the flag, so fields changed later
        // are not revalidated by this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation recurses, and only into source information; no other property
            // is checked. The caller's sourceInformation argument is passed down unchanged.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
