/*
 * Holds one PostProcessor value: three to-one properties (_type, elementOverride,
 * classifierGenericType) plus a classifier reference. Each property is set through fluent setters
 * that return this, so calls can chain. Generic readers find properties by name: getKeys lists the
 * names, and getValueForMetaPropertyToOne maps each name to its field and passes other names to
 * the superclass. copy and the copy constructor make a shallow duplicate that shares the field
 * values, and _validate records a compile state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
public static final String tempTypeName = "PostProcessor";


    /**
     * Fully qualified type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::PostProcessor";



    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names must match the case labels in getValueForMetaPropertyToOne exactly, including
        // the leading underscore on "_type", or a listed key would fall through to the superclass
        // lookup.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException on a null key; any name not listed here
        // falls to the superclass lookup below.
        switch (keyName)
        {
                        case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
                        case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        // No property of this type holds many values, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

            @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
        {
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val)
        {
            // getFirst keeps only the first element and gives null for an empty iterable, so an
            // empty argument clears the property just as __typeRemove does; a null iterable
            // throws.
            return this.__type(val.getFirst());
        }
                    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
        {
            this.__type = null;
            return this;
        }

    @Override
    public String __type()
        {
            return this.__type;
        }
    
    /**
     * Public and mutable, so it can be written directly as well as through the setters.
     */
    public String __type;
            @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // The single-value rule applies here too: extra elements are dropped, and an empty
            // iterable stores null.
            return this._elementOverride(val.getFirst());
        }
                    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

            @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
                    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        // Shallow copy: the new object refers to the same ElementOverride and GenericType objects
        // as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).classifier;
                this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._elementOverride;
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._classifierGenericType;
            }

    public String getFullSystemPath(){ return tempFullTypeId;}

        /**
         * Marks this instance with CompiledSupport.CONSTRAINTS_VALIDATED and returns this for
         * chaining. The flag is added only when it is absent, so repeated calls leave a single
         * flag.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
        {
            // TODO: Actual logic to validate goes here!
            // Just set the state variable validated=true and return.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
        

    }
