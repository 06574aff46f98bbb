/*
 * Models a recursive let expression of the morphir value metamodel: a list of
 * LetRecursionDefinition bindings plus a body value, alongside the type parameter, value
 * parameter, element override and classifier generic type held by the value base class. To-one
 * properties are single fields set through chaining setters. The definitions property is held as a
 * RichIterable that may be a caller's own collection, so each in-place mutation first converts it
 * to a MutableList. Getters consult the element override when it is a GetterOverrideExecutor.
 * copy() duplicates the definitions list but shares its elements, and _validate walks the
 * parameters, the value and every definition once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_LetRecursion
{
    public static final String tempTypeName = "LetRecursion";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LetRecursion";
    /**
     * Set only by the three-argument constructor or by the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the body value; reading it directly skips the override check in _value().
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl(String name)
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
        // Lists the to-one keys and the single to-many key, "definitions"; the to-one keys resolve
        // in getValueForMetaPropertyToOne and "definitions" in getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "value", "definitions", "classifierGenericType");
    }


    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, so an active override applies. "definitions" is
        // absent here because it is to-many, and unmatched keys go to the superclass.
        switch (keyName)
        {
            case "typeParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "valueParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._valueParameter());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps each element of _definitions() with ValCoreInstance.toCoreInstances, so an
            // override's list is what callers see.
            case "definitions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._definitions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameterCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter always throws in this mode; use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
        public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameterCoreInstance(CoreInstance val)
    {
        // Same as _typeParameterCoreInstance: always throws, so callers must pass a typed value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        // Only the first element is stored: [v1, v2] sets v1, and an empty iterable sets null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
    }

    /**
     * Clears the body value whatever argument is given.
     */
    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // Delegates to executeToOne with the full type path and "value" when the override is a
        // GetterOverrideExecutor; otherwise returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::LetRecursion", "value"))  : this._value;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one, which is why every mutator below checks for MutableList first.
     */
    public RichIterable _definitions = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form. A null val resets the list to empty when replacing and changes nothing
     * when appending. A non-null val is appended when add is true, or becomes the only element of
     * a fresh list when it is false.
     */
    private Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitions(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._definitions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An immutable or foreign iterable cannot take add, so it is first copied with toList;
            // the caller's original collection is never mutated.
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = ((RichIterable<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>)this._definitions).toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>)this._definitions).add(val);
        }
        else
        {
            this._definitions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Bulk form behind the public setter and the add methods. With add true, elements are appended
     * in iteration order. For example, after _definitions(immutable [a]), _definitionsAdd(b)
     * converts the field to a mutable [a] and appends b to give [a, b], leaving the caller's list
     * untouched.
     */
    private Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitions(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = ((RichIterable<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>)this._definitions).toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>)this._definitions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later outside changes to it show
            // through until the next in-place mutation converts it.
            this._definitions = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitions(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> val)
    {
        // Replaces the whole list.
        return this._definitions(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsAdd(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val)
    {
        // Wraps val in a one-element list and appends it through the bulk path.
        return this._definitions((RichIterable<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> val)
    {
        // Appends all of val after the current elements.
        return this._definitions(val, true);
    }

    @Override
        public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable shared with a
        // caller is left intact.
        this._definitions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: with [a, b, a],
     * removing a leaves [b, a]. A missing val changes nothing apart from the conversion to a
     * mutable list.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsRemove(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = ((RichIterable<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>) this._definitions).toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>) this._definitions).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends val after the same mutable conversion, and does not return
     * this.
     */
    public void _reverse_definitions(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = ((RichIterable<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>) this._definitions).toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>) this._definitions).add(val);
    }

    /**
     * Back-reference hook: removes the first occurrence of val, after converting to a mutable list
     * if needed.
     */
    public void _sever_reverse_definitions(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = ((RichIterable<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>) this._definitions).toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>) this._definitions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> _definitions()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and the stored
        // list is ignored; otherwise the stored iterable is returned as is, so callers may receive
        // the live collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::LetRecursion", "definitions"))  : this._definitions;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

        @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion copy()
    {
        // Produces a copy whose definitions list is independent of this one, while every other
        // field is shared by reference.
        return new Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl(this);
    }

    /**
     * src must be this Impl class because of the casts, or a ClassCastException is thrown. The
     * name is always the placeholder.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl(Root_meta_external_language_morphir_metamodel_Value_LetRecursion src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl)src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl)src)._valueParameter;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl)src)._value;
        // Copies the definitions into a new mutable list, so adding to or removing from the copy's
        // list does not affect src; the definition objects themselves are still shared.
        this._definitions = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl)src)._definitions);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The flag is set before any recursion, so a cycle back to
        // this node ends instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                                  if (this._typeParameter() != null) {this._typeParameter()._validate(goDeep, sourceInformation, es);}
                                  if (this._valueParameter() != null) {this._valueParameter()._validate(goDeep, sourceInformation, es);}
                                  if (this._value() != null) {this._value()._validate(goDeep, sourceInformation, es);}
                  // Iterates the getter's result, so an override's definitions are the ones
                  // validated. Unlike the to-one children, elements are not null-checked, and an
                  // empty list validates nothing.
                  for (Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition o : this._definitions()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
