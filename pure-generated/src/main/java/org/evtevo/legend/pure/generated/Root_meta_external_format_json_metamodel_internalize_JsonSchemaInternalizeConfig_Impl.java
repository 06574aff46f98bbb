/*
 * Implements the JSON schema internalize configuration by keeping the element override,
 * pathReference and classifier generic type in fields and exposing them through chained setters
 * and lookup by string key. Reads of pathReference go through a getter that lets a
 * GetterOverrideExecutor element override supply the value instead of the field. Both the
 * meta-property lookup and deep validation read through that getter. copy shares every reference
 * with the new instance, and _validate marks this object as validated before it optionally
 * descends into its pathReference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig_Impl implements Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig
{
    public static final String tempTypeName = "JsonSchemaInternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig";

    /**
     * Set only by the three-argument constructor and the copy constructor; in every other case
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(String id)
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
        // Each name matches a case in getValueForMetaPropertyToOne, so none of these keys falls
        // through to the superclass.
        return Lists.immutable.with("elementOverride", "pathReference", "classifierGenericType");
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
        
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            
                case "pathReference":
                {
                    // Reads through the _pathReference() getter rather than the field, so an
                    // active getter override applies here too.
                    return ValCoreInstance.toCoreInstance(this._pathReference());
                }
            
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        
        // This type has no to-many property, so every key is delegated to the superclass.
        switch (keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    
        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride (ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride (RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public  Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
    
        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference (Root_meta_external_format_json_metamodel_internalize_JsonPathReference val)
        {
            this._pathReference = val;
            return this;
        }

        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference (RichIterable<? extends Root_meta_external_format_json_metamodel_internalize_JsonPathReference> val)
        {
            // Only the first element is kept. An empty iterable yields null from getFirst and so
            // clears the reference.
            return this._pathReference(val.getFirst());
        }

        @Override
        public  Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReferenceRemove()
        {
            this._pathReference = null;
            return this;
        }

        /**
         * Assigns the field directly, returns nothing and bypasses the fluent setter.
         */
        public void _reverse_pathReference (Root_meta_external_format_json_metamodel_internalize_JsonPathReference val)
        {
            this._pathReference = val;
        }

        /**
         * Clears the field whatever val is passed.
         */
        public void _sever_reverse_pathReference (Root_meta_external_format_json_metamodel_internalize_JsonPathReference val)
        {
            this._pathReference = null;
        }

        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathReference ()
        {
            // When the element override is a GetterOverrideExecutor, executeToOne is called with
            // this object, the full class path and the property name "pathReference", and its
            // result is cast to JsonPathReference. A result of another type throws
            // ClassCastException. With any other override, or none, the stored field is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig","pathReference")) : this._pathReference;
        }

        /**
         * Public field, so a direct write bypasses the setters, and a read of the field skips the
         * override lookup.
         */
        public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathReference;
    
    
            @Override
            public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType (GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
            public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType (RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public  Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }
        

    
    
    
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig copy() {
        return new Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(this);
    }

    /**
     * Makes a shallow copy through a cast, so src must be this implementation or a subclass. The
     * id resets to the placeholder and source information is not copied.
     */
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)src)._elementOverride;
        // Copies the raw field rather than _pathReference(), so an override's value is not frozen
        // into the copy. The shared element override still applies when the copy is read.
        this._pathReference = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)src)._pathReference;
        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)src)._classifierGenericType;
    }

        
    @Override
    public String getFullSystemPath() 
    {   
        return "Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig";
    } 

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            // The flag is set before descending, so a repeated or re-entrant call returns at once
            // and a reference chain that leads back here is not walked twice.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
            
             {
                 // With goDeep false, only this object is marked. With goDeep true, the
                 // pathReference returned by the getter, override included, is validated with the
                 // same arguments. A null reference is skipped.
                 if (goDeep && this._pathReference() != null)
                 {
                     this._pathReference()._validate(goDeep, sourceInformation, es);
                 }
             }
        }
        return this;
    }



    

}
