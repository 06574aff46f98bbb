/*
 * Stores a single string path together with an element override and a classifier generic type, and
 * exposes these three values through chained setters and through lookup by string key. Each setter
 * assigns a field and returns this, and each iterable overload keeps only the first element.
 * getKeys names the three properties that getValueForMetaPropertyToOne answers for, and any other
 * key goes to the superclass. copy builds a new instance through the copy constructor, and
 * _validate only records that validation has run.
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

public class Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_metamodel_internalize_JsonPathReference
{
    public static final String tempTypeName = "JsonPathReference";
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::internalize::JsonPathReference";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(String id)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne, so adding a property
        // means updating both places.
        return Lists.immutable.with("elementOverride", "path", "classifierGenericType");
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so every
        // unnamed instance carries the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the plain value with ValCoreInstance.toCoreInstance, so a string such as
        // path comes back as a CoreInstance. A key not listed here falls through to the
        // superclass.
        switch (keyName)
        {
        
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            
                case "path":
                {
                    return ValCoreInstance.toCoreInstance(this._path());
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
        
        // This type has no to-many property, so the empty switch always hands the key to the
        // superclass.
        switch (keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    
        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride (ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride (RichIterable<? extends ElementOverride> val)
        {
            // Keeps only the first element. Eclipse Collections returns null from getFirst on an
            // empty iterable, which clears the field, and a null iterable throws
            // NullPointerException.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public  Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
    
        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _path (java.lang.String val)
        {
            this._path = val;
            return this;
        }

        @Override
        public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _path (org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
        {
            // Same first-element rule as the other iterable setters: ["a/b", "c"] stores "a/b" and
            // drops "c".
            return this._path(val.getFirst());
        }

        @Override
        public  Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathRemove()
        {
            this._path = null;
            return this;
        }

        @Override
        public java.lang.String _path()
        {
            // Returns the field directly with no element-override lookup, so an override set on
            // this instance does not change what this getter yields.
            return this._path;
        }

        /**
         * Public and mutable, so code can write it without going through the fluent setters.
         */
        public java.lang.String _path;
    
    
            @Override
            public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType (GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
            public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType (RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public  Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }
        

    
    
    
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference copy() {
        return new Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(this);
    }

    /**
     * Makes a shallow copy. The classifier, override, path and generic type references are shared
     * with src, the id resets to the placeholder, and source information is not carried over. The
     * cast requires src to be this implementation or a subclass, otherwise a ClassCastException is
     * thrown.
     */
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(Root_meta_external_format_json_metamodel_internalize_JsonPathReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl)src)._elementOverride;
        this._path = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl)src)._classifierGenericType;
    }

        
    @Override
    public String getFullSystemPath() 
    {   
        return "Root::meta::external::format::json::metamodel::internalize::JsonPathReference";
    } 

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked here, so the first call only sets the flag and later calls do
        // nothing. goDeep has no effect because no property is validated further.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
            
        }
        return this;
    }



    

}
