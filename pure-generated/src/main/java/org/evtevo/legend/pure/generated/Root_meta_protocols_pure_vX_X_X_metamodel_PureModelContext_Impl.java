/*
 * Runtime object for the Pure class PureModelContext. It holds a type string, a serializer
 * protocol, an element override and a classifier generic type, and exposes them through typed
 * fluent accessors and through string-keyed meta-property lookup. Setters assign a field and
 * return this so calls can chain. The serializer getter first lets an element override that is a
 * GetterOverrideExecutor supply the value, and key lookup reads through the same getters.
 * _validate descends into the serializer behind a compile-state flag, and copy builds a shallow
 * duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
        /**
         * Backs the _type property and is read directly by __type() with no override check, unlike
         * the serializer.
         */
        public String __type;
        /**
         * Stored serializer; _serializer() returns it only when no GetterOverrideExecutor override
         * is set.
         */
        public Root_meta_protocols_Protocol _serializer;
    

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(String name)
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
        // These names match the cases in getValueForMetaPropertyToOne, so each listed key resolves
        // there rather than in the superclass.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "serializer",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter", the same name the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case reads through the typed getter and wraps the result with
            // ValCoreInstance.toCoreInstance, so the serializer case honours an element override;
            // unknown keys go to the superclass.
            case "_type" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());}
            case "elementOverride" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "serializer" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());}
            case "classifierGenericType" : { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            default : { return super.getValueForMetaPropertyToOne(key); }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            
            // No property of this class is handled as many-valued, so every key is delegated.
            default : { return super.getValueForMetaPropertyToMany(key); }

        }
    }


    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __type(String val)
        {
            this.__type = val;
             return this;
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __type(RichIterable<? extends String> val)
        {
             // Keeps only the first element of the iterable and drops the rest; a null iterable
             // throws NullPointerException on getFirst.
             return this.__type(val.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __typeRemove()
        {
            this.__type = null;
            return this;
        }
    

    
        @Override
        public String __type()
        {

            
                return this.__type;
            
        }

        
    

    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
             return this;
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
        {
             return this._elementOverride(val.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    

    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
        {
            this._serializer = val;
             return this;
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
        {
             return this._serializer(val.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializerRemove()
        {
            this._serializer = null;
            return this;
        }
    
    /**
     * Sets the stored field directly, returns nothing and does not consult any element override.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = null;
    }


    
        @Override
        public Root_meta_protocols_Protocol _serializer()
        {

            
                // With an override that is a GetterOverrideExecutor, the call becomes
                // executeToOne(this, the full path, "serializer") and its result is cast to
                // Protocol. With a null override or any other kind, the stored field is returned.
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext", "serializer") : this._serializer;
            
        }

        
    

    
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
             return this;
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
        {
             return this._classifierGenericType(val.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl _validate(final boolean goDeep,final SourceInformation sourceInformation,final ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle back to this instance stops at this check
        // instead of looping, and any later call returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true, and goes through the getter, so an overridden
            // serializer is the one validated.
            if (goDeep && this._serializer() != null)
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext src)
    {
        // The copy gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, else a ClassCastException is
        // thrown. Fields are copied by reference, so the copy shares the serializer, override and
        // generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl) src).classifier;
        
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl) src).__type;
        
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl) src)._elementOverride;
        
            this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl) src)._serializer;
        
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl) src)._classifierGenericType;
        
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(this);
    }
}
