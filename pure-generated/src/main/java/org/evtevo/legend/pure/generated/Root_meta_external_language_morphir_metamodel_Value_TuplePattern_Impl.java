/*
 * Implements the tuple pattern as a mutable compiled-mode object that stores its type parameter,
 * element override, sub-pattern list and classifier generic type in fields and answers generic
 * property lookups by key. The to-many patterns collection lives in a raw RichIterable field that
 * is turned into a mutable list before any in-place add or remove, while the to-one properties are
 * plain field assignments. Reads of patterns go through _patterns(), which hands control to the
 * element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements  Root_meta_external_language_morphir_metamodel_Value_TuplePattern
{
    public static final String tempTypeName = "TuplePattern";

    /**
     * Full type path; getFullSystemPath returns it and _patterns() passes it to the getter
     * override executor to name the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::TuplePattern";

    /**
     * Stays null after the single-argument constructor; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order: the to-one keys are resolved by
        // getValueForMetaPropertyToOne and patterns by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("typeParameter", "elementOverride", "patterns", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped as a CoreInstance; any other key,
        // patterns included, falls through to the superclass lookup.
        switch (keyName)
        {
            case "typeParameter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_typeParameter());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "patterns":
                // Reads through _patterns(), so an element override getter can supply the result
                // instead of the stored list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_patterns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element; an empty collection makes getFirst yield null, which
        // clears the type parameter just as _typeParameterRemove does.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting the type parameter from a raw CoreInstance always throws
        // UnsupportedOperationException in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold either the initial mutable list or whatever iterable a replacing
     * setter stores; each in-place edit first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _patterns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: null with add false resets to an empty list, null with add true changes
     * nothing, otherwise it appends or replaces the contents with a one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._patterns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._patterns instanceof MutableList)) {
                this._patterns = this._patterns.toList();
            }
            ((MutableList) this._patterns).add(val);
        } else {this._patterns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }

    /**
     * A replace stores the given iterable itself; an immutable one is copied by toList on the next
     * in-place edit, while a MutableList is edited as the same object.
     */
    private Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val, boolean add)
    {
        if (add) {
            if (!(this._patterns instanceof MutableList)) {
                this._patterns = this._patterns.toList();
            }
            ((MutableList) this._patterns).addAllIterable(val);
        } else {
            this._patterns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._patterns(val, false);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        // Wraps the value in a one-element immutable list so the append runs through the
        // collection overload; adding p to [a] gives [a, p].
        return this._patterns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._patterns(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller passed
        // to _patterns(val) is left as it was.
        this._patterns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does, and leaves the list
     * unchanged when val is absent; removing a from [a, b, a] gives [b, a].
     */
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        if (!(this._patterns instanceof MutableList)) {
            this._patterns = this._patterns.toList();
        }
        ((MutableList)this._patterns).remove(val);
        return this;
    }

    /**
     * Appends like _patternsAdd but returns nothing and skips the wrapping list.
     */
    public void _reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        if (!(this._patterns instanceof MutableList)) {
            this._patterns = this._patterns.toList();
        }
        ((MutableList)this._patterns).add(val);
    }

    /**
     * Removal counterpart of _reverse_patterns: drops the first equal element without returning
     * this.
     */
    public void _sever_reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        if (!(this._patterns instanceof MutableList)) {
            this._patterns = this._patterns.toList();
        }
        ((MutableList)this._patterns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns() 
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // instance, the type path and the patterns key is returned; otherwise the stored iterable
        // is cast and returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl.tempFullTypeId, "patterns") : (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern>) this._patterns;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern copy(){
        // Delegates to the copy constructor, so the duplicate gets the placeholder id rather than
        // this instance's id.
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_TuplePattern src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class to read its fields, so a src of any other class
        // implementing the interface fails with ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src).classifier;
        this._typeParameter = ((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src)._typeParameter;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src)._elementOverride;
        // Only patterns is copied into a new list, so adding to the copy's patterns leaves the
        // source unchanged; the raw field is read, bypassing any getter override, and the to-one
        // fields share their referenced objects.
        this._patterns = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src)._patterns);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl.tempFullTypeId;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here; it is
        // also set when goDeep is false, so a later deep call on the same instance skips the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through their getters, so for patterns it is an element
                // override's result that gets validated.
                if (this._typeParameter() != null) this._typeParameter()._validate(goDeep, sourceInformation, executionSupport);
                for (Root_meta_external_language_morphir_metamodel_Value_Pattern o : this._patterns())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
