/*
 * Holds one arithmetic SQL expression node: two operand expressions plus an enum operator type,
 * each set through fluent setters that return this so calls can chain. Reads of left and right go
 * through the element override: when _elementOverride is a GetterOverrideExecutor, the getter asks
 * it for the value and ignores the stored field, while _type is always read straight from its
 * field. getKeys and getValueForMetaPropertyToOne expose the same properties by string name and
 * pass every other name up to the Expression superclass. _validate records the
 * constraints-validated compile state before optionally descending into both operands, so repeated
 * or cyclic validation of one instance stops after the first pass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_ArithmeticExpression
{
    public static final    String tempTypeName = "ArithmeticExpression";
    private  static final  String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ArithmeticExpression";
    /**
     * Set only by the three-argument constructor or by copying, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private                CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _left;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public Root_meta_external_query_sql_metamodel_Expression _right;
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These five names are exactly the ones getValueForMetaPropertyToOne answers itself; this
        // class has no to-many property of its own.
        return Lists.immutable.with("elementOverride", "left", "type", "right", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor;
        // source information and classifier are then stored on top.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Left and right are read through their getters rather than the fields, so an installed getter
     * override also changes what reflective reads by name return.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
        case "elementOverride":
              return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "left":
              return ValCoreInstance.toCoreInstance(this._left());
        case "type":
              return ValCoreInstance.toCoreInstance(this._type());
        case "right":
              return ValCoreInstance.toCoreInstance(this._right());
        case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, for example one declared only on Expression, is resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch holds only a default branch, so every to-many lookup is answered by the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        default:
              return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped; an empty iterable gives null from
     * getFirst, which clears the override.
     */
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._left(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Sets the field exactly like _left(val) but returns nothing; the _sever_ variant below clears
     * the field whatever argument it is given.
     */
    public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
    }

    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = null;
    }

    public Root_meta_external_query_sql_metamodel_Expression _left()
    {
        // With an override in place, executeToOne is called with this object, the full type path
        // and the property name "left", and its result is cast to Expression; without one, the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::ArithmeticExpression", "left")) : this._left;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    /**
     * Unlike left and right, the operator type never consults the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._right(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
    }

    public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = null;
    }

    public Root_meta_external_query_sql_metamodel_Expression _right()
    {
        // Same override rule as _left(), asking the executor for the property "right".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::ArithmeticExpression", "right")) : this._right;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new node shares the same operand, type and override objects as this one.
     */
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementer of the interface fails
     * with ClassCastException; the name is always reset to "Anonymous_NoCounter" and source
     * information is not copied.
     */
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl(Root_meta_external_query_sql_metamodel_ArithmeticExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._elementOverride;
        this._left = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._left;
        this._type = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._type;
        this._right = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::ArithmeticExpression";
    }

    public Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state flag makes validation run once per instance; a later call, deep or not,
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so an operand graph that leads back to this node
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Operands come from the getters, so override-supplied operands are the ones
                // validated, and a null operand is skipped.
                if (this._left() != null)
                { 
                    this._left()._validate(goDeep, sourceInformation, es);
 }
                if (this._right() != null)
                { 
                    this._right()._validate(goDeep, sourceInformation, es);
 }
            }

        }

        return this;
    }
}
