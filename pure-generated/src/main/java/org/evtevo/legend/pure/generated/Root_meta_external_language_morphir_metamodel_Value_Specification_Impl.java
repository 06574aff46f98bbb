/*
 * Holds one Pure Specification instance in compiled mode: a type parameter, a list of
 * SpecificationInput objects, an output type, an element override and a classifier generic type.
 * To-one properties use fluent setters that store the value, and getters that first defer to an
 * element override that is a GetterOverrideExecutor. The inputs are kept as any RichIterable and
 * become a MutableList only when an add or remove must change them in place. Reflective key lookup
 * and _validate both read through the getters, so an override shapes what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_morphir_metamodel_Value_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_Specification
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // inputs is the only to-many key and is answered by getValueForMetaPropertyToMany. The
        // other four keys are answered by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("typeParameter", "elementOverride", "inputs", "output","classifierGenericType");
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id before delegating. Source information and
        // classifier are stored afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Reads go through the getters, so a getter override applies to reflective access too.
            case "output":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._output());
            case "typeParameter":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // Any key without a case here, including inputs, goes to the parent implementation.
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // toCoreInstances converts the whole iterable returned by _inputs(), so an override's
            // to-many result is converted as well.
            case "inputs":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._inputs());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(RichIterable<? extends  ElementOverride > val)
    {
        // Uses only the first element. getFirst returns null for an empty iterable, so an empty
        // argument clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stored type parameter. Read it through _typeParameter() so that a getter override wins.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._typeParameter = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type > val)
    {
        // Same first-element rule: an empty iterable stores null and extra elements are ignored.
        return this._typeParameter(val.getFirst());
    }
    /**
     * Always throws, as does the matching no-argument getter. Set this property only through the
     * typed overloads.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    public void _reverse_typeParameter( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._typeParameter = val;
    }
    /**
     * Clears the field whatever val holds; the argument is not checked against the stored value.
     */
    public void _sever_reverse_typeParameter( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._typeParameter = null;
    }
    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // a getter-override element override, when present, supplies the property value
        return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(( Root_meta_external_language_morphir_metamodel_Type_Type ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Specification", "typeParameter")):this._typeParameter;
    }
    /**
     * Copy constructor. The to-one references are shared with src, but inputs is copied into a new
     * mutable list. Adding to or removing from the copy's inputs therefore leaves src's list
     * unchanged, while the SpecificationInput elements themselves stay shared. src must be this
     * implementation class or the cast throws.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(Root_meta_external_language_morphir_metamodel_Value_Specification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_language_morphir_metamodel_Value_Specification_Impl ) src).classifier;
        this._typeParameter = (( Root_meta_external_language_morphir_metamodel_Value_Specification_Impl ) src)._typeParameter;
        this._elementOverride = (( Root_meta_external_language_morphir_metamodel_Value_Specification_Impl ) src)._elementOverride;
        this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_external_language_morphir_metamodel_Value_Specification_Impl ) src)._inputs);
        this._output = (( Root_meta_external_language_morphir_metamodel_Value_Specification_Impl ) src)._output;
        this._classifierGenericType = (( Root_meta_external_language_morphir_metamodel_Value_Specification_Impl ) src)._classifierGenericType;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(String id)
    {
        super(id);
    }
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Specification";
    }
    /**
     * Starts as an empty mutable list. It may later hold whatever iterable a setter was given,
     * which is why every in-place change first checks for MutableList.
     */
    public RichIterable _inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-value form. A null val with add true does nothing, and a null val with add false
     * resets to an empty list. Otherwise add appends val, and replace makes a one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Specification _inputs( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput  val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may not be mutable after a replacing set, so toList copies it
            // into a mutable list before appending.
            if(!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            (( org.eclipse.collections.api.list.MutableList )this._inputs).add(val);
        }
        else
        {
            this._inputs = (((val) == (null))?(org.eclipse.collections.impl.factory.Lists.mutable.empty()):(org.eclipse.collections.impl.factory.Lists.mutable.with( new Root_meta_external_language_morphir_metamodel_Value_SpecificationInput[]{val})));
        }
        return this;
    }
    /**
     * Bulk form. With add, every element of val is appended. Without add, val itself is stored,
     * not a copy: if val is a MutableList, later adds and removes here change the caller's list,
     * and the caller's own changes show through.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_SpecificationInput > val, boolean add)
    {
        if(add)
        {
            // Example: after _inputs with an immutable list [a, b], _inputsAdd(c) finds no
            // MutableList, copies the list to a mutable [a, b], then appends c to give [a, b, c].
            if(!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            (( org.eclipse.collections.api.list.MutableList )this._inputs).addAllIterable(val);
        }
        else
        {
            this._inputs = (( RichIterable )val);
        }
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_SpecificationInput > val)
    {
        // Replaces the inputs with val as given, by way of the bulk form with add false.
        return this._inputs(val, false);
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAdd( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput  val)
    {
        // Wraps val in a one-element immutable list and takes the bulk add path, so a single add
        // and an add-all follow the same rules.
        return this._inputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAddAll(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_SpecificationInput > val)
    {
        return this._inputs(val,true);
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove()
    {
        // Clears by assigning a new empty list, so an iterable a caller passed in earlier is left
        // untouched.
        this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does, and changes nothing
     * when val is absent. A non-mutable list is copied first, so the stored list is then a
     * MutableList in either case.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput  val)
    {
        if(!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        (( org.eclipse.collections.api.list.MutableList )this._inputs).remove(val);
        return this;
    }
    /**
     * Appends to the inputs as _inputsAdd does, but returns nothing. _sever_reverse_inputs below
     * removes the first match in the same way.
     */
    public void _reverse_inputs( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput  val)
    {
        if(!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        (( org.eclipse.collections.api.list.MutableList )this._inputs).add(val);
    }
    public void _sever_reverse_inputs( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput  val)
    {
        if(!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        (( org.eclipse.collections.api.list.MutableList )this._inputs).remove(val);
    }
    public RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_SpecificationInput > _inputs()
    {
        // With a GetterOverrideExecutor override, the to-many result comes from executeToMany.
        // Otherwise the stored iterable is returned as is, not a copy, so a mutable list handed
        // out here reflects later changes.
        return (RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_SpecificationInput >)(((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( RichIterable ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::Specification", "inputs")) : this._inputs);
    }
    /**
     * Stored output type. Read it through _output() so that a getter override is honoured.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _output;
    public Root_meta_external_language_morphir_metamodel_Value_Specification _output( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._output = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _output(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type > val)
    {
        return this._output(val.getFirst());
    }
    /**
     * Always throws, as does the no-argument _outputCoreInstance below. Only the typed output
     * setters store a value.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Specification _outputCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _outputRemove()
    {
        this._output = null;
        return this;
    }
    public void _reverse_output( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._output = val;
    }
    public void _sever_reverse_output( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._output = null;
    }
    public CoreInstance _outputCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  Root_meta_external_language_morphir_metamodel_Type_Type _output()
    {
        // Same override rule as the other getters, asking for the to-one "output" value under this
        // class's full path.
        return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(( Root_meta_external_language_morphir_metamodel_Type_Type ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Specification", "output")):this._output;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType( GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(RichIterable<? extends  GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns a copy built by the copy constructor. inputs gets a fresh list, and every other
     * reference is shared.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Specification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeated or re-entrant calls return at once rather
        // than walking the graph again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( goDeep )
            {
                if(this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                // Each input from _inputs() is validated, and an empty list skips the loop. Each
                // input checks its own compile-state flag, so an input shared by several
                // specifications is walked once.
                for (Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _i: this._inputs())
                {
                    _i._validate(goDeep, sourceInformation, es);
                }
                // The output is validated last, and only when present.
                if(this._output() != null)
                {
                    this._output()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    /**
     * Metaclass instance returned by getClassifier. It is set by the three-argument constructor
     * and carried over by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Simple type name, the last segment of the path in tempFullTypeId.
     */
    public static final String tempTypeName = "Specification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Specification";
}
