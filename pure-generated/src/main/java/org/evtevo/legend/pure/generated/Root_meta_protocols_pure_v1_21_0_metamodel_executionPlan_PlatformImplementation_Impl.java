/*
 * Holds a PlatformImplementation value as a mutable object with three one-valued properties:
 * _type, elementOverride and classifierGenericType. Each setter stores its value and returns the
 * same instance, so calls can be chained. Collection overloads keep the first element, and Remove
 * methods set the field to null. Reflective readers list property names with getKeys and fetch a
 * value by name with getValueForMetaPropertyToOne; names not handled here go to the superclass.
 * copy builds a new instance that shares the same referenced values, and _validate only records
 * that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PlatformImplementation";

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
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
        // Builds a new immutable list on each call. These names are exactly the keys handled by
        // getValueForMetaPropertyToOne below, so a new property must be added in both places.
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case or
        // the superclass is reached.
        switch (keyName)
        {
            case "_type":
                 // Each case reads through the getter rather than the field and wraps the plain
                 // Java value with ValCoreInstance.toCoreInstance.
                 return ValCoreInstance.toCoreInstance(this.__type());
            
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        // Names not matched above, such as a misspelt key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no case, so every name, including the three above, is answered by the
        // superclass's to-many lookup.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public String __type;



        // --- PROPERTIES ---

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation __type(String val)
        {
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
        {
            // Keeps only the first element and drops the rest. An empty collection makes getFirst
            // return null, which clears the value, and a null argument throws
            // NullPointerException.
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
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
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
        {
            // _elementOverride and _classifierGenericType are not declared in this class; they are
            // fields of the superclass.
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Follows the same first-element rule as the _type collection overload.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Follows the same first-element rule as the _type collection overload.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


        // --- COPY ---

        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation copy()
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation src)
        {
            this("Anonymous_NoCounter");
            // Makes a shallow copy. The new instance gets the id Anonymous_NoCounter and shares
            // src's classifier and property objects by reference, so a change to a shared
            // GenericType is seen by both. Source information is not carried over, and a src of
            // any other class fails this cast with ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl) src)._classifierGenericType;

        }


        @Override
        public String getFullSystemPath(){
            // This literal matches tempFullTypeId.
            return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PlatformImplementation";
        }

        // --- VALIDATE ---


        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // Checks no constraint. It only adds CONSTRAINTS_VALIDATED the first time, so repeated
            // calls return the same instance unchanged whatever goDeep, sourceInformation or es
            // are.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }

}
