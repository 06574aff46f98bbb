/*
 * Implements the two-type element as a mutable object whose properties sit in plain fields,
 * written by fluent setters that return this and read through getters. The javaType and pureType
 * getters first check elementOverride. When it holds a GetterOverrideExecutor, that executor
 * computes the value instead of the field supplying it. getValueForMetaPropertyToOne goes through
 * the same getters, so reflective reads see overridden values too. copy duplicates field
 * references, not overridden results. _validate marks the instance once and, when asked to go
 * deep, also validates the javaType value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType
{
    public static final String tempTypeName = "SimpleJavaType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType";

    /**
     * Meta-level type of this instance; set only by the three-argument constructor or copied from
     * a source, and null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values; readers should go through _javaType() and _pureType() so that a getter
     * override is honoured.
     */
    public Root_meta_external_language_java_metamodel_Type _javaType;
    public Type _pureType;


    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(String name)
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
        // Names of the properties this class answers for; the same four appear as cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","javaType","pureType","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // parent constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is passed through ValCoreInstance.toCoreInstance so callers receive a
        // CoreInstance; unknown keys fall through the switch to the parent lookup.
        switch(keyName)
        {
            			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "javaType": return ValCoreInstance.toCoreInstance(this._javaType());
			case "pureType": return ValCoreInstance.toCoreInstance(this._pureType());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated to the parent.
        switch(keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // RichIterable.getFirst returns the first element, or null when the iterable is empty. So
       // [a, b] stores a, and an empty iterable clears the property like _elementOverrideRemove.
       return this._elementOverride(val.getFirst());
    }
    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverrideRemove()
    {
       this._elementOverride=null;
       return this;
    }




    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType=val;
        return this;
    }

    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
       return this._javaType(val.getFirst());
    }
    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeRemove()
    {
       this._javaType=null;
       return this;
    }

     /**
      * Throws UnsupportedOperationException on every call, whatever the argument.
      */
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType=val;
    }

     /**
      * Clears the field without comparing the argument to the stored value.
      */
     public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType=null;
    }

     public CoreInstance _javaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_external_language_java_metamodel_Type _javaType()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, executeToOne(this, full path,
        // "javaType") supplies the result and the _javaType field is ignored. With any other
        // override, or none, the field is returned.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ?
            (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType", "javaType") : this._javaType;
    }



    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(Type val)
    {
        this._pureType=val;
        return this;
    }

    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(RichIterable<? extends Type> val)
    {
       return this._pureType(val.getFirst());
    }
    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeRemove()
    {
       this._pureType=null;
       return this;
    }

     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public void _reverse_pureType(Type val)
    {
        this._pureType=val;
    }

     public void _sever_reverse_pureType(Type val)
    {
        this._pureType=null;
    }

     public CoreInstance _pureTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    @SuppressWarnings("unchecked")
    @Override
    public Type _pureType()
    {
        // Same override rule as _javaType(), keyed by the property name "pureType".
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ?
            (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType", "pureType") : this._pureType;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }
    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericTypeRemove()
    {
       this._classifierGenericType=null;
       return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(this);
    }

    /**
     * src must be this implementation class, since its fields are read through a cast. The copy
     * gets the placeholder name and shares, rather than clones, the referenced values.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src)._elementOverride;
        this._javaType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src)._javaType;
        this._pureType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src)._pureType;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before descending, so a cycle that reaches this instance again
        // returns at once. Once the state is set, later calls do nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so an overridden javaType is the one validated;
                // pureType is not descended into.
                if (this._javaType() != null){this._javaType()._validate(goDeep, sourceInformation, es);}

            }
        }
        return this;
    }
}
