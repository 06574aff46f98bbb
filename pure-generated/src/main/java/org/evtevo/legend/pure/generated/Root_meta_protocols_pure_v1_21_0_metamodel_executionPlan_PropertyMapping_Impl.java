/*
 * Implements PropertyMapping as a mutable object with five one-valued properties. elementOverride
 * and classifierGenericType are stored in superclass fields and the other three in public fields
 * here. Setters assign and return this for chaining, collection overloads keep the first element,
 * and Remove methods null the field. Reading enumMapping first checks the element override: when
 * it is a GetterOverrideExecutor, that executor computes the value instead of the field supplying
 * it. The reflective getValueForMetaPropertyToOne reads through that same getter, while copy makes
 * a shallow copy and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with the id-only constructor reports null here.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);

    }


    

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; both lists name the
        // same five keys.
        return Lists.immutable.with(
            "elementOverride",
            "enumMapping",
            "property",
            "type",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because a String switch cannot take
        // null.
        switch (keyName)
        {
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "enumMapping":
                 // Goes through _enumMapping(), so an installed getter override decides the value
                 // seen here too. The property and type cases read their fields directly.
                 return ValCoreInstance.toCoreInstance(this._enumMapping());
            
            case "property":
                 return ValCoreInstance.toCoreInstance(this._property());
            
            case "type":
                 return ValCoreInstance.toCoreInstance(this._type());
            
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        // Any other name falls back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no case, so every name is passed to the superclass's to-many lookup.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Reading these public fields directly skips any override; only the _enumMapping() getter
     * applies one.
     */
    public PureMap _enumMapping;
    public String _property;
    public String _type;



        // --- PROPERTIES ---

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Keeps only the first element. An empty collection makes getFirst return null, which
            // clears the value, and a null argument throws NullPointerException.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
        {
            this._enumMapping = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
        {
            return this._enumMapping(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
        {
            this._enumMapping = null;
            return this;
        }

        /**
         * Assigns the map directly and returns nothing, instead of returning this like the fluent
         * setter.
         */
        public void _reverse_enumMapping(PureMap val){
                this._enumMapping = val;
            }

        public void _sever_reverse_enumMapping(PureMap val){
                    // Clears the field whichever map is passed; val is never compared with the
                    // current value.
                    this._enumMapping = null;
                }
        @Override
        public PureMap _enumMapping()
        {
            // If _elementOverride is null, or is an ElementOverride that is not a
            // GetterOverrideExecutor, the stored _enumMapping is returned. Otherwise executeToOne
            // gets this instance, the full type path and the key enumMapping, and its result is
            // cast to PureMap, so a result of another type throws ClassCastException. While such
            // an executor is installed, a map set with _enumMapping(val) is not what this getter
            // returns.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping;
        }
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(String val)
        {
            this._property = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
        {
            // Follows the same first-element rule as the elementOverride collection overload.
            return this._property(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
        {
            this._property = null;
            return this;
        }

        @Override
        public String _property()
        {
            // Unlike _enumMapping(), this getter never consults the element override; _type()
            // behaves the same way.
            return this._property;
        }
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(String val)
        {
            this._type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
        {
            return this._type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _typeRemove()
        {
            this._type = null;
            return this;
        }

        @Override
        public String _type()
        {
            return this._type;
        }
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


        // --- COPY ---

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping copy()
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(this);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping src)
        {
            this("Anonymous_NoCounter");
            // Copies shallowly. The new instance takes the id Anonymous_NoCounter and shares every
            // referenced value with src, including the PureMap. Source information is not copied,
            // and a src that is not this class fails the cast with ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
            this._enumMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
            this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
            this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;

        }


        @Override
        public String getFullSystemPath(){
            // This literal matches tempFullTypeId and the path passed to executeToOne in
            // _enumMapping().
            return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping";
        }

        // --- VALIDATE ---


        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // Checks no constraint. It adds CONSTRAINTS_VALIDATED once and returns this, and the
            // arguments do not change the outcome.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }

}
