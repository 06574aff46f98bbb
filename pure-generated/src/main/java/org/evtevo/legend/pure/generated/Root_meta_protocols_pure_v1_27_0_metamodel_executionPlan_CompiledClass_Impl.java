/*
 * Represents a compiled class as a Pure metamodel object that holds a class name and byte code as
 * strings, plus an element override and a classifier generic type. Fluent setters store values in
 * fields and return the same instance, and each property also has a Remove method that nulls it.
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany give name-based
 * reflective access, so each property name listed by getKeys must also appear in the to-one
 * switch. copy builds a new instance that shares the source's field references, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl


        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass{

     /**
      * Short type name kept as a constant, while getFullSystemPath returns the fully qualified
      * form.
      */
     public static final String tempTypeName = "CompiledClass";

     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CompiledClass";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier = null;
        /**
         * Public fields can be written directly, which skips the fluent setters but leaves the
         * result the same, since those setters only assign.
         */
        public String _className;
        public String _byteCode;


    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl(String id){super(id);}


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists every property in a fixed order; a new property must be added both here and to the
     * switch in getValueForMetaPropertyToOne, or reflective lookups will not find it.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "elementOverride",
                "className",
                "byteCode",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" so that the id passed to the superclass is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance; any
     * other key, including one with a typo, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "className":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._className());
            case "byteCode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Empty switch, because every property here is to-one, so each key is handed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; for an empty one, Eclipse Collections'
     * getFirst returns null, so the property is cleared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Nulling the field is the only effect; the result is the same as passing null to the
     * single-value setter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove(){ this._elementOverride = null; return this;};

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }
    /**
     * Extra elements past the first are dropped without any error, for example ["A", "B"] stores
     * "A".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return this._className(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _classNameRemove(){ this._className = null; return this;};
    /**
     * Returns null until a setter has run or after _classNameRemove.
     */
    public String _className()
    {
        return this._className;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }
    /**
     * Same first-element rule as the _className overload, so a multi-element iterable keeps only
     * its first string.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _byteCodeRemove(){ this._byteCode = null; return this;};
    public String _byteCode()
    {
        return this._byteCode;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;};


    /**
     * Shallow copy: the new object shares the element override and generic type objects with this
     * one, so changing those objects affects both instances.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, so any other implementation of the interface
     * throws ClassCastException; the copy gets the fixed id and no source information from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    /**
     * Must stay equal to tempFullTypeId, since both name the same Pure type.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CompiledClass";
    }




    /**
     * No constraints are checked, and goDeep, sourceInformation and es are ignored; the only
     * effect is marking the instance as validated, and the method returns it for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl _validate (boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
       // The check keeps CONSTRAINTS_VALIDATED from being added again when _validate is called
       // more than once.
       if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
       }

       return this;
    }


}
