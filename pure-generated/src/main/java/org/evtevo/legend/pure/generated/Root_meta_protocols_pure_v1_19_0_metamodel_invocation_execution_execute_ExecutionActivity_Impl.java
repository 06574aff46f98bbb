/*
 * Holds an ExecutionActivity instance as plain fields: the _type string declared here, plus
 * elementOverride and classifierGenericType written through inherited fields. Each setter writes
 * its field and returns this, iterable overloads forward their first element to the single-value
 * setter, and remove methods reset the field to null. Lookup by property name goes through getKeys
 * and getValueForMetaPropertyToOne, which map names onto the same getters. copy builds a shallow
 * duplicate through the copy constructor, and _validate only marks a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity
{

    /**
     * Short type name; getFullSystemPath reports the fully qualified path on the next line
     * instead.
     */
    final public static String tempTypeName = "ExecutionActivity";
    final private static String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl (String name)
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
        // These names match the cases handled in getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
         // Each known single-valued property is wrapped with ValCoreInstance.toCoreInstance; any
         // other name, including an unknown one, falls through to the superclass lookup.
         switch (parameter)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // No property here is many-valued, so every name is resolved by the superclass.
        switch (parameter){
            default:
            return super.getValueForMetaPropertyToMany(parameter);
        }
    }

    /**
     * Public and mutable, so it can be read or written directly as well as through __type().
     */
    public String __type;


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String property)
    {
        this.__type = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> property)
    {
        // Only the first element of the iterable is kept and any later ones are ignored, so
        // passing ["a", "b"] stores "a".
        return this.__type(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        // Removal sets the field to null, the same state a freshly constructed instance starts in.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the superclass.
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        // Duplicates field by field, so the copy shares the same classifier, ElementOverride and
        // GenericType objects as this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        // The copy always gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path whatever the instance's field values are.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here: the first call records CONSTRAINTS_VALIDATED, later calls
        // find it already set, and every call returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
