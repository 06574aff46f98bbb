/*
 * Stores a FunctionCoder's properties in public fields and exposes them through fluent setters,
 * getters and a lookup by property name. Each setter writes its field and returns this. The coder
 * getter first checks whether elementOverride is a GetterOverrideExecutor; if so, it asks that
 * executor for the value and ignores the field. getValueForMetaPropertyToOne reads through the
 * getters, so name-based access sees the same overridden values as direct calls. elementOverride
 * and classifierGenericType are fields inherited from the superclass, and the setters, copy and
 * lookup here all use them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_transform_FunctionCoder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_FunctionCoder
{
    /**
     * Short type name; tempFullTypeId holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "FunctionCoder";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::FunctionCoder";
    /**
     * Metaclass taken from the three-argument constructor or from a copy source; it stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;

    public String _pureFunction;
    public Function<? extends Object> _coder;

    public Root_meta_external_language_java_transform_FunctionCoder_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; these are exactly the four keys the to-one lookup
     * handles itself.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "pureFunction", "coder", "classifierGenericType");
    }

    public Root_meta_external_language_java_transform_FunctionCoder_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }



    /**
     * Each case calls the getter rather than the field, so an override on coder is honoured.
     * ValCoreInstance.toCoreInstance wraps the result, so even the pureFunction String comes back
     * as a CoreInstance. Unlisted keys go to the superclass, and a null key throws
     * NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pureFunction":
                return ValCoreInstance.toCoreInstance(this._pureFunction());
            case "coder":
                return ValCoreInstance.toCoreInstance(this._coder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is to-many, so every key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_transform_FunctionCoder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null and so clears the
     * field, and a null iterable throws NullPointerException. The other iterable overloads follow
     * the same rule.
     */
    public Root_meta_external_language_java_transform_FunctionCoder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_transform_FunctionCoder _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public Root_meta_external_language_java_transform_FunctionCoder _pureFunction(String val)
    {
        this._pureFunction = val; return this;
    }

    public Root_meta_external_language_java_transform_FunctionCoder _pureFunction(RichIterable<? extends String> val)
    {
        return this._pureFunction(val.getFirst());
    }

    public Root_meta_external_language_java_transform_FunctionCoder _pureFunctionRemove()
    {
        this._pureFunction = null; return this;
    }

    public String _pureFunction()
    {
        return this._pureFunction;
    }

    public Root_meta_external_language_java_transform_FunctionCoder _coder(Function<? extends Object> val)
    {
        this._coder = val; return this;
    }

    public Root_meta_external_language_java_transform_FunctionCoder _coder(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._coder(val.getFirst());
    }

    public Root_meta_external_language_java_transform_FunctionCoder _coderRemove()
    {
        this._coder = null; return this;
    }

    /**
     * Both CoreInstance forms of coder throw UnsupportedOperationException, so callers must use
     * the typed setter and getter.
     */
    public Root_meta_external_language_java_transform_FunctionCoder _coderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks set or clear the field directly. The sever form writes null whatever val
     * is passed.
     */
    public void _reverse_coder(Function<? extends Object> val)
    {
        this._coder = val;
    }

    public void _sever_reverse_coder(Function<? extends Object> val)
    {
        this._coder = null;
    }

    public CoreInstance _coderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Example: when elementOverride is a GetterOverrideExecutor, the result is executeToOne(this,
     * the full type path, "coder") cast to Function. With any other override, or with none, the
     * stored _coder is returned. While an executor override is in place, setting coder does not
     * change what this getter returns.
     */
    @Override
    public Function<? extends Object> _coder()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object> ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::FunctionCoder", "coder")) : this._coder;
    }

    public Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    public Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_transform_FunctionCoder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    public Root_meta_external_language_java_transform_FunctionCoder copy(){return new Root_meta_external_language_java_transform_FunctionCoder_Impl(this);}

    /**
     * Shallow copy: every field points to the same objects as in src, and the new name is always
     * "Anonymous_NoCounter". src must be this Impl class or the cast throws ClassCastException.
     * Source information is not carried over.
     */
    public Root_meta_external_language_java_transform_FunctionCoder_Impl(Root_meta_external_language_java_transform_FunctionCoder src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src)._elementOverride;
        this._pureFunction = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src)._pureFunction;
        this._coder = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src)._coder;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::transform::FunctionCoder";
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
