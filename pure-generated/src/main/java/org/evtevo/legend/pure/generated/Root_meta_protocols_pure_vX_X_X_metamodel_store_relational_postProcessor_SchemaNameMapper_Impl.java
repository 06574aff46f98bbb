/*
 * Implements SchemaNameMapper on top of the Mapper implementation, holding five to-one properties
 * (to, _type, elementOverride, from, classifierGenericType) and a classifier reference. Setters
 * write the fields and return this so calls chain. Each property also has an iterable form that
 * keeps the first element and a Remove form that sets it to null. Generic readers use getKeys for
 * the property names and getValueForMetaPropertyToOne to fetch one by name; unknown names go to
 * the Mapper implementation. The copy constructor builds a shallow duplicate, and _validate only
 * records a compile state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    /**
     * Being private and declared in this class, it is the field getClassifier reads here. It stays
     * null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
/**
 * Short name of the type, public and static so other code can read it without an instance.
 */
public static final String tempTypeName = "SchemaNameMapper";


    /**
     * Returned by getFullSystemPath; it is the same path the class name spells with underscores,
     * written with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::SchemaNameMapper";



    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name)
    {
        // Leaves classifier unset; the copy constructor and the three-argument constructor both
        // start from here.
        super(name);

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each entry must match a case label in getValueForMetaPropertyToOne, so generic readers
        // that walk these keys get each value from this class rather than the superclass.
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information is then stored and the
        // classifier recorded.
        this((name == null) ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: the key "from" returns the wrapped _from value, while "name" matches no case
        // and is answered by the Mapper implementation. A null key throws NullPointerException
        // from the String switch.
        switch (keyName)
        {
                        case "to":
                return ValCoreInstance.toCoreInstance(this._to());
                        case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
                        case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "from":
                return ValCoreInstance.toCoreInstance(this._from());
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
        // Every property here is to-one, so each key is passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

            @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
        {
            this._to = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
        {
            // val.getFirst() keeps one element: for a list of two names the second is dropped, and
            // an empty list stores null, the same as _toRemove.
            return this._to(val.getFirst());
        }
                    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
        {
            // A property is cleared by setting it to null; getValueForMetaPropertyToOne then hands
            // that null to ValCoreInstance.toCoreInstance.
            this._to = null;
            return this;
        }

    
            @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
        {
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
        {
            return this.__type(val.getFirst());
        }
                    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
        {
            this.__type = null;
            return this;
        }

    
            @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
                    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    
            @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
        {
            this._from = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
        {
            // The same rule holds for from: only the first element is kept, null is stored when
            // the iterable is empty, and a null val throws NullPointerException.
            return this._from(val.getFirst());
        }
                    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
        {
            this._from = null;
            return this;
        }

    
            @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
                    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    
    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // Shallow copy: it shares the ElementOverride and GenericType objects with this instance,
        // so a change to one of those objects is seen through both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        // Every copy is named "Anonymous_NoCounter", whatever name the source had.
        this("Anonymous_NoCounter");
        // src must be a SchemaNameMapper_Impl, since every field read goes through this cast;
        // other implementations of the interface throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).classifier;
                this._to = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._to;
                this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._elementOverride;
                this._from = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._from;
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._classifierGenericType;
            }

    public String getFullSystemPath(){ return tempFullTypeId;}

        /**
         * Adds CompiledSupport.CONSTRAINTS_VALIDATED only when hasCompileState reports it absent,
         * so repeated calls leave the state unchanged. It then returns this for chaining.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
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
