/*
 * Implements the comparison node with plain fields for left, right and operator, and inherits the
 * element override and classifier generic type fields from the expression base class. The left and
 * right getters first consult the element override: when it is a GetterOverrideExecutor, they
 * return its result instead of the stored field. The by-key lookup and deep validation both read
 * through those getters. Reverse and sever methods set or clear a field without returning the
 * node. copy shares every referenced value with the source, and _validate marks the node and, when
 * asked to go deep, validates both operands.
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

public class Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl 
    extends Root_meta_external_query_sql_metamodel_Expression_Impl
implements Root_meta_external_query_sql_metamodel_ComparisonExpression{
    public final static String tempTypeName = "ComparisonExpression";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ComparisonExpression";
    /**
     * Set by the three-argument constructor or copied by the copy constructor; null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _left;
    public Root_meta_external_query_sql_metamodel_Expression _right;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;
    
    public Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl(String id) {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys(){
        // Keys for the by-key lookups; all five are single-valued, so
        // getValueForMetaPropertyToMany has no case of its own.
        return Lists.immutable.with("elementOverride","left","right","classifierGenericType","operator");
    }
    
    public Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Values come from the getters, so left and right reflect any getter override;
        // ValCoreInstance wraps each value as a CoreInstance, and unknown keys go to the base
        // class.
        switch (keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "operator":
                return ValCoreInstance.toCoreInstance(this._operator());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // The empty switch matches no key, so every request goes to the base class.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left=val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // left.
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _leftRemove()
    {
        this._left = null;
        return this;
    }
    /**
     * Writes left directly like the setter but returns nothing instead of the node.
     */
    public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left=val;
    }
    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Clears left whatever value is passed; the argument is not compared with the current
        // value.
        this._left=null;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _left() {
        // When the element override is a GetterOverrideExecutor, left is computed by executeToOne
        // with this node, the full class path and the property name, and the stored _left is
        // ignored. A null override or any other kind of override falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::ComparisonExpression", "left") : this._left;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right=val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _rightRemove()
    {
        this._right = null;
        return this;
    }
    public void _reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right=val;
    }
    public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right=null;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _right() {
        // Same override rule as for left, with the property name right.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::ComparisonExpression", "right") : this._right;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator=val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operator(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression _operatorRemove()
    {
        this._operator = null;
        return this;
    }
    public void _reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator=val;
    }
    public void _sever_reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator=null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator() {
        // Unlike left and right, this getter never consults the element override and always
        // returns the stored field.
        return this._operator;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression copy() {
        return (Root_meta_external_query_sql_metamodel_ComparisonExpression)(new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl(this));
    }
    
    
    /**
     * The cast requires src to be this implementation class. The classifier and all five
     * properties are copied by reference, so the copy and src share the same operand expressions.
     * Resetting a field on either one later does not affect the other, but changes made inside a
     * shared operand show through both.
     */
    public Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl(Root_meta_external_query_sql_metamodel_ComparisonExpression src) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._elementOverride;
        this._left = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._left;
        this._right = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._classifierGenericType;
        this._operator = ((Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl) src)._operator;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a second visit to this node, including one
        // through a cycle of operands, returns at once and the walk ends.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // mark as validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            // Only left and right are walked, each read through its getter, so an overridden value
            // is the one validated; a null operand is skipped, and the same source information is
            // passed down unchanged.
            if(_goDeep){
                // fetch source information
                SourceInformation _previousContext = sourceInformation;
                
                // for each property in input, go to that and continue execution
                if( (this._left()) != null) { this._left()._validate(_goDeep, _previousContext, es); }
                if( (this._right()) != null) { this._right()._validate(_goDeep, _previousContext, es); }
            }
        }
        return this;
    }
}
