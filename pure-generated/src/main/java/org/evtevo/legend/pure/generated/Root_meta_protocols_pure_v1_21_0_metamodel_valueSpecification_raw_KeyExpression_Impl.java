/*
 * Models a key expression node (an expression, a key and an add flag) on top of the fields
 * inherited from the raw value base class. Setters assign one field and return the same instance
 * so calls chain. The expression and key getters defer to the element override when it is a
 * GetterOverrideExecutor, and getValueForMetaPropertyToOne reads through those getters, so an
 * override also changes lookups by name. copy goes through the copy constructor, and _validate
 * marks the instance before it recurses into child nodes.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression {
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    //
    // Instance Variables
    //
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Null until a setter runs, but _addRemove stores false rather than null.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

     /**
      * Lists the same seven property names that getValueForMetaPropertyToOne handles itself,
      * inherited ones included.
      */
     public RichIterable<String> getKeys()
     {
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation source, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is
        // never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each matched name wraps its getter's result with ValCoreInstance.toCoreInstance; any
        // other name, such as an unknown property, goes to the superclass.
        switch (key) {
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "add":
                return ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {switch(key.hashCode())
    {
        default:
        {
            return super.getValueForMetaPropertyToMany(key);
        }
    }
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        this._expression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Keeps only the first element; an Eclipse Collections iterable that is empty yields null
        // here and clears the field.
        return this._expression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove() {
        this._expression = null;
        return this;
    }

    public void _reverse_expression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _expression() {
        // If an element override is set and is a GetterOverrideExecutor, it computes the value
        // from this instance, the full class path and the name "expression", and the result is
        // cast; otherwise the stored field is returned, so the field and the getter can differ.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val) {
        this._add = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val) {
        return this._add(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _addRemove() {
        // After removal, _add() returns false, not null.
        this._add = false;
        return this;
    }
    /**
     * Reads the field directly with no override check, unlike the expression and key getters.
     */
    public Boolean _add() {
        return _add;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        this._key = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._key(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove() {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _key() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression copy()
{
                // The result shares its child objects with this instance rather than duplicating
                // them.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
}
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression src){

                this("Anonymous_NoCounter");
                // The cast throws ClassCastException if src is a different implementation of the
                // interface.
                this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;

                // Fields are read directly, so a getter override on src is not applied and the
                // copy holds the stored values.
                this._expression = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
// The value set through setSourceInformation is not copied, and the id falls back to
// "Anonymous_NoCounter".
this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
this._add = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
this._key = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

public String getFullSystemPath(){
    return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::KeyExpression";
}
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
// Because the flag is set before the children are visited, each instance is validated at most
// once, and a cycle back to this node stops at the check.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With deep false the call only sets the flag; the add flag, type and classifier generic type are
// never visited.
if (deep){
if (this._expression()!=null) {
this._expression()._validate(deep, sourceInformation, es);
}if (this._sourceInformation()!=null) {
this._sourceInformation()._validate(deep, sourceInformation, es);
}if (this._key()!=null) {
this._key()._validate(deep, sourceInformation, es);
}}
}
// The same instance is returned whether or not validation ran on this call.
return this;
}
}
