/*
 * Holds one SQL logical binary expression node in the compiled Pure metamodel. The node has two
 * child expressions, left and right, and an enum-valued type, next to the element override and
 * classifier generic type fields kept by the expression base. Fluent setters write the public
 * fields and return the instance. The left and right getters first check whether the element
 * override is a GetterOverrideExecutor and, if it is, let it answer the read. Reflective callers
 * reach the same getters by property name through getKeys and getValueForMetaPropertyToOne, and
 * _validate marks the node once and can recurse into both children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_LogicalBinaryExpression
{
    public static final String tempTypeName = "LogicalBinaryExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::LogicalBinaryExpression";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _left;
    /**
     * Unlike left and right, this property is read straight from the field and never routed
     * through the element override.
     */
    public Enum _type;
    public Root_meta_external_query_sql_metamodel_Expression _right;
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl(String __name) {
        super(__name);
    }
    @Override public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
       public RichIterable<String> getKeys() {
           // Each of these five names has a matching case in getValueForMetaPropertyToOne, so the
           // list and the switch must be changed together.
           return Lists.immutable.with("elementOverride", "left", "type", "right", "classifierGenericType");
       }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier) {
     // A null name becomes "Anonymous_NoCounter" before the base constructor runs; source
     // information and classifier are set afterwards on the built instance.
     this(__name == null?"Anonymous_NoCounter":__name);
     this.setSourceInformation(__sourceInformation);
     this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Every case reads through the public getter rather than the field, so left and right
        // reflect any getter override, and ValCoreInstance.toCoreInstance wraps the result; names
        // not listed here fall through to the superclass.
        switch (key){
        case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        case "left":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_left());
        case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
        case "right":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_right());
        case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // This type adds no to-many properties, so every key is resolved by the superclass.
        switch (key){
        default:
            return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept, so [a, b] stores a; on an empty collection Eclipse
     * Collections getFirst returns null, which clears the field.
     */
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverride(RichIterable<? extends  ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _left(Root_meta_external_query_sql_metamodel_Expression val){
        this._left = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _left(RichIterable<? extends  Root_meta_external_query_sql_metamodel_Expression> val){
        return this._left(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _leftRemove(){
        this._left = null;
        return this;
    }
    /**
     * Sets the field directly without returning the instance.
     */
    public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val){
        this._left = val;
    }
    /**
     * Clears the field whatever expression is passed in.
     */
    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val){
        this._left = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, executeToOne receives this node, the
     * full type path and the property name "left", and its result is cast to Expression; any other
     * override, or none, yields the stored field.
     */
    public Root_meta_external_query_sql_metamodel_Expression _left(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::sql::metamodel::LogicalBinaryExpression","left"):this._left;}
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _type(Enum val){
        this._type = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _type(RichIterable<? extends  Enum> val){
        return this._type(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _typeRemove(){
        this._type = null;
        return this;
    }
    public void _reverse_type(Enum val){
        this._type = val;
    }
    public void _sever_reverse_type(Enum val){
        this._type = null;
    }
    /**
     * Returns the stored field directly, with no element override check.
     */
    public Enum _type(){ return this._type;}
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _right(Root_meta_external_query_sql_metamodel_Expression val){
        this._right = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _right(RichIterable<? extends  Root_meta_external_query_sql_metamodel_Expression> val){
        return this._right(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _rightRemove(){
        this._right = null;
        return this;
    }
    public void _reverse_right(Root_meta_external_query_sql_metamodel_Expression val){
        this._right = val;
    }
    public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Expression val){
        this._right = null;
    }
    /**
     * Same override rule as the left getter, with the property name "right" passed to
     * executeToOne.
     */
    public Root_meta_external_query_sql_metamodel_Expression _right(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::sql::metamodel::LogicalBinaryExpression","right"):this._right;}
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericType(RichIterable<? extends  GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression copy(){
        // Produces a shallow copy through the copy constructor below, so both nodes share the same
        // child expressions.
        return new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl(this);
    }
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl(Root_meta_external_query_sql_metamodel_LogicalBinaryExpression src){
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)src)._elementOverride;
        // References are shared, not cloned, so later changes made inside the left or right child
        // are seen through both the original and the copy.
        this._left = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)src)._left;
        this._type = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)src)._type;
        this._right = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){return "Root::meta::external::query::sql::metamodel::LogicalBinaryExpression";}
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is added before any recursion, so a second call or a path that leads back to
        // this node returns at once instead of validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an overridden left or right is the one
                // validated; null children are skipped, and with goDeep false only this node is
                // marked.
                if(this._left() != null)
                {
                    this._left()._validate(goDeep,sourceInformation,es);
                }
                if(this._right() != null)
                {
                    this._right()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
