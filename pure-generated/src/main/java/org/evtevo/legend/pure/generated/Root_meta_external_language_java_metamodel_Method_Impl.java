/*
 * Holds the data of one Pure metamodel "Method" element as plain Java fields. It exposes each
 * property through fluent setters and getters that return this, plus reverse and sever hooks that
 * set or clear a single link without returning anything. Generic reflective lookups by property
 * name route through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call
 * the same getters. Six getters (typeParameters, returnType, functionType, parameters,
 * annotations, bodyCode) hand the read to _elementOverride when it is a GetterOverrideExecutor, so
 * setting that field changes what they return. _validate runs a constraint once per instance and
 * can then walk the reachable child elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Method_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Method
{
    /**
     * Short type name; the full path appears in tempFullTypeId and in getFullSystemPath.
     */
    public static final String tempTypeName = "Method";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Method";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to ReflectiveCoreInstance; every property field starts at its
     * declared default (null, or an empty mutable list for the four collection properties).
     */
    public Root_meta_external_language_java_metamodel_Method_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier as is; nothing here resolves it lazily.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Builds a new immutable list on each call. The 13 names match the 9 keys handled in
     * getValueForMetaPropertyToOne plus the 4 handled in getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "javaDoc", "typeParameters", "classifierGenericType", "returnType", "functionType", "nullResultPossible", "name", "parameters", "annotations", "modifiers", "bodyCode");
    }

    /**
     * Source information and classifier are set after the delegated constructor call, because Java
     * requires this(...) to come first.
     */
    public Root_meta_external_language_java_metamodel_Method_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Reads each to-one property through its getter, so override-aware properties such as
     * returnType and bodyCode return the overridden value here too, then wraps the result with
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstance(this._body());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaDoc":
                return ValCoreInstance.toCoreInstance(this._javaDoc());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "functionType":
                return ValCoreInstance.toCoreInstance(this._functionType());
            case "nullResultPossible":
                return ValCoreInstance.toCoreInstance(this._nullResultPossible());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "bodyCode":
                return ValCoreInstance.toCoreInstance(this._bodyCode());
        }
        // Any key not listed above, including the to-many keys, is left to the superclass to
        // answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing as the to-one lookup, but for the four collection properties, each converted
     * element-wise by ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "typeParameters":
                return ValCoreInstance.toCoreInstances(this._typeParameters());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "annotations":
                return ValCoreInstance.toCoreInstances(this._annotations());
            case "modifiers":
                return ValCoreInstance.toCoreInstances(this._modifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Plain assignment that returns this, so calls can be chained; null is accepted and clears the
     * value.
     */
    public Root_meta_external_language_java_metamodel_Method _body(String val)
    {
        _body = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so passing an empty list clears _body, and passing ["a", "b"] stores "a".
     */
    public Root_meta_external_language_java_metamodel_Method _body(RichIterable<? extends String> val)
    {
        return this._body(val.getFirst());
    }

    /**
     * Resets to null, the same state as a freshly built instance.
     */
    public Root_meta_external_language_java_metamodel_Method _bodyRemove()
    {
        _body = null;
        return this;
    }

    public String _body;


    public String _body()
    {
        return this._body;
    }

    /**
     * Changing this field also changes the results of every getter that checks for a
     * GetterOverrideExecutor, not just _elementOverride().
     */
    public Root_meta_external_language_java_metamodel_Method _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Method _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Reverse hook for the link owner: sets the field with no fluent return.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }
    public ElementOverride _elementOverride;


    /**
     * Returns the raw field with no override lookup; the override-aware getters read the executor
     * through this method.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Root_meta_external_language_java_metamodel_Method _javaDoc(String val)
    {
        _javaDoc = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _javaDoc(RichIterable<? extends String> val)
    {
        return this._javaDoc(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Method _javaDocRemove()
    {
        _javaDoc = null;
        return this;
    }

    public String _javaDoc;


    public String _javaDoc()
    {
        return this._javaDoc;
    }

    /**
     * Single-element form of the type-parameter update. With add set, a null val is ignored;
     * without add, a null val resets the list to a new empty one.
     */
    private Root_meta_external_language_java_metamodel_Method _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    {
        if(val == null)
        {
            if(add)
            {
                return this;
            }
        else
        {
            _typeParameters = Lists.mutable.with();
            return this;
        }
    }

        // Append mode first makes sure the field holds a MutableList, because the field may hold
        // any RichIterable given to the replacing setter.
        if(add)
    {
        // toList produces a new mutable copy, so an immutable list stored earlier is never
        // modified in place.
        if (!(_typeParameters instanceof MutableList))                   {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList)_typeParameters).add(val);
    }
    else
    {
        _typeParameters = (val==null) ?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
        return this;
    }
    /**
     * Collection form used by every public setter and adder. In add mode the elements are appended
     * in iteration order; otherwise the field is replaced outright.
     */
    private Root_meta_external_language_java_metamodel_Method _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    {
        // Example: with the field holding an immutable [T1] and val = [T2, T3], the field becomes
        // a new mutable list [T1, T2, T3].
        if(add)
    {
        if (!(_typeParameters instanceof MutableList))                   {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList)_typeParameters).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself rather than a copy. If it is a MutableList, later
        // adds and removes through this object change that same list.
        _typeParameters = val;
    }
        return this;
    }

    /**
     * Replaces the whole collection; see the replace branch above for how the argument is held.
     */
    public Root_meta_external_language_java_metamodel_Method _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return _typeParameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list, so the collection overload in append
     * mode handles it.
     */
    public Root_meta_external_language_java_metamodel_Method _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        return _typeParameters((Lists.immutable.with(val)), true);
    }

    public Root_meta_external_language_java_metamodel_Method _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return _typeParameters(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the old one, so a list shared with a caller
     * keeps its elements.
     */
    public Root_meta_external_language_java_metamodel_Method _typeParametersRemove()
    {
        _typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first matching element; if the value is absent, nothing
     * changes.
     */
    public Root_meta_external_language_java_metamodel_Method _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(_typeParameters instanceof MutableList))                   {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList)_typeParameters).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends val through the same copy-to-mutable step as the adders, without
     * returning this.
     */
    public void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(_typeParameters instanceof MutableList))                   {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList)_typeParameters).add(val);
    }

    /**
     * Removes the first occurrence of val, converting to a mutable list first if needed.
     */
    public void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(_typeParameters instanceof MutableList))                   {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList)_typeParameters).remove(val);
    }
    /**
     * Raw type so that any RichIterable, mutable or not, can be stored; readers should use the
     * typed getter.
     */
    public RichIterable _typeParameters = Lists.mutable.with();


    /**
     * When _elementOverride is a GetterOverrideExecutor, the executor computes the list, passing
     * the GenericDeclaration path as owner; otherwise the stored collection is returned directly.
     * Setters never consult the override.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this,"Root::meta::external::language::java::metamodel::GenericDeclaration",  "typeParameters") : this._typeParameters;
    }

    /**
     * Not override-aware: the getter below always returns this field.
     */
    public Root_meta_external_language_java_metamodel_Method _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Method _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }
    public GenericType _classifierGenericType;


    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Stores the value; reads go through the override-aware getter, so after setting X the getter
     * may still return something else while a GetterOverrideExecutor is installed.
     */
    public Root_meta_external_language_java_metamodel_Method _returnType(Root_meta_external_language_java_metamodel_Type val)
    {
        _returnType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._returnType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Method _returnTypeRemove()
    {
        _returnType = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter always throws in this mode; use the typed setter instead.
     */
    public Root_meta_external_language_java_metamodel_Method _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(Root_meta_external_language_java_metamodel_Type val)
    {
        _returnType = val;
    }

    public void _sever_reverse_returnType(Root_meta_external_language_java_metamodel_Type val)
    {
        _returnType = null;
    }
    public Root_meta_external_language_java_metamodel_Type _returnType;


    /**
     * Always throws, like its setter counterpart; _returnType() is the readable path.
     */
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to executeToOne with this class's path and "returnType" when an executor override
     * is present, and casts the result to the metamodel Type.
     */
    public Root_meta_external_language_java_metamodel_Type _returnType()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Type)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this,"Root::meta::external::language::java::metamodel::Method",  "returnType")) : this._returnType;
    }

    /**
     * Plain store; the getter is override-aware, in the same way as returnType.
     */
    public Root_meta_external_language_java_metamodel_Method _functionType(Root_meta_external_language_java_metamodel_FunctionType val)
    {
        _functionType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _functionType(RichIterable<? extends Root_meta_external_language_java_metamodel_FunctionType> val)
    {
        return this._functionType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Method _functionTypeRemove()
    {
        _functionType = null;
        return this;
    }

    public void _reverse_functionType(Root_meta_external_language_java_metamodel_FunctionType val)
    {
        _functionType = val;
    }

    public void _sever_reverse_functionType(Root_meta_external_language_java_metamodel_FunctionType val)
    {
        _functionType = null;
    }
    public Root_meta_external_language_java_metamodel_FunctionType _functionType;


    /**
     * Same override pattern as _returnType, with "functionType" as the property name.
     */
    public Root_meta_external_language_java_metamodel_FunctionType _functionType()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_FunctionType)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this,"Root::meta::external::language::java::metamodel::Method",  "functionType")) : this._functionType;
    }

    /**
     * Uses a boxed Boolean, so the property can also hold null, which is its value in a new
     * instance.
     */
    public Root_meta_external_language_java_metamodel_Method _nullResultPossible(Boolean val)
    {
        _nullResultPossible = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _nullResultPossible(RichIterable<? extends Boolean> val)
    {
        return this._nullResultPossible(val.getFirst());
    }

    /**
     * Removal sets false, not null. A new instance reports null, but after
     * _nullResultPossibleRemove() the getter reports false.
     */
    public Root_meta_external_language_java_metamodel_Method _nullResultPossibleRemove()
    {
        _nullResultPossible = false;
        return this;
    }

    public Boolean _nullResultPossible;


    public Boolean _nullResultPossible()
    {
        return this._nullResultPossible;
    }

    /**
     * Plain store with no validation; null and empty names are accepted.
     */
    public Root_meta_external_language_java_metamodel_Method _name(String val)
    {
        _name = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Method _nameRemove()
    {
        _name = null;
        return this;
    }

    public String _name;


    public String _name()
    {
        return this._name;
    }

    /**
     * Same single-element scheme as the type-parameter version: null with add is ignored, null
     * without add resets to an empty list.
     */
    private Root_meta_external_language_java_metamodel_Method _parameters(Root_meta_external_language_java_metamodel_Parameter val, boolean add)
    {
        if(val == null)
        {
            if(add)
            {
                return this;
            }
        else
        {
            _parameters = Lists.mutable.with();
            return this;
        }
    }

        if(add)
    {
        if (!(_parameters instanceof MutableList))                   {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }
    else
    {
        _parameters = (val==null) ?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
        return this;
    }
    /**
     * Collection form: append mode copies to a mutable list when needed, and replace mode stores
     * the caller's iterable as is.
     */
    private Root_meta_external_language_java_metamodel_Method _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val, boolean add)
    {
        if(add)
    {
        if (!(_parameters instanceof MutableList))                   {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).addAllIterable(val);
    }
    else
    {
        _parameters = val;
    }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        return _parameters(val, false);
    }

    public Root_meta_external_language_java_metamodel_Method _parametersAdd(Root_meta_external_language_java_metamodel_Parameter val)
    {
        // Example: with parameters [p1], _parametersAdd(p2) leaves [p1, p2]; order is the
        // insertion order.
        return _parameters((Lists.immutable.with(val)), true);
    }

    public Root_meta_external_language_java_metamodel_Method _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        return _parameters(val, true);
    }

    public Root_meta_external_language_java_metamodel_Method _parametersRemove()
    {
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, after turning the stored iterable into a mutable list
     * if needed.
     */
    public Root_meta_external_language_java_metamodel_Method _parametersRemove(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(_parameters instanceof MutableList))                   {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(_parameters instanceof MutableList))                   {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(_parameters instanceof MutableList))                   {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }
    /**
     * Starts as an empty mutable list, so _parametersAdd works without any prior setter call.
     */
    public RichIterable _parameters = Lists.mutable.with();


    /**
     * Override-aware, keyed by this class's path and "parameters"; _validate iterates this result,
     * not the raw field.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this,"Root::meta::external::language::java::metamodel::Method",  "parameters") : this._parameters;
    }

    /**
     * Same update scheme as parameters and typeParameters, applied to annotations.
     */
    private Root_meta_external_language_java_metamodel_Method _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        if(val == null)
        {
            if(add)
            {
                return this;
            }
        else
        {
            _annotations = Lists.mutable.with();
            return this;
        }
    }

        if(add)
    {
        if (!(_annotations instanceof MutableList))                   {
            _annotations = _annotations.toList();
        }
        ((MutableList)_annotations).add(val);
    }
    else
    {
        _annotations = (val==null) ?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
        return this;
    }
    private Root_meta_external_language_java_metamodel_Method _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if(add)
    {
        if (!(_annotations instanceof MutableList))                   {
            _annotations = _annotations.toList();
        }
        ((MutableList)_annotations).addAllIterable(val);
    }
    else
    {
        _annotations = val;
    }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return _annotations(val, false);
    }

    public Root_meta_external_language_java_metamodel_Method _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        return _annotations((Lists.immutable.with(val)), true);
    }

    public Root_meta_external_language_java_metamodel_Method _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return _annotations(val, true);
    }

    public Root_meta_external_language_java_metamodel_Method _annotationsRemove()
    {
        _annotations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(_annotations instanceof MutableList))                   {
            _annotations = _annotations.toList();
        }
        ((MutableList)_annotations).remove(val);
        return this;
    }

    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(_annotations instanceof MutableList))                   {
            _annotations = _annotations.toList();
        }
        ((MutableList)_annotations).add(val);
    }

    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(_annotations instanceof MutableList))                   {
            _annotations = _annotations.toList();
        }
        ((MutableList)_annotations).remove(val);
    }
    public RichIterable _annotations = Lists.mutable.with();


    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // The override lookup names the AnnotatedElement path as owner, unlike the Method path
        // used by parameters.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this,"Root::meta::external::language::java::metamodel::AnnotatedElement",  "annotations") : this._annotations;
    }

    /**
     * Same update scheme, applied to enum values.
     */
    private Root_meta_external_language_java_metamodel_Method _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if(val == null)
        {
            if(add)
            {
                return this;
            }
        else
        {
            _modifiers = Lists.mutable.with();
            return this;
        }
    }

        if(add)
    {
        if (!(_modifiers instanceof MutableList))                   {
            _modifiers = _modifiers.toList();
        }
        ((MutableList)_modifiers).add(val);
    }
    else
    {
        _modifiers = (val==null) ?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
        return this;
    }
    private Root_meta_external_language_java_metamodel_Method _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if(add)
    {
        if (!(_modifiers instanceof MutableList))                   {
            _modifiers = _modifiers.toList();
        }
        ((MutableList)_modifiers).addAllIterable(val);
    }
    else
    {
        _modifiers = val;
    }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _modifiers(val, false);
    }

    public Root_meta_external_language_java_metamodel_Method _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return _modifiers((Lists.immutable.with(val)), true);
    }

    public Root_meta_external_language_java_metamodel_Method _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _modifiers(val, true);
    }

    public Root_meta_external_language_java_metamodel_Method _modifiersRemove()
    {
        _modifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_modifiers instanceof MutableList))                   {
            _modifiers = _modifiers.toList();
        }
        ((MutableList)_modifiers).remove(val);
        return this;
    }

    public void _reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_modifiers instanceof MutableList))                   {
            _modifiers = _modifiers.toList();
        }
        ((MutableList)_modifiers).add(val);
    }

    public void _sever_reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_modifiers instanceof MutableList))                   {
            _modifiers = _modifiers.toList();
        }
        ((MutableList)_modifiers).remove(val);
    }
    public RichIterable _modifiers = Lists.mutable.with();


    /**
     * Unlike the other collection getters, this one never consults _elementOverride and always
     * returns the stored collection.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers()
    {
        return this._modifiers;
    }

    /**
     * Plain store; read back through the override-aware getter below.
     */
    public Root_meta_external_language_java_metamodel_Method _bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        _bodyCode = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _bodyCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._bodyCode(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Method _bodyCodeRemove()
    {
        _bodyCode = null;
        return this;
    }

    public void _reverse_bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        _bodyCode = val;
    }

    public void _sever_reverse_bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        _bodyCode = null;
    }
    public Root_meta_external_language_java_metamodel_Code _bodyCode;


    /**
     * Override pattern with "bodyCode"; _validate uses this getter, so an overridden body is what
     * gets validated.
     */
    public Root_meta_external_language_java_metamodel_Code _bodyCode()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this,"Root::meta::external::language::java::metamodel::Method",  "bodyCode")) : this._bodyCode;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_external_language_java_metamodel_Method copy()
    {
        return new Root_meta_external_language_java_metamodel_Method_Impl(this);
    }

    /**
     * Makes a shallow copy. Scalar and reference fields point to the same objects as in src, and
     * the four collections are copied into new mutable lists whose elements are shared.
     */
    public Root_meta_external_language_java_metamodel_Method_Impl(Root_meta_external_language_java_metamodel_Method src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever src's id is, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_language_java_metamodel_Method_Impl)(src)).classifier;
        this._body = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._body;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._javaDoc;
        // Reads the raw field, not the getter, so a getter override on src does not affect what is
        // copied.
        this._typeParameters = Lists.mutable.ofAll((((Root_meta_external_language_java_metamodel_Method_Impl)(src))._typeParameters));
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._classifierGenericType;
        this._returnType = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._returnType;
        this._functionType = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._functionType;
        this._nullResultPossible = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._nullResultPossible;
        this._name = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._name;
        this._parameters = Lists.mutable.ofAll((((Root_meta_external_language_java_metamodel_Method_Impl)(src))._parameters));
        this._annotations = Lists.mutable.ofAll((((Root_meta_external_language_java_metamodel_Method_Impl)(src))._annotations));
        this._modifiers = Lists.mutable.ofAll((((Root_meta_external_language_java_metamodel_Method_Impl)(src))._modifiers));
        this._bodyCode = ((Root_meta_external_language_java_metamodel_Method_Impl)(src))._bodyCode;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return ("Root::meta::external::language::java::metamodel::Method");
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED compile state guards
     * it, and it returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Method_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // If the flag is already set, neither the constraint nor the recursion runs again, even
        // when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the generated constraint function by key, calls it with a one-element list
            // holding this, and unboxes its result as a Boolean.
            if (!(Boolean) org.evtevo.legend.pure.generated.core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_Method$2").execute(Lists.mutable.with(this), es))
            {
                // The failure carries the caller's sourceInformation, not this element's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Method");
            }
            // The flag is set before descending, so a cycle that leads back to this instance stops
            // here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Descends through the getters, so overridden values are validated. body, javaDoc,
                // name, modifiers and classifierGenericType are not visited.
                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are null-checked before descending; collection elements are not.
                if (this._returnType() != null)
                {
                    this._returnType()._validate(goDeep, sourceInformation, es);
                }
                if (this._functionType() != null)
                {
                    this._functionType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Parameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Last child checked; the method then returns this whether or not it recursed.
                if (this._bodyCode() != null)
                {
                    this._bodyCode()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
