/*
 * Stores one ClassWithFunctionTypes instance in compiled mode, keeping the Function-valued
 * properties execute and supports in public fields next to the elementOverride and
 * classifierGenericType slots. Typed setters write the fields and return this, and the reverse and
 * sever methods write them without returning anything. The CoreInstance-typed accessors throw.
 * Both Function getters check elementOverride first, so a GetterOverrideExecutor there supplies
 * the value instead of the field. Reflective lookups by key call those getters, and copy builds a
 * new instance that shares every field value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_ClassWithFunctionTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_ClassWithFunctionTypes
{
    public static final String tempTypeName = "ClassWithFunctionTypes";
    private static final String tempFullTypeId = "Root::meta::json::tests::ClassWithFunctionTypes";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; read them through _execute() and _supports() so that an element override
     * applies.
     */
    public Function<? extends Object> _execute;
    public Function<? extends Object> _supports;

    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(String id)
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
        // Every name listed here is answered by getValueForMetaPropertyToOne's own switch.
        return Lists.immutable.with("execute", "elementOverride", "supports", "classifierGenericType");
    }

    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than the field, so reflective reads of execute and
        // supports reflect any GetterOverrideExecutor.
        switch (keyName)
        {
            case "execute":
                return ValCoreInstance.toCoreInstance(_execute());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "supports":
                return ValCoreInstance.toCoreInstance(_supports());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every name goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _execute(Function<? extends Object> val)
    {
        this._execute = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _execute(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears
        // execute, and a null iterable throws NullPointerException.
        return this._execute(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _executeRemove()
    {
        this._execute = null;
        return this;
    }

    /**
     * Both CoreInstance-typed execute accessors throw UnsupportedOperationException, so values
     * must go through the Function-typed setter and getter.
     */
    public Root_meta_json_tests_ClassWithFunctionTypes _executeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field with no chaining; the sever form sets it to null regardless of the value
     * passed.
     */
    public void _reverse_execute(Function<? extends Object> value)
    {
        this._execute = value;
    }

    public void _sever_reverse_execute(Function<? extends Object> value)
    {
        this._execute = null;
    }

    public CoreInstance _executeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _execute()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for property
        // "execute" is returned through a raw Function cast. Otherwise, including when no override
        // is set, the stored _execute is returned.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::ClassWithFunctionTypes", "execute") : this._execute;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supports(Function<? extends Object> val)
    {
        this._supports = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supports(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same rule as for execute: only the first element is used, and an empty iterable clears
        // supports.
        return this._supports(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supportsRemove()
    {
        this._supports = null;
        return this;
    }

    /**
     * The CoreInstance-typed supports accessors throw as well, leaving the Function-typed methods
     * as the only way in.
     */
    public Root_meta_json_tests_ClassWithFunctionTypes _supportsCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct field write without chaining; its sever counterpart always clears the field.
     */
    public void _reverse_supports(Function<? extends Object> value)
    {
        this._supports = value;
    }

    public void _sever_reverse_supports(Function<? extends Object> value)
    {
        this._supports = null;
    }

    public CoreInstance _supportsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supports()
    {
        // Mirrors _execute(): a GetterOverrideExecutor answers for property "supports", otherwise
        // the stored _supports is returned.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::ClassWithFunctionTypes", "supports") : this._supports;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes copy()
    {
        return new Root_meta_json_tests_ClassWithFunctionTypes_Impl(this);
    }

    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(Root_meta_json_tests_ClassWithFunctionTypes src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation or the cast throws ClassCastException; each Function and
        // slot is shared by reference with the source.
        this.classifier = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src).classifier;
        this._execute = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src)._execute;
        this._elementOverride = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src)._elementOverride;
        this._supports = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src)._supports;
        this._classifierGenericType = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::ClassWithFunctionTypes";
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint or property is checked for this class, so validation only records the flag
        // and goDeep has no effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
