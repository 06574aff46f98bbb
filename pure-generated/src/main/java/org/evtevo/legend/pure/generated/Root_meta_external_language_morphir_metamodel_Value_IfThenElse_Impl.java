/*
 * Stores the three branch references in public fields and keeps the remaining properties in fields
 * of the value base class, where every setter writes its field and returns this. For the three
 * branches, the getters first check the element override and, if it is a getter-override executor,
 * return its result instead of the stored field. The reflective lookup maps each key that getKeys
 * lists to the matching public getter, so code that reads by key gets the same override-aware
 * values. Copying builds a new instance that shares the same referenced children, and validation
 * marks the node once and then walks the non-null typed children in a fixed order.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_IfThenElse
{
    /**
     * Simple type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "IfThenElse";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::IfThenElse";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * These three fields are public, and the copy constructor reads them directly; the getters can
     * still bypass them when an override executor is present.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _elseBranch;
	public Root_meta_external_language_morphir_metamodel_Value_Value _condition;
	public Root_meta_external_language_morphir_metamodel_Value_Value _thenBranch;

    /**
     * Sets only the id; the classifier and source information are left unset.
     */
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns null for an instance built through the one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override

    public RichIterable<String> getKeys() {
        // Lists both the inherited keys and this type's own keys, and every one of them has a case
        // in getValueForMetaPropertyToOne.
        return Lists.immutable.with("typeParameter", "elementOverride", "elseBranch", "valueParameter", "condition", "thenBranch", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Goes through the public getters rather than the fields, so for "condition" the result comes
     * from _condition(), which asks the override executor if one is set, and is then wrapped by
     * ValCoreInstance.toCoreInstance. Keys that match no case here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "elseBranch":
                return ValCoreInstance.toCoreInstance(this._elseBranch());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "condition":
                return ValCoreInstance.toCoreInstance(this._condition());
            case "thenBranch":
                return ValCoreInstance.toCoreInstance(this._thenBranch());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases because this type adds no to-many properties, so every key goes to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    // typeParameter
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Assigns the inherited field; any earlier value is replaced.
        this._typeParameter = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameter(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element, so [a, b] stores a; an empty iterable gives null from
        // getFirst and so clears the field.
        return this._typeParameter(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must use the typed setter above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    
    // elementOverride
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the condition, then and else getters return from then
        // on.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        // As with the other iterable setters, the first element wins.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    

    
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Writes the field directly, so a later _elseBranch() call may still return the override
        // result rather than this value.
        this._elseBranch = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranch(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        // Given [x, y], this stores x and drops y.
        return _elseBranch(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranchRemove()
    {
        this._elseBranch = null;
        return this;
    }

    

    
    /**
     * Assigns just as the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._elseBranch = val;
    }
    public void _sever_reverse_elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._elseBranch = null;
    }

    
    public Root_meta_external_language_morphir_metamodel_Value_Value _elseBranch() {
        // When the element override is a GetterOverrideExecutor, the result of executeToOne for
        // this type's full path and the "elseBranch" property is cast and returned; any other
        // override, or none, yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::IfThenElse", "elseBranch") : this._elseBranch;
    }
    

    

    
    // valueParameter
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Assigns the inherited field and replaces any earlier value.
        this._valueParameter = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameter(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameterCoreInstance(CoreInstance val)
    {
        // Always throws; the typed setter is the only path that sets this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _condition(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // A direct field write, which an active override executor can mask when the value is read
        // back.
        this._condition = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _condition(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _condition(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _conditionRemove()
    {
        this._condition = null;
        return this;
    }

    

    
    /**
     * Same effect as _condition(val) but with no return value.
     */
    public void _reverse_condition(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._condition = val;
    }
    public void _sever_reverse_condition(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Clears the condition no matter which value is passed in.
        this._condition = null;
    }

    
    public Root_meta_external_language_morphir_metamodel_Value_Value _condition() {
        // Same resolution as the else branch getter, but it asks the executor for the "condition"
        // property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::IfThenElse", "condition") : this._condition;
    }
    

    
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Replaces any earlier then branch.
        this._thenBranch = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranch(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _thenBranch(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranchRemove()
    {
        this._thenBranch = null;
        return this;
    }

    

    
    /**
     * Plain assignment with no return value, matching the other _reverse_ methods.
     */
    public void _reverse_thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._thenBranch = val;
    }
    public void _sever_reverse_thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // The argument is ignored and the then branch is set to null.
        this._thenBranch = null;
    }

    
    public Root_meta_external_language_morphir_metamodel_Value_Value _thenBranch() {
        // The override executor is consulted with "thenBranch"; without one, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::IfThenElse", "thenBranch") : this._thenBranch;
    }
    

    // classifierGenericType
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericType(GenericType val)
    {
        // This property is neither read by the branch getters nor walked by _validate.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same child objects as the
        // original.
        return new Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a source of any other implementing class
     * fails with ClassCastException. Source information is not copied, and the new instance gets
     * the placeholder id.
     */
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl(Root_meta_external_language_morphir_metamodel_Value_IfThenElse src)
    {
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so changing a child through the copy also changes
        // what the original sees.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._elementOverride;
        this._elseBranch = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._elseBranch;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._valueParameter;
        this._condition = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._condition;
        this._thenBranch = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._thenBranch;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._classifierGenericType;
    }

    /**
     * The same path literal that the branch getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::IfThenElse";
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second visit, including one reached through
        // a cycle among children, returns at once. It is also added when goDeep is false, so a
        // later deep call on the same node will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an override executor's results are
                // what get validated; the element override and classifier generic type are not
                // visited.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._elseBranch() != null)
                {
                    this._elseBranch()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._condition() != null)
                {
                    this._condition()._validate(goDeep, sourceInformation, es);
                }
                if (this._thenBranch() != null)
                {
                    this._thenBranch()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so the call can be chained.
        return this;
    }

}
