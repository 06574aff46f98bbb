/*
 * Implements a compiled-mode record for a constraint check: the message, the class and constraint
 * involved, an enforcement level and a message function, each held in one field with fluent
 * setters and getters. Generic reflection reaches the same data through getKeys and
 * getValueForMetaPropertyToOne, which route each property name to its typed getter and hand
 * unknown names to the Any_Impl superclass. The getters for class, constraint and messageFunction
 * first check the element override and, when it is a GetterOverrideExecutor, return its result
 * instead of the stored field. copy() goes through a copy constructor that shares every field
 * reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every property is single-valued, so a setter that takes a RichIterable keeps just its first
 * element and the to-many lookup has no cases of its own.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T>
{
    public final static String tempTypeName = "ConstraintContextInformation";
    /**
     * Qualified Pure path returned by getFullSystemPath; the getter-override calls pass the same
     * text as an inline literal, so a change here must be matched there.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::ConstraintContextInformation";

    /**
     * Stays null when the one-argument constructor is used, because only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public java.lang.String _message;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;

    public Constraint _constraint;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel;

    public FunctionDefinition<? extends java.lang.Object> _messageFunction;






    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier captured at construction, or null for an instance built from a
        // bare name.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the seven property names that getValueForMetaPropertyToOne answers; a
        // property added to the switch should be listed here too.
        return Lists.immutable.with("message","elementOverride","class","constraint","enforcementLevel","messageFunction","classifierGenericType");
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(String name)
    {
        super(name);
        
    }





    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so override redirection
        // on class, constraint and messageFunction also applies to reflective access;
        // ValCoreInstance.toCoreInstance wraps the typed value as a CoreInstance.
        switch (keyName)
        {
            case "message" :
                return ValCoreInstance.toCoreInstance(this._message());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" :
                return ValCoreInstance.toCoreInstance(this._class());
            case "constraint" :
                return ValCoreInstance.toCoreInstance(this._constraint());
            case "enforcementLevel" :
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "messageFunction" :
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, for example an inherited property, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because no property here is to-many, so every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Returns this so setters can be chained, for example _message("x")._constraint(c).
     */
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(java.lang.String val)
    {
        this._message = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and later ones are dropped; an empty iterable yields null
        // from getFirst and so clears the message.
        return this._message(val.getFirst());
    }

    /**
     * Sets the field to null; the Remove methods and the setters return this, while the _reverse_
     * and _sever_reverse_ methods return nothing.
     */
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageRemove()
    {
        this._message = null;
        return this;
    }

    public java.lang.String _message()
    {
        // Reads the field directly with no element-override check, unlike _class(), _constraint()
        // and _messageFunction().
        return this._message;
    }


    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing an override whose object is a GetterOverrideExecutor changes what _class(),
        // _constraint() and _messageFunction() return without touching their fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classRemove()
    {
        this._class = null;
        return this;
    }



    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classCoreInstance(CoreInstance val)
    {
        // Both _classCoreInstance variants throw in compiled mode, so callers must use the typed
        // _class setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // Assigns the same field as the _class setter but returns void, without the fluent return.
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._class = null;
    }



    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is given this instance, the
        // full type path and "class", and its result is cast to Class; otherwise the stored _class
        // comes back, so a value set earlier is hidden for as long as such an override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::ConstraintContextInformation", "class")) : this._class;
    }



    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(Constraint val)
    {
        this._constraint = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(RichIterable<? extends Constraint> val)
    {
        return this._constraint(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraintRemove()
    {
        this._constraint = null;
        return this;
    }






    public void _reverse_constraint(Constraint val)
    {
        // Sets _constraint like the fluent setter but without returning this.
        this._constraint = val;
    }

    public void _sever_reverse_constraint(Constraint val)
    {
        // Nulls _constraint without checking that val is the current value.
        this._constraint = null;
    }


    public Constraint _constraint()
    {
        // Same override check as _class(), with the property name "constraint" and a cast to
        // Constraint; the field is read only when no executor override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Constraint) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::ConstraintContextInformation", "constraint")) : this._constraint;
    }


    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enforcementLevel = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps the first element; an empty iterable leaves the field null.
        return this._enforcementLevel(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }






    public void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enforcementLevel = val;
    }

    public void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever argument is passed.
        this._enforcementLevel = null;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel()
    {
        // Returns the field directly, so an element override has no effect on the enforcement
        // level.
        return this._enforcementLevel;
    }


    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(FunctionDefinition<? extends java.lang.Object> val)
    {
        this._messageFunction = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(RichIterable<? extends FunctionDefinition<? extends java.lang.Object>> val)
    {
        return this._messageFunction(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }






    public void _reverse_messageFunction(FunctionDefinition<? extends java.lang.Object> val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(FunctionDefinition<? extends java.lang.Object> val)
    {
        // Nulls the field without comparing val with it.
        this._messageFunction = null;
    }


    public FunctionDefinition<? extends java.lang.Object> _messageFunction()
    {
        // Override-aware like _class(), using the property name "messageFunction"; the executor
        // result is cast to FunctionDefinition.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::ConstraintContextInformation", "messageFunction")) : this._messageFunction;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, yet it is set here, copied by the
        // copy constructor and read by reflection through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> copy()
    {
        // Produces a shallow copy: the new object points at the same message, class, constraint
        // and other objects as this one.
        return new Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>(this);
    }

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> src)
    {
        // The copy always gets the placeholder name, and setSourceInformation is not called, so
        // the source position is not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        classifier = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>)src).classifier;
        _message = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>)src)._message;
        // The override reference is copied too, so getter redirection on the original also holds
        // on the copy.
        _elementOverride = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>)src)._elementOverride;
        _class = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>)src)._class;
        _constraint = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>)src)._constraint;
        _enforcementLevel = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>)src)._enforcementLevel;
        _messageFunction = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>)src)._messageFunction;
        _classifierGenericType = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called; later calls find the state
        // already set and change nothing, and no property values are examined here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this for chaining, whatever goDeep says.
        return this;
    }
}
