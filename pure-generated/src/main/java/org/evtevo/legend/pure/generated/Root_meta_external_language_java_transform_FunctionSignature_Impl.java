/*
 * Holds a FunctionSignature's class and method references in public fields and gives fluent,
 * reflective and validation access to them. The class and method getters check elementOverride
 * first. When it is a GetterOverrideExecutor, they return its executeToOne result for that
 * property name; otherwise they return the field. The reflective to-one lookup and _validate both
 * go through these getters, so they read overridden values, and deep validation walks into those
 * values. elementOverride and classifierGenericType are superclass fields that are written here.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_transform_FunctionSignature_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_FunctionSignature
{
    /**
     * Short type name; tempFullTypeId holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "FunctionSignature";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::FunctionSignature";
    /**
     * Metaclass taken from the three-argument constructor or from a copy source; it stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Class _class;
    public Root_meta_external_language_java_metamodel_Method _method;

    public Root_meta_external_language_java_transform_FunctionSignature_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call, with the same four keys the to-one switch handles.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "class", "method", "classifierGenericType");
    }

    public Root_meta_external_language_java_transform_FunctionSignature_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }



    /**
     * Uses the getters, so an executor override on class or method shows up here too. Unknown keys
     * fall through to the superclass, and a null key throws NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Neither property is to-many, so every key is delegated.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_transform_FunctionSignature _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null and clears the
     * field, and a null iterable throws NullPointerException.
     */
    public Root_meta_external_language_java_transform_FunctionSignature _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_transform_FunctionSignature _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public Root_meta_external_language_java_transform_FunctionSignature _class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = val; return this;
    }

    public Root_meta_external_language_java_transform_FunctionSignature _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_external_language_java_transform_FunctionSignature _classRemove()
    {
        this._class = null; return this;
    }

    /**
     * Both CoreInstance forms of class throw UnsupportedOperationException. method has no such
     * forms at all.
     */
    public Root_meta_external_language_java_transform_FunctionSignature _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks write the field directly. The sever form nulls it whatever val is passed.
     */
    public void _reverse_class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Example: with a GetterOverrideExecutor as elementOverride, this returns executeToOne(this,
     * the full type path, "class") cast to the Java Class type. Otherwise it returns _class.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _class()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Class ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::FunctionSignature", "class")) : this._class;
    }

    public Root_meta_external_language_java_transform_FunctionSignature _method(Root_meta_external_language_java_metamodel_Method val)
    {
        this._method = val; return this;
    }

    public Root_meta_external_language_java_transform_FunctionSignature _method(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._method(val.getFirst());
    }

    public Root_meta_external_language_java_transform_FunctionSignature _methodRemove()
    {
        this._method = null; return this;
    }

    /**
     * The same reverse-link pattern as for class, applied to _method.
     */
    public void _reverse_method(Root_meta_external_language_java_metamodel_Method val)
    {
        this._method = val;
    }

    public void _sever_reverse_method(Root_meta_external_language_java_metamodel_Method val)
    {
        this._method = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _method()
    {
        // The same override check as the class getter, using the key "method".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Method ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::FunctionSignature", "method")) : this._method;
    }

    public Root_meta_external_language_java_transform_FunctionSignature _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    public Root_meta_external_language_java_transform_FunctionSignature _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_transform_FunctionSignature _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    public Root_meta_external_language_java_transform_FunctionSignature copy(){return new Root_meta_external_language_java_transform_FunctionSignature_Impl(this);}

    /**
     * Shallow copy that shares the referenced class, method and other values with src. src must be
     * this Impl class or the cast fails. The name is always "Anonymous_NoCounter".
     */
    public Root_meta_external_language_java_transform_FunctionSignature_Impl(Root_meta_external_language_java_transform_FunctionSignature src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src)._elementOverride;
        this._class = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src)._class;
        this._method = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src)._method;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::transform::FunctionSignature";
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionSignature_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null references are skipped. Each getter is called twice, so an executor
                // override is consulted twice.
                if (this._class()!= null)
                {
                    this._class()._validate(goDeep,sourceInformation,es);
                }
                if (this._method()!= null)
                {
                    this._method()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
